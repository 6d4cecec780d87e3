/*
 * A Room entity in which each final field maps to a one-letter column, a through e, and Room fills
 * rows through the five-argument constructor because there are no setters. c_Id is the primary key
 * and the caller must supply it, since autoGenerate is false.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Row of table "gumby": one conversion of an ad network (alliance) on a date; status 1 is active. */
@Entity(tableName = "gumby")
public final class CacheItem {
    /**
     * Renaming a column or the table changes the schema and needs a Room migration for databases
     * already on the device.
     */
    @NonNull
    @ColumnInfo(name = "a")
    @PrimaryKey(autoGenerate = false)
    public final String c_Id;

    @ColumnInfo(name = "b")
    public final int c_alliance;

    @NonNull
    @ColumnInfo(name = "c")
    public final String c_convertDate;

    @NonNull
    @ColumnInfo(name = "d")
    public final String c_convertPackageName;

    @ColumnInfo(name = "e")
    public final int c_status;

    public CacheItem(@NonNull String c_Id, int c_alliance, @NonNull String c_convertDate,
                     @NonNull String c_convertPackageName, int c_status) {
        this.c_Id = c_Id;
        this.c_alliance = c_alliance;
        this.c_convertDate = c_convertDate;
        this.c_convertPackageName = c_convertPackageName;
        this.c_status = c_status;
    }

    public String getC_Id() {
        return c_Id;
    }

    public int getC_alliance() {
        return c_alliance;
    }

    public String getC_convertDate() {
        return c_convertDate;
    }

    public String getC_convertPackageName() {
        return c_convertPackageName;
    }

    public int getC_status() {
        return c_status;
    }
}
