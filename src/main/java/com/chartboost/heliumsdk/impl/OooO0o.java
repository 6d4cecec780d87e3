/*
 * Carries the values an ad screen needs and keeps the launcher reachable after the object goes
 * through JSON. The launcher field is transient, so the constructor also files it in a static map
 * under its identity hash as text. OooO0oO falls back to that map when the field is gone. The map
 * holds the launcher until OooO removes its entry.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Launch payload of an ad screen: who asked, the placement, the waterfall page, the data, whether
 * data is present and whether the page is the last one.
 */
public class OooO0o {
    // Not serialized: the payload travels as JSON and an interface cannot be rebuilt from it.
    private final transient i3 launcher;
    /** Launchers by id, so that a screen started with the JSON payload can reach its launcher. */
    private static final java.util.Map<String, i3> LAUNCHERS = new java.util.concurrent.ConcurrentHashMap<>();
    private final String launcherId;
    private final String placement;
    private final String page;
    private final String data;
    private final boolean hasData;
    private final boolean lastPage;

    public OooO0o(i3 launcher, String placement, String page, String data, boolean hasData, boolean lastPage) {
        this.launcher = launcher;
        // A null launcher leaves the id null, so nothing is registered and OooO0oO returns null.
        this.launcherId = launcher == null ? null : String.valueOf(System.identityHashCode(launcher));
        if (launcher != null) {
            LAUNCHERS.put(launcherId, launcher);
        }
        this.placement = placement;
        this.page = page;
        this.data = data;
        this.hasData = hasData;
        this.lastPage = lastPage;
    }

    /** The loaded ad's data (cache key). */
    public String OooO00o() {
        return data;
    }

    public String OooO0O0() {
        return placement;
    }

    public String OooO0OO() {
        return page;
    }

    public boolean OooO0Oo() {
        return lastPage;
    }

    public boolean OooO0o0() {
        return hasData;
    }

    public i3 OooO0oO() {
        // After a JSON round trip the transient field is null, and the launcher comes back from
        // the registry by id as long as OooO has not run yet.
        return launcher != null ? launcher : launcherId == null ? null : LAUNCHERS.get(launcherId);
    }

    /** Drops the launcher from the registry once its screen is gone. */
    public void OooO() {
        if (launcherId != null) {
            LAUNCHERS.remove(launcherId);
        }
    }
}
