/*
 * Predicate over a Uri value that holds one action string. test hands the action and the value to
 * IntentSanitizer.Builder.OooOO0O, and and, or and negate combine it with other predicates through
 * PredicateUtils.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class ActionPredicate implements Predicate {
    public final String action;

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

    @Override
    public final boolean test(Object value) {
        // The argument is cast to Uri, so a value of any other type throws ClassCastException.
        return IntentSanitizer.Builder.OooOO0O(this.action, (Uri) value);
    }

    public ActionPredicate(String str) {
        this.action = str;
    }
}
