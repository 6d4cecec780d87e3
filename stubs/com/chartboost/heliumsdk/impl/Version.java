// Stand-in: the version (major.minor) that the renamed kotlin-reflect copy VersionChecks tests.
package com.chartboost.heliumsdk.impl;

public final class Version {
    private final int major;
    private final int minor;

    public Version(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }
}
