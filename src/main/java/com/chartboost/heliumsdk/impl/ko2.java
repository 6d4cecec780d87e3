/*
 * Holds the network start-up values in static fields and runs the app's start-up steps in a fixed
 * order; it also hands out one main-thread Handler shared by all callers.
 */
package com.chartboost.heliumsdk.impl;

/** Network SDK start-up state: the Pangle app id it started with and whether Facebook's SDK is up. */
public class ko2 {
    private static String pangleAppId;
    private static boolean facebookInitialized;

    /** Pangle app id the SDK was started with. */
    public static String OooOo0O() {
        return pangleAppId;
    }

    /** Records whether the Facebook SDK has started. */
    public static void o00Ooo(boolean initialized) {
        facebookInitialized = initialized;
    }

    /**
     * Runs the app's start-up once the session is received: the session's identity id
     * becomes the identity store's, the ad layer gets the server address, then SdkStartupRunner
     * fetches the remote config, starts the network SDKs it names and the SDK session.
     */
    public static void Oooo0o() {
        // The identity id is saved and the origin is set before SdkStartupRunner.initialize, so
        // the start-up work that follows runs with both already in place.
        PrefsIdentityStore.savePatata(e63.oo000o());
        Oooooo0(zf2.OooO00o_3.Oooo0O0());
        SdkStartupRunner.INSTANCE.initialize();
    }

    /** Gives the ad layer the server its ad-source requests and log uploads go to. */
    public static void Oooooo0(String origin) {
        SdkSettings.instance.setOrigin(origin);
    }

    /**
     * Built when the class initializes and bound to the main Looper, so anything posted to it runs
     * on the UI thread, whichever thread posts it.
     */
    private static final android.os.Handler MAIN_HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Handler of the main thread. */
    public static android.os.Handler OooOo0() {
        return MAIN_HANDLER;
    }
}
