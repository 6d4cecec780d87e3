/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

/** A blank banner view: loads at once, logs the impression when attached and the click on tap. */
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(this);
        });
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    /**
     * Never calls onError, unlike the SDK, whose load can fail and then reports the error through
     * onError.
     */
    public void loadAd(AdViewLoadConfig config) {
        listener = config == null ? null : config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onLoggingImpression(this);
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        listener = null;
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }
}
