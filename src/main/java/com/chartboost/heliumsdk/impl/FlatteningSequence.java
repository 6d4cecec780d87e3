/*
 * Lazily concatenates inner iterators. Each outer element goes through transformer, the result
 * goes through the iterator function, and all of that iterator's elements are returned before the
 * next outer element is read. Outer elements whose inner iterator is empty are skipped. Each
 * iterator call starts from a fresh outer iterator, so the sequence is as repeatable as its
 * source.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's flattening sequence: each element is transformed and its iterator's elements follow in turn. */
public final class FlatteningSequence<T, R, E> implements Sequence<E> {
    private final Sequence<? extends T> sequence;
    private final Function1<? super T, ? extends R> transformer;
    private final Function1<? super R, ? extends Iterator<? extends E>> iterator;

    public FlatteningSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer,
            Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<? extends T> outer = sequence.iterator();
        return new Iterator<E>() {
            private Iterator<? extends E> itemIterator;

            // Leaves itemIterator pointing at an iterator with elements left, or returns false
            // once the outer sequence is used up. An exhausted inner iterator is dropped first, so
            // hasNext can be called repeatedly without advancing.
            private boolean ensureItemIterator() {
                if (itemIterator != null && !itemIterator.hasNext()) {
                    itemIterator = null;
                }
                while (itemIterator == null) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // For example, outer [a, b], where a expands to [] and b to [1, 2], skips a
                    // and yields 1 then 2.
                    Iterator<? extends E> next = iterator.invoke(transformer.invoke(outer.next()));
                    if (next.hasNext()) {
                        itemIterator = next;
                        return true;
                    }
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                return ensureItemIterator();
            }

            @Override
            public E next() {
                if (!ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                return itemIterator.next();
            }
        };
    }
}
