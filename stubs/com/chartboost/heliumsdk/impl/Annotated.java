// Stand-in: kotlin-reflect's Annotated role (a declaration that carries annotations).
package com.chartboost.heliumsdk.impl;

public interface Annotated {
    Iterable<Annotation> getAnnotations();
}
