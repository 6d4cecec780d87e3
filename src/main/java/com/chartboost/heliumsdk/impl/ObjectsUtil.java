package com.chartboost.heliumsdk.impl;

/** Null-safe equality. */
public final class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
