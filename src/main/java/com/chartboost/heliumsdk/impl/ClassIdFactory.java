// Stand-in: kotlin-reflect's StandardClassIds helpers: ids of the classes in kotlin's built-in packages.
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds ClassId2 values from a package FqName plus a short Name: the kotlin package itself, or
 * one of its reflect, collections, ranges, annotation or coroutines child packages. It also has a
 * generic map inverter.
 */
public final class ClassIdFactory {
    /**
     * Every helper hangs from this one root, so the child-package ids all share the same parent
     * instance.
     */
    private static final FqName KOTLIN = new FqName("kotlin");

    public static ClassId2 baseId(String name) {
        return new ClassId2(KOTLIN, Name.identifier(name));
    }

    /**
     * Prefixes U to the base id's short name and always places the result in kotlin, whatever
     * package the base id had; for example, Int gives UInt.
     */
    public static ClassId2 unsignedId(ClassId2 baseId) {
        return new ClassId2(KOTLIN, Name.identifier("U" + baseId.getShortClassName().asString()));
    }

    public static ClassId2 reflectId(String name) {
        return new ClassId2(KOTLIN.child(Name.identifier("reflect")), Name.identifier(name));
    }

    public static ClassId2 collectionsId(String name) {
        return new ClassId2(KOTLIN.child(Name.identifier("collections")), Name.identifier(name));
    }

    public static ClassId2 rangesId(String name) {
        return new ClassId2(KOTLIN.child(Name.identifier("ranges")), Name.identifier(name));
    }

    public static ClassId2 annotationId(String name) {
        return new ClassId2(KOTLIN.child(Name.identifier("annotation")), Name.identifier(name));
    }

    public static ClassId2 coroutinesId(String name) {
        return new ClassId2(KOTLIN.child(Name.identifier("coroutines")), Name.identifier(name));
    }

    /**
     * Appends Array to the element name, so Boolean gives kotlin.BooleanArray.
     */
    public static ClassId2 arrayId(Name elementName) {
        return new ClassId2(KOTLIN, Name.identifier(elementName.asString() + "Array"));
    }

    /**
     * The result is a LinkedHashMap in the source's order, and a repeated value keeps the later
     * key, so {A=1, B=1} inverts to {1=B}.
     */
    public static <K, V> Map<V, K> inverseMap(Map<K, V> map) {
        Map<V, K> inverse = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            inverse.put(entry.getValue(), entry.getKey());
        }
        return inverse;
    }
}
