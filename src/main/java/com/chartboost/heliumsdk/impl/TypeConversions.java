/*
 * Returns a nullable form of a type by delegating to TypeUtils.makeNullable; toNullable simply
 * calls makeNullableType.
 */
package com.chartboost.heliumsdk.impl;

public final class TypeConversions {
    public static final ReplaceableType toNullable(ReplaceableType $this$nullable) {
        return makeNullableType($this$nullable);
    }

    public static final ReplaceableType makeNullableType(ReplaceableType type) {
        return TypeUtils.makeNullable(type, false, 1, null);
    }
}
