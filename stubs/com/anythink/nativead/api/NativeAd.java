/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

/** A loaded blank ad. Bound click views click, the close view dislikes, attaching is the impression. */
public class NativeAd {
    /** Stand-in only: whether the blank ads handed out are express (network-rendered) ads. */
    public static boolean express;

    private final boolean nativeExpress = express;
    private final ATAdInfo info;
    private final ATNativeMaterial material = new ATNativeMaterial();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** An express ad draws itself: a blank view in the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        // For express ads this stub adds only a one-pixel-high grey view that clicks, where the
        // SDK renders the network's own ad.
        if (nativeExpress) {
            View blank = new View(view.getContext());
            blank.setBackgroundColor(Color.LTGRAY);
            blank.setOnClickListener(v -> click(view));
            view.addView(blank, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        for (View clickView : prepareInfo.getClickViewList()) {
            if (clickView != null) clickView.setOnClickListener(v -> click(view));
        }
        if (prepareInfo.getCloseView() != null) {
            prepareInfo.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
            });
        }
        if (view.isAttachedToWindow()) {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void click(ATNativeAdView view) {
        if (eventListener != null) eventListener.onAdClicked(view, info);
    }
}
