// Stand-in: kotlin-reflect's JavaAnnotationDescriptor: an annotation read from a Java element, named by its class,
// whose argument map the subclass gives.
package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * Subclasses supply only getAllValueArguments, since context, annotation and fqName are fixed by
 * the constructor and are public final fields that can be read without a getter.
 */
public abstract class AnnotationDescriptorBase {
    public final TypeContext context;
    public final Annotation annotation;
    public final FqName fqName;

    public AnnotationDescriptorBase(TypeContext context, Annotation annotation, FqName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public FqName getFqName() {
        return fqName;
    }

    /**
     * How the values are read out of annotation is left to each subclass, and each value is keyed
     * by its parameter Name.
     */
    public abstract Map<Name, ConstantValue<?>> getAllValueArguments();
}
