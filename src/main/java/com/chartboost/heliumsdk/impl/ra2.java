package com.chartboost.heliumsdk.impl;

/** A request to the config server. */
public interface ra2 {
    /** The app the request is for. */
    String OooOO0();
}
