/*
 * Forwards to Kotlin's mapOf. The vararg form keeps the value of the last pair when keys repeat,
 * and the single-pair form gives a one-entry map.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf(pair) under the name the renamed copies use. */
public final class Maps {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
