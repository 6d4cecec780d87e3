/*
 * Presents one value at a fixed index as a read-only, list-like collection of size one. get
 * returns the value only at that index, writes through OooO0o throw, and iteration yields the
 * value exactly once.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class gf2<T> extends oO0oO000<T> {
    public final T OooO0o;
    public final int OooO0oO;

    public gf2(T value, int index) {
        super(null);
        this.OooO0o = value;
        this.OooO0oO = index;
    }

    @Override
    public int OooO0OO() {
        return 1;
    }

    @Override
    public void OooO0o(int index, T element) {
        throw new IllegalStateException();
    }

    public final int OooO0oO() {
        return OooO0oO;
    }

    public final T OooOO0o() {
        return OooO0o;
    }

    @Override
    public T get(int index) {
        // With index 4, get(4) returns the value, and any other index, including an out-of-range
        // one, returns null rather than throwing.
        return (index == OooO0oO ? OooO0o : null);
    }

    @Override
    public Iterator<T> iterator() {

        // Yields the single stored value once.
        final class _OooO00o implements Iterator<T>, lv1 {
            /**
             * True until next has returned the value; after that, hasNext is false and next throws
             * NoSuchElementException.
             */
            public boolean OooO0o = true;

            @Override
            public T next() {
                if (!OooO0o) {
                    throw new NoSuchElementException();
                }
                OooO0o = false;
                return gf2.this.OooOO0o();
            }

            @Override
            public boolean hasNext() {
                return OooO0o;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new _OooO00o();
    }
}
