/*
 * Contract for naming constructor descriptors, resolving them to values of T and rendering them as
 * strings. It also registers call parameter types and computes common supertypes and captured
 * KotlinTypes. Defaults supplies static fallbacks for typeToString and captureType that ignore
 * their arguments.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * Maps type constructors and types to values of type T.
 */
public interface TypeSystem<T> {
    String nameOf(ConstructorDescriptor descriptor);

    T resolveType(ConstructorDescriptor descriptor);

    String typeToString(ConstructorDescriptor descriptor);

    void registerCallParameterType(KotlinType type, ConstructorDescriptor descriptor);

    KotlinType commonSupertype(Collection<KotlinType> types);

    KotlinType captureType(KotlinType type);

    /**
     * Default implementations; both return {@code null}.
     */
    final class Defaults {
        public static <T> String typeToString(TypeSystem<? extends T> typeSystem, ConstructorDescriptor type) {
            return null;
        }

        public static <T> KotlinType captureType(TypeSystem<? extends T> typeSystem, KotlinType type) {
            return null;
        }
    }
}
