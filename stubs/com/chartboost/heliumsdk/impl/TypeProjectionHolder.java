package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeProjection role (a type argument with its type). */
public interface TypeProjectionHolder {
    KotlinType getType();
}
