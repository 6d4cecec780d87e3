/*
 * Holds a Gson-mapped ad response: a list of ad items plus a settings object, each read from the
 * short JSON keys named in SerializedName. AdItem combines those parsed private fields with public
 * runtime fields (rank, position, MaxAd, revenue, callback, loaded flag, loader), which other code
 * fills in through setters. Most getters return a default instead of null, such as an empty
 * string, a zero price or a fresh Action. equals and hashCode compare those defaulted values.
 */
package com.chartboost.heliumsdk.impl;

import com.applovin.mediation.MaxAd;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdModelTypes {

    /**
     * May be null when the key is absent, because getItems returns it without a default.
     */
    @SerializedName("ymwyg")
    private List<AdItem> items;

    @SerializedName("cfti")
    private Action settings;

    public List<AdItem> getItems() {
        return items;
    }

    /**
     * When no settings were parsed, this returns a new Action on every call, so changes made to
     * that object are not kept.
     */
    public Action getSettings() {
        return settings == null ? new Action() : settings;
    }

    /**
     * Only the eight fields compared in equals affect equality, so ttl, priority, hash, the flags
     * and every public runtime field may differ between equal items.
     */
    public static class AdItem extends mi3.OooO00o {

        @SerializedName("fgzj")
        private String campaignId;

        @SerializedName("vkee")
        private String hash;

        @SerializedName("jh")
        private ServerPayload meta;

        @SerializedName("kc")
        private Long ttl;

        @SerializedName("gzesf")
        private String bundle;

        @SerializedName("bp")
        private boolean bidding;

        @SerializedName("axkkw")
        private String instanceId;

        @SerializedName("edhnpc")
        private Double price;

        @SerializedName("jpbk")
        private String priceText;

        @SerializedName("rk")
        private String name;

        @SerializedName("z")
        private String description;

        @SerializedName("tawtq")
        private String url;

        @SerializedName("asxu")
        private int priority = 0;

        @SerializedName("jrm")
        private boolean skippable;

        @SerializedName("buopkr")
        private String currency;

        @SerializedName("duak")
        private boolean visible;

        @SerializedName("ixiuf")
        private boolean clickable;

        @SerializedName("as")
        private String adType;

        @SerializedName("lfsbsz")
        private String format;

        @SerializedName("hiadw")
        private boolean enabled = false;

        /**
         * Both rank and position start at -1 until set, and their getters return that value
         * unchanged.
         */
        public int rank = -1;

        public int position = -1;

        public Action extras;

        public String creativeId;

        public MaxAd maxAd;

        public double revenue;

        public AdCallback callback;

        /**
         * setLoaded writes into this AtomicBoolean instead of replacing it, so a value set on one
         * thread is seen by isLoaded on another.
         */
        public AtomicBoolean loaded = new AtomicBoolean(false);

        public AdRequestParams loader;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AdItem)) return false;
            AdItem adItem = (AdItem) o;
            // Compares through the getters, so a null field equals its default: a null url matches
            // "" and a null instanceId matches "-1". Keep this list of eight values in step with
            // hashCode.
            return !(isBidding() != adItem.isBidding() || !Objects.equals(getInstanceId(), adItem.getInstanceId()) || !Objects.equals(getName(), adItem.getName()) || !Objects.equals(getAdType(), adItem.getAdType()) || !Objects.equals(getUrl(), adItem.getUrl()) || !Objects.equals(getCampaignId(), adItem.getCampaignId()) || !Objects.equals(getCurrency(), adItem.getCurrency()) || !Objects.equals(getPrice(), adItem.getPrice()));
        }

        public Double getPrice() {
            // The int 0 and the Double are promoted to double, so a missing price comes back as
            // 0.0.
            return price == null ? 0 : price;
        }

        public String getCreativeId() {
            return creativeId;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getCampaignId() {
            return campaignId == null ? "" : campaignId;
        }

        public ServerPayload getMeta() {
            return meta;
        }

        public String getPriceText() {
            // Falls back to the price's own text: with no priceText and no price this returns
            // "0.0", and a price of 1.5 gives "1.5".
            return priceText == null ? getPrice().toString() : priceText;
        }

        public String getCurrency() {
            return currency == null ? "" : currency;
        }

        public String getBundle() {
            return bundle == null ? "" : bundle;
        }

        public String getHash() {
            return hash == null ? "" : hash;
        }

        public String getInstanceId() {
            // Defaults to "-1" rather than an empty string, and equals and hashCode see that same
            // value.
            return instanceId == null ? "-1" : instanceId;
        }

        public MaxAd getMaxAd() {
            return maxAd;
        }

        public AdCallback getCallback() {
            return callback;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public double getRevenue() {
            return revenue;
        }

        public Long getTtl() {
            // Both null and 0 count as unset: a ttl of 0 returns 1740 and a ttl of 300 returns
            // 300, with the result promoted to long.
            return ttl == null || ttl == 0 ? 1740 : ttl;
        }

        public int getPriority() {
            return priority;
        }

        public int getRank() {
            return rank;
        }

        public int getPosition() {
            return position;
        }

        public String getAdType() {
            return adType == null ? "" : adType;
        }

        public boolean isEnabled() {return enabled;}

        public Action getExtras() {
            // Works like getSettings, returning a fresh Action on each call while extras is null.
            return extras == null ? new Action() : extras;
        }

        public String getFormat() {
            return format == null ? "" : format;
        }

        public String getDescription() {
            return description == null ? "" : description;
        }

        public AdRequestParams getLoader() {
            return loader;
        }

        public boolean isLoaded() {
            return loaded.get();
        }

        public boolean isClickable() {return clickable;}

        public boolean isVisible() {return visible;}

        public boolean isBidding() {
            return bidding;
        }

        public boolean isSkippable() {return skippable;}

        public void setCreativeId(String creativeId) {
            this.creativeId = creativeId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setCallback(AdCallback callback) {
            this.callback = callback;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCampaignId(String campaignId) {
            this.campaignId = campaignId;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        public void setPriceText(String priceText) {
            this.priceText = priceText;
        }

        public void setBundle(String bundle) {
            this.bundle = bundle;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setLoaded(boolean loaded) {
            this.loaded.set(loaded);
        }

        public void setMaxAd(MaxAd ad) {
            this.maxAd = ad;
        }

        public void setSkippable(boolean skippable) {
            this.skippable = skippable;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRevenue(double revenue) {
            this.revenue = revenue;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setTtl(Long ttl) {
            this.ttl = ttl;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }

        public void setExtras(Action extras) {
            this.extras = extras;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public void setLoader(AdRequestParams loader) {
            this.loader = loader;
        }

        @Override
        public int hashCode() {
            // Hashes the same eight defaulted getter values that equals compares, so equal items
            // share a hash code.
            return Objects.hash(getInstanceId(), getName(), getAdType(), getCurrency(), getUrl(),
                    getCampaignId(), getPrice(), isBidding());
        }

        /** The settings and placement of the ad-source request that delivered this item. */
        public Action action;
        /**
         * Public, with no accessor, and not part of equals or hashCode.
         */
        public String placementId;

    }

}
