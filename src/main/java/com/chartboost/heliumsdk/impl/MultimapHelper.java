/*
 * Static helpers that call c on an av multimap with a key that may be null, and return the result
 * typed as a Set or as a Collection.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapHelper<K, V> {

    public static Set getSet(av multimap, @NullableDecl Object obj){
        Set set = multimap.c(obj);
        return set;
    }

    public static Collection getCollection(av multimap, @NullableDecl Object obj){
        Collection collection = multimap.c(obj);
        return collection;
    }
}
