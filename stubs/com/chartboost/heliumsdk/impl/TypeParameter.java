package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeParameterDescriptor role in the renamed copies. */
public interface TypeParameter {
}
