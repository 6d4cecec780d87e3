/*
 * Gson model of a server reply: a version number and a list of Item entries, each read from short
 * JSON keys through @SerializedName. Item getters replace missing values with defaults so callers
 * rarely see null. Equality and hashing look at a fixed subset of those defaulted values rather
 * than at every field.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class Response {
    @SerializedName("bcoc")
    private List<Item> items;
    @SerializedName("vjs")
    private Integer version;

    public static class Item {
        @SerializedName("as")
        private String title;
        @SerializedName("axkkw")
        private String code;
        @SerializedName("bp")
        private boolean active;
        @SerializedName("buopkr")
        private String subtitle;
        @SerializedName("duak")
        private boolean selected;
        @SerializedName("edhnpc")
        private Double score;
        @SerializedName("fgzj")
        private String extra;
        @SerializedName("gzesf")
        private String category;
        /**
         * Initializers like this one and the one on order stay in effect when the key is absent,
         * because Gson builds Item through its no-arg constructor.
         */
        @SerializedName("hiadw")
        private boolean pinned = false;
        @SerializedName("ixiuf")
        private boolean visible;
        @SerializedName("jh")
        private ServerPayload type;
        @SerializedName("jpbk")
        private String scoreText;
        @SerializedName("jrm")
        private boolean enabled;
        @SerializedName("kc")
        private Long timeout;
        @SerializedName("lfsbsz")
        private String summary;
        @SerializedName("rk")
        private String label;
        @SerializedName("tawtq")
        private String detail;
        @SerializedName("vkee")
        private String color;
        @SerializedName("z")
        private String note;
        @SerializedName("asxu")
        private int order = 0;
        public Action action;
        public int index = -1;
        public int rank = -1;
        public String url;

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Compares eight values through their getters, so a null field equals its default: a
            // missing code equals "-1" and a missing score equals 0.0. All other fields are
            // ignored.
            if (isActive() != item.isActive() || !Objects.equals(getCode(), item.getCode()) || !Objects.equals(getLabel(), item.getLabel()) || !Objects.equals(getTitle(), item.getTitle()) || !Objects.equals(getDetail(), item.getDetail()) || !Objects.equals(getExtra(), item.getExtra()) || !Objects.equals(getSubtitle(), item.getSubtitle()) || !Objects.equals(getScore(), item.getScore())) {
                z = false;
            }
            return z;
        }

        public Double getScore() {
            Double d = this.score;
            if (d == null) {
                // Defaults to 0.0 so that getScoreText and equals never meet a null score.
                return Double.valueOf(0.0d);
            }
            return d;
        }

        public String getUrl() {
            return this.url;
        }

        public String getDetail() {
            String str = this.detail;
            if (str == null) {
                return "";
            }
            return str;
        }

        public String getExtra() {
            String str = this.extra;
            if (str == null) {
                return "";
            }
            return str;
        }

        public ServerPayload getType() {
            return this.type;
        }

        public String getScoreText() {
            String str = this.scoreText;
            if (str == null) {
                // With no score text the defaulted score is printed, so a missing score gives
                // "0.0" and a score of 4.5 gives "4.5".
                return getScore().toString();
            }
            return str;
        }

        public String getSubtitle() {
            String str = this.subtitle;
            if (str == null) {
                return "";
            }
            return str;
        }

        public String getCategory() {
            String str = this.category;
            if (str == null) {
                return "";
            }
            return str;
        }

        public String getColor() {
            String str = this.color;
            if (str == null) {
                return "";
            }
            return str;
        }

        public String getCode() {
            String str = this.code;
            if (str == null) {
                // Unlike the other strings, a missing code reads as "-1" rather than as empty.
                return "-1";
            }
            return str;
        }

        public String getLabel() {
            String str = this.label;
            if (str == null) {
                return "";
            }
            return str;
        }

        public Long getTimeout() {
            Long l = this.timeout;
            // Both null and zero fall back to 1740; for example, 0 gives 1740, while 500 is
            // returned unchanged, and negative values pass through.
            if (l == null || l.longValue() == 0) {
                return 1740L;
            }
            return this.timeout;
        }

        public int getIndex() {
            return this.index;
        }

        public int getOrder() {
            return this.order;
        }

        public int getRank() {
            return this.rank;
        }

        public String getTitle() {
            String str = this.title;
            if (str == null) {
                return "";
            }
            return str;
        }

        public Action getAction() {
            Action action2 = this.action;
            if (action2 == null) {
                // A new Action is made on each call when none is set and is not stored, so changes
                // made to it are not kept on the item.
                return new Action();
            }
            return action2;
        }

        public String getSummary() {
            String str = this.summary;
            if (str == null) {
                return "";
            }
            return str;
        }

        public String getNote() {
            String str = this.note;
            if (str == null) {
                return "";
            }
            return str;
        }

        public boolean isActive() {
            return this.active;
        }

        public boolean isVisible() {
            return this.visible;
        }

        public boolean isPinned() {
            return this.pinned;
        }

        public boolean isSelected() {
            return this.selected;
        }

        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public int hashCode() {
            // Hashes the same eight defaulted values that equals compares, so items that are equal
            // under equals get equal hashes.
            return Objects.hash(new Object[]{getCode(), getLabel(), getTitle(), getSubtitle(), getDetail(), getExtra(), getScore(), Boolean.valueOf(isActive())});
        }
    }

    public List<Item> getItems() {
        return this.items;
    }

    public Integer getVersion() {
        // May be null when the reply lacks the version key.
        return this.version;
    }
}
