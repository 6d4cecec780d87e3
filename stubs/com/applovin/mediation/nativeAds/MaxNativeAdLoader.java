/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.BlankMaxAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;

/** Loads blank native ads: a blank view whose tap is the click. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * This is ignored here, while the SDK reports each paid impression to it.
     */
    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            MaxAd ad = new BlankMaxAd(adUnitId) {
            };
            MaxNativeAdView view = new MaxNativeAdView(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onNativeAdClicked(ad);
            });
            listener.onNativeAdLoaded(view, ad);
        });
    }

    /**
     * This does nothing here, while the SDK frees the given native ad's resources.
     */
    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
