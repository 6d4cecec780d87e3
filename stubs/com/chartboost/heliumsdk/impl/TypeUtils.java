// Stand-in: kotlin-reflect's makeNullable (with the Kotlin default-argument bridge the copies call).
package com.chartboost.heliumsdk.impl;

public final class TypeUtils {
    public static ReplaceableType makeNullable(ReplaceableType type, boolean nullable, int mask, Object marker) {
        if ((mask & 1) != 0) {
            nullable = true;
        }
        return type.makeNullableAsSpecified(nullable);
    }
}
