/*
 * Holds a response id and its seats, each seat holding a list of zb3 bids; the getters return the
 * held lists themselves, and a list that was never set is null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** Video bid response of the app's RTB server: its id and seats of {@link zb3} bids. */
public class ga2 {
    private String id;
    private List<OooO0O0> seatbid;

    public String OooO00o() {
        return id;
    }

    public List<OooO0O0> OooO0O0() {
        return seatbid;
    }

    /** A seat and its bids. */
    public static class OooO0O0 {
        private List<zb3> bid;

        public List<zb3> OooO00o() {
            return bid;
        }
    }
}
