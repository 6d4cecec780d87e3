package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ReceiverParameterDescriptor role in the renamed FunctionDescriptor copy. */
public interface ReceiverType {
}
