/*
 * Static helpers that attach a replacement ay1 type to a he3 value. ib3 wrappers are peeled off
 * first; then a u03 is wrapped in y03 and a ta1 in xa1. unwrapSubstitution takes the inner type
 * out of an ib3, and substituteUnwrapped and substituteMapped pass that inner type to substitute,
 * directly or after applying a mapping.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class TypeSubstitutions {
    /**
     * kotlin-reflect's wrapWithCapturingSubstitution in its default-argument form. No captured types are built
     * here, so the substitution is used as it is.
     */
    public static final Substitution create(Substitution substitution, boolean approximateContravariant, int mask, Object marker) {
        // approximateContravariant, mask and marker are never read.
        return substitution;
    }

    public static final he3 substitute(he3 replaceableType, ay1 kotlinType) {
        // An ib3 is replaced by its o000OOo() result and the call repeats, so nested ib3 layers
        // are all removed before the type check.
        if (replaceableType instanceof ib3) {
            return substitute(((ib3) replaceableType).o000OOo(), kotlinType);
        }
        // A null type, or one equal to the replaceable type, returns the input unchanged without
        // creating a wrapper.
        if (kotlinType != null && !pn1.OooO0OO(kotlinType, replaceableType)) {
            if (replaceableType instanceof u03) {
                return new y03((u03) replaceableType, kotlinType);
            }
            if (replaceableType instanceof ta1) {
                return new xa1((ta1) replaceableType, kotlinType);
            }
            // Reached only when a differing non-null type is given for a he3 that is neither u03
            // nor ta1.
            throw new NoWhenBranchMatchedException();
        }
        return replaceableType;
    }

    public static final ay1 unwrapSubstitution(ay1 kotlinType) {
        if (kotlinType instanceof ib3) {
            return ((ib3) kotlinType).Oooooo0();
        }
        // A type that is not an ib3 gives null, which makes substitute return its input unchanged.
        return null;
    }

    public static final he3 substituteUnwrapped(he3 replaceableType, ay1 kotlinType) {
        return substitute(replaceableType, unwrapSubstitution(kotlinType));
    }

    public static final he3 substituteMapped(he3 replaceableType, ay1 kotlinType, Function1<? super ay1, ? extends ay1> substituter) {
        ay1 unwrapped = unwrapSubstitution(kotlinType);
        // The substituter runs only when the unwrapped type is non-null; otherwise substitute
        // receives null and returns the type as it is.
        return substitute(replaceableType, unwrapped != null ? substituter.invoke(unwrapped) : null);
    }
}
