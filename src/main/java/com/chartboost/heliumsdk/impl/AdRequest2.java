/*
 * Plain bean with a setter and getter per field. Every getter may return null because nothing is
 * set at construction, and cacheable starts false. AdRequestParams extends it with paging and the
 * request snapshot.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

/** Body of an ad-source request: placement (ad id), device identity, request kind, price floor, keyword. */
public class AdRequest2 {
    private String adId;
    private Identifier identifier;
    private String sourceTag;
    /**
     * The price is kept exactly as the String it was set to; nothing here parses or range-checks
     * it.
     */
    private String price;
    private String keyword;
    /**
     * Stays false until setCacheable(true) is called.
     */
    private boolean cacheable;

    @Nullable
    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    @Nullable
    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    @Nullable
    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    @Nullable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Nullable
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }
}
