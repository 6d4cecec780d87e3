/*
 * Creates sets backed by SetBuilder, finishes them, and wraps single elements.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.Set;

public class SetFactory2 {
    public static final <E> Set<E> newSet() {
        return new SetBuilder<>();
    }

    public static final <E> Set<E> newSet(int capacity) {
        return new SetBuilder<>(capacity);
    }

    /**
     * Only sets made by newSet can be finished; any other Set fails the cast.
     */
    public  static final <E> Set<E> build(Set<E> builder){
        return ((SetBuilder<E>)builder).build();
    }

    public static final <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }

}
