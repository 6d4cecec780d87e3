/*
 * A mutable holder of two strings, each written by its own setter; calling a setter again replaces
 * the value.
 */
package com.chartboost.heliumsdk.impl;

/** Bid request of the app's RTB server: app id and the ad unit's location code. */
public class o00000 {
    private String appId;
    private String location;

    public void OooO00o(String value) {
        appId = value;
    }

    public void OooO0O0(String value) {
        location = value;
    }
}
