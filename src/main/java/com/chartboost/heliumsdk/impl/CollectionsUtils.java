/*
 * A Collection reports its true size; any other iterable, such as a lazy view, gets defaultSize
 * back unchanged.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the name the renamed copies use. */
public final class CollectionsUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
