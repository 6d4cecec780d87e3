/*
 * last reads the final element by index and throws NoSuchElementException on an empty list rather
 * than returning null. asSequence casts without a check before wrapping.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class CollectionOps {
    public static <T> T last(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin's Iterable.asSequence. */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterable<?> iterable) {
        // The cast is not checked, so a wrong element type only fails later, when an element is
        // used.
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) iterable);
    }
}
