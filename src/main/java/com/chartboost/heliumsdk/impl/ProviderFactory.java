/*
 * Two factory methods, each returning a new LogSink: a StaticTypeFactory for primary and a
 * DefaultTypeFactory for secondary.
 */
package com.chartboost.heliumsdk.impl;

public final class ProviderFactory {

    public static final LogSink createPrimary() {
        return new StaticTypeFactory();
    }

    public static final LogSink createSecondary() {
        return new DefaultTypeFactory();
    }
}
