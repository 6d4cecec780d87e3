// Stand-in: kotlin-reflect's type-parameter descriptor role as the renamed OutProjection copy reads it (its type).
package com.chartboost.heliumsdk.impl;

public interface TypeHolder {
    TypeModel getKotlinType();
}
