// Stand-in: kotlin-reflect's FunctionDescriptor role as the renamed TypeEquivalenceChecker reads it (inline or not).
package com.chartboost.heliumsdk.impl;

public interface VisibleDeclaration {
    /**
     * Whether the declaration is inline.
     */
    boolean isInline();
}
