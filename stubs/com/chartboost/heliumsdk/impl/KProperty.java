package com.chartboost.heliumsdk.impl;

/** Stand-in: the property-reference type (kotlin's KProperty1 role) that the renamed MutableProperty copy extends. */
public interface KProperty<T, V> {
    Object call(Object... args);
}
