package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's erasure type computer role: the default type of a type parameter. */
public interface TypeSubstitutor {
    KotlinType computeDefaultType(TypeParameter typeParameter, TypeVariance variance);
}
