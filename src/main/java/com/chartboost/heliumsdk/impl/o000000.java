/*
 * Pins a launcher shortcut that opens the app's launch activity, labelled and iconed like the app
 * itself.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

/** Asks the launcher to pin a shortcut to the app's start screen. */
public class o000000 {
    public static void OooO0O0(Activity activity) {
        // On launchers that cannot pin shortcuts this quietly does nothing.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(activity)) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // A package with no launchable activity has nothing to open, so no shortcut is requested.
        if (launch == null) {
            return;
        }
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(activity, "desk")
                .setShortLabel(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setIcon(IconCompat.createWithResource(activity, activity.getApplicationInfo().icon))
                .setIntent(launch.setAction(Intent.ACTION_MAIN))
                .build();
        // Because the callback is null, the app is never told whether the user accepted the pin.
        ShortcutManagerCompat.requestPinShortcut(activity, shortcut, null);
    }
}
