// Stand-in: kotlin-reflect's DescriptorUtils / DescriptorUtilsKt helpers the renamed copies call: a member's
// qualified name, its built-ins, a class' inline representation, and the first of a member and the members it
// overrides that passes a test.
package com.chartboost.heliumsdk.impl;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DescriptorUtils {
    /**
     * Returns its argument unchanged, so every descriptor counts as its own original.
     */
    public static Descriptor getOriginal(Descriptor descriptor) {
        return descriptor;
    }

    /**
     * Ignores useOriginal, mask and marker, and starts a new visited set, so every call searches
     * from scratch.
     */
    public static Descriptor findFirst$default(Descriptor descriptor, boolean useOriginal, Function1<? super Descriptor, Boolean> predicate, int mask, Object marker) {
        return firstOverridden(descriptor, predicate, new HashSet<Descriptor>());
    }

    /**
     * A depth-first search in which a descriptor is tested before anything it overrides. The first
     * matching branch wins, and null means no match anywhere.
     */
    private static Descriptor firstOverridden(Descriptor descriptor, Function1<? super Descriptor, Boolean> predicate, Set<Descriptor> visited) {
        // Set.add returns false for a repeat, so a descriptor reached twice through a diamond or a
        // cycle of overrides is searched only once and the recursion ends.
        if (!visited.add(descriptor)) {
            return null;
        }
        if (predicate.invoke(descriptor)) {
            return descriptor;
        }
        for (Descriptor overridden : descriptor.getOverriddenDescriptors()) {
            Descriptor found = firstOverridden(overridden, predicate, visited);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static FqName keyOf(Declaration2 declaration) {
        Declaration2 container = declaration.getContainingDeclaration();
        // Builds the name from the top down: a declaration with no container becomes a one-segment
        // FqName, and each container adds its prefix. For example, f inside C inside root P gives
        // P.C.f.
        return container == null ? new FqName(declaration.getName().asString()) : keyOf(container).child(declaration.getName());
    }

    public static InlineClassRepresentation<SimpleType> getInlineClassRepresentation(ConstructorDescriptor classDescriptor) {
        return classDescriptor.getRepresentation();
    }

    /**
     * The built-ins of the module a declaration lives in; a declaration outside any module uses the default ones.
     */
    public static Checks builtInsOf(Declaration2 declaration) {
        // Walks up the chain of containers to the first ModuleContext; the loop ends when a
        // container is null.
        for (Declaration2 current = declaration; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof ModuleContext) {
                return ((ModuleContext) current).getBuiltIns();
            }
        }
        return DefaultBuiltIns.getDEFAULT();
    }

    public static ConstructorDescriptor findClassAcrossModuleDependencies(ModuleContext module, ClassId2 classId) {
        return module.findClassAcrossModuleDependencies(classId);
    }

    public static FqName getMemberKey(Declaration2 declaration) {
        return keyOf(declaration);
    }
}
