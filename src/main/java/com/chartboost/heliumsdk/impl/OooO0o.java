package com.chartboost.heliumsdk.impl;

/**
 * Launch payload of an ad screen: who asked, the placement, the waterfall page, the data, whether
 * data is present and whether the page is the last one.
 */
public class OooO0o {
    private final i3 launcher;
    private final String placement;
    private final String page;
    private final String data;
    private final boolean hasData;
    private final boolean lastPage;

    public OooO0o(i3 launcher, String placement, String page, String data, boolean hasData, boolean lastPage) {
        this.launcher = launcher;
        this.placement = placement;
        this.page = page;
        this.data = data;
        this.hasData = hasData;
        this.lastPage = lastPage;
    }
}
