/*
 * collectionSizeOrDefault asks only a Collection for its size and gives lazy iterables the
 * caller's guess. listOf wraps the varargs array with Arrays.asList, so the list has a fixed size
 * and writes go through to that array.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionUtils {
    /** The size of a collection, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** Kotlin's listOf(elements). */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOf(Object... elements) {
        return (java.util.List<T>) java.util.Arrays.asList(elements);
    }
}
