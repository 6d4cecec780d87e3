/*
 * An abstract ConstantValue subclass that only forwards its value to the superclass constructor.
 */
package com.chartboost.heliumsdk.impl;

public abstract class ValueWrapper<T> extends ConstantValue<T> {
    public ValueWrapper(T value) {
        super(value);
    }
}
