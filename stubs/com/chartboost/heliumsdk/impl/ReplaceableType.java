package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's UnwrappedType role: a type that can give its nullable or non-null copy. */
public interface ReplaceableType {
    ReplaceableType makeNullableAsSpecified(boolean nullable);
}
