/*
 * Gives fixed answers for two SupportSQLiteDatabase operations. inTransaction reports false for
 * any database, and execSqlUnsupported throws UnsupportedOperationException without reading its
 * database, SQL or bind arguments.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Helpers for {@link SupportSQLiteDatabase} operations that are not supported here.
 */
public final class SqliteDatabaseCompat {

    public static boolean inTransaction(SupportSQLiteDatabase db) {
        return false;
    }

    public static void execSqlUnsupported(SupportSQLiteDatabase db, @NonNull String sql, @SuppressLint("ArrayReturn") @Nullable Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }
}
