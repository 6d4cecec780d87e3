/*
 * Builds the os_database Room database on the first read of database, once even across threads,
 * and returns that same instance afterwards.
 */
package com.chartboost.heliumsdk.impl

import androidx.room.Room
import ixnenex.OsDatabase

/** The app's one Room database of conversion records. */
object AppDatabaseHolder {
    val database: OsDatabase by lazy {
        Room.databaseBuilder(zf2.OooOooO(), OsDatabase::class.java, "os_database").build()
    }
}
