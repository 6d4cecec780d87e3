// Stand-in: kotlin-reflect's safe class loader lookup (the class's loader, else the system loader), and the
// stdlib's property1 factory, which without a reflection factory answers the reference itself.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public final class ReflectionUtils {
    public static ClassLoader getClassLoader(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader == null ? ClassLoader.getSystemClassLoader() : loader;
    }

    public static KCallable property(AbstractPropertyReference reference) {
        return reference;
    }
}
