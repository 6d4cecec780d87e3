// Stand-in: kotlin-reflect's safe class loader lookup (the class's loader, else the system loader), and the
// stdlib's property1 factory, which without a reflection factory answers the reference itself; and the ClassId
// of a Java class (a nested class under its outer class' id).
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.KCallable;

public final class ReflectionUtils {
    /**
     * Unlike kotlin-reflect, primitives and arrays don't throw here, and local classes aren't
     * marked local.
     */
    public static ClassId2 toClassId(Class<?> type) {
        Class<?> outer = type.getDeclaringClass();
        return outer != null ? toClassId(outer).createNestedClassId(Name.identifier(type.getSimpleName()))
                : ClassId2.topLevel(new FqName(type.getName()));
    }

    public static ClassLoader getClassLoader(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader == null ? ClassLoader.getSystemClassLoader() : loader;
    }

    public static KCallable property(AbstractPropertyReference reference) {
        return reference;
    }
}
