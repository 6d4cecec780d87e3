// Stand-in: kotlin-reflect's UnwrappedType role: a type that can give its nullable or non-null copy.
package com.chartboost.heliumsdk.impl;

public interface ReplaceableType {
    ReplaceableType makeNullableAsSpecified(boolean nullable);
}
