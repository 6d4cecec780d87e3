/*
 * Holds one bid's markup, notice url and price, and has no setters. The price is a boxed Double,
 * so it can be null and must be checked before unboxing.
 */
package com.chartboost.heliumsdk.impl;

/** A bid of the app's RTB server; its markup is the video ad document. */
public class zb3 {
    private jo1 adm;
    private String nurl;
    private Double price;

    public String OooO0O0() {
        return nurl;
    }

    public Double OooO0OO() {
        return price;
    }

    public jo1 OooO00o() {
        return adm;
    }
}
