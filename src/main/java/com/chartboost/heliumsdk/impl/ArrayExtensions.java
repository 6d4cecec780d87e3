/*
 * Delegates to Kotlin's ArraysKt.asSequence, which iterates the array lazily on each pass instead
 * of copying it.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/** Kotlin's Array.asSequence under the name the renamed copies use. */
public final class ArrayExtensions {
    public static <T> Sequence<T> asSequence(T[] elements) {
        return ArraysKt.asSequence(elements);
    }
}
