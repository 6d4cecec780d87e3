/*
 * Singleton that compares two types by delegating to TypeEqualityHelper with the shared
 * TypeSystemContext.
 */
package com.chartboost.heliumsdk.impl;

public final class EqualityChecker {
    public static final EqualityChecker INSTANCE = new EqualityChecker();

    public final boolean areEqual(ReplaceableType first, ReplaceableType second) {
        return TypeEqualityHelper.INSTANCE.equalTypes(TypeSystemContext.INSTANCE, first, second);
    }
}
