package com.chartboost.heliumsdk.impl;

/** Stand-in: kotlin-reflect's safe class loader lookup (the class's loader, else the system loader). */
public final class ReflectionUtils {
    public static ClassLoader getClassLoader(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader == null ? ClassLoader.getSystemClassLoader() : loader;
    }
}
