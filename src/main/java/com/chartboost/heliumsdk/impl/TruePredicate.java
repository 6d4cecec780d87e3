/*
 * Singleton predicate whose test defers to PredicateDefaults.matches, with and, or and negate
 * built by PredicateDefaults around this instance.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class TruePredicate implements Predicate {
  /**
   * The class holds no state, so one shared instance serves every caller.
   */
  public static final TruePredicate INSTANCE = new TruePredicate();

  @Override
  public Predicate and(Predicate predicate) {
    return PredicateDefaults.and(this, predicate);
  }

  @Override
  public Predicate negate() {
    return PredicateDefaults.negate(this);
  }

  @Override
  public Predicate or(Predicate predicate) {
    return PredicateDefaults.or(this, predicate);
  }

  @Override
  public final boolean test(final Object o) {
    return PredicateDefaults.matches(o);
  }

}
