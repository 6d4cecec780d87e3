/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Stand-in internals: a loaded blank ad, shown as a blank full-screen dialog or a blank view. */
public class PAGBlankAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Stand-in only: the last ad handed out, and the win/loss prices it was told. */
    public static PAGBlankAd last;
    public Double winPrice;
    public Double lossPrice;

    protected PAGAdInteractionListener interactionListener;
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    /** Answers a load on the main thread, as the SDK does, with a blank ad. */
    protected static <T extends PAGBlankAd> void answer(PAGLoadListener<T> listener, T ad) {
        last = ad;
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public Map<String, Object> getMediaExtraInfo() {
        // This map stays empty here, while in the SDK it carries the loaded ad's extra info.
        return mediaExtraInfo;
    }

    /**
     * The price is only recorded here, while the SDK reports the bidding win.
     */
    public void win(Double price) {
        winPrice = price;
    }

    /**
     * Only the price is kept, and reason and winBidder are dropped here, while the SDK reports all
     * three with the loss.
     */
    public void loss(Double price, String reason, String winBidder) {
        lossPrice = price;
    }

    /** Shows a blank full-screen dialog; tapping it clicks, closing it dismisses. */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(activity);
        blank.setBackgroundColor(Color.BLACK);
        blank.setOnClickListener(v -> {
            if (interactionListener != null) interactionListener.onAdClicked();
        });
        dialog.setContentView(blank);
        dialog.setOnShowListener(d -> {
            if (interactionListener != null) interactionListener.onAdShowed();
        });
        dialog.setOnDismissListener(d -> {
            onDismissed();
            if (interactionListener != null) interactionListener.onAdDismissed();
        });
        dialog.show();
    }

    protected void onDismissed() {
    }

    /** A blank view (banners), shown when attached; tapping it clicks. */
    protected View blankView() {
        View view = new View(application());
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (interactionListener != null) interactionListener.onAdClicked();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (interactionListener != null) interactionListener.onAdShowed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
