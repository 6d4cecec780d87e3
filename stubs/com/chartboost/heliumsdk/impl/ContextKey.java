// Stand-in: kotlin-reflect's ModuleCapability: a named key for a module-wide service.
package com.chartboost.heliumsdk.impl;

public final class ContextKey<T> {
    private final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
