/*
 * Holds the expiry time, the AdLoadController with the ad, the source type, the creative id and
 * the numeric price, all final and set once by the constructor. The getters return them unchanged,
 * with the controller shared rather than copied.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

/**
 * One loaded ad kept in AdCacheManager's token map: when it was stored, when it expires, the
 * loader holding the ad and the ids of its source.
 */
public final class CacheEntry2 {
    private final long expiryTime;
    private final AdLoadController adModel;
    private final String source;
    private final String description;
    private final double price;

    public CacheEntry2(long startTime, long expiryTime, AdLoadController adModel, String source, String description,
            String instanceId, String priceText, double price) {
        this.expiryTime = expiryTime;
        this.adModel = adModel;
        this.source = source;
        this.description = description;
        this.price = price;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public AdLoadController getAdModel() {
        return adModel;
    }

    /** The source (ad) type the entry was stored with. */
    public String getSource() {
        return source;
    }

    /** The creative id (location code) the entry was stored with. */
    public String getDescription() {
        return description;
    }

    /**
     * The price is a double, so sums or comparisons of prices carry floating-point rounding.
     */
    public double getPrice() {
        return price;
    }
}
