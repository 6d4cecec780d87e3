/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Stand-in internals: a loaded blank full-screen ad, shown as a blank full-screen dialog. */
public class FullScreenBlankAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows a blank full-screen dialog; tapping it clicks, closing it dismisses. */
    public void show(Activity activity) {
        // Shows a Dialog over the Activity, where the SDK opens its own full-screen activity;
        // onAdFailedToShowFullScreenContent is never called.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(activity);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> {
            if (callback != null) callback.onAdClicked();
        });
        dialog.setContentView(blank);
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
        dialog.show();
    }
}
