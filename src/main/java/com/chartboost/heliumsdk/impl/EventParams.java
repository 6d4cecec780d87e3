// Stand-in: kotlin-reflect's SimpleFunctionDescriptor role as a member scope collects functions of a name.
package com.chartboost.heliumsdk.impl;

public interface EventParams {
}
