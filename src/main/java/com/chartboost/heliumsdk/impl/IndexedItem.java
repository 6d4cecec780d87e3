/*
 * An immutable pair of a position and the element found there. The value may be null, and nothing
 * checks the index.
 */
package com.chartboost.heliumsdk.impl;

/** Kotlin's IndexedValue (an index and its value) under the name the renamed copies use. */
public final class IndexedItem<T> {
    private final int index;
    private final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }
}
