package com.chartboost.heliumsdk.impl;

/** Kotlin's Intrinsics.areEqual (null-safe equals) under the names the renamed copies use. */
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
