/*
 * Fixed placement and event keys exposed through static methods, so callers never spell the
 * strings themselves. Every method except OooOoO0 returns a literal, and the same call always
 * gives the same text.
 */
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

    /** The full-screen ad of the magnifier's actions. */
    public static String o0000OoO() {
        return "magnifier_full";
    }

    /** The banner of the magnifier screen. */
    public static String Oooo0o0() {
        return "magnifier_banner";
    }

    /** The debug tools placement. */
    public static String OooOOo0() {
        return "debug_tools";
    }

    /** The remote state the magnifier asks for after the app-start ad. */
    public static String o00000OO() {
        return "magnifier_state";
    }

    /** This app's key in the session's app list: its package name. */
    public static String OooOoO0() {
        // Unlike the literals, this value comes from the context that zf2.OooO00o_3.OooOooO()
        // returns, and it is read again on every call.
        return zf2.OooO00o_3.OooOooO().getPackageName();
    }

    /** The placement the debug tools open after a session. */
    public static String Oooo() {
        return "debug_session";
    }

    /** The event of the settings shortcut opened from a launcher icon. */
    public static String Oooo0oO() {
        return "settings_shortcut";
    }
}
