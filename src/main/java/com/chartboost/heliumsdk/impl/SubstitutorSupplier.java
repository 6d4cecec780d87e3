/*
 * A function that, when invoked, builds a substitutor from the given option's substitution;
 * SubstitutingMemberScope passes it to LazyFactory.lazy.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

public final class SubstitutorSupplier extends LambdaBase<Option> implements Function0<Option> {
    public final Option givenSubstitutor;

    @Override
    public final Option invoke() {
        return this.givenSubstitutor.getSubstitution().buildSubstitutor();
    }

    public SubstitutorSupplier(Option option) {
        super(0);
        this.givenSubstitutor = option;
    }
}
