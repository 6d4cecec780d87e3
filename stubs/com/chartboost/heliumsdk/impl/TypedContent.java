package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ValueDescriptor role (something with a type), the parent of the renamed TypedItem copy. */
public interface TypedContent {
    KotlinType getType();
}
