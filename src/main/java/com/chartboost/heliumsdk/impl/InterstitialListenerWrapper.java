/*
 * Passes an interstitial's events to a listener that may be null, skipping it when it is. A show
 * is handled in a fixed order: the listener first, then the placement is marked shown, then a show
 * source is recorded. A click records only a click source and is not forwarded.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Interaction listener of a shown interstitial: forwards show, close and error to the screen's
 * listener, and records a show for the placement and the show and click sources, as
 * AdListenerDelegate does for splash ads.
 */
public class InterstitialListenerWrapper implements v2 {
    public final String placementId;
    public final ve1 listener;

    public InterstitialListenerWrapper(String placementId, ve1 listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // Runs whether or not a listener is attached.
        PlacementRegistry.INSTANCE.onPlacementShown(placementId);
        AdjustTracker.recordSource(AppIdentity.showEvent());
    }

    @Override
    public void onAdClick() {
        AdjustTracker.recordSource(AppIdentity.clickEvent());
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdError(String error) {
        if (listener != null) {
            listener.onAdError(error);
        }
    }
}
