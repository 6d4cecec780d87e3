/*
 * Immutable loss notice for one bidder after a bid round; all four values are fixed at
 * construction.
 */
package com.chartboost.heliumsdk.impl;

/** Result of a bid round, given to a loser: its network, the winning price, the loss reason code
 * and the winning bidder. */
public class zu2 {
    private final String network;
    private final double price;
    private final int reason;
    private final String winBidder;

    public zu2(String network, double price, int reason, String winBidder) {
        this.network = network;
        this.price = price;
        this.reason = reason;
        this.winBidder = winBidder;
    }

    /** Winning bidder. */
    public String OooO00o() {
        return winBidder;
    }

    /** Loss reason code. */
    public Integer OooO0O0() {
        // The int reason is boxed on return, so this Integer is never null even though the type
        // allows it.
        return reason;
    }

    /** Winning price. */
    public double OooO0OO() {
        return price;
    }
}
