/*
 * Reports whether the device's keyguard is locked, treating every failure as unlocked.
 */
package com.chartboost.heliumsdk.impl;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyguardChecker {

    public static boolean isDeviceLocked() {
        try {
            KeyguardManager keyguardManager = (KeyguardManager) AppContextHolder.getContext().getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager == null) {
                return false;
            }
            return keyguardManager.isKeyguardLocked();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
