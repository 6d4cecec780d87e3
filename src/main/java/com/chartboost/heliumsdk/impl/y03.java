// Stand-in: kotlin-reflect's SimpleTypeWithEnhancement under its obfuscated name (y03): a simple type with its
// enhancement.
package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Pairs a delegate type with an enhancement type. The constructor and the arguments come from the
 * delegate, while o000OOo and Oooooo0 return the two parts separately.
 */
public final class y03 implements u03, ib3 {
    private final u03 delegate;
    private final ay1 enhancement;

    public y03(u03 delegate, ay1 enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public he3 o000OOo() {
        return delegate;
    }

    @Override
    public ay1 Oooooo0() {
        return enhancement;
    }

    @Override
    public FunctionSignature getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public List<TypeProjection> getArguments() {
        return delegate.getArguments();
    }

    /**
     * Returns this wrapper rather than the delegate, so a caller that unwraps still has the
     * enhancement attached.
     */
    @Override
    public he3 unwrap() {
        return this;
    }

    @Override
    public String toString() {
        // The enhancement goes into a prefix before the delegate's text. For example, enhancement
        // E and delegate D print as "[@EnhancedForWarnings(E)] D".
        return "[@EnhancedForWarnings(" + enhancement + ")] " + delegate;
    }
}
