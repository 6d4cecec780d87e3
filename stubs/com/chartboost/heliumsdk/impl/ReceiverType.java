// Stand-in: kotlin-reflect's ReceiverParameterDescriptor role in the renamed FunctionDescriptor copy (a receiver of a type).
package com.chartboost.heliumsdk.impl;

public interface ReceiverType {
    KotlinType getType();
}
