// Stand-in: kotlin-reflect's erasure type computer role: the default type of a type parameter.
package com.chartboost.heliumsdk.impl;

public interface TypeSubstitutor {
    KotlinType computeDefaultType(TypeParameter typeParameter, TypeVariance variance);
}
