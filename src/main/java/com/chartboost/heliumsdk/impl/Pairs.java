/*
 * Both methods build the same Kotlin Pair from their two arguments, so of and to differ only in
 * name.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Pair;

/** Kotlin's infix to (a Pair) under the name the renamed copies use. */
public final class Pairs {
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return new Pair<>(first, second);
    }
}
