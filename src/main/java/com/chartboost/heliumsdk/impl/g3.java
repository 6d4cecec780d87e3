/*
 * Holds a boxed price that stays null until it is set; OooO00o returns it as a Number, so callers
 * must check for null before unboxing.
 */
package com.chartboost.heliumsdk.impl;

/** Bid settings of an ad source: the price to bid with. */
public class g3 {
    private Double price;

    public Number OooO00o() {
        return price;
    }
}
