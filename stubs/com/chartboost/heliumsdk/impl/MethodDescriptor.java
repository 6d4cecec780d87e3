package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's Java method descriptor role, a parameter type of the renamed SignatureResolver copy. */
public interface MethodDescriptor {
}
