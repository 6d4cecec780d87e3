/*
 * Adapts DescriptorResolver2.isNamedCandidate to a one-argument Kotlin function, so one shared
 * instance can serve as a descriptor search predicate.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class CandidatePredicate extends LambdaBase<Boolean> implements Function1<Descriptor, Boolean> {
    public static final CandidatePredicate INSTANCE = new CandidatePredicate();

    public CandidatePredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(Descriptor it) {
        return DescriptorResolver2.INSTANCE.isNamedCandidate(it);
    }
}
