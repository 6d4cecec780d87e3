// Stand-in: kotlin-reflect's AnnotationDescriptor role as far as the renamed AnnotatedElement copy reads it (its
// class).
package com.chartboost.heliumsdk.impl;

public interface Annotation {
    ClassReference getClassId();
}
