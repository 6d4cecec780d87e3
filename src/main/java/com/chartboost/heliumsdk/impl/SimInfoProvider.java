/*
 * Splits the operator string after its third character; the application context supplies the
 * TelephonyManager.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Reads the SIM operator (MCC + MNC); null when there is no SIM operator. */
public class SimInfoProvider {
    public static SimInfo getSimInfo() {
        TelephonyManager tm = (TelephonyManager) AppHelper.findApplication().getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        // Fewer than four characters cannot hold three country digits plus a network code, so
        // "123" gives null while "12345" gives "123" and "45".
        if (operator == null || operator.length() < 4) {
            return null;
        }
        return new SimInfo(operator.substring(0, 3), operator.substring(3));
    }
}
