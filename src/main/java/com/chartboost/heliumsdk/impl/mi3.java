/*
 * Describes ad sources for the network adapters. The abstract OooO00o forwards most getters and
 * setters to abstract accessors that a subclass implements, so those values live in the subclass.
 * It keeps only adapter-side settings in its own fields: app id, timeout, size, report flags, the
 * extra object and bid settings. Each source owns one OooO0O0, which collects report parts and
 * joins them into one underscore-separated string.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.mediation.MaxAd;

/** Ad-source config: one {@link OooO00o} per network ad unit of a placement. */
public class mi3 {

    /**
     * One ad source: network, format, ids, price, timeout and the report info of its request. It is
     * the config's ad item ({@link AdModelTypes.AdItem}, its one subclass) under the adapters' names:
     * the getters below read the item's fields, and only the adapter-side settings live here.
     */
    public abstract static class OooO00o {
        private String appId;
        /**
         * Defaults to 0 on a fresh instance; OooOOOo hands it out as seconds.
         */
        private int timeoutSeconds;
        /**
         * -1 rather than 0 marks an unset width or height, so a real size of 0 can still be told
         * apart.
         */
        private int width = -1;
        private int height = -1;
        private boolean biddingReport;
        private boolean reportFirstFill;
        /**
         * Opaque to this class: Oooo0o0 stores it and OooOOO0 returns it without any cast or
         * check.
         */
        private Object extra;
        private g3 bid;
        /**
         * Final and created with the source, so every OooOo0 call returns the same object, and its
         * setters fill it in place.
         */
        private final OooO0O0 reportInfo = new OooO0O0();

        public abstract Double getPrice();

        public abstract void setPrice(Double price);

        public abstract String getName();

        public abstract String getAdType();

        public abstract void setAdType(String adType);

        public abstract String getInstanceId();

        public abstract void setInstanceId(String instanceId);

        public abstract String getCurrency();

        public abstract String getCreativeId();

        public abstract void setCreativeId(String creativeId);

        public abstract boolean isBidding();

        public abstract boolean isLoaded();

        public abstract void setLoader(AdRequestParams loader);

        public abstract MaxAd getMaxAd();

        public abstract void setMaxAd(MaxAd ad);

        /** Price (eCPM). */
        public Double OooO() {
            return getPrice();
        }

        /** Location code (the item's creative id). */
        public String OooOO0() {
            // The location code and the ad id come from the creative-id and instance-id accessors,
            // so OooOooO and Oooo0o change what these return.
            return getCreativeId();
        }

        /** Ad id (the item's instance id). */
        public String OooO00o() {
            return getInstanceId();
        }

        /** Network app id. */
        public String OooO0O0() {
            return appId;
        }

        /** Network ad-unit id (the item's currency field). */
        public String OooO0o0() {
            return getCurrency();
        }

        /** Network name. */
        public String OooOOO() {
            return getName();
        }

        /** Extra object kept for the network (e.g. its last loaded ad). */
        public Object OooOOO0() {
            return extra;
        }

        /** Response timeout in seconds. */
        public int OooOOOo() {
            return timeoutSeconds;
        }

        /** Width; -1 when unset. */
        public int OooOOo() {
            return width;
        }

        /** Height; -1 when unset. */
        public int OooOOo0() {
            return height;
        }

        /** Ad type. */
        public String OooOOoo() {
            return getAdType();
        }

        /** Whether bid win and loss are reported to the network. */
        public boolean OooOo() {
            return biddingReport;
        }

        /** Report info of this request. */
        public OooO0O0 OooOo0() {
            return reportInfo;
        }

        /** Whether the first filled source is reported as a success. */
        public boolean OooOoOO() {
            return reportFirstFill;
        }

        /** Whether the source takes part in bidding. */
        public boolean OooOoO0() {
            return isBidding();
        }

        /** Whether the source has finished loading. */
        public boolean OooOoO() {
            return isLoaded();
        }

        /** Bid settings; null when the source has none. */
        public g3 OooOO0o() {
            return bid;
        }

        /** Last MAX ad loaded for this source. */
        public MaxAd OooOO0O() {
            return getMaxAd();
        }

        public void Oooo0o0(Object value) {
            // Replaces the stored extra object; passing null clears it.
            extra = value;
        }

        /** Stores the live price. */
        public void OoooO00(Double value) {
            // Forwards to setPrice; OooO reads the price back through getPrice.
            setPrice(value);
        }

        public void OoooOo0(String value) {
            setAdType(value);
        }

        public void Oooo0o(String value) {
            setInstanceId(value);
        }

        public void OooOooO(String value) {
            setCreativeId(value);
        }

        public void Ooooo0o(AdRequestParams value) {
            setLoader(value);
        }
    }

    /** Report info of one request: network placement id, firm id, placement, currency, precision. */
    public static class OooO0O0 {
        /**
         * Every part starts null and stays null until its setter runs.
         */
        private String networkPlacementId;
        private String firmId;
        private String placementId;
        private String currency;
        private String precision;

        /**
         * Setter names don't follow field order: OooO0oO sets the network placement id, OooO0oo
         * the firm id, OooO the placement id, OooO0o the currency and OooOO0 the precision.
         */
        public void OooO0oO(String value) {
            networkPlacementId = value;
        }

        public void OooO0oo(String value) {
            firmId = value;
        }

        public void OooO(String value) {
            placementId = value;
        }

        public void OooO0o(String value) {
            currency = value;
        }

        public void OooOO0(String value) {
            precision = value;
        }

        @Override
        public String toString() {
            // Unset parts print as null: with only placement p1 and currency USD set, the result
            // is null_null_p1_USD_null.
            return networkPlacementId + "_" + firmId + "_" + placementId + "_" + currency + "_" + precision;
        }
    }
}
