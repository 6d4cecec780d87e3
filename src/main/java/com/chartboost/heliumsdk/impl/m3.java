/*
 * One shared instance wraps the Gson that JsonHelper returns, fetched once when the class loads,
 * and serves all to-JSON and from-JSON calls.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;

/** JSON conversion, on the Gson JsonHelper shares. */
public final class m3 {
    private static final m3 INSTANCE = new m3();
    private final Gson gson = JsonHelper.getGson();

    public static m3 OooO0Oo() {
        return INSTANCE;
    }

    public String OooO0o0(Object value) {
        return gson.toJson(value);
    }

    /**
     * Accepts a full Type so that generic targets keep their type arguments; the result comes back
     * as Object and needs a cast.
     */
    public Object OooO0OO(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T OooO0O0(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
