package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's class/constructor descriptor role, a parameter type of the renamed TypeSystem copy. */
public interface ConstructorDescriptor {
}
