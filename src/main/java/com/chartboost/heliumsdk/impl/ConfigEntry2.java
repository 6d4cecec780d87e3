/*
 * Data holder that Gson fills from, or writes to, JSON objects whose short keys come from the
 * @SerializedName annotations. Callers read the values through the getters and can overwrite most
 * of them through the setters.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class ConfigEntry2 {

    /**
     * Gson matches the annotation string, not the field name. Renaming a field keeps the JSON
     * format, but editing an annotation changes the key that is read and written.
     */
    @SerializedName("q")
    private String keyword;

    public void setKeyword(String mKeyword) {
        this.keyword = mKeyword;
    }

    @SerializedName("u")
    private int top;
    @SerializedName("a")
    private int height;
    @SerializedName("goxwtc")
    private int left;
    @SerializedName("tyh")
    private String name;
    @SerializedName("yuz")
    private int size;
    @SerializedName("itsy")
    private int count;
    /**
     * If the key is absent, Gson leaves enabled at false, just as the ints stay 0 and the Strings
     * stay null.
     */
    @SerializedName("am")
    private boolean enabled;

    public String getName() {
        return name;
    }
    public String getKeyword() {
        return keyword;
    }
    public int getSize() {
        return size;
    }
    public int getHeight() {
        return height;
    }
    public int getLeft() {
        return left;
    }
    public int getTop() {
        return top;
    }
    public boolean isEnabled() {
        return enabled;
    }

    public void setName(String mName) {
        this.name = mName;
    }
    public void setSize(int mSize) {
        this.size = mSize;
    }
    public void setHeight(int mHeight) {
        this.height = mHeight;
    }
    public void setTop(int mTop) {
        this.top = mTop;
    }
    public void setLeft(int mLeft) {
        this.left = mLeft;
    }
}
