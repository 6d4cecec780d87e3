/*
 * Calls close on the given CloseTarget; a null target throws NullPointerException.
 */
package com.chartboost.heliumsdk.impl;

public final class CloseHelper {
    public static final void close(CloseTarget target) {
        target.close();
    }
}
