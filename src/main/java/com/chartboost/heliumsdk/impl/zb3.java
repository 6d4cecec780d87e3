package com.chartboost.heliumsdk.impl;

/** A bid of the app's RTB server; its markup is the video ad document. */
public class zb3 {
    private jo1 adm;

    public jo1 OooO00o() {
        return adm;
    }
}
