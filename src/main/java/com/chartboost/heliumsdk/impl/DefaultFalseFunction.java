/*
 * Shared two-argument callback that ignores both declarations and returns false.
 * areClassifiersEqualWithDefaults$default substitutes it when no fallback is given, so owners that
 * are Descriptor instances never compare equal.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

public final class DefaultFalseFunction extends LambdaBase<Boolean> implements Function2<Declaration2, Declaration2, Boolean> {
    public static final DefaultFalseFunction INSTANCE = new DefaultFalseFunction();

    public DefaultFalseFunction() {
        super(2);
    }

    @Override
    public final Boolean invoke(Declaration2 first, Declaration2 second) {
        return Boolean.FALSE;
    }
}
