/* Stand-in for the Facebook Audience Network SDK type of this name, which cannot be had here: only
 * the members the adapters call. It loads a blank ad, shows a blank screen or view, never pays,
 * and calls back as the SDK would. */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/** A blank native ad: loads at once with empty texts and no cover; bound views click, attaching is the impression. */
public abstract class NativeAdBase implements Ad {
    private final String placementId;
    NativeAdListener listener;

    NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /**
     * Never calls onError or onMediaDownloaded, which the SDK calls when a load fails or when the
     * ad's media has finished downloading.
     */
    public void loadAd(NativeLoadAdConfig config) {
        listener = config == null ? null : config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    /**
     * Always empty, like the other text getters below, where the SDK returns the loaded ad's own
     * text.
     */
    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public Image getAdCoverImage() {
        return null;
    }

    void register(View adView, List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(this);
            });
        }
        if (adView.isAttachedToWindow()) {
            if (listener != null) listener.onLoggingImpression(this);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onLoggingImpression(NativeAdBase.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
        listener = null;
    }

    public static class Image {
        public String getUrl() {
            return "";
        }
    }

    public static class NativeLoadAdConfig implements Ad.LoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeAdLoadConfigBuilder implements Ad.LoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }

        /** The bid is not used: the stand-in loads its blank ad either way. */
        public NativeAdLoadConfigBuilder withBid(String bidPayload) {
            return this;
        }
    }
}
