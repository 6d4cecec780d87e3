package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Kotlin collection functions (asSequence) under the name the renamed copies use. */
public final class CollectionOps {
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> asSequence(Iterable<?> iterable) {
        return CollectionsKt.asSequence((Iterable<T>) iterable);
    }
}
