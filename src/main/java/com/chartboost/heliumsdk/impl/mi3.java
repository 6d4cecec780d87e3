package com.chartboost.heliumsdk.impl;

import com.applovin.mediation.MaxAd;

/** Ad-source config: one {@link OooO00o} per network ad unit of a placement. */
public class mi3 {

    /** One ad source: network, format, ids, price, timeout and the report info of its request. */
    public static class OooO00o {
        private String id;
        private String appId;
        private String unitId;
        private String network;
        private String adType;
        private String sourceType;
        private String locationCode;
        private Double price = 0.0;
        private int timeoutSeconds;
        private int width = -1;
        private int height = -1;
        private boolean biddingReport;
        private boolean reportFirstFill;
        private Object extra;
        private MaxAd maxAd;
        private g3 bid;
        private final OooO0O0 reportInfo = new OooO0O0();

        /** Price (eCPM). */
        public Double OooO() {
            return price;
        }

        /** Location code. */
        public String OooOO0() {
            return locationCode;
        }

        /** Ad id. */
        public String OooO00o() {
            return id;
        }

        /** Network app id. */
        public String OooO0O0() {
            return appId;
        }

        /** Network ad-unit id. */
        public String OooO0o0() {
            return unitId;
        }

        /** Network name. */
        public String OooOOO() {
            return network;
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
            return adType;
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

        /** Bid settings; null when the source has none. */
        public g3 OooOO0o() {
            return bid;
        }

        /** Last MAX ad loaded for this source. */
        public MaxAd OooOO0O() {
            return maxAd;
        }

        public void setMaxAd(MaxAd value) {
            maxAd = value;
        }

        public void Oooo0o0(Object value) {
            extra = value;
        }

        /** Stores the live price. */
        public void OoooO00(Double value) {
            price = value;
        }

        public void OoooOo0(String value) {
            sourceType = value;
        }

        public void Oooo0o(String value) {
            id = value;
        }

        public void OooOooO(String value) {
            locationCode = value;
        }
    }

    /** Report info of one request: network placement id, firm id, placement, currency, precision. */
    public static class OooO0O0 {
        private String networkPlacementId;
        private String firmId;
        private String placementId;
        private String currency;
        private String precision;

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
            return networkPlacementId + "_" + firmId + "_" + placementId + "_" + currency + "_" + precision;
        }
    }
}
