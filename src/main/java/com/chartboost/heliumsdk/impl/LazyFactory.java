/*
 * Forwards to the standard library's lazy, whose default mode is synchronized: the initializer
 * runs once, on first access, even when several threads ask.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) under the name the renamed copies use. */
public class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
