/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.BlankMaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinSdk;

/** A blank banner view: loads at once, reports the display when attached and the click on tap. */
public class MaxAdView extends FrameLayout {
    private final BlankMaxAd ad;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, AppLovinSdk sdk, Context context) {
        super(context);
        ad = new BlankMaxAd(adUnitId) {
        };
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(ad);
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * This is ignored here, while the SDK calls it with each paid impression.
     */
    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded(ad);
        });
    }

    /**
     * This does nothing here, so the blank banner never reloads, while the SDK refreshes banners
     * on a timer.
     */
    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onAdDisplayed(ad);
    }

    public void destroy() {
        listener = null;
    }
}
