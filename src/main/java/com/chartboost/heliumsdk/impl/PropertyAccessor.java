/*
 * Adding Function1 lets an implementation go wherever a one-argument Kotlin function is expected,
 * and getGetter is narrowed to the nested Getter.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

/** Kotlin's KProperty1 role (read through a receiver, with its getter and delegate) as the renamed AbstractPropertyReference copy implements it. */
public interface PropertyAccessor extends ReflectedProperty, Function1<Object, Object> {
    @Override
    Getter getGetter();

    Object getDelegate(Object receiver);

    interface Getter extends ReflectedProperty.Getter {
    }
}
