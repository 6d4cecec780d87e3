/*
 * Sits between a full-screen ad and the screen's listener, which may be null and is then skipped.
 * A show does three things in order: the listener hears it, the placement is marked shown, and a
 * show source is recorded. A click only records a click source.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Interaction listener of a shown full-screen video: forwards show, close and error to the screen's
 * listener, and records a show for the placement and the show and click sources. A skip is
 * followed by the close, so it is not forwarded on its own.
 */
public class FullscreenListenerWrapper implements f3 {
    public final String placementId;
    public final ag2 listener;

    public FullscreenListenerWrapper(String placementId, ag2 listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // Runs even when listener is null, so placement state never depends on a listener being
        // attached.
        PlacementRegistry.INSTANCE.onPlacementShown(placementId);
        AdjustTracker.recordSource(AppIdentity.showEvent());
    }

    @Override
    public void onAdClick() {
        AdjustTracker.recordSource(AppIdentity.clickEvent());
    }

    @Override
    public void onAdSkip() {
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
