package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

/**
 * Class that contains data representing the result of an ad auction.
 */
public class AdBid {

    /**
     * Start time of the auction.
     */
    public long startTime;

    /**
     * End time of the auction.
     */
    public long endTime;

    /**
     * The controller that will load the ad.
     */
    public AdLoadController adapter;

    /**
     * Placement the ad belongs to.
     */
    public String placementId;

    /**
     * The name of the network associated with this ad.
     */
    public String networkName;

    /**
     * Creative identifier
     */
    public String campaignId;

    /**
     * URL to download the ad.
     */
    public String sourceUrl;

    /**
     * The bidding price associated with this ad.
     */
    public double price;

    /**
     * The currency associated with the price.
     */
    public String currency;

    /**
     * Constructor to initialize a AdBid.
     * @param startTime start time of the auction.
     * @param endTime end time of the auction.
     * @param adapter the controller that will load the ad
     * @param placementId - Placement Id of the ad to load
     * @param networkName - Network name of the ad to load
     * @param creativeId - Creative Id
     * @param sourceUrl - The source URL of the ad to load
     * @param price - bid value
     * @param currency - bid currency
     */
    public AdBid(final long startTime,
                 final long endTime,
                 final AdLoadController adapter,
                 final String placementId,
                 final String networkName,
                 final String creativeId,
                 final String sourceUrl,
                 final double price,
                 final String currency)
    {

        // Arguments are stored unchecked. endTime is not required to follow startTime, and adapter
        // may be null.
        this.startTime = startTime;
        this.endTime = endTime;
        this.adapter = adapter;
        this.placementId = placementId;
        this.networkName = networkName;
        // The creativeId argument lands in campaignId, which getCreativeId reads back.
        this.campaignId = creativeId;
        this.sourceUrl = sourceUrl;
        this.price = price;
        this.currency = currency;
    }

    /**
     * Returns the controller that loads the ad.
     */
    public AdLoadController getAdapter() {
        // May return null. Unlike the String getters, it has no default.
        return adapter;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Returns a string representing the creative ID associated with this bid.
     */
    public String getCreativeId() {
        // The String getters map null to "", but the public fields themselves can still hold null
        // when read directly.
        return campaignId == null ? "" : campaignId;
    }

    /**
     * Returns a string representing the name of the network associated with this bid.
     */
    public String getNetworkName() {
        return networkName == null ? "" : networkName;
    }

    /**
     * Returns the placement ID of an ad that will be loaded.
     */
    public String getPlacementId() {
        return placementId == null ? "" : placementId;
    }

    public String getSourceUrl() {
        return sourceUrl == null ? "" : sourceUrl;
    }

    /**
     * The currency associated with the price.
     */
    public String getCurrency() {
        return currency == null ? "" : currency;
    }

    /**
     * Get end time of the bidding auction.
     */
    public long getEndTime() {
        // Returned as stored. This class enforces no unit or clock.
        return endTime;
    }
}
