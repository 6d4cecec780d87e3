// Stand-in: kotlin-reflect's AbstractTypeChecker.equalTypes: two types are equal when they are the same or equal.
package com.chartboost.heliumsdk.impl;

public final class TypeEqualityHelper {
    public static final TypeEqualityHelper INSTANCE = new TypeEqualityHelper();

    public boolean equalTypes(TypeSystemContext context, ReplaceableType first, ReplaceableType second) {
        // Checks identity first as a shortcut, then ObjectsUtil.equal. context is not read, so the
        // result depends only on the two types.
        return first == second || ObjectsUtil.equal(first, second);
    }
}
