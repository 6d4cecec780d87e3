/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank interstitial: loads at once and shows as a blank full-screen dialog over its context. */
public class InterstitialAd implements Ad {
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config == null ? null : config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false, where the SDK returns true once a loaded ad has expired.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        if (!loaded || !(context instanceof Activity)) {
            if (listener != null) listener.onError(this, new AdError(2001, "no ad to show"));
            return false;
        }
        loaded = false;
        // Shows a Dialog over the Activity, where the SDK opens its own full-screen activity.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(context);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(this);
        });
        dialog.setContentView(blank);
        dialog.setOnShowListener(d -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
                listener.onLoggingImpression(this);
            }
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onInterstitialDismissed(this);
        });
        dialog.show();
        return true;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        listener = null;
        loaded = false;
    }

    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
