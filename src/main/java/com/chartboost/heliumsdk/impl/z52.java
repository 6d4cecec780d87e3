/*
 * Process-wide registry keyed by id: the loader stores a listener with OooO0Oo and the started
 * screen reads it back with OooO0O0. A second store under the same id replaces the first.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Listeners of RTB ad screens by id: the loader registers one, the screen it starts looks it up. */
public class z52 {
    private static final z52 INSTANCE = new z52();
    private final Map<String, ye1> listeners = new ConcurrentHashMap<>();

    public static z52 OooO00o() {
        return INSTANCE;
    }

    public void OooO0Oo(String id, ye1 listener) {
        // ConcurrentHashMap throws NullPointerException for a null id or a null listener.
        listeners.put(id, listener);
    }

    public ye1 OooO0O0(String id) {
        // The null check comes first because ConcurrentHashMap.get throws on a null key; an
        // unknown id also yields null.
        return id == null ? null : listeners.get(id);
    }
}
