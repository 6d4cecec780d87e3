// Stand-in: kotlin-reflect's TypeProjection role (a type argument with its type).
package com.chartboost.heliumsdk.impl;

public interface TypeProjectionHolder {
    KotlinType getType();
}
