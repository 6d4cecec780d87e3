// Stand-in: protobuf's UnmodifiableLazyStringList: a read-only view of a LazyStringList.
package com.chartboost.heliumsdk.impl;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import com.google.protobuf.ByteString;

public final class UnmodifiableLazyStringList extends AbstractList<String> implements ReadableList, RandomAccess {
    /**
     * Reads pass straight through to this list, so later changes to it show through this view.
     */
    private final ReadableList list;

    public UnmodifiableLazyStringList(ReadableList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ByteString getItem(int index) {
        return list.getItem(index);
    }

    @Override
    public void addItem(ByteString element) {
        // Refuses writes. AbstractList also refuses add and set, since this class does not
        // override them.
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getItems() {
        return list.getItems();
    }

    @Override
    public ReadableList copy() {
        // Already read-only, so copy returns this same view instead of copying.
        return this;
    }
}
