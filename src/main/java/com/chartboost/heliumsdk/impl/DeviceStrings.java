/*
 * Each accessor passes one fixed literal through Crypto.decrypt and returns the result.
 * Crypto.decrypt returns its argument unchanged, so each method gives back its own literal.
 * decrypt runs again on every call, because nothing is cached, and none of the accessors takes
 * input.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Hidden texts DeviceInfoShell reads the device's serial and MAC address with (shell commands,
 * file path, interface names, markers, defaults). Each is read like the numbered StringConstants
 * entries.
 */
public class DeviceStrings {

    public static String defaultMac() {
        return Crypto.decrypt("");
    }

    public static String defaultSerial() {
        return Crypto.decrypt("");
    }

    public static String macAddressFilePath() {
        return Crypto.decrypt("");
    }

    public static String macByteFormat() {
        return Crypto.decrypt("");
    }

    public static String macCommand() {
        return Crypto.decrypt("");
    }

    public static String primaryInterfaceName() {
        return Crypto.decrypt("");
    }

    public static String secondaryInterfaceName() {
        return Crypto.decrypt("");
    }

    public static String serialCommand() {
        return Crypto.decrypt("");
    }

    public static String serialMarker() {
        return Crypto.decrypt("");
    }
}
