/*
 * One helper always throws ArithmeticException for an index that overflowed. The other returns the
 * shared immutable empty list from Collections.
 */
package com.chartboost.heliumsdk.impl;

/** Kotlin's collection helper throwIndexOverflow under the name the renamed copies use. */
public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> java.util.List<T> emptyList() {
        return java.util.Collections.emptyList();
    }
}
