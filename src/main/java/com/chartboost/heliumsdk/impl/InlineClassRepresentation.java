// Stand-in: kotlin-reflect's InlineClassRepresentation: an inline class' underlying property name and type.
package com.chartboost.heliumsdk.impl;

/**
 * An immutable pair. T is whatever type model the caller uses, and the underlying type is returned
 * exactly as it was given.
 */
public final class InlineClassRepresentation<T> {
    private final Name underlyingPropertyName;
    private final T underlyingType;

    /**
     * Neither argument is checked, so null passes straight through to the getters.
     */
    public InlineClassRepresentation(Name underlyingPropertyName, T underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    public Name getUnderlyingPropertyName() {
        return underlyingPropertyName;
    }

    public T getUnderlyingType() {
        return underlyingType;
    }
}
