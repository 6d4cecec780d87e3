/*
 * Single-method lookup that returns a ReflectHolder for the given class.
 */
package com.chartboost.heliumsdk.impl;

public interface FactoryResolver {
    ReflectHolder resolveFactory(Class<?> cls);
}
