/*
 * Comparator that hh1 uses at settlement to sort the bid list, so the adapter with the largest
 * getBiddingEcpmLevel() ends up at index 0.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import java.util.Comparator;

// Orders adapters by bidding eCPM, highest first.
public final class hh1$OooOOOO<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((AdLoadController) second).getBiddingEcpmLevel(), ((AdLoadController) first).getBiddingEcpmLevel());
    }
}
