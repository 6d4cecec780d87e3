// Stand-in: kotlin-reflect's RawSubstitution: the substitution that turns a type into its raw (erased) form, and the
// substitutor built from it; the functions it is applied to do the substituting.
package com.chartboost.heliumsdk.impl;

public final class TypeSubstitutor0 implements Substitution {
    private final Object typeParameterUpperBoundEraser;

    /**
     * The default-argument form: mask bit 1 leaves the upper-bound eraser unset.
     */
    public TypeSubstitutor0(Object typeParameterUpperBoundEraser, int mask, Object marker) {
        // Any odd mask, such as 1 or 3, discards the eraser argument; marker is never read.
        this.typeParameterUpperBoundEraser = (mask & 1) != 0 ? null : typeParameterUpperBoundEraser;
    }

    /**
     * Same as buildSubstitutor; each call builds a new Option.
     */
    public Option toSubstitutor() {
        return buildSubstitutor();
    }

    @Override
    public Option buildSubstitutor() {
        // Captured so that the anonymous Option returns this substitution and not itself.
        final Substitution substitution = this;
        return new Option() {
            @Override
            public Substitution getSubstitution() {
                return substitution;
            }

            @Override
            public boolean isEmpty() {
                // Always reports non-empty, whatever the eraser holds.
                return false;
            }
        };
    }
}
