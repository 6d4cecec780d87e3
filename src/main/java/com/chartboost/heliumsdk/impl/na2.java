/*
 * Holds one installed app's details for a selectable list. Five values are fixed at construction.
 * A selection flag is written through OooOO0O and read through OooO0o, so the list can toggle rows
 * without rebuilding them.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/**
 * An installed app: its package, label, icon, APK path and version name, and whether the user
 * has it selected in a list.
 */
public class na2 {
    private final String packageName;
    private final String label;
    private final Drawable icon;
    private final String apkPath;
    private final String versionName;
    /**
     * Starts false, and only OooOO0O changes it.
     */
    private boolean selected;

    /**
     * Arguments are stored as given; no value is checked for null.
     */
    public na2(String packageName, String label, Drawable icon, String apkPath, String versionName) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.apkPath = apkPath;
        this.versionName = versionName;
    }

    public Drawable OooO00o() {
        return icon;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0O0() {
        return label;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    public String OooO0o0() {
        return versionName;
    }

    public boolean OooO0o() {
        return selected;
    }

    public void OooOO0O(boolean selected) {
        this.selected = selected;
    }
}
