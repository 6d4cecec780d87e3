/*
 * Version gate that accepts only major version 1 with minor version 4 or higher;
 * isVersionSupported delegates to that test. Example: 1.4 and 1.9 pass, while 1.3 and 2.0 fail.
 */
package com.chartboost.heliumsdk.impl;

public final class VersionChecks {
    public static final boolean isVersionOneFourOrLater(Version version) {
        return version.getMajor() == 1 && version.getMinor() >= 4;
    }

    public static final boolean isVersionSupported(Version version) {
        return isVersionOneFourOrLater(version);
    }
}
