package com.chartboost.heliumsdk.impl;

/** Kotlin's Intrinsics.areEqual (null-safe equals) under another name the renamed copies use. */
public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
