/*
 * Receives the reply to a config request, stores its payload, and passes the outcome on to the
 * wrapped sk3 callback. tag holds the app id and is used only in log lines.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class ConfigRequestCallback extends BaseCallback<AdResponse2> {

    public final String tag;
    public final sk3<AdResponse2> callback;

    @Override
    public void onFailure(String str) {
        Logger.logError(AppIdentity.getTag() + "_" + tag, "" + str);
        callback.onFailure(str);
    }

    @Override
    public void onSuccess(AdResponse2 mAdResponse) {
        // A null response counts as a failure and reaches the caller as onFailure with an empty
        // message.
        if (mAdResponse == null) {
            Logger.log(AppIdentity.getTag() + "_" + tag);
            callback.onFailure("");
            return;
        }
        // Only a non-empty payload is written, so an empty one leaves any earlier stored value in
        // place.
        if (!TextUtils.isEmpty(mAdResponse.getPayload())) {
            MmkvStore.putString("willes", "unloaded", mAdResponse.getPayload());
        }
        callback.onSuccess(mAdResponse);
        Logger.log(AppIdentity.getTagPrefix() + tag);
    }

    public ConfigRequestCallback(String appId, sk3<AdResponse2> callback) {
        this.tag = appId;
        this.callback = callback;
    }

}
