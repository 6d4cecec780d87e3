/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;

/** A blank banner view: loads at once, shows when attached, clicks on tap. */
public class ATBannerView extends FrameLayout {
    private ATAdInfo info = new ATAdInfo("");
    private ATBannerListener listener;
    private ATAdSourceStatusListener sourceListener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(v -> {
            if (listener != null) listener.onBannerClicked(info);
        });
    }

    public void setPlacementId(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        sourceListener = listener;
    }

    /**
     * In this stub every load fills after one main-looper turn and never calls onBannerFailed,
     * whereas the TopOn SDK requests an ad and can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (sourceListener != null) {
                sourceListener.onAdSourceAttempt(info);
                sourceListener.onAdSourceLoadFilled(info);
            }
            if (listener != null) listener.onBannerLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, info);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onBannerShow(info);
    }

    /**
     * In this stub, destroy only drops the listener.
     */
    public void destroy() {
        listener = null;
    }
}
