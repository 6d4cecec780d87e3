/*
 * A fixed price, chosen when the callback is built and read straight from the field.
 */
package com.chartboost.heliumsdk.impl;

/** Attached to a bid item: the eCPM level the bid has to beat. */
public final class PriceCallback implements AdCallback {
    public final double price;

    public PriceCallback(double price) {
        this.price = price;
    }
}
