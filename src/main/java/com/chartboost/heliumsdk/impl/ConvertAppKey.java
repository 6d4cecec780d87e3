package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Row of table "unction": a converted app's id and its package name. */
@Entity(tableName = "unction")
public final class ConvertAppKey {
    @NonNull
    @ColumnInfo(name = "a")
    @PrimaryKey(autoGenerate = false)
    public final String l_Id;

    @NonNull
    @ColumnInfo(name = "b")
    public final String l_launcherPackageName;

    public ConvertAppKey(@NonNull String l_Id, @NonNull String l_launcherPackageName) {
        this.l_Id = l_Id;
        this.l_launcherPackageName = l_launcherPackageName;
    }

    public String getL_Id() {
        return l_Id;
    }

    public String getL_launcherPackageName() {
        return l_launcherPackageName;
    }
}
