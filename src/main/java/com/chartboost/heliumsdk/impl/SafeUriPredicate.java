/*
 * Shared singleton androidx Predicate whose test casts its argument to Uri and returns
 * IntentSanitizer.Builder.OooO0O0 on it. and, or and negate build combined predicates through
 * PredicateCompat.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class SafeUriPredicate implements Predicate {

    public static final SafeUriPredicate INSTANCE = new SafeUriPredicate();

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateCompat.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateCompat.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateCompat.or(this, predicate);
    }

    @Override
    public final boolean test(Object t) {
        // A non-Uri argument throws ClassCastException at this cast.
        return IntentSanitizer.Builder.OooO0O0((Uri) t);
    }
}
