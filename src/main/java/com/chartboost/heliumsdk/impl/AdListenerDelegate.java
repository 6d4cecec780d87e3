/*
 * Relays each ad lifecycle callback to the held listener, skipping the relay when the listener is
 * null, then runs per-event extras. On show it marks the ad tag as shown in PlacementRegistry and
 * records a show event through AdjustTracker; on click it records a click event through
 * AdjustTracker. The remaining helpers only return a value built from their argument and a fixed
 * constant, touching no fields.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Forwards the ad click, close, error, show and skip callbacks to a listener.
 */
public class AdListenerDelegate implements qk3 {
    /**
     * callback
     */
    public vh2 listener;

    /**
     * Ad tag reported when the ad is shown
     */
    public String adTag;

    public AdListenerDelegate(vh2 listener, String adTag) {
        this.listener = listener;
        this.adTag = adTag;
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
        appendPipet("uproom");
        offsetCloseCode(5496);
        offsetErrorCodeA(6881);
        appendOrbitale("subgaped");
    }

    @Override
    public void onAdSkip() {
        if (listener != null) {
            listener.onAdSkip();
        }
        extendSkipDelay(9374L);
        extendSkipTail(6034L);
        appendMerls("heist");
    }

    @Override
    public void onAdError(String message) {
        if (listener != null) {
            listener.onAdError(message);
        }
        offsetErrorCodeC(4964);
        offsetErrorCodeB(1219);
    }

    /**
     * The listener is notified before the registry and tracker, so an exception thrown by the
     * listener skips both of them.
     */
    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // The adTag given to the constructor is passed on unchanged, so a null tag reaches
        // onPlacementShown as null.
        PlacementRegistry.INSTANCE.onPlacementShown(adTag);
        AdjustTracker.recordSource(AppIdentity.showEvent());
        extendShowDelay(3604L);
    }

    @Override
    public void onAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
        AdjustTracker.recordSource(AppIdentity.clickEvent());
        extendClickDelay(8996L);
        appendSplinty("speises");
        extendClickTail(5367L);
    }

    public String appendOrbitale(String input) {
        return input + "orbitale";
    }

    public String appendSplinty(String input) {
        return input + "splinty";
    }

    public String appendPipet(String input) {
        return input + "pipet";
    }

    public String appendMerls(String input) {
        return input + "merls";
    }

    /**
     * Adds a fixed offset; for example 5496 gives 17837, and int addition wraps on overflow.
     */
    public int offsetCloseCode(int input) {
        return 12341 + input;
    }

    public int offsetErrorCodeA(int input) {
        return 32900 + input;
    }

    public int offsetErrorCodeB(int input) {
        return 28414 + input;
    }

    public int offsetErrorCodeC(int input) {
        return 28672 + input;
    }

    /**
     * Adds a fixed amount; for example 8996 gives 84789.
     */
    public long extendClickDelay(long input) {
        return input + 75793L;
    }

    public long extendClickTail(long input) {
        return input + 21347L;
    }

    public long extendShowDelay(long input) {
        return input + 59856L;
    }

    public long extendSkipDelay(long input) {
        return input + 47138L;
    }

    public long extendSkipTail(long input) {
        return input + 87797L;
    }
}
