/*
 * Pairs each element from a wrapped iterator with a running zero-based position; hasNext defers
 * wholly to the delegate, and removal is refused.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

/**
 * An [Iterator]'s index wrapper that iterates over the indices and values of a
 * collection.
 */
public final class IndexedIterator<T> implements Iterator<IndexedItem<? extends T>>

        , IteratorMarker {
    public int index;
    public final Iterator<T> delegate;

    public IndexedIterator(Iterator<? extends T> delegate) {
        this.delegate = (Iterator<T>) delegate;
    }


    @Override
    public final IndexedItem<T> next() {
        // Post-increment hands out 0, 1, 2 and so on; after Integer.MAX_VALUE the int wraps
        // negative, which reaches throwIndexOverflow before delegate.next() is called.
        int currentIndex = this.index++;
        if (currentIndex < 0) {
            CollectionHelpers.throwIndexOverflow();
        }
        return new IndexedItem<>(currentIndex, this.delegate.next());
    }


    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
