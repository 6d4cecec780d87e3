/*
 * An androidx Predicate that matches an object equal to a fixed string. Negation, or and and are
 * built through PredicateUtils around this instance.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class StringPredicate implements Predicate {

    public final String value;

    public StringPredicate(String value) {
        this.value = value;
    }

    @Override
    public final boolean test(Object object) {
        // A null object gives false. A non-String object throws a ClassCastException. A null value
        // field throws a NullPointerException on every test.
        return value.equals((String) object);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateUtils.or(this, other);
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateUtils.and(this, other);
    }
}
