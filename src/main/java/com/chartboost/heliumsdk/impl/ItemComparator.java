/*
 * Comparison contract for pairs of TypeModel values, by identity and by content. It holds a shared
 * DEFAULT taken from TypeFactory and a nested equality check for FunctionSignature pairs.
 */
package com.chartboost.heliumsdk.impl;

public interface ItemComparator {
    ItemComparator DEFAULT = TypeFactory.Companion.getDefault();

    boolean areItemsTheSame(TypeModel first, TypeModel second);

    boolean areContentsTheSame(TypeModel first, TypeModel second);

    interface EqualityChecker {
        boolean isEqual(FunctionSignature first, FunctionSignature second);
    }
}
