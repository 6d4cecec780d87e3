/*
 * Takes no input and changes no state; it logs one fixed text under the failure tag.
 */
package com.chartboost.heliumsdk.impl;

/** Hook for an SDK-server answer carrying "resCode":400 (a refused request): it is logged. */
public class ResponseErrorHandler {
    public static void onResCode400() {
        Logger.logPair(AppIdentity.getFailureTag(), "resCode 400");
    }
}
