/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.BlankATAd;

/** A blank splash: shown as a blank view in the container; tapping it clicks, then dismisses. */
public class ATSplashAd extends BlankATAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        // This stub always reports a load with no timeout, where the SDK may call onAdLoadTimeout
        // or onNoAdError instead.
        answer(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        View blank = new View(activity);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> {
            listener.onAdClick(info);
            container.removeView(blank);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(blank);
        listener.onAdShow(info);
    }
}
