// Stand-in: kotlin-reflect's FlexibleTypeWithEnhancement under its obfuscated name (xa1): a flexible type with its
// enhancement.
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Keeps a flexible type together with its enhancement and delegates every structural query to
 * origin.
 */
public final class xa1 implements ta1, ib3 {
    private final ta1 origin;
    private final ay1 enhancement;

    public xa1(ta1 origin, ay1 enhancement) {
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public he3 o000OOo() {
        return origin;
    }

    @Override
    public ay1 Oooooo0() {
        return enhancement;
    }

    /**
     * Constructor and arguments come straight from origin, so the wrapper reports the same
     * structure as its origin.
     */
    @Override
    public FunctionSignature getConstructor() {
        return origin.getConstructor();
    }

    @Override
    public List<TypeProjection> getArguments() {
        return origin.getArguments();
    }

    /**
     * Returns itself, not origin, so unwrapping keeps the enhancement attached.
     */
    @Override
    public he3 unwrap() {
        return this;
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + enhancement + ")] " + origin;
    }
}
