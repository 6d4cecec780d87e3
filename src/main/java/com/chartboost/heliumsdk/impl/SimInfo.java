/*
 * Immutable pair that SimInfoProvider builds from the operator string: the first three characters
 * and the rest.
 */
package com.chartboost.heliumsdk.impl;

/** The SIM operator's country and network codes. */
public class SimInfo {
    private final String mcc;
    private final String mnc;

    public SimInfo(String mcc, String mnc) {
        this.mcc = mcc;
        this.mnc = mnc;
    }

    public String getMcc() {
        return mcc;
    }

    public String getMnc() {
        return mnc;
    }
}
