/*
 * Singleton predicate whose test casts its argument to String and returns the verdict of
 * IntentSanitizer.Builder.OooOO0; and, or and negate delegate to PredicateDefaults.
 */
package com.chartboost.heliumsdk.impl;

import androidx.core.util.Predicate;

public final class SafeIntentFilter implements Predicate {
  public static final SafeIntentFilter INSTANCE = new SafeIntentFilter();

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
  public final boolean test(Object key) {
    // A non-String argument fails the cast with ClassCastException.
    return IntentSanitizer.Builder.OooOO0((String) key);
  }

}
