/*
 * A property that can be written as well as read: its setter is also a two-argument function
 * taking receiver and value and returning Unit.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface MutableProperty<T, V>
        extends KProperty<T, V>,
        KCallable<V> {
    @Override
    public Object call(Object... args);

    public PropertySetter<T, V> getSetter();

    public interface PropertySetter<T, V> extends KCallable.KSetter, Function2<T, V, Unit> {
        @Override
        public Object call(Object... args);
    }
}
