/*
 * An immutable triple of an event code, a URL and a kind string, all set once in the constructor.
 */
package com.chartboost.heliumsdk.impl;

/** A tracking url of an RTB ad, fired when its event (show 100, clicks 101/102, progress 0-4, close 6, sound 7/8) happens. */
public class ri1 {
    private final int event;
    private final String url;
    private final String kind;

    public ri1(int event, String url, String kind) {
        this.event = event;
        this.url = url;
        this.kind = kind;
    }

    public int OooO00o() {
        return event;
    }

    public String OooO0O0() {
        return url;
    }
}
