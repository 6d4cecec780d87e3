// Stand-in: the typed argument of the renamed reflection helper (a value with the parameter type to match).
package com.chartboost.heliumsdk.impl;

public final class TypedArgument {
    public final Class<?> type;
    public final Object value;

    public TypedArgument(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
