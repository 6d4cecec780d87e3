/*
 * Returns the collection produced by calling a() on the given map.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

public final class CollectionUnwrapper<K, V> {
    public static Collection unwrap(com.applovin.exoplayer2.common.a.h hMap)
    {
        return hMap.a();
    }
}
