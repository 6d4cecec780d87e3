/* Stand-in for the AppLovin MAX SDK type of this name, which cannot be had here: only the members
 * the app calls. It loads a blank ad, shows a blank screen or view, never pays (no revenue
 * callback), and calls back as the SDK would. */
package com.applovin.mediation;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Stand-in internals: one blank MAX ad of an ad unit, loaded at once and shown as a blank dialog. */
public class BlankMaxAd implements MaxAd {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String adUnitId;
    protected MaxAdListener listener;
    protected MaxAdRevenueListener revenueListener;
    protected final Map<String, String> extraParameters = new HashMap<>();
    private boolean ready;

    protected BlankMaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void loadAd() {
        MAIN.post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows a blank full-screen dialog over the current activity; closing it hides the ad. */
    protected void showIn(Activity activity) {
        ready = false;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(activity);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(this);
        });
        dialog.setContentView(blank);
        dialog.setOnShowListener(d -> {
            if (listener != null) listener.onAdDisplayed(this);
        });
        dialog.setOnDismissListener(d -> {
            if (listener != null) listener.onAdHidden(this);
        });
        dialog.show();
    }

    public void destroy() {
        listener = null;
        revenueListener = null;
    }

    @Override
    public double getRevenue() {
        return revenue;
    }

    /** Stand-in only: the revenue every ad reports; 0 (unpaid) unless a test sets a price. */
    public static double revenue;

    @Override
    public String getNetworkName() {
        // This is empty here, while the SDK names the network that served the ad.
        return "";
    }

    @Override
    public String getNetworkPlacement() {
        // This gives the ad unit id, where the SDK returns the network's own placement id.
        return adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String getRevenuePrecision() {
        // This is empty here, while the SDK tells how the revenue was set, such as exact or
        // estimated.
        return "";
    }
}
