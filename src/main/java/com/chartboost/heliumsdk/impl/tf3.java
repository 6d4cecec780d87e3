/*
 * Static status-bar helpers for an Activity: one makes the window draw under a transparent bar,
 * and two measure how far content should sit below it, one from the system dimension and one from
 * the cutout.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Status bar helpers. */
public class tf3 {
    /** Lays the screen under a transparent status bar, with dark icons when asked. */
    public static void o000000o(Activity activity, boolean darkIcons) {
        Window window = activity.getWindow();
        // LAYOUT_FULLSCREEN lets content extend under the bar, and LAYOUT_STABLE keeps the insets
        // fixed as the system bars show and hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** The status bar height in pixels, 0 where the system names none. */
    public static int OoooO00(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The height of a display cutout at the top in pixels, 0 without one. */
    public static int Oooo0oO(Activity activity) {
        // getRootWindowInsets is null before the decor view is attached, so an early call reports
        // 0.
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        android.view.DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }
}
