package com.chartboost.heliumsdk.impl;

/**
 * POJO that represents the details of an ad unit.
 */
public class AdConfig2 {
    /**
     * Fields are public and can be set to null directly.
     */
    public String placement;
    public String network;
    public String adUnitId;
    public double price;
    public boolean verified;

    public boolean isEntry() {
        return entry;
    }

    public boolean entry;

    /**
     * entry (stored in the entry map rather than the token map) comes first in the parameter list, unlike the field order.
     */
    public AdConfig2(
            boolean entry,
            String placement,
            String network,
            String adUnitId,
            double price,
            boolean verified
    ) {
        this.entry = entry;
        this.placement = placement;
        this.network = network;
        this.adUnitId = adUnitId;
        this.price = price;
        this.verified = verified;
    }

    public double getPrice() {
        return this.price;
    }

    /**
     * The string getters return "" in place of null, so callers can use the result without a null
     * check.
     */
    public String getNetwork() {
        if (this.network == null) {
            return "";
        } else {
            return network;
        }
    }

    public String getPlacement() {
        if (this.placement == null) {
            return "";
        } else {
            return placement;
        }
    }

    public String getAdUnitId() {
        if (this.adUnitId == null) {
            return "";
        } else {
            return adUnitId;
        }
    }

    public boolean isVerified() {
        return this.verified;
    }
}
