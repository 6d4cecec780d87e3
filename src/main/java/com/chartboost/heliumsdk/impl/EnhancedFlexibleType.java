/*
 * Pairs a simple type, which is both the origin and the delegate, with an enhancement type.
 * lowerBound stores the origin and annotations stores the enhancement. Nullability changes and
 * refinement transform the delegate and then combine it with the enhancement through
 * TypeSubstitutionKt.substitute. replaceDelegate and adaptSimple build a new wrapper instead. The
 * generic withNullability, refine and adapt overloads forward to their simple-type versions.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Simple type paired with an enhancement type; printed with an EnhancedForWarnings marker.
 */
public final class EnhancedFlexibleType extends AbstractTypeBase implements TypeEnhancer {
    public final SimpleType lowerBound;
    public final KotlinType annotations;

    public EnhancedFlexibleType(
        SimpleType origin,
        KotlinType enhancement) {
        this.lowerBound = origin;
        this.annotations = enhancement;
    }

    @Override
    public SimpleType getDelegate() {
        return getOrigin();
    }

    @Override
    public SimpleType withNullabilitySimple(boolean nullable) {
        // Both parts get the same nullability flag, and the enhancement is unwrapped before its
        // nullability is changed.
        return (SimpleType) TypeSubstitutionKt.substitute(getDelegate().withNullabilitySimple(nullable), getEnhancement().unwrap().withNullability(nullable));
    }

    @Override
    public EnhancedFlexibleType replaceDelegate(SimpleType simpleType) {
        return new EnhancedFlexibleType(simpleType, getEnhancement());
    }

    @Override
    public EnhancedFlexibleType adaptSimple(TypeCheckContext typeCheckContext) {
        // The origin and the enhancement each go through the context's castToArgument, and the
        // result for the origin is cast to SimpleType.
        return new EnhancedFlexibleType((SimpleType) typeCheckContext.castToArgument(getOrigin()), typeCheckContext.castToArgument(getEnhancement()));
    }

    @Override
    public SimpleType refineSimple(TypeRefiner newTypeConstructor) {
        // Only the delegate is refined. The enhancement passes to substitute unchanged.
        return (SimpleType) TypeSubstitutionKt.substitute(getDelegate().refineSimple(newTypeConstructor), getEnhancement());
    }

    @Override
    public KotlinType getEnhancement() {
        return this.annotations;
    }

    @Override
    public String toString() {
        // For example, enhancement E and delegate D print as [@EnhancedForWarnings(E)] D.
        return "[@EnhancedForWarnings(" + getEnhancement() + ")] " + getDelegate();
    }

    @Override
    public SimpleType getOrigin() {
        return this.lowerBound;
    }

    @Override
    public HeliumType withNullability(boolean newNullabilityFlag) {
        return withNullabilitySimple(newNullabilityFlag);
    }

    @Override
    public HeliumType refine(TypeRefiner typeRefiner) {
        return refineSimple(typeRefiner);
    }

    @Override
    public HeliumType adapt(TypeCheckContext typeCheckContext) {
        return adaptSimple(typeCheckContext);
    }
}
