/*
 * Finds, among an element's annotations, the first one whose class reference resolves to a
 * requested ClassId, and returns null when none matches.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

public interface AnnotatedElement extends Annotated {
    final class AnnotationFinder {
        public static Annotation findAnnotation(AnnotatedElement annotatedElement, ClassId annotation) {
            Object obj;
            Iterator<Annotation> it = annotatedElement.getAnnotations().iterator();
            while (true) {
                ClassId classId = null;
                if (!it.hasNext()) {
                    // Clearing obj here makes an exhausted search return null instead of the last
                    // annotation examined.
                    obj = null;
                    break;
                }
                obj = it.next();
                ClassReference classReference = ((Annotation) obj).getClassId();
                if (classReference != null) {
                    // An annotation without a class reference is compared as a null ClassId.
                    classId = classReference.toClassId();
                }
                if (ObjectsUtil.areEqual(classId, annotation)) {
                    break;
                }
            }
            return (Annotation) obj;
        }
    }
}
