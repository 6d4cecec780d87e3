/*
 * Projection with out variance whose type is read from the TypeHolder once, in the constructor.
 * getType returns that stored value, and refine returns this same instance for any context.
 */
package com.chartboost.heliumsdk.impl;

public final class OutProjection extends ProjectionBase {
    public final TypeModel type;

    public OutProjection(TypeHolder type) {
        this.type = type.getKotlinType();
    }

    @Override
    public TypeModel getType() {
        return this.type;
    }

    @Override
    public ProjectionVariance getProjectionKind() {
        return ProjectionVariance.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }

    @Override
    public Projection refine(RefinementContext kotlinType) {
        return this;
    }
}
