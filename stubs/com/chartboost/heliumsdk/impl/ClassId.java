package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's ClassId role, compared by the renamed AnnotatedElement copy. */
public interface ClassId {
}
