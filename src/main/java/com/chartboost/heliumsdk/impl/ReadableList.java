package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * Adds indexed reading, copying and appending of ListEntry items to Holder.
 */
public interface ReadableList extends Holder {
    ListEntry getEntry(int i);

    ReadableList copy();

    void addEntry(ListEntry entry);

    List<?> getProtocolVersion();
}
