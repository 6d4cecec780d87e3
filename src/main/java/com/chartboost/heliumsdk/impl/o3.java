/*
 * An immutable triple of Android resource ids stored as ints, so callers resolve the texts and the
 * image themselves; the getters do not follow the constructor's order.
 */
package com.chartboost.heliumsdk.impl;

/** One tutorial tip of TYPICA: string ids of its title and subtitle, drawable id of its icon. */
public final class o3 {
    private final int title;
    private final int subtitle;
    private final int icon;

    public o3(int title, int subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public int OooO0Oo() {
        return title;
    }

    public int OooO0O0() {
        return subtitle;
    }

    public int OooO0OO() {
        return icon;
    }
}
