// Stand-in: Yandex DivKit's typeface provider.
package com.yandex.div.core.font;

import android.graphics.Typeface;

public interface DivTypefaceProvider {
    Typeface getRegular();
}
