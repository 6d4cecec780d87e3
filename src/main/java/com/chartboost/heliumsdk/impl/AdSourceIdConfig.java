/*
 * Serves as the namespace for AdSourceIdItem, the Gson-mapped pair of id and price.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

/** A placement's configured ad sources: ids of stored ad-source rows with an optional price. */
public class AdSourceIdConfig {
    public static class AdSourceIdItem {
        @SerializedName("id")
        private String id;
        @SerializedName("price")
        private Double price;

        public AdSourceIdItem(String id, Double price) {
            this.id = id;
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public Double getPrice() {
            return price;
        }
    }
}
