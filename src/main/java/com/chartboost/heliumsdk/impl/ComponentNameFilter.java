package com.chartboost.heliumsdk.impl;

import android.content.ComponentName;

import androidx.core.util.Predicate;

/**
 * A {@link Predicate} that checks a ComponentName through {@link IntentSanitizer.Builder}.
 */
public final class ComponentNameFilter implements Predicate<ComponentName> {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final ComponentNameFilter INSTANCE = new ComponentNameFilter();


  @Override
  public final boolean test(ComponentName value) {
      // The result comes only from IntentSanitizer.Builder.
      return IntentSanitizer.Builder.OooOOOO(value);
  }
}
