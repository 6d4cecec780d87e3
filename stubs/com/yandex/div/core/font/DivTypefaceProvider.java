package com.yandex.div.core.font;

import android.graphics.Typeface;

/** Stand-in: Yandex DivKit's typeface provider. */
public interface DivTypefaceProvider {
    Typeface getRegular();
}
