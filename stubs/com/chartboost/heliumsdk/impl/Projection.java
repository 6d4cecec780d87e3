// Stand-in: kotlin-reflect's TypeProjection (type, projection kind, star flag, refinement) as the renamed OutProjection copy implements it.
package com.chartboost.heliumsdk.impl;

public interface Projection {
    TypeModel getType();

    ProjectionVariance getProjectionKind();

    boolean isStarProjection();

    Projection refine(RefinementContext refiner);
}
