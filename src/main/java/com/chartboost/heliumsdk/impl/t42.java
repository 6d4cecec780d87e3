/*
 * A plain holder the native templates fill through setters and read through getters; nothing is
 * validated or derived, so a field never set reads as null, and the video flag as false.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

/** Data of a native ad as the native templates show it. */
public class t42 {
    private String source;
    private String title;
    private String imageUrl;
    private String iconUrl;
    private String desc;
    private String cta;
    private boolean video;
    /**
     * Holds the view instance itself rather than a url, and stays null when OooOO0O is never
     * called.
     */
    private View logoView;

    /** The network the ad comes from. */
    public void OooOO0o(String source) {
        this.source = source;
    }

    public void OooOOO0(String title) {
        this.title = title;
    }

    /** The cover image url. */
    public void OooOO0(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void OooOOO(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void OooO(String desc) {
        this.desc = desc;
    }

    /** The call-to-action text. */
    public void OooO0oo(String cta) {
        this.cta = cta;
    }

    /** Whether the ad's creative is a video (shown in the media slot instead of the cover). */
    public void OooOOOO(boolean video) {
        this.video = video;
    }

    /** The network's own logo view, if it gives one. */
    public void OooOO0O(View logoView) {
        this.logoView = logoView;
    }

    public String OooO0OO() {
        return title;
    }

    public String OooO0O0() {
        return desc;
    }

    public String OooO00o() {
        return cta;
    }

    public String OooO0Oo() {
        return imageUrl;
    }

    public String OooO0o0() {
        return iconUrl;
    }

    /**
     * Defaults to false, so an ad whose video setter was never called takes the cover image path.
     */
    public boolean OooO0o() {
        return video;
    }

    public View OooO0oO() {
        return logoView;
    }
}
