/*
 * Adapts IntentSanitizer.Builder.OooOOo0 to androidx's Predicate<ClipData> through a shared,
 * stateless singleton, INSTANCE.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipDataPredicate implements Predicate<ClipData> {
    public static final ClipDataPredicate INSTANCE = new ClipDataPredicate();

    @Override
    public boolean test(ClipData data) {
        return IntentSanitizer.Builder.OooOOo0(data);
    }
}
