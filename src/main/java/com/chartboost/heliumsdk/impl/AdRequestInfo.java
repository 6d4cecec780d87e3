/*
 * Holds one request's snapshot, filled field by field through setters; the class has no getters
 * and does not check any value.
 */
package com.chartboost.heliumsdk.impl;

/** Snapshot of the config token, device and clock sent with an ad request (AdManager.buildAdRequest). */
public class AdRequestInfo {
    private String configToken;
    private String anonymousId;
    /**
     * localTime and uptime are stored as given; this class sets neither their unit nor their
     * clock.
     */
    private long localTime;
    private long uptime;
    private String deviceModel;
    private String osVersion;

    public void setConfigToken(String configToken) {
        this.configToken = configToken;
    }

    public void setAnonymousId(String anonymousId) {
        this.anonymousId = anonymousId;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
