/*
 * Static list helpers over java.util.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Collections. */
public class j9 {
    public static <T> List<T> OooOO0() {
        // One shared immutable empty list; adding to it throws.
        return Collections.emptyList();
    }

    /** The array's elements as a list. */
    public static <T> List<T> OooOOO0(T[] elements) {
        // A fixed-size view backed by the array: set writes through to the array, while add and
        // remove throw.
        return Arrays.asList(elements);
    }
}
