/*
 * Converts a rotation in degrees to an mf2 value. 0 and 360 share one result, 90, 180 and 270 each
 * get their own, and every other input throws.
 */
package com.chartboost.heliumsdk.impl;

public final class OrientationMapper {
    public static final mf2 fromDegrees(int degrees) {
        if (degrees != 0) {
            if (degrees == 90) {
                return ((mf2.OooO00o.OooO00o_2) null).OooO0O0;
            }
            if (degrees == 180) {
                return mf2.OooO0O0.OooO0O0_2.OooO0O0;
            }
            if (degrees == 270) {
                return ((mf2.OooO00o.OooO0O0) null).OooO0O0;
            }
            // For example, 45 or -90 reach this throw, and the message includes the value that was
            // given.
            if (degrees != 360) {
                throw new IllegalArgumentException("Cannot convert " + degrees + " to absolute Orientation.");
            }
        }
        // 0 and 360 degrees map to the same orientation.
        return ((mf2.OooO0O0.OooO00o) null).OooO0O0;
    }
}
