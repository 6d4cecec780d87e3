/*
 * Wraps one static Gson behind a singleton. toJson and convert use it directly, while every
 * fromJson form funnels into the Type overload, which turns a parse failure into null. convert
 * writes the object to a JSON tree and reads it back as the target class, so fields match by JSON
 * name and unmatched ones get no value from the source.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Shared Gson: text that does not parse gives null. */
public final class JsonHelper {
    private static final JsonHelper instance = new JsonHelper();
    private static final Gson gson = new Gson();

    public static JsonHelper getInstance() {
        return instance;
    }

    public static Gson getGson() {
        return gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public <T> T fromJsonType(String json, Type type) {
        return fromJson(json, type);
    }

    /** Copies the fields of one object into a new object of another class by their JSON names. */
    public <T> T convert(Object value, Class<T> type) {
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
