package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's TypeProjection (a type argument: a type with its projection kind). */
public interface TypeProjection extends TypeProjectionHolder {
    Variance getProjectionKind();
}
