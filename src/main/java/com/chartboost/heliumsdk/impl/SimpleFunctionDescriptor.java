// Stand-in: kotlin-reflect's SimpleFunctionDescriptor role: a function member of a scope.
package com.chartboost.heliumsdk.impl;

/**
 * Declares nothing beyond what Descriptor already has.
 */
public interface SimpleFunctionDescriptor extends Descriptor {
}
