package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;

/** JSON conversion. */
public final class m3 {
    private static final m3 INSTANCE = new m3();
    private final Gson gson = new Gson();

    public static m3 OooO0Oo() {
        return INSTANCE;
    }

    public String OooO0o0(Object value) {
        return gson.toJson(value);
    }
}
