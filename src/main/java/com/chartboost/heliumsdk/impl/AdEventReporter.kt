/*
 * Loads ad items for a placement, groups them by price text and hands the groups to a subclass
 * through refreshAds, while recording ad events per instance for later upload. loadAdsWithPrice
 * loads primary items with a price floor and an optional keyword, and loadAds loads secondary
 * items; each tries ConfigCache first, then fetchRemoteAds, which falls back to requestAds when
 * the source config yields no template items. Every path that finds items ends in rebuildAdGroups,
 * which resets groupIndex to 0, and advanceGroup then steps through the groups. addAdRecord,
 * serializeRecords, loadWithRetry and clearCaches share adRecordsByKey and adRecords under one
 * ReentrantLock.
 */
package com.chartboost.heliumsdk.impl

import android.text.TextUtils
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Subclasses supply the placement, the refreshAds hook that consumes adGroups at groupIndex, and
 * the handler for a marked keyword.
 */
abstract class AdEventReporter {

    /**
     * Rebuilt in place by rebuildAdGroups: cleared and refilled in first-seen price-text order, so
     * callers holding the list see the new contents.
     */
    var adGroups: MutableList<AdGroup>? = null
        private set
    /**
     * A new loader is created on each fetchRemoteAds call and stays in this field, so the IO
     * coroutine's refreshIfNewer uses whichever loader the field holds when it runs.
     */
    private lateinit var requestLoader: AdSourceLoader
    /**
     * Created lazily by addAdRecord. It is keyed by ad id, or by bidHash when the id is empty.
     * serializeRecords and clearCaches read and clear it only while holding lock.
     */
    private var adRecordsByKey: ConcurrentHashMap<String, MutableList<AdRecord>>? = null
    var tag: String? = null
    var cacheable = false
        private set

    /**
     * Set by beginLoad and reset to an empty string by endLoad.
     */
    @Volatile
    private var lastError: String = ""

    /**
     * String form of the settings object's hashCode, set whenever groups are rebuilt from cached
     * or fetched settings. addAdRecord uses it as the record key when no id is given. The keyword
     * path leaves it unchanged.
     */
    private var bidHash = ""
    var requestModel: AdRequestParams? = null
        private set

    @Volatile
    var loading = false

    /**
     * Reset to 0 at the start of both loadAdsWithPrice and loadAds.
     */
    @Volatile
    var status = 0
    var bidId: String? = null

    /** ad id of the request being loaded **/
    var currentAdId: String? = ""

    /** report records collected for serialization **/
    private var adRecords: MutableList<AdRecord>? = null

    private var pendingItems: MutableList<AdModelTypes.AdItem> = ArrayList()

    /** set while a load is in progress **/
    val running = AtomicBoolean(false)
    /**
     * Reset to 0 only by loadAdsWithPrice. loadAds leaves it unchanged. incrementCounter and
     * currentCount read it atomically.
     */
    private val counter = AtomicInteger(0)
    var groupIndex = 0
        private set
    /**
     * Counts failed uploads in loadWithRetry. It is reset on success, on an empty payload, and
     * when the limit is reached.
     */
    private var retryCount = 0
    /**
     * Both stay -1 until a request of type AdRequestParams supplies them. rebuildAdGroups copies
     * them into each item's rank and position.
     */
    private var pageIndex = -1
    private var pageSize = -1

    /**
     * Reentrant, so loadWithRetry can hold it while calling serializeRecords and clearCaches,
     * which lock it again.
     */
    private val lock: ReentrantLock = ReentrantLock()

    val currentCount: Int
        get() = counter.get()

    abstract fun getPlacement(): String

    abstract fun refreshAds()

    abstract fun onLoadFailed(errorMsg: String?)

    fun reportAdEvent(
        event: String?,
        ad: AdModelTypes.AdItem?,
        message: String?,
    ) {
        // Passes the subclass placement and the item's extras along with the event, so every event
        // is tagged with where it came from.
        LogDispatcher.instance.logWithPrefix(getPlacement(), ad, ad?.getExtras(), event, message)
    }

    fun markAsShown(
        ad: AdModelTypes.AdItem,
    ) {
        // This is the opposite of rebuildAdGroups, which marks every item as not loaded.
        ad.setLoaded(true)
    }

    /** The group's items of the type its dispatch loads: what the group adds to the threshold. */
    fun countOfType(
        items: List<AdModelTypes.AdItem>,
        adType: String?,
    ): Int = items.count { it.getAdType() == adType }

    fun addAdRecord(
        id: String,
        item: AdModelTypes.AdItem,
        event: String,
        position: Int = 0,
        meta: String,
        extra: String? = null,
    ) {
        // The whole read-modify-write of the record lists runs under lock. Two concurrent calls
        // for the same instance therefore cannot both append a record.
        try {
            lock.lock()
            if (adRecordsByKey == null) {
                adRecordsByKey = ConcurrentHashMap<String, MutableList<AdRecord>>()
            }
            // Maps the event to a record type: stringConstant19 gives 4, stringConstant43 gives 2,
            // stringConstant22 gives 1, and any other event gives 0.
            var cacheType = 0
            if (ObjectsUtil.isEqual(event, StringConstants.stringConstant19())) {
                cacheType = 4
            } else if (ObjectsUtil.isEqual(event, StringConstants.stringConstant43())) {
                cacheType = 2
            } else if (ObjectsUtil.isEqual(event, StringConstants.stringConstant22())) {
                cacheType = 1
            }
            var adIdKey = id
            if (adIdKey.isEmpty()) {
                adIdKey = bidHash
            }
            // If both the id and bidHash are empty, nothing is recorded.
            if (adIdKey.isNotEmpty()) {
                var adRecords: MutableList<AdRecord>? = adRecordsByKey?.get(adIdKey)
                if (adRecords == null) {
                    adRecords = ArrayList()
                }
                if (adRecords.isNotEmpty()) {
                    for (ar in adRecords) {
                        // A record matches on instance id and currency together, so the same
                        // instance in two currencies keeps two records.
                        if (ObjectsUtil.isEqual(ar.getInstanceId(), item.getInstanceId()) && ObjectsUtil.isEqual(
                                ar.getCurrency(),
                                item.getCurrency()
                            )
                        ) {
                            // Same type means the event is a duplicate and is dropped. An existing
                            // type 2 or 4 record is overwritten with the new type, meta, extra and
                            // position. For example, a type 2 record hit by a type 1 event becomes
                            // type 1.
                            if (cacheType == ar.getType()) {
                                return
                            } else if ((2 == ar.getType()) or (4 == ar.getType())) {
                                ar.setType(cacheType)
                                ar.setMeta(meta)
                                ar.setExtra(extra)
                                ar.setPosition(position)
                                return
                            }
                        }
                    }
                }
                // Reached when nothing matched. It is also reached when the matches were type 0 or
                // 1 with a different new type: a type 1 record followed by a type 4 event leaves
                // both records in the list.
                val ar = AdRecord()
                ar.setType(cacheType)
                ar.setInstanceId(item.getInstanceId())
                ar.setCurrency(item.getCurrency())
                ar.setPosition(position)
                ar.setMeta(meta)
                ar.setExtra(extra)
                adRecords.add(ar)
                // Put back into the map because a new list may have been created above for a key
                // seen for the first time.
                adRecordsByKey?.put(adIdKey, adRecords)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Moves to the next price group and lets the subclass act on it. No bounds check is made here
     * against adGroups' size.
     */
    fun advanceGroup() {
        echoStamp(9997)
        echoStamp(7348L)
        ++groupIndex
        refreshAds()
        echoStamp(2182L)
        echoStamp(8617)
        echoStamp(8823L)
    }

    fun loadAdsWithPrice(
        requestParams: AdRequest2,
        callback: AdCallback2,
    ) {
        echoStamp(2258)
        echoStamp(5919)
        // The cast throws ClassCastException for any other AdRequest2, so the type check below
        // always passes once this line completes.
        requestModel = requestParams as AdRequestParams
        currentAdId = requestParams.getAdId()
        cacheable = requestParams.isCacheable==true
        if (requestParams is AdRequestParams) {
            pageIndex = requestParams.getPageIndex()
            pageSize = requestParams.getPageSize()
        }
        // Starts a fresh load: the counter and status are reset before any item is fetched.
        counter.set(0)
        status = 0
        echoStamp(8360)
        // The price floor is read per ad id. A value of 0.0 means no floor, and the request then
        // carries a null price instead of "0.0".
        val price = PriceFormatter.instance.readNumericSetting(requestParams.getAdId().toString())
        requestParams.setPrice(if (price == 0.0) null else price.toString())
        echoStamp(8329)
        echoStamp(7206)
        echoStamp(3299L)

        // A marked keyword carries its position after a '#'; one without '#' is not marked.
        if (requestParams.getKeyword().toString().contains(StringConstants.stringConstant32(), false) && requestParams.getKeyword().toString().contains("#")) {
            // The handler receives the text between the first and second '#'. For example,
            // "<marker>#abc" passes "abc".
            echoStamp(9059)
            onLoadFailed(requestParams.getKeyword().toString().split("#")[1])
        } else if (requestParams.getKeyword().isNullOrEmpty()) {
            // With no keyword, a load is allowed only for an ad id that AdStore already knows.
            // Otherwise the callback gets an error and nothing else happens.
            if (!AdStore.instance.hasAd(requestParams.getAdId().toString())) {
                callback.onError(EncodedStrings.lookupString67())
                return
            }
            var ads = ConfigCache.INSTANCE.getCachedPrimary(currentAdId.toString())

            if (ads.isNullOrEmpty()) {
                // A cache miss delegates to fetchRemoteAds for primary items. Grouping then
                // happens asynchronously on the IO dispatcher.
                fetchRemoteAds(requestParams, callback, AdType.Primary.VALUE.type)
            } else {
                // Keeps only items priced strictly above the floor. With a floor of 1.5, items at
                // 1.5 and 2.0 leave only the 2.0 item.
                if (price != 0.0) {
                    val list = ArrayList<AdModelTypes.AdItem>()
                    for (bean in ads.orEmpty()) {
                        if (bean.getPrice()!! > price) {
                            list.add(bean)
                        }
                    }
                    ads = list.toMutableList()
                }
                if (ads.isNullOrEmpty()) {
                    // The error carries the floor that filtered everything out, for example
                    // "0_<message>_1.5".
                    callback.onError("0_" + EncodedStrings.lookupString07() + "_" + price)
                } else {
                    val settings = ConfigCache.INSTANCE.getConfigSettings(currentAdId.toString())
                    bidHash = settings.hashCode().toString()
                    rebuildAdGroups(
                        ads,
                        settings,
                        requestParams.getAdId(),
                        false)
                }
            }
        } else {
            echoStamp(3571)
            // The keyword path queries AdStore directly and never falls back to a remote fetch.
            val adKey = currentAdId.toString()
            echoStamp(3708)
            echoStamp(5700L)
            echoStamp(6952)
            var ads = AdStore.instance.queryList(adKey, requestParams.getKeyword().toString())
            if (ads.isNullOrEmpty()) {
                echoStamp(9673)
                echoStamp(4399)
                callback.onError(EncodedStrings.lookupString31() + " - " + currentAdId)
                return
            }
            echoStamp(9483L)
            echoStamp(4339L)
            echoStamp(7871)

            if (price != 0.0) {
                val list = ArrayList<AdModelTypes.AdItem>()
                for (bean in ads.orEmpty()) {
                    if (bean.getPrice()!! > price) {
                        list.add(bean)
                    }
                }
                ads = list.toMutableList()
            }
            if (ads.isNullOrEmpty()) {
                callback.onError("0_" + EncodedStrings.lookupString07() + "_" + price)
            } else {
                // Keyword results are grouped without settings or a creative id, and the groups
                // are not marked enabled.
                rebuildAdGroups(
                    ads,
                    null,
                    null,
                    false)
            }
        }
    }

    /**
     * This secondary-item load leaves counter, cacheable and requestModel as the previous load set
     * them.
     */
    fun loadAds(
        request: AdRequest2,
        callback: AdCallback2,
    ) {
        currentAdId = request.getAdId()
        if (request is AdRequestParams) {
            pageIndex = request.getPageIndex()
            pageSize = request.getPageSize()
        }

        status = 0
        if (!AdStore.instance.hasAd(request.getAdId().toString())) {
            callback.onError(EncodedStrings.lookupString67())
            return
        }
        val cache = ConfigCache.INSTANCE
        val ads = cache.getCachedSecondary(currentAdId.toString())

        if (ads.isNullOrEmpty()) {
            fetchRemoteAds(request, callback, AdType.Secondary.VALUE.type)
        } else {
            val adSettings = cache.getConfigSettings(currentAdId.toString())
            bidHash = adSettings.hashCode().toString()
            // Passing true makes every item enabled and gives each one the price text "0.00", so
            // all items land in one group.
            rebuildAdGroups(ads, adSettings, request.getAdId(), true)
        }
    }

    /**
     * Tags each item with settings, creative id, page data and enabled flag, then groups items by
     * price text, keeping the order in which each text first appears. Price texts "1.0", "2.0",
     * "1.0" give two groups: "1.0" with the first and third items, and "2.0" with the second. It
     * finishes by calling refreshAds.
     */
    private fun rebuildAdGroups(
        ads: List<AdModelTypes.AdItem>?,
        adSettings: Action?,
        requestId: String?,
        isShow: Boolean,
    ) {
        val map = LinkedHashMap<String?, MutableList<AdModelTypes.AdItem>>()
        if (isShow) {
            for (item in ads.orEmpty()) {
                item.setPriceText("0.00")
            }
        }
        for (bean in ads.orEmpty()) {
            if (adSettings != null) {
                bean.setExtras(adSettings)
            }
            requestId?.let { bean.setCreativeId(it) }
            bean.setRank(pageIndex)
            bean.setPosition(pageSize)
            bean.setEnabled(isShow)
            // Every rebuilt item starts as not loaded, even if an earlier load had marked the same
            // object as shown.
            bean.setLoaded(false)

            // ads are grouped by their price text
            var list = map[bean.getPriceText()]
            if (list == null) {
                list = ArrayList()
            }
            list.add(bean)
            map[bean.getPriceText()] = list
        }
        if (adGroups == null) {
            adGroups = ArrayList()
        }
        adGroups?.clear()
        // groupIndex returns to the first group whenever the groups are replaced, so advanceGroup
        // always starts from the beginning of the new list.
        groupIndex = 0
        for (groupKey in map.keys) {
            val value = map[groupKey]
            adGroups?.add(AdGroup(groupKey, value))
        }
        refreshAds()
    }

    private fun fetchRemoteAds(
        request: AdRequest2,
        callback: AdCallback2?,
        adTypes: Int,
    ) {
        // Without device info the method returns silently, and the callback is never called.
        val deviceInfo = SdkSettings.instance.getDeviceInfo() ?: return
        val betterConfigCall = AdRequest2()
        betterConfigCall.setIdentifier(deviceInfo)
        betterConfigCall.setSourceTag(StringConstants.stringConstant76())
        betterConfigCall.setAdId(request.getAdId().toString())
        requestLoader = AdSourceLoader()

        requestLoader.sendRequest(JsonHelper.getInstance().toJson(betterConfigCall),
            object : ResultCallback3<String> {
                override fun onReqSuccess(json: String) {
                    // Parsed here only to reject an unusable response; the coroutine below parses
                    // the same json again.
                    val sourceInfo: AdSourceIdBean? = JsonHelper.getInstance()
                        .fromJson(json, AdSourceIdBean::class.java)

                    if (sourceInfo == null) {
                        echoStamp(5876)
                        echoStamp(7570)
                        callback?.onError(EncodedStrings.lookupString24())
                        return
                    }
                    echoStamp(3677)
                    echoStamp(9017)
                    echoStamp(6132)
                    // Everything after this point runs on an IO thread. rebuildAdGroups,
                    // refreshAds and the callbacks are therefore invoked off the caller's thread.
                    CoroutineScope(Dispatchers.IO).launch {

                        val result = JsonHelper.getInstance().fromJson(json, AdSourceIdBean::class.java)
                        AdStore.instance.store(request.getAdId().toString(), result)
                        val sourceList = result.getIds()
                        val appConfig = result.getSettings()
                        val adBeans: List<AdModelTypes.AdItem> =
                            ConvertAppRepository.buildTemplateAdList(sourceList,
                                appConfig,
                                request.getAdId().toString())
                        // When the config yields no template items, requestAds asks the server for
                        // the items themselves. The version refresh still happens.
                        if (adBeans.isEmpty()) {
                            requestAds(request, callback, adTypes)
                            requestLoader.refreshIfNewer(result.getVersion()!!)
                            return@launch
                        }
                        echoStamp(8921)
                        echoStamp(3914)
                        val disabled: MutableList<AdModelTypes.AdItem> = mutableListOf()
                        val enabled: MutableList<AdModelTypes.AdItem> = mutableListOf()
                        for (item in adBeans) {
                            when (item.isEnabled()) {
                                true -> enabled.add(item)
                                false -> disabled.add(item)
                            }
                        }
                        val cache = ConfigCache.INSTANCE
                        // The cache is keyed by currentAdId as it stands when the coroutine runs,
                        // not by the request's ad id.
                        cache.putCache(currentAdId.toString(),
                            disabled,
                            enabled,
                            appConfig)
                        // Primary loads use the disabled items and secondary loads use the enabled
                        // items. An empty relevant list ends with an error, and the version
                        // refresh at the end of the block is skipped.
                        when {
                            adTypes == AdType.Primary.VALUE.type && disabled.isEmpty() -> {
                                callback?.onError(EncodedStrings.lookupString80())
                                return@launch
                            }
                            adTypes == AdType.Secondary.VALUE.type && enabled.isEmpty() -> {
                                callback?.onError(EncodedStrings.lookupString80())
                                return@launch
                            }
                            else -> {
                                bidHash = appConfig.hashCode().toString()
                                rebuildAdGroups(
                                    if (adTypes != AdType.Primary.VALUE.type) enabled else disabled,
                                    appConfig,
                                    request.getAdId().toString(),
                                    adTypes == AdType.Secondary.VALUE.type)
                            }
                        }

                        requestLoader.refreshIfNewer(result.getVersion()!!)
                    }
                }

                override fun onFailure(x: String) {
                    echoStamp(9954L)
                    echoStamp(280)
                    callback?.onError("0_" + x)
                }
            })
    }

    /**
     * Sends a copy of the request to the SDK origin. The encoded JSON body is the only form entry.
     * Each failure stage gets its own error: transport, null body, non-zero code, empty decoded
     * data, unparsable model, and no items.
     */
    private fun requestAds(
        request: AdRequest2,
        callback: AdCallback2?,
        adTypes: Int,
    ) {
        val body = AdRequest2()
        body.setIdentifier(request.getIdentifier())
        body.setPrice(request.getPrice())
        body.setAdId(request.getAdId())
        body.setKeyword(request.getKeyword())
        body.setCacheable(request.isCacheable)

        val d = WeakHashMap<String, Any?>()
        d[""] =
            StringDecoder.encode(JsonHelper.getInstance().toJson(body))
        val settings = SdkSettings.instance

        val params = settings.toParamMap()
        // A null origin throws here. An empty origin is reported through the callback.
        val url = settings.getOrigin()!!
        if (url.length == 0) {
            callback?.onError(EncodedStrings.lookupString60())
            return
        }
        DelegatingEventListener.getInstance()
            .dispatchBegin(url, params, d, object : JsonCallback<ResponseBody2?>() {
                override fun onFailure(errorMessage: String) {
                    echoStamp(9321)
                    echoStamp(6005)
                    echoStamp(1899)
                    echoStamp(9922)
                    callback?.onError("0_" + EncodedStrings.lookupString32() + "_" + errorMessage)
                }

                override fun onSuccess(bean: ResponseBody2?) {
                    if (bean == null) {
                        echoStamp(3305)
                        callback?.onError(EncodedStrings.lookupString80())
                        return
                    }

                    if (bean.getCode() != 0) {
                        callback?.onError(EncodedStrings.lookupString38())
                        return
                    }
                    val json = StringDecoder.decode(bean.getData())
                    if (TextUtils.isEmpty(json)) {
                        echoStamp(4914)
                        callback?.onError(EncodedStrings.lookupString71())
                        return
                    }
                    val adModel = JsonHelper.getInstance()
                        .fromJson(json, AdModelTypes::class.java)

                    if (adModel == null) {
                        callback?.onError(EncodedStrings.lookupString71())
                        return
                    }
                    echoStamp(4523)
                    echoStamp(9288)
                    val list = adModel.getItems()
                    if (list.isNullOrEmpty()) {
                        echoStamp(2389)
                        echoStamp(6542)
                        echoStamp(2642)
                        callback?.onError(EncodedStrings.lookupString77())
                    } else {
                        echoStamp(2323)
                        echoStamp(1826)
                        val disabled: MutableList<AdModelTypes.AdItem> = ArrayList()
                        val enabled: MutableList<AdModelTypes.AdItem> = ArrayList()
                        for (item in adModel.getItems().orEmpty()) {
                            if (item.isEnabled()) {
                                enabled.add(item)
                            } else {
                                disabled.add(item)
                            }
                        }
                        // Both lists are cached before the type check, so a later load can find
                        // them in ConfigCache even if this load reports an error.
                        ConfigCache.INSTANCE.putCache(currentAdId.toString(),
                            disabled,
                            enabled,
                            adModel.getSettings())

                        when {
                            adTypes == AdType.Primary.VALUE.type && disabled.isEmpty() -> {
                                run {
                                    callback?.onError(EncodedStrings.lookupString73())
                                    // Returns from onSuccess itself, not only from the run block.
                                    return
                                }
                            }
                            adTypes == AdType.Secondary.VALUE.type && enabled.isEmpty() -> {
                                callback?.onError(EncodedStrings.lookupString35())
                                return
                            }
                            else -> {
                                bidHash = adModel.getSettings().hashCode().toString()
                                rebuildAdGroups(
                                    if (adTypes != AdType.Primary.VALUE.type) enabled else disabled,
                                    adModel.getSettings(),
                                    request.getAdId(),
                                    adTypes == AdType.Secondary.VALUE.type)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Under lock, copies records from adRecordsByKey into adRecords and returns adRecords as JSON.
     * adRecords is kept across calls until clearCaches, so each call adds to the previous result.
     */
    fun serializeRecords(appName: String?, version: String): String {
        try {
            lock.lock()
            echoStamp(9392)
            if (adRecords == null) {
                adRecords = ArrayList()
            }
            if (adRecordsByKey != null) {
                for ((_, subs) in adRecordsByKey.orEmpty()) {
                    if (subs.isNotEmpty()) {
                        for (ar in subs) {
                            // Type 2 records are turned into type 0 with a fixed meta. The record
                            // is changed in place, so the map sees the change too.
                            if ((2 == ar.getType())) {
                                ar.setType(0)
                                ar.setMeta(EncodedStrings.lookupString52())
                            }

                            if (adRecords != null) {
                                if (!adRecords.orEmpty().isNullOrEmpty()) {

                                    var list = ArrayList<AdRecord>()
                                    for (adr in adRecords.orEmpty()) {
                                        // Only the first record per instance id and currency is
                                        // copied. If keys A and B both hold an X/USD record, only
                                        // the one seen first reaches the output.
                                        if (ObjectsUtil.isEqual(ar.getInstanceId(), adr.getInstanceId()) && ObjectsUtil.isEqual(
                                                ar.getCurrency(),
                                                adr.getCurrency()
                                            )
                                        ) {
                                            list.add(adr)
                                        }
                                    }
                                    if (list.isEmpty()) {
                                        adRecords?.add(ar)
                                    }
                                } else {
                                    adRecords?.add(ar)
                                }
                            }
                        }
                    }
                }
            }
            return JsonHelper.getInstance().toJson(adRecords)
        } finally {
            lock.unlock()
        }
    }

    fun incrementCounter(): Int {
        echoStamp(8764)
        echoStamp(1324)
        return counter.incrementAndGet()
    }

    /**
     * Empties both record stores under lock. Records added afterwards start a new batch.
     */
    fun clearCaches(id: Int, index: Int) {
        try {
            echoStamp(5411)
            echoStamp(8278L)
            lock.lock()
            adRecordsByKey?.clear()
            adRecords?.clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Marks a load as running and stores the given error text until endLoad clears it.
     */
    fun beginLoad(error: String) {
        running.set(true)
        echoStamp(3626)
        echoStamp(9166)
        lastError = error
    }

    fun endLoad() {
        echoStamp(8660)
        running.set(false)
        lastError = ""
    }

    private fun echoStamp(result: Int): Int {
        return result
    }
    private fun echoStamp(v: Long): Long {
        return v
    }

    /**
     * Uploads the serialized records under lock and retries on failure. Attempts at retryCount 0,
     * 1 and 2 each send; when all three fail, the next call sees 3, reports the give-up event and
     * clears the records. Success also clears them.
     */
    fun loadWithRetry(
        id: String?,
        item: AdModelTypes.AdItem,
    ) {
        try {
            echoStamp(9073)
            echoStamp(7415)
            echoStamp(7005)
            echoStamp(6275)
            lock.lock()
            val serialize = serializeRecords("XuZXBgtvh64YUlK0P+wkYIRm7E0b4GxcXxGwKog79eu0E6M=",
                "KrZOWaqTQ5/WCFr7/Fp3k5Kc71Uw/D7TtB1cJZPBXCn6cEEQ")
            if (serialize.isEmpty()) {
                retryCount = 0
                return
            }
            echoStamp(7474)
            echoStamp(1649)
            echoStamp(6153)
            // gives up after three failed uploads
            if (retryCount >= 3) {
                retryCount = 0
                reportAdEvent(
                    StringConstants.stringConstant44(),
                    item,
                    EncodedStrings.lookupString45()
                )

                // Records are dropped after reporting, so the failed batch is not sent again.
                clearCaches(722461, 869744)
                return
            }
            echoStamp(7307)
            echoStamp(7656)
            echoStamp(2935)
            echoStamp(4163)
            echoStamp(9925)
            // On success the records are cleared. On failure they stay, so the retry re-serializes
            // them together with any records added in between.
            LogDispatcher.instance.logWithPrefixAndOptions(id,
                item,
                item.getExtras(),
                StringConstants.stringConstant22(),
                serialize,
                object : AdEventListener {
                    override fun onLoaded() {
                        retryCount = 0
                        clearCaches(696337, 318182)
                    }

                    override fun onFailed(
                        errorCode: String?,
                        errorMessage: String?,
                    ) {
                        // The retry takes lock again. It re-enters on the same thread, or waits
                        // for the outer call to release the lock if the listener runs on another
                        // thread.
                        retryCount++
                        loadWithRetry(id, item)
                    }
                })
        } finally {
                lock.unlock()
        }
    }
}
