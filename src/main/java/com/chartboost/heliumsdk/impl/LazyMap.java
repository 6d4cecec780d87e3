/*
 * Declares a lookup that yields a value for a key, given a creator function that can supply it.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public interface LazyMap<K, V> {
    V getOrCompute(K key, Function0<? extends V> creator);
}
