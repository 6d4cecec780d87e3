/*
 * Holds a shared context key for the type refiner and a helper that passes each type through a
 * TypeCheckContext into a new list.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

public final class KotlinTypeRefinerKt {
    public static final ContextKey<RefinerHolder<TypeRefiner2>> KotlinTypeRefinerKey = new ContextKey<RefinerHolder<TypeRefiner2>>("KotlinTypeRefiner");

    public static final List<KotlinType> mapTypes(TypeCheckContext typeCheckContext, Iterable<? extends KotlinType> iterable) {
        // Presizes the list with the size CollectionUtils reports for the iterable, with 10 as
        // default.
        ArrayList<KotlinType> destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (KotlinType type : iterable) {
            // Input order is kept, with one output entry per input type.
            destination.add(typeCheckContext.castToArgument(type));
        }
        return destination;
    }

    public static final ContextKey<RefinerHolder<TypeRefiner2>> getKotlinTypeRefinerKey() {
        return KotlinTypeRefinerKey;
    }
}
