package com.chartboost.heliumsdk.impl;

/** Tells whether an ad placement may show now. */
public class v42 {
    private static final v42 INSTANCE = new v42();

    public static v42 Oooo() {
        return INSTANCE;
    }

    /** A placement may show only when an ad for it has been loaded. */
    public boolean OooOOO0(String placement) {
        return zf2.OooO00o.Oooo0OO(placement) != null;
    }
}
