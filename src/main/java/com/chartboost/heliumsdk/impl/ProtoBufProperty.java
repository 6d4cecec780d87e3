// Stand-in: kotlin-reflect's Annotations role: the annotations of a declaration, looked up by class name.
package com.chartboost.heliumsdk.impl;

/**
 * Iterating yields every annotation, while hasAnnotation and findAnnotation each look up one by
 * ClassId.
 */
public interface ProtoBufProperty extends Iterable<AnnotationDescriptor> {
    boolean hasAnnotation(ClassId classId);

    boolean isEmpty();

    AnnotationDescriptor findAnnotation(ClassId classId);
}
