package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's AnnotationDescriptor role as far as the renamed AnnotatedElement copy reads it (its class). */
public interface Annotation {
    ClassReference getClassId();
}
