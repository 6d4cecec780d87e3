// Stand-in: kotlin-reflect's AnnotationDescriptor role: one annotation with its class, type, arguments and source.
package com.chartboost.heliumsdk.impl;

import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

/**
 * Each annotation representation implements this, and callers read from it the annotation's
 * ClassId, its KotlinType, the argument values keyed by parameter Name, and the SourceElement it
 * was declared at.
 */
public interface AnnotationDescriptor {
    SourceElement getSource();

    Map<Name, ConstantValue<?>> getValueArguments();

    KotlinType getType();

    ClassId getAnnotationClass();
}
