/*
 * Function object that maps a type projection holder to its type.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class ProjectionTypeGetter extends LambdaBase<KotlinType> implements Function1<TypeProjectionHolder, KotlinType> {
    /**
     * Shared instance that OverridabilityChecker uses to map value parameters to their types.
     */
    public static final ProjectionTypeGetter INSTANCE = new ProjectionTypeGetter();

    public ProjectionTypeGetter() {
        super(1);
    }

    @Override
    public final KotlinType invoke(TypeProjectionHolder it) {
        return it.getType();
    }
}
