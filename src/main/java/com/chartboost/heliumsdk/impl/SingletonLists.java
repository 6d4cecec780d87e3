/*
 * Wraps one element in an immutable one-item list; the cast to T is unchecked, so a wrong type
 * shows up only where the element is read.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element) under the name the renamed copies use. */
public final class SingletonLists {
    @SuppressWarnings("unchecked")
    public static <T> List<T> singletonList(Object element) {
        return Collections.singletonList((T) element);
    }
}
