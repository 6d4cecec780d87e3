/*
 * Holds one card: the constructor fills every field and the getters read them back, while OooO0oo
 * alone changes state, overwriting the sort value so it can drift from the count fixed at
 * construction.
 */
package com.chartboost.heliumsdk.impl;

/**
 * A tool card of the result list: its place, tool key, button text, title with the keyword to
 * highlight, icon, a count shown in the title (apps for "tickly"), and the value the list is
 * sorted by, which starts at that count.
 */
public class t3 {
    private final int index;
    private final String type;
    private final int buttonText;
    private final String title;
    private final String keyword;
    private final int icon;
    private final int count;
    /**
     * The one non-final field: OooO0oO returns it and OooO0oo replaces it, while OooO00o keeps
     * returning the original count.
     */
    private int sortValue;

    public t3(int index, String type, int buttonText, String title, String keyword, int icon, int count) {
        this.index = index;
        this.type = type;
        this.buttonText = buttonText;
        this.title = title;
        this.keyword = keyword;
        this.icon = icon;
        this.count = count;
        this.sortValue = count;
    }

    public int OooO00o() {
        return count;
    }

    public int OooO0O0() {
        return buttonText;
    }

    public String OooO0OO() {
        return title;
    }

    public String OooO0Oo() {
        return keyword;
    }

    public int OooO0o0() {
        return icon;
    }

    public String OooO0o() {
        return type;
    }

    public int OooO0oO() {
        return sortValue;
    }

    public void OooO0oo(int value) {
        sortValue = value;
    }
}
