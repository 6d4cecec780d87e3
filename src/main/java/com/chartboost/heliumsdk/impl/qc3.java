package com.chartboost.heliumsdk.impl;

/** Placement keys of the ad slots, as the remote config names them. */
public class qc3 {

    /** The app-start ad shown while the consent screen loads. */
    public static String oo000o() {
        return "app_start";
    }

    /** The splash ad of the launch screen. */
    public static String o0O0O00() {
        return "launch_splash";
    }

    /** The full-screen ad of the main screen. */
    public static String o0000o0() {
        return "home_full";
    }

    /** The banner of the main screen. */
    public static String o00o0O() {
        return "home_banner";
    }
}
