// Stand-in: kotlin-reflect's ValueParameterDescriptor role in the renamed FunctionDescriptor copy.
package com.chartboost.heliumsdk.impl;

public interface ValueParameter {
}
