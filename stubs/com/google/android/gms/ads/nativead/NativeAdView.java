/* Stand-in for the Google Mobile Ads (AdMob) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

/** Holds the asset views; once bound, a tap on an asset clicks and attaching to a window is the impression. */
public class NativeAdView extends FrameLayout {
    private View headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView,
            advertiserView, imageView;
    private MediaView mediaView;
    private NativeAd.Blank nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getHeadlineView() { return headlineView; }

    public void setHeadlineView(View view) { headlineView = view; }

    public View getBodyView() { return bodyView; }

    public void setBodyView(View view) { bodyView = view; }

    public View getCallToActionView() { return callToActionView; }

    public void setCallToActionView(View view) { callToActionView = view; }

    public View getIconView() { return iconView; }

    public void setIconView(View view) { iconView = view; }

    public View getPriceView() { return priceView; }

    public void setPriceView(View view) { priceView = view; }

    public View getStarRatingView() { return starRatingView; }

    public void setStarRatingView(View view) { starRatingView = view; }

    public View getStoreView() { return storeView; }

    public void setStoreView(View view) { storeView = view; }

    public View getAdvertiserView() { return advertiserView; }

    public void setAdvertiserView(View view) { advertiserView = view; }

    public View getImageView() { return imageView; }

    public MediaView getMediaView() { return mediaView; }

    public void setMediaView(MediaView view) { mediaView = view; }

    public void setNativeAd(NativeAd ad) {
        // Any ad but the Blank one throws ClassCastException here, where the SDK's view takes any
        // native ad.
        nativeAd = (NativeAd.Blank) ad;
        for (View view : new View[]{headlineView, bodyView, callToActionView, iconView, advertiserView}) {
            if (view != null) view.setOnClickListener(v -> {
                AdListener listener = nativeAd.listener;
                if (listener != null) {
                    listener.onAdClicked();
                    listener.onAdOpened();
                }
            });
        }
        if (isAttachedToWindow()) impression();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Fires on every attach, so a view that is detached and attached again reports another
        // impression; the SDK records one per ad.
        impression();
    }

    private void impression() {
        if (nativeAd != null && nativeAd.listener != null) nativeAd.listener.onAdImpression();
    }
}
