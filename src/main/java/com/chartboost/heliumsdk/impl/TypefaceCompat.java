package com.chartboost.heliumsdk.impl;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import com.yandex.div.core.font.DivTypefaceProvider;

public final class TypefaceCompat {
    /**
     * @deprecated Use {@link DivTypefaceProvider#getRegular()} directly instead.
     */
    @Deprecated
    @Nullable
    public static Typeface getRegularTypeface(DivTypefaceProvider provider) {
        return provider.getRegular();
    }

}
