/*
 * Gson fills this tree from a JSON response: a label, a version and a list of groups, each with
 * items that carry a code, a text and a score. The item getters turn missing values into "" or
 * 0.0, while getLabel, getGroups and getItems can return null.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfigResponse {

    @SerializedName("gkxxef")
    private String label;
    @SerializedName("j")
    private List<ConfigGroup> groups;
    @SerializedName("axkkw")
    private String version;

    public String getLabel() {
        return label;
    }

    public List<ConfigGroup> getGroups() {
        return groups;
    }

    public static class ConfigGroup {
        @SerializedName("xouv")
        private List<ConfigItem> items;

        public List<ConfigItem> getItems() {
            return items;
        }

    }

    public static class ConfigItem {
        @SerializedName("pzwnv")
        private String code;
        @SerializedName("bzsnw")
        private Double score;
        @SerializedName("dz")
        private String text;

        public String getCode() {
            return code == null ? "" : code;
        }

        public String getText() {
            return text == null ? "" : text;
        }

        /**
         * A missing score comes back as 0.0, so callers can unbox the result without a null check.
         */
        public Double getScore() {
            return score == null ? 0 : score;
        }

    }

}
