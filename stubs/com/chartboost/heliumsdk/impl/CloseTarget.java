// Stand-in: missing closeable type of the renamed library copy CloseHelper.
package com.chartboost.heliumsdk.impl;

public interface CloseTarget {
    void close();
}
