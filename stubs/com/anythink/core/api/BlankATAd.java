/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Stand-in internals: one blank TopOn ad of a placement, loaded at once and shown as a blank dialog. */
public abstract class BlankATAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final ATAdInfo info;
    protected ATAdSourceStatusListener sourceListener;
    private boolean ready;

    protected BlankATAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceListener = listener;
    }

    /** Answers on the main thread: the ad source attempt and fill, then the ad's own load callback. */
    protected void answer(Runnable loaded) {
        // In this stub every load fills and none fails, whereas TopOn requests an ad over the
        // network.
        MAIN.post(() -> {
            ready = true;
            if (sourceListener != null) {
                sourceListener.onAdSourceAttempt(info);
                sourceListener.onAdSourceLoadFilled(info);
            }
            loaded.run();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, info);
    }

    public boolean isAdReady() {
        return ready;
    }

    protected void showIn(Activity activity, Runnable shown, Runnable clicked, Runnable closed) {
        ready = false;
        // A black full-screen dialog takes the ad's place, and any dismissal, back included,
        // reports the close.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(activity);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> clicked.run());
        dialog.setContentView(blank);
        dialog.setOnShowListener(d -> shown.run());
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
    }
}
