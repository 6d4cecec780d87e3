// Stand-in: kotlin-reflect's ValueParameterDescriptor role in the renamed FunctionDescriptor copy (a value with its type).
package com.chartboost.heliumsdk.impl;

public interface ValueParameter extends TypeProjectionHolder {
}
