/*
 * Builds its sequence once, in the constructor, with the standard library's generateSequence, and
 * forwards iterator to it. Iteration starts from getInitialValue's result and applies getNextValue
 * to each value until one is null, so a null seed gives an empty sequence. Each new iterator calls
 * getInitialValue again.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's generator sequence (a seed, then each next value from the previous until null), made by the stdlib's generateSequence. */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final Sequence<T> delegate;

    @SuppressWarnings("unchecked")
    public GeneratorSequence(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.delegate = SequencesKt.generateSequence((Function0<T>) getInitialValue, (Function1<T, T>) getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}
