// Stand-in: a piece of kotlin-reflect's Java-resolution wiring under the renamed name SessionFactory uses; it
// only holds what it is built with.
package com.chartboost.heliumsdk.impl;

public final class ComponentProvider {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ComponentProvider create() {
            return new ComponentProvider();
        }
    }
}
