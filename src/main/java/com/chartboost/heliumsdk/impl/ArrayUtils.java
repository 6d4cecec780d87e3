/*
 * toSet copies into a new, modifiable LinkedHashSet that the caller owns, and a null collection
 * makes the constructor throw NullPointerException.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collection conversions. */
public final class ArrayUtils {
    /** The elements as a set in their first-seen order; duplicates collapse. */
    public static <T> Set<T> toSet(Collection<? extends T> collection) {
        return new LinkedHashSet<>(collection);
    }
}
