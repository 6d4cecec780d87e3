package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's KotlinBuiltIns role as the renamed constant copies read it. */
public interface BuiltInTypes {
    SimpleType getStringType();

    SimpleType getShortType();
}
