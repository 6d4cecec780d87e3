/*
 * Builds a type projection for a type parameter; the $default bridge fills in an omitted type from
 * the substitutor before delegating.
 */
package com.chartboost.heliumsdk.impl;

public class ProjectionComputer {
    // Bit 8 of the mask means the last argument was omitted and takes its default value.
    public static TypeProjection computeProjection$default(ProjectionComputer projectionComputer, TypeParameter typeParameter, TypeVariance typeVariance, TypeSubstitutor typeSubstitutor, KotlinType kotlinType, int i, Object obj) {
        // A non-null final argument marks a super call, which this bridge refuses with
        // UnsupportedOperationException.
        if (obj == null) {
            if ((i & 8) != 0) {
                kotlinType = typeSubstitutor.computeDefaultType(typeParameter, typeVariance);
            }
            return projectionComputer.computeProjection(typeParameter, typeVariance, typeSubstitutor, kotlinType);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: computeProjection");
    }

    public TypeProjection computeProjection(TypeParameter typeParameter, TypeVariance typeVariance, TypeSubstitutor typeSubstitutor, KotlinType kotlinType) {
        // Only the type is used: the result is always an OUT_VARIANCE projection, whatever the
        // parameter, requested variance or substitutor.
        return new TypeProjectionImpl(Variance.OUT_VARIANCE, kotlinType);
    }
}
