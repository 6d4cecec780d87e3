// Stand-in: kotlin-reflect's ConstantValue (a compile-time constant with its value and its type in a module).
package com.chartboost.heliumsdk.impl;

public abstract class ConstantValue<T> {
    private final T value;

    public ConstantValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public abstract SimpleType getType(ModuleContext module);
}
