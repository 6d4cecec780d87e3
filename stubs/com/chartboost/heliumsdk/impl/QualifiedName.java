// Stand-in: kotlin-reflect's FqName role under the name PlatformNames uses (a dotted name).
package com.chartboost.heliumsdk.impl;

public final class QualifiedName {
    private final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
