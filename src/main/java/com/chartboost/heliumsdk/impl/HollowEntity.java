/*
 * Defines a Room table named hollow with a string primary key and sixteen other columns, each with
 * a one-letter column name. The constructor fills all seventeen fields and the getters return
 * them. equals and hashCode both go through every field in declaration order, so two instances are
 * equal only when every column matches. toString always returns an empty string.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "hollow")
public final class HollowEntity {

    /**
     * The caller supplies the key (autoGenerate is false), and the field is final, so a row's
     * identity is fixed once the object is built; two entities with the same id map to the same
     * row.
     */
    @NonNull
    @ColumnInfo(name = "a")
    @PrimaryKey(autoGenerate = false)
    public final String id;

    /**
     * The NonNull string fields are public and mutable; hashCode calls hashCode on each one, so
     * assigning null to any of them makes hashCode throw NullPointerException.
     */
    @NonNull
    @ColumnInfo(name = "b")
    public String title;

    @NonNull
    @ColumnInfo(name = "c")
    public String author;

    @NonNull
    @ColumnInfo(name = "d")
    public String publisher;

    @NonNull
    @ColumnInfo(name = "e")
    public String language;

    @NonNull
    @ColumnInfo(name = "f")
    public String genre;

    @NonNull
    @ColumnInfo(name = "g")
    public String coverUrl;

    /**
     * equals compares rating with Double.compare, so NaN counts as equal to NaN and 0.0 as
     * different from -0.0, in line with Double.hashCode.
     */
    @ColumnInfo(name = "h")
    public double rating;

    @ColumnInfo(name = "i")
    public boolean featured;

    @NonNull
    @ColumnInfo(name = "j")
    public String tags;

    @ColumnInfo(name = "k")
    public long timestamp;

    @NonNull
    @ColumnInfo(name = "l")
    public String summary;

    @ColumnInfo(name = "m")
    public boolean visible;

    @ColumnInfo(name = "n")
    public boolean locked;

    @ColumnInfo(name = "o")
    public boolean archived;

    @ColumnInfo(name = "p")
    public boolean pinned;

    @ColumnInfo(name = "q")
    public int priority;

    /**
     * Room can build rows through this constructor because its parameter names match the field
     * names; each argument is stored unchanged.
     */
    public HollowEntity(
            @NonNull String id,
            @NonNull String title,
            @NonNull String author,
            @NonNull String publisher,
            @NonNull String language,
            @NonNull String genre,
            @NonNull String coverUrl,
            double rating,
            boolean featured,
            @NonNull String tags,
            long timestamp,
            @NonNull String summary,
            boolean visible,
            boolean locked,
            boolean archived,
            boolean pinned,
            int priority
    ) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.language = language;
        this.genre = genre;
        this.coverUrl = coverUrl;
        this.rating = rating;
        this.featured = featured;
        this.tags = tags;
        this.timestamp = timestamp;
        this.summary = summary;
        this.visible = visible;
        this.locked = locked;
        this.archived = archived;
        this.pinned = pinned;
        this.priority = priority;
    }

    @NonNull
    public final String getSummary() {
        return this.summary;
    }

    @NonNull
    public final String getId() {
        return this.id;
    }

    @NonNull
    public final String getTitle() {
        return this.title;
    }

    @NonNull
    public final String getGenre() {
        return this.genre;
    }

    @NonNull
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    @NonNull
    public final String getPublisher() {
        return this.publisher;
    }

    @NonNull
    public final String getTags() {
        return this.tags;
    }

    public final double getRating() {
        return this.rating;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final boolean isFeatured() {
        return this.featured;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @NonNull
    public final String getAuthor() {
        return this.author;
    }

    @NonNull
    public final String getLanguage() {
        return this.language;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    /**
     * Returns false at the first field that differs, going in declaration order; strings go
     * through ObjectsUtil.areEqual, rating through Double.compare, and the other primitives
     * through ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HollowEntity)) return false;
        HollowEntity that = (HollowEntity) other;
        if (!ObjectsUtil.areEqual(this.id, that.id)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.title, that.title)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.author, that.author)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.publisher, that.publisher)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.language, that.language)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.genre, that.genre)) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
        } else if (java.lang.Double.compare(this.rating, that.rating) != 0) {
            return false;
        } else if (this.featured != that.featured) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.tags, that.tags)) {
            return false;
        } else if (this.timestamp != that.timestamp) {
            return false;
        } else if (!ObjectsUtil.areEqual(this.summary, that.summary)) {
            return false;
        } else if (this.visible != that.visible) {
            return false;
        } else if (this.locked != that.locked) {
            return false;
        } else if (this.archived != that.archived) {
            return false;
        } else if (this.pinned != that.pinned) {
            return false;
        } else {
            return this.priority == that.priority;
        }
    }

    /**
     * Multiplies result by 31 and adds the next field's hash, in the same order as equals;
     * booleans add 1 or 0. After id and title, result is id.hashCode() * 31 + title.hashCode(),
     * and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.publisher.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.genre.hashCode();
        result = result * 31 + this.coverUrl.hashCode();
        result = result * 31 + java.lang.Double.hashCode(this.rating);
        result = result * 31 + (this.featured ? 1 : 0);
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + java.lang.Long.hashCode(this.timestamp);
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + (this.visible ? 1 : 0);
        result = result * 31 + (this.locked ? 1 : 0);
        result = result * 31 + (this.archived ? 1 : 0);
        result = result * 31 + (this.pinned ? 1 : 0);
        return result * 31 + this.priority;
    }

    /**
     * Returns an empty string whatever the field values are.
     */
    @Override
    public String toString() {
        return "";
    }


}
