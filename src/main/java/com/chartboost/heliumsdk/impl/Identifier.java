/*
 * Each setter simply overwrites its field, and nothing here reads the values back. Strings that
 * were never set stay null.
 */
package com.chartboost.heliumsdk.impl;

/** The device identity sent with ad requests: day, request UUID, hash, SIM country, hour, offset. */
public class Identifier {
    private String timestamp;
    private String uuid;
    private String hash;
    private String simCountry;
    /**
     * hour is a primitive int, so an hour that was never set reads as 0 rather than null.
     */
    private int hour;
    private String offset;

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setSimCountry(String simCountry) {
        this.simCountry = simCountry;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }
}
