/*
 * Lazily maps a source sequence with a transform. Each iteration builds a fresh Kotlin map view
 * over the source, while flatten hands the untouched source and transform to FlatteningSequence.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's transforming sequence (map), which can flatten its mapped elements without a second pass. */
public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<T> sequence;
    private final Function1<? super T, ? extends R> transformer;

    public MappedSequence(Sequence<T> sequence, Function1<? super T, ? extends R> transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<R> iterator() {
        // The cast only narrows the wildcard types. Because each call makes a new mapped view,
        // iterating twice runs the transform again on every element.
        return SequencesKt.map(sequence, (Function1<T, R>) transformer).iterator();
    }

    public <E> Sequence<E> flatten(Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        return new FlatteningSequence<>(sequence, transformer, iterator);
    }
}
