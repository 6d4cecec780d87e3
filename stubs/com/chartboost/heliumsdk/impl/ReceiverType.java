// Stand-in: kotlin-reflect's ReceiverParameterDescriptor role in the renamed FunctionDescriptor copy.
package com.chartboost.heliumsdk.impl;

public interface ReceiverType {
}
