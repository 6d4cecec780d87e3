/*
 * Twelve public static strings shared across the process. Each starts as the empty string rather
 * than null, so readers can call string methods on them before anything is stored.
 */
package com.chartboost.heliumsdk.impl;

/** In-memory copies of the identity values PrefsIdentityStore keeps in its store. */
public class IdentityCache {
    public static String tentwise = "";
    public static String daughter = "";
    public static String anonyma = "";
    public static String vd = "";
    public static String traship = "";
    public static String dasht = "";
    public static String pinging = "";
    public static String tarter = "";
    public static String patata = "";
    public static String kanthan = "";
    public static String clinkant = "";
    public static String neckings = "";
}
