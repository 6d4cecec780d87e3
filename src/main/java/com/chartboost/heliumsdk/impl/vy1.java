package com.chartboost.heliumsdk.impl;

/**
 * Result of analysing an installed app: its name, package, APK path and risk level (1 and 2 flag
 * the app; the analysis gives 3 for a plain app), plus two notes and a done flag.
 */
public class vy1 {
    private final String name;
    private final String packageName;
    private final String apkPath;
    private final int level;
    private final String note;
    private final String detail;
    private final boolean done;

    public vy1(String name, String packageName, String apkPath, int level, String note, String detail, boolean done) {
        this.name = name;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.level = level;
        this.note = note;
        this.detail = detail;
        this.done = done;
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
}
