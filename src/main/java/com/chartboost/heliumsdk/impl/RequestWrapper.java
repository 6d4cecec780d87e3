/*
 * Gson writes the two fields under the JSON keys app and event, whatever the Java field names are;
 * with no getters, the object is read only through serialization.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/** AdConfigRequester's request body: the app id and the event info. */
public class RequestWrapper {
    @SerializedName("app")
    private String appId;
    @SerializedName("event")
    private Identifier eventInfo;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setEventInfo(Identifier eventInfo) {
        this.eventInfo = eventInfo;
    }
}
