// Stand-in: kotlin-reflect's Name (one identifier of a declaration).
package com.chartboost.heliumsdk.impl;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
