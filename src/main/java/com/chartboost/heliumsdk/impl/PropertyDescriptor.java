// Stand-in: kotlin-reflect's PropertyDescriptor role: a property member of a scope.
package com.chartboost.heliumsdk.impl;

public interface PropertyDescriptor extends Descriptor {
}
