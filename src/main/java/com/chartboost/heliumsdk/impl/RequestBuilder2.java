/*
 * Plain holder whose setters and getters carry different names for the same field. Nothing checks
 * that all five values were set, so each getter returns null until its setter has run.
 */
package com.chartboost.heliumsdk.impl;

/**
 * The SDK session settings SettingsSyncHelper gathers and SdkSwitches.initFromConfig hands to
 * SdkSettings.configure. The event info is the identifier (getAds); the four strings pair up in
 * the order they are written and read: app token = SDK id, app secret = SDK signature, stored
 * value = config signature, patata = mediation.
 */
public class RequestBuilder2 {
    private Identifier eventInfo;
    private String appToken;
    private String appSecret;
    private String storedValue;
    private String patata;

    public void setEventInfo(Identifier eventInfo) {
        this.eventInfo = eventInfo;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setStoredValue(String storedValue) {
        this.storedValue = storedValue;
    }

    public void setPatata(String patata) {
        this.patata = patata;
    }

    /**
     * Each getter returns the field of the setter it pairs with; for example, after
     * setAppToken("x"), getSdkId returns "x".
     */
    public String getSdkId() {
        return appToken;
    }

    public String getSdkSignature() {
        return appSecret;
    }

    public String getConfigSignature() {
        return storedValue;
    }

    public Identifier getAds() {
        return eventInfo;
    }

    public String getMediation() {
        return patata;
    }
}
