/*
 * Receives a bid request's result: success logs a message and passes the numeric value to
 * VersionChecker's threshold check, while failure only logs.
 */
package com.chartboost.heliumsdk.impl;

public final class VersionCallback implements sk3 {

    public void onVersionReceived(double heliumBid) {
        Logger.logInfo(AppIdentity.getSuccessMessage());
        VersionChecker.invokeThresholdCheck(VersionChecker.INSTANCE, heliumBid);
    }

    @Override
    public void onFailure(String code) {
        Logger.logInfo(AppIdentity.getFailureMessage());
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a Number, or the cast fails.
        onVersionReceived(((Number)result).doubleValue());
    }
}
