package com.chartboost.heliumsdk.impl;

import android.graphics.drawable.Drawable;

/** An installed app: its package, label and icon. */
public class na2 {
    private final String packageName;
    private final String label;
    private final Drawable icon;

    public na2(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    public Drawable OooO00o() {
        return icon;
    }

    public String OooO0O0() {
        return label;
    }
}
