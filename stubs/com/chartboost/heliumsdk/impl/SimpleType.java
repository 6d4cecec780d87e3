package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's SimpleType role (a KotlinType) returned by the renamed constant copies. */
public interface SimpleType extends KotlinType {
}
