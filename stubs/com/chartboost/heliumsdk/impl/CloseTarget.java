package com.chartboost.heliumsdk.impl;

/** Stand-in: missing closeable type of the renamed library copy CloseHelper. */
public interface CloseTarget {
    void close();
}
