/*
 * getToken reads SdkSettings.sessionId on every call and copies nothing, so the token follows any
 * later session change.
 */
package com.chartboost.heliumsdk.impl;

/** Holds the token of the current config session, sent with every ad request. */
public class ConfigHolder {
    public static ConfigHolder instance = new ConfigHolder();

    /** The session id the SDK settings hold; empty before a session starts. */
    public String getToken() {
        return SdkSettings.sessionId;
    }
}
