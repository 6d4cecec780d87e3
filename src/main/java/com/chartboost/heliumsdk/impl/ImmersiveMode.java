package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Utility class to set the system UI visibility of an activity.
 */

public final class ImmersiveMode {

    /**
     * Lets the content of a given activity lay out behind the system bars.
     *
     * @param activity A valid activity whose window is updated.
     */
    public static void enableImmersiveMode(@NonNull Activity activity) {
        // LAYOUT_STABLE keeps the reported insets fixed while the bars change. LAYOUT_FULLSCREEN
        // lets content draw behind the status bar. No hide flags are set, so the bars stay shown,
        // and earlier visibility flags are replaced.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
