/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the adapters call. It loads a blank ad, shows a blank screen or view, never
 * pays, and calls back as the SDK would. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.PAGBlankAd;

import java.util.List;

public class PAGNativeAd extends PAGBlankAd {
    private final PAGNativeAdData data = new PAGNativeAdData();

    public static void loadAd(String adUnitId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        answer(listener, new PAGNativeAd());
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    /** Tapping a clickable view clicks; the container attaching to a window is the show. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, PAGNativeAdInteractionListener listener) {
        // In this stub creativeViews and dislikeView are ignored, and onAdShowed fires again each
        // time the container is reattached.
        interactionListener = listener;
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClicked());
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShowed();
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
