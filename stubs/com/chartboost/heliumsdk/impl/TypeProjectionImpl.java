// Stand-in: kotlin-reflect's TypeProjectionImpl (a projection kind and a type).
package com.chartboost.heliumsdk.impl;

public final class TypeProjectionImpl implements TypeProjection {
    private final Variance projection;
    private final KotlinType type;

    public TypeProjectionImpl(Variance projection, KotlinType type) {
        this.projection = projection;
        this.type = type;
    }

    @Override
    public Variance getProjectionKind() {
        return projection;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
