package com.chartboost.heliumsdk.impl;

import java.util.List;

import com.google.protobuf.ByteString;

/**
 * Adds indexed reading, copying and appending of ByteString items to Holder.
 */
public interface ReadableList extends Holder {
    ByteString getItem(int i);

    ReadableList copy();

    void addItem(ByteString entry);

    List<?> getItems();
}
