package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.NoSuchElementException;

/** List helpers. */
public final class CollectionOps {
    public static <T> T last(List<? extends T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
