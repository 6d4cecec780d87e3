/*
 * A singleton whose two methods pass straight to SettingsSyncHelper's own singleton; bx1 keeps no
 * state of its own.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Ad start-up state: the ad networks are started from the remote config's network entries
 * (SettingsSyncHelper), and screens preload ads once one of them is ready.
 */
public final class bx1 {
    /**
     * The instance is created eagerly when the class loads, so OooOOOO never returns null and
     * needs no locking.
     */
    private static final bx1 INSTANCE = new bx1();

    public static bx1 OooOOOO() {
        return INSTANCE;
    }

    /**
     * Restarts the ad networks for a new session from the network entries cached last time (the
     * session's start-up then fetches fresh ones).
     */
    public void OooOo00() {
        SettingsSyncHelper.getInstance().syncConfigs(null);
    }

    /** Whether the ad networks have started. */
    public boolean OooOOOo() {
        return SettingsSyncHelper.getInstance().isAnyFlagSet();
    }
}
