// Stand-in: the property-reference type (kotlin's KProperty1 role) that the renamed MutableProperty copy
// extends.
package com.chartboost.heliumsdk.impl;

public interface KProperty<T, V> {
    Object call(Object... args);
}
