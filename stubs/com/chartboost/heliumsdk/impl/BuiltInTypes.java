package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's KotlinBuiltIns role as the renamed StringLiteral copy reads it. */
public interface BuiltInTypes {
    SimpleType getStringType();
}
