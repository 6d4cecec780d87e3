// Stand-in: kotlin-reflect's DeclarationDescriptorVisitor, as far as a property setter accepts it.
package com.chartboost.heliumsdk.impl;

public interface DescriptorVisitor<R, D> {
    /**
     * Generic over the result R and the extra data D, so one visitor can serve different
     * traversals.
     */
    R visitPropertySetter(MarkerInterface descriptor, D data);
}
