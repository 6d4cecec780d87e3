/*
 * A serializable row of an app-scan list: every field but the selection flag is fixed at
 * construction, and OooO0oO changes selection in place. Passing the row between screens serializes
 * it, so a selection change made on the received copy does not reach the original object.
 */
package com.chartboost.heliumsdk.impl;

import java.io.Serializable;

/**
 * Result of analysing an installed app: its name, package, APK path and risk level (1 and 2 flag
 * the app; the analysis gives 3 for a plain app), plus two notes and whether it is selected in a
 * list (lists pass it on as Serializable).
 */
public class vy1 implements Serializable {
    private final String name;
    private final String packageName;
    private final String apkPath;
    private final int level;
    private final String note;
    private final String detail;
    private boolean selected;

    public vy1(String name, String packageName, String apkPath, int level, String note, String detail, boolean selected) {
        this.name = name;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.level = level;
        this.note = note;
        this.detail = detail;
        this.selected = selected;
    }

    public String OooO00o() {
        return name;
    }

    public int OooO0O0() {
        return level;
    }

    public String OooO0OO() {
        return packageName;
    }

    public String OooO0Oo() {
        return apkPath;
    }

    /** The note shown when the entry is tapped. */
    public String OooO0o0() {
        return note;
    }

    public boolean OooO0o() {
        return selected;
    }

    public void OooO0oO(boolean selected) {
        this.selected = selected;
    }
}
