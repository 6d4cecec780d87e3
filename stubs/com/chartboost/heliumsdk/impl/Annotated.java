package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's Annotated role (a declaration that carries annotations). */
public interface Annotated {
    Iterable<Annotation> getAnnotations();
}
