package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class SessionConfig {
    @SerializedName("rqnu")
    public String sessionToken = DeviceIdProvider.getSessionToken();

    @SerializedName("nf")
    public String adId = null;

    @SerializedName("efltek")
    public String countryCode = null;

    @SerializedName("eg")
    public Identifier privacySettings = DeviceInfo.createEventInfo();
}
