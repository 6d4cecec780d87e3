// Stand-in: kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element, read lazily in its resolver
// context.
package com.chartboost.heliumsdk.impl;

public final class TypeParameterBounds implements AnnotationSet {
    public final TypeContext context;
    public final Annotated owner;
    public final boolean areDeclarationAnnotations;

    public TypeParameterBounds(TypeContext context, Annotated owner, boolean areDeclarationAnnotations, int mask, Object marker) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = (mask & 4) != 0 ? false : areDeclarationAnnotations;
    }
}
