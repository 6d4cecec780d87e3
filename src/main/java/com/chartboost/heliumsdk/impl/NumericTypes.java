/*
 * Builds once, in the static initializer, an ordered set of ClassId2 values. It maps each number
 * primitive type to its class id, appends the ids of three extra names, and wraps each result with
 * ClassId2.topLevel. getTypes and getAllTypes both return that same set instance.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Ids of the number primitive types plus three further built-in types.
 */
public final class NumericTypes {
    public static final NumericTypes INSTANCE = new NumericTypes();
    public static final Set<ClassId2> types;

    public final Set<ClassId2> getTypes() {
        return types;
    }

    public final Set<ClassId2> getAllTypes() {
        return types;
    }

    static {
        Iterable primitives = PrimitiveType.NUMBER_TYPES;
        // The initial capacity comes from CollectionsUtils.collectionSizeOrDefault, with 10 as the
        // fallback argument.
        Collection primitiveIds = new ArrayList(CollectionsUtils.collectionSizeOrDefault(primitives, 10));
        for (PrimitiveType primitive : (Iterable<PrimitiveType>) primitives) {
            primitiveIds.add(TypeConverters.primitiveClassId(primitive));
        }

        Iterable allIds = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(primitiveIds, TypeConverters.Names.firstExtraName.toClassId()), TypeConverters.Names.secondExtraName.toClassId()), TypeConverters.Names.thirdExtraName.toClassId());
        // LinkedHashSet keeps insertion order, primitives first and then the three extra names,
        // and drops duplicate ids.
        LinkedHashSet<ClassId2> set = new LinkedHashSet<>();
        // Every element of allIds is cast to FqName here, so each id produced above must be an
        // FqName.
        for (FqName id : (Iterable<FqName>) allIds) {
            set.add(ClassId2.topLevel(id));
        }

        types = set;
    }
}
