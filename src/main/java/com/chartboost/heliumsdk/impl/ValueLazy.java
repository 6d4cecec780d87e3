/*
 * Holds its value from construction, so isInitialized is always true and getValue never computes
 * anything; toString prints a null value as "null".
 */
package com.chartboost.heliumsdk.impl;

import java.io.Serializable;
import kotlin.Lazy;

/** Kotlin's already-initialized Lazy (the value of lazyOf). */
public final class ValueLazy<T> implements Lazy<T>, Serializable {
    private final T value;

    public ValueLazy(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
