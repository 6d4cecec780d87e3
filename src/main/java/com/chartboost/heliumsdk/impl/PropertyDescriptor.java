// Stand-in: kotlin-reflect's PropertyDescriptor role: a property member of a scope, with its accessors.
package com.chartboost.heliumsdk.impl;

public interface PropertyDescriptor extends Descriptor {
    MarkerBase getGetter();

    /**
     * PropertyAccessorBase treats a null here as an overridden property without a setter.
     */
    MarkerInterface getSetter();
}
