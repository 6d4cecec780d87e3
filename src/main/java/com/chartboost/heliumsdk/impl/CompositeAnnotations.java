/*
 * Presents several ProtoBufProperty containers as one. hasAnnotation returns true as soon as any
 * member reports the class id. isEmpty is true only when every member is empty, and so also for an
 * empty list. The iterator walks each member's descriptors in turn. The list is held as given
 * rather than copied, so later changes to it show through.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class CompositeAnnotations implements ProtoBufProperty {

    public final List<ProtoBufProperty> annotations;

    public CompositeAnnotations(List<? extends ProtoBufProperty> list) {
        this.annotations = (List<ProtoBufProperty>) list;
    }

    @Override
    public boolean hasAnnotation(ClassId classId) {
        for (Iterator iterator = CollectionOps.asSequence(this.annotations).iterator(); iterator.hasNext();) {
            ProtoBufProperty protoBufProperty = (ProtoBufProperty) iterator.next();
            if (protoBufProperty.hasAnnotation(classId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        List<ProtoBufProperty> list = this.annotations;
        boolean z = true;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<ProtoBufProperty> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!it.next().isEmpty()) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    public CompositeAnnotations(ProtoBufProperty... protoBufPropertyArr) {
        this(Arrays.asList(protoBufPropertyArr));
    }

    @Override
    public AnnotationDescriptor findAnnotation(final ClassId classId) {
        // Kotlin sequences are lazy, so members after the first non-null match are never queried;
        // the result is null when none matches.
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(this.annotations),
                protoBufProperty -> protoBufProperty.findAnnotation(classId)));
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        // The flattening is lazy too: each member is iterated only when the previous one is
        // exhausted.
        return SequencesKt.flatMap(CollectionsKt.asSequence(this.annotations),
                protoBufProperty -> CollectionsKt.asSequence(protoBufProperty)).iterator();
    }
}
