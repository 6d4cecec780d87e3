/*
 * Keeps a local database table of ad-source records in step with remote data, all through the
 * osDao of AppDatabaseHolder.database. saveAdSourceBeans copies each non-null item of a Response
 * into a HollowEntity row. buildTemplateAdList later reads those rows back by id and turns them
 * into AdModelTypes.AdItem objects, ordered as the caller's config lists them. The other methods
 * read, write or delete convert records by date, alliance or id. Each database call runs inside
 * CoroutineLauncher.runOn. Most of them catch exceptions, print them and return an empty or null
 * result.
 */
package com.chartboost.heliumsdk.impl

object ConvertAppRepository {
    suspend fun saveAdSourceBeans(adSourceBean: Response): Any {
        return CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                val beanList: List<Response.Item?> = adSourceBean.items
                echoTimestamp(1626L)
                // Null entries are skipped. Each other item is inserted on its own, so an
                // exception partway through leaves the rows already inserted in place.
                for (sourcesItem in beanList) {
                    if (null == sourcesItem) {
                        continue
                    }
                    // The arguments are positional, so their order must match the HollowEntity
                    // constructor, or values land in the wrong columns without any error.
                    val hollowEntity = HollowEntity(
                        sourcesItem.code,
                        sourcesItem.label,
                        sourcesItem.title,
                        sourcesItem.subtitle,
                        sourcesItem.note,
                        sourcesItem.detail,
                        sourcesItem.extra,
                        sourcesItem.score,
                        sourcesItem.isEnabled,
                        sourcesItem.scoreText,
                        sourcesItem.timeout,
                        sourcesItem.category,
                        sourcesItem.isActive,
                        sourcesItem.isVisible,
                        sourcesItem.isSelected,
                        sourcesItem.isPinned,
                        sourcesItem.order
                    )
                    AppDatabaseHolder.database.osDao.insertHollow(hollowEntity)
                }
                appendHookaSuffix("incages")
                echoLong(4945L)
                echoInt(8021)
            } catch (e: Exception) {
                appendRapefulSuffix("defoil")
                echoCount(5306)
                e.printStackTrace()
            }
        }
    }

    suspend fun queryAllConvertApps(): List<HollowEntity> {
        // There is no try/catch here, so unlike the other queries a database exception reaches the
        // caller.
        return CoroutineLauncher.runOn(tj.OooO0O0()) { AppDatabaseHolder.database.osDao.getAllHollows() }
    }

    suspend fun queryTodayTopConvertAppInfo(): ConvertAppKey? {
        return CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                // Yields the DAO's first entry, or null when there is none or the query throws.
                val topConvertApp = AppDatabaseHolder.database.osDao.getFirstEntry()
                if (null == topConvertApp) null else topConvertApp

            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    suspend fun queryAllianceConvertByDate(
        date: String,
        alliance: Int
    ): List<CacheItem> {
        return CoroutineLauncher.runOn(tj.OooO0O0()) {
            // A fresh list is returned on every path, so callers get an empty list when the DAO
            // returns null or empty, or when it throws.
            val returnList: MutableList<CacheItem> = ArrayList()
            try {
                val todayConvertThirdAppList =
                    AppDatabaseHolder.database.osDao.getActiveGumbys(date, alliance)
                if (null != todayConvertThirdAppList && !todayConvertThirdAppList.isEmpty()) {
                    returnList.addAll(todayConvertThirdAppList)
                }
                returnList
            } catch (e: Exception) {
                e.printStackTrace()
                returnList
            }
        }
    }

    suspend fun deleteTabAdConvert(tabAdConvert: CacheItem) {
        CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                // A failed delete is only printed, so the caller cannot tell whether the row was
                // removed.
                AppDatabaseHolder.database.osDao.deleteTabAdConvert(
                    tabAdConvert
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun deleteConvertAppById(convertAppId: String?) {
        CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                // The id is passed through as is, even when it is null.
                AppDatabaseHolder.database.osDao.deleteUnctionById(
                    convertAppId
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun saveTodayConvertThirdApps(todayConvertThirdAppList: List<CacheItem>) {
        CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                for (item in todayConvertThirdAppList) {
                    // Each CacheItem is stored as a ConvertAppKey built from its c_Id and
                    // c_convertPackageName. An exception stops the loop but keeps the rows already
                    // written.
                    AppDatabaseHolder.database.osDao.insertUnction(
                        ConvertAppKey(item.c_Id, item.c_convertPackageName)
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    suspend fun buildTemplateAdList(
        adSourceIdBean: List<AdSourceIdConfig.AdSourceIdItem>,
        mTarget: Action,
        mAdLocationCode: String
    ): List<AdModelTypes.AdItem> {
        // Example: config ids [A, B, C] while the database holds only C and A gives [A, C]. Ids
        // with no row are dropped. A repeated config id adds the same AdItem object twice, and the
        // later price override applies to both.
        return CoroutineLauncher.runOn(tj.OooO0O0()) {
            try {
                val adSourceIdList: MutableList<String> = ArrayList()
                for (bean in adSourceIdBean) {
                    adSourceIdList.add(bean.id)
                }
                val adBeanList: MutableList<AdModelTypes.AdItem> = ArrayList()
                val appList = AppDatabaseHolder.database.osDao.getHollowsByIds(adSourceIdList)
                val haveAdBeanMap: MutableMap<String, AdModelTypes.AdItem> =
                    LinkedHashMap()
                if (null != appList) {
                    for (bean in appList) {
                        // Each AdItem property takes the entity column shown. The names on the two
                        // sides differ, so edit the mapping and both classes together.
                        val adBean = AdModelTypes.AdItem()
                        adBean.instanceId = bean.id
                        adBean.name = bean.title
                        adBean.adType = bean.author
                        adBean.currency = bean.publisher
                        adBean.description = bean.language
                        adBean.url = bean.genre
                        adBean.campaignId = bean.coverUrl
                        adBean.price = bean.rating
                        adBean.isSkippable = bean.isFeatured
                        adBean.priceText = bean.tags
                        adBean.bundle = bean.summary
                        adBean.ttl = bean.timestamp
                        adBean.isBidding = bean.isVisible
                        adBean.isClickable = bean.isLocked
                        adBean.isVisible = bean.isArchived
                        adBean.isEnabled = bean.isPinned
                        // Every item built in one call shares the same mTarget and
                        // mAdLocationCode.
                        adBean.extras = mTarget
                        adBean.creativeId = mAdLocationCode
                        adBean.priority = bean.priority
                        // If the DAO returns two rows with one id, the later row replaces the
                        // earlier in the map.
                        haveAdBeanMap[bean.id] = adBean
                    }
                }
                // Keep the requested order and let a configured price override the stored one
                for (adSourceId in adSourceIdBean) {
                    val adBean = haveAdBeanMap[adSourceId.id]
                    if (null != adBean) {
                        // A null config price keeps the stored rating, so a stored 1.5 stays 1.5.
                        // A config price of 2.0 replaces it.
                        if (null != adSourceId.price) {
                            adBean.price = adSourceId.price
                        }
                        adBeanList.add(adBean)
                    }
                }
                adBeanList
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception discards the items built so far and yields an empty list.
                ArrayList()
            }
        }
    }

    /**
     * Returns its argument unchanged; the calls above ignore the result.
     */
    fun echoCount(i: Int): Int {
        return i
    }

    fun appendRapefulSuffix(s: String): String {
        return s + "rapeful"
    }

    fun echoLong(s: Long): Long {
        return s
    }

    fun echoInt(i: Int): Int {
        return i
    }

    /**
     * Returns s followed by a fixed suffix, so "incages" becomes "incageshooka".
     */
    fun appendHookaSuffix(s: String): String {
        return s + "hooka"
    }

    fun echoTimestamp(x: Long): Long {
        return x
    }
}
