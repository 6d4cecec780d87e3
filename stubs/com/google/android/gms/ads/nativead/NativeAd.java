/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract String getAdvertiser();

    public abstract MediaContent getMediaContent();

    public abstract void destroy();

    /** Stand-in only: the blank ad, with empty texts and no icon, media, price, store, rating or advertiser. */
    public static class Blank extends NativeAd {
        AdListener listener;

        public Blank(AdListener listener) {
            this.listener = listener;
        }

        public String getHeadline() { return ""; }

        public String getBody() { return ""; }

        public String getCallToAction() { return ""; }

        public Image getIcon() { return null; }

        public String getPrice() { return null; }

        public String getStore() { return null; }

        public Double getStarRating() { return null; }

        public String getAdvertiser() { return null; }

        public MediaContent getMediaContent() { return null; }

        /**
         * Only drops the listener, so taps and impressions on a bound view report nothing
         * afterwards; the SDK's destroy releases the ad itself.
         */
        public void destroy() {
            listener = null;
        }
    }
}
