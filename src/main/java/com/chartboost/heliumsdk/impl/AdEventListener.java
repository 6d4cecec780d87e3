package com.chartboost.heliumsdk.impl;

/**
 * Load outcome listener. onFailed carries the placement id and a cause string, and onLoaded
 * carries nothing.
 */
public interface AdEventListener {

    /**
     * Triggered on a successful load.
     */
    void onLoaded();

    /**
     * Triggered when loading fails.
     *
     * @param placementId  Placement Id
     * @param cause The reason for the failure
     */
    void onFailed(String placementId, String cause);

}
