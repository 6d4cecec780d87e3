/*
 * Constant-false two-argument singleton. areCallablesEqual passes it to equalsWithFallback, so two
 * callables are never equal when either of their owners is a Descriptor.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function2;

public final class FalseResultFunction extends LambdaBase<Boolean> implements Function2<Declaration2, Declaration2, Boolean> {
    public static final FalseResultFunction INSTANCE = new FalseResultFunction();

    public FalseResultFunction() {
        super(2);
    }

    @Override
    public final Boolean invoke(Declaration2 first, Declaration2 second) {
        return Boolean.FALSE;
    }
}
