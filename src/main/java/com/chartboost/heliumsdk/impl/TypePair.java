/*
 * Immutable triple of a type parameter with a lower and an upper KotlinType. isSame asks
 * ItemComparator.DEFAULT whether the two bounds are the same item.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Holds a type parameter together with a lower and an upper type.
 */
public final class TypePair {
    public final TypeParameter typeParameter;
    public final KotlinType lower;
    public final KotlinType upper;

    public TypePair(TypeParameter typeParameter, KotlinType lower, KotlinType upper) {
        this.typeParameter = typeParameter;
        this.lower = lower;
        this.upper = upper;
    }

    public final KotlinType getLower() {
        return this.lower;
    }

    public final KotlinType getUpper() {
        return this.upper;
    }

    public final TypeParameter getTypeParameter() {
        return this.typeParameter;
    }

    /**
     * The lower type is passed first and the upper second, so the result follows whatever
     * areItemsTheSame decides for that order.
     */
    public final boolean isSame() {
        return ItemComparator.DEFAULT.areItemsTheSame(this.lower, this.upper);
    }
}
