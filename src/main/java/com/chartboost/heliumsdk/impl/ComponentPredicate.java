/*
 * A shared predicate over ComponentName values that holds no state of its own. test hands each
 * value to IntentSanitizer.Builder.OooO0Oo, and and, or and negate build combined predicates
 * through PredicateUtils.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ComponentName;

import androidx.core.util.Predicate;

final public class ComponentPredicate implements Predicate {

    @Override
    public final boolean test(Object componentName){
        // An argument that is not a ComponentName fails the cast with ClassCastException before
        // any check runs.
        return IntentSanitizer.Builder.OooO0Oo((ComponentName) componentName);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }

    public static final ComponentPredicate INSTANCE = new ComponentPredicate();
}
