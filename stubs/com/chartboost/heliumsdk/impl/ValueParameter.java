package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ValueParameterDescriptor role in the renamed FunctionDescriptor copy. */
public interface ValueParameter {
}
