package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public class LazyUtils extends LazyFactory {
    /**
     * Returns an implementation of [Lazy] which has the specified [value] associated with it.
     */
    public static final <T> Lazy<T> lazyOf(T value) {
        // Wraps an already computed value in ValueLazy.
        return new ValueLazy<T>(value);
    }
}
