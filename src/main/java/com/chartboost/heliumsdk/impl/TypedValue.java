/*
 * Pairs a value with its ValueType; both fields are final and set once.
 */
package com.chartboost.heliumsdk.impl;

public final class TypedValue {
    public final ValueType type;
    public final Object value;

    public TypedValue(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
