/*
 * Creates an annotation set for a property by building a TypeParameterBounds from the context and
 * property, with fixed values for the other three arguments.
 */
package com.chartboost.heliumsdk.impl;

public final class ControllerFactory {
    public static final AnnotationSet createController(TypeContext ctxt, Annotated property)  {
        return new TypeParameterBounds(ctxt, property, false, 4, null);
    }
}
