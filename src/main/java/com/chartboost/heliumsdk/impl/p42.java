/*
 * An eager singleton holding one flag that starts false until Oooo0oO sets it.
 */
package com.chartboost.heliumsdk.impl;

/** Ad start-up state kept across the session: whether the build changed since the last run. */
public final class p42 {
    private static final p42 INSTANCE = new p42();

    private boolean buildChanged;

    public static p42 OooOo0o() {
        return INSTANCE;
    }

    public void Oooo0oO(boolean buildChanged) {
        this.buildChanged = buildChanged;
    }
}
