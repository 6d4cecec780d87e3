// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class CacheHolder {
    public final Object cache;

    public CacheHolder(Object cache) {
        this.cache = cache;
    }
}
