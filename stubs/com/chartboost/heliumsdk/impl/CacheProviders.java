// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class CacheProviders {
    public static final CacheProviders DEFAULT = new CacheProviders();

    public CacheProviders get() {
        return this;
    }
}
