/*
 * Every call suspends, so it must run inside a coroutine. Each insert writes one record to its
 * table, the nullable return types allow a lookup to give null, and the two deletes remove a key
 * by id or a cached item.
 */
package com.chartboost.heliumsdk.impl

/** Data access of the conversion records (tables hollow, gumby, unction); RecordDao implements it. */
interface OsDao {
    suspend fun insertHollow(hollow: HollowEntity)

    suspend fun insertGumby(gumby: CacheItem)

    suspend fun insertUnction(unction: ConvertAppKey)

    suspend fun getFirstEntry(): ConvertAppKey?

    suspend fun getHollowsByIds(ids: List<String>): List<HollowEntity>?

    suspend fun getActiveGumbys(cId: String?, alliance: Int): List<CacheItem>?

    suspend fun getAllHollows(): List<HollowEntity>

    suspend fun deleteUnctionById(id: String?)

    suspend fun deleteTabAdConvert(item: CacheItem)
}
