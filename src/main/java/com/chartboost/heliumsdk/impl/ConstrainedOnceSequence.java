/*
 * Wraps a sequence with the stdlib's constrainOnce, so the first iterator call works and any
 * second call throws IllegalStateException. The cast in the constructor only widens the element
 * type that reading returns.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's constrained-once sequence (iterable a single time), made by the stdlib's constrainOnce. */
public final class ConstrainedOnceSequence<T> implements Sequence<T> {
    private final Sequence<T> delegate;

    @SuppressWarnings("unchecked")
    public ConstrainedOnceSequence(Sequence<? extends T> sequence) {
        this.delegate = SequencesKt.constrainOnce((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}
