/*
 * All three methods give the same answer: two nulls are equal, a null and a non-null are not, and
 * otherwise the first object's equals decides.
 */
package com.chartboost.heliumsdk.impl;

/** Null-safe equality. */
public final class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
