package com.chartboost.heliumsdk.impl;

/** Mediation switches of the ad networks. */
public class ko2 {
    private static boolean sessionReady;

    /** Marks the session as received, so network start-ups may use it. */
    public static void Oooo0o() {
        sessionReady = true;
    }
}
