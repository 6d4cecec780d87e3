// Stand-in: kotlin-reflect's TypeProjection (a type argument: a type with its projection kind).
package com.chartboost.heliumsdk.impl;

public interface TypeProjection extends TypeProjectionHolder {
    Variance getProjectionKind();
}
