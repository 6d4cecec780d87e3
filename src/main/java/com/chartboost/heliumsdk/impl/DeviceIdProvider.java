/*
 * Reads SdkSettings.sessionId at the time of each call rather than keeping a copy of its own.
 */
package com.chartboost.heliumsdk.impl;

/** The SDK session's id (SdkSettings keeps it). */
public class DeviceIdProvider {
    public static String getSessionToken() {
        return SdkSettings.sessionId;
    }
}
