package com.chartboost.heliumsdk.impl;

/** A row of the cache-clean list: the app, its share of the cache in bytes and as size + unit, and whether it is checked. */
public class r {
    private final double bytes;
    private final double size;
    private final String unit;
    private final na2 app;
    private boolean checked;

    public r(double bytes, double size, String unit, na2 app, boolean checked) {
        this.bytes = bytes;
        this.size = size;
        this.unit = unit;
        this.app = app;
        this.checked = checked;
    }

    public na2 OooO00o() {
        return app;
    }

    public double OooO0O0() {
        return bytes;
    }

    public double OooO0OO() {
        return size;
    }

    public String OooO0Oo() {
        return unit;
    }

    public boolean OooO0o0() {
        return checked;
    }

    public void OooO0o(boolean checked) {
        this.checked = checked;
    }
}
