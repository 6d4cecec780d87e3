/*
 * Resolves the ad sources for a placement and reports them through one listener. requestAds uses
 * the ConfigCache list when one is present. Otherwise it asks the server for source ids and builds
 * template ads from them, falling back to fetchAdSources when that yields none. Every path ends in
 * handleSources and cacheAdSources, which group ads into keyed spots, store them in AdStore and
 * call onLoaded or onError. Responses also carry a version that refreshIfNewer checks to decide
 * whether fetchSettings runs. All these callbacks share the listener field, so each requestAds
 * call redirects the replies still pending from earlier calls.
 */
package com.chartboost.heliumsdk.impl

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class AdSourceLoader {
  // 广告加载回调
  private var listener: com.chartboost.heliumsdk.impl.AdLoadListener? = null

  // 请求广告 source
  fun requestAds(adRequest: com.chartboost.heliumsdk.impl.AdRequest2, callback: com.chartboost.heliumsdk.impl.AdLoadListener?) {
    // Stored before any work so that every async reply below reports here; a later requestAds call
    // takes over the replies still in flight from this one.
    listener = callback
    // 获取 placementId
    val placementId: String = adRequest.adId.toString()
    // 获取 placementId 已缓存的广告源
    var bidList: MutableList<AdModelTypes.AdItem>? = com.chartboost.heliumsdk.impl.ConfigCache.INSTANCE.getCachedPrimary(placementId)

    // Unsupported placements fail at once, without touching the network or the cache.
    if (com.chartboost.heliumsdk.impl.AdStore.isSupported(placementId)) {
      // Only a null or empty cached list triggers a network round trip; otherwise the cached list
      // and its cached settings are used directly.
      if (bidList.isNullOrEmpty()) {
        val pm = com.chartboost.heliumsdk.impl.SdkSettings.instance
        val id: com.chartboost.heliumsdk.impl.Identifier? = pm.deviceInfo
        // The id request carries only the device identifier, the source tag and the placement id,
        // not the rest of adRequest.
        val idRequest = com.chartboost.heliumsdk.impl.AdRequest2()
        idRequest.identifier = id
        idRequest.sourceTag = StringConstants.stringConstant76()
        idRequest.adId = adRequest.adId.toString()
        val requestG: String = com.chartboost.heliumsdk.impl.JsonHelper.getInstance().toJson(idRequest)
        sendRequest(requestG, object : ResultCallback3<String> {
          override fun onReqSuccess(data: String) {
            try {
              val response: AdSourceIdBean? = com.chartboost.heliumsdk.impl.JsonHelper.getInstance().fromJson(data, AdSourceIdBean::class.java)
              if (response == null) {
                listener?.onError(EncodedStrings.lookupString43())
              } else {
                // The store, list building and cache writes run on an IO coroutine in a fresh
                // scope, so onLoaded or onError may arrive on a background thread, and exceptions
                // thrown inside it are outside the surrounding try.
                CoroutineScope(Dispatchers.IO).launch {
                  // 将当前 placementId 的 Ids 添加到 Store 中
                  com.chartboost.heliumsdk.impl.AdStore.putSourceIds(placementId, response)
                  val templateIds = response.ids
                  val settings = response.settings
                  val location = adRequest.adId.toString()
                  val ads: List<AdModelTypes.AdItem> = com.chartboost.heliumsdk.impl.ConvertAppRepository.buildTemplateAdList(templateIds, settings, location)
                  // 如果没有可用的广告，重新请求广告源
                  if (ads.size == 0) {
                    // Falls back to a full source request with the original adRequest; that
                    // request reports to the listener on its own, so this block stops after the
                    // version check.
                    fetchAdSources(adRequest)
                    // 配置信息也需要比较新旧版本，进行更新
                    refreshIfNewer(response.version.toInt())
                    return@launch
                  }
                  // Both lists are filled from the isEnabled flag and both go to ConfigCache;
                  // originAds is then handed to handleSources, where cacheAdSources removes every
                  // element from it.
                  val originAds = mutableListOf<AdModelTypes.AdItem>()
                  val disableAds = mutableListOf<AdModelTypes.AdItem>()
                  for (item in ads) {
                    if (item.isEnabled) {
                      disableAds.add(item)
                    }else{
                      originAds.add(item)
                    }
                  }
                  // 缓存 originAds to ConfigCache
                  com.chartboost.heliumsdk.impl.ConfigCache.INSTANCE.putCache(adRequest.adId.toString(), originAds, disableAds, response.settings)
                  // 处理广告列表
                  handleSources(adRequest.adId.toString(), originAds, response.settings)
                  // 配置信息也需要比较新旧版本，进行更新
                  refreshIfNewer(response.version.toInt())
                }
              }
            } catch (e: Exception) {
              // Only failures thrown before the coroutine is launched land here.
              listener?.onError(EncodedStrings.lookupString05())
            }
          }

          override fun onFailure(msg: String) {
            // Failures from sendRequest arrive here, wrapped in brackets together with their
            // message.
            listener?.onError("[${EncodedStrings.lookupString30()} $msg]")
          }
        })
      } else {
        // 使用本地缓存的广告源
        handleSources(placementId, bidList, com.chartboost.heliumsdk.impl.ConfigCache.INSTANCE.getConfigSettings(placementId))
      }
    } else {
      listener?.onError(EncodedStrings.lookupString67())
    }
  }

  // 请求配置接口
  fun fetchSettings() {
    val pm = com.chartboost.heliumsdk.impl.SdkSettings.instance
    val id: com.chartboost.heliumsdk.impl.Identifier? = pm.deviceInfo
    // Without a device identifier no settings request is built and nothing is reported, because
    // fetchSettings has no listener.
    if (id == null) {
      return
    }
    //对请求信息进行编码并组装
    val requestSettings: com.chartboost.heliumsdk.impl.SettingsRequest = com.chartboost.heliumsdk.impl.JsonHelper.getInstance().convert(id, com.chartboost.heliumsdk.impl.SettingsRequest::class.java)
    requestSettings.type = StringConstants.stringConstant77()
    // Replies go to SourceCallback, which records the version, saves the sources and ignores
    // failures.
    sendRequest(com.chartboost.heliumsdk.impl.JsonHelper.getInstance().toJson(requestSettings), SourceCallback())
  }

  // 根据广告配置 版本号检查是否需要更新配置
  fun refreshIfNewer(version: Int) {
    // The key "galaxies" is the same one SourceCallback writes with, and -1 is passed as the
    // second argument. If the call yields -1, any version of 0 or more fetches; version 5 against
    // 3 fetches, while 3 against 3 does not.
    val oldVersion: Int = com.chartboost.heliumsdk.impl.vu2.OooO0oO("galaxies", -1)
    if (version > oldVersion) {
      fetchSettings()
    }
  }

  // 缓存以及回调广告源
  fun cacheAdSources(originAds: MutableList<AdModelTypes.AdItem>?, config: Action, placementId: String) {
    // key：加载类型标识     value：相关广告源bean列表
    val spots = mutableMapOf<String, MutableList<AdModelTypes.AdItem>>()

    // Null or empty input skips grouping, so spots can then gain only the AdCacheManager entry
    // below.
    if (!originAds.isNullOrEmpty()) {
      //给 adBean中的 action,placementId 赋值
      originAds.forEach {
        // Each ad is tagged in place with the settings and the placement before grouping.
        it.action = config
        it.placementId = placementId
      }

      // Each pass takes the leading run of ads sharing adType and isSkippable and removes it, so
      // the loop ends once originAds is empty. For example, [A(t1,s), B(t1,s), C(t2),
      // D(t1,s)] gives A+B, then C, then D alone.
      do {
        // 第一个元素的 adType/isSkippable
        val firstAdType = originAds[0].adType
        val firstIsSkippable = originAds[0].isSkippable

        // 根据 firstIsSkippable, firstAdType 返回对应的标识
        var loadTypeStr = com.chartboost.heliumsdk.impl.PriceFormatter.instance.resolveTypeSuffix(firstIsSkippable, firstAdType)

        // 从头取出与第一个元素 adType/isSkippable 相同的连续 ads
        val matchedAdList: MutableList<AdModelTypes.AdItem>? = mutableListOf<AdModelTypes.AdItem>()
        // return@run leaves the whole run block at the first ad whose adType or isSkippable
        // differs, so only the leading run is collected, not every match in the list.
        run {
          originAds.forEach {
            if (firstIsSkippable != it.isSkippable || firstAdType != it.adType) {
              return@run
            }
            matchedAdList?.add(it)
          }
        }

        // The key is the suffix followed by the comma-joined instanceIds. With suffix S and ids 7
        // and 9 it grows to S7,9, and then the trailing comma is dropped.
        if (!matchedAdList.isNullOrEmpty() && loadTypeStr.isNotEmpty()) {
          matchedAdList.forEach {
            loadTypeStr += "${it.instanceId},"
          }
          if (loadTypeStr.endsWith(",")){
            loadTypeStr = loadTypeStr.dropLast(1)
          }
          // loadTypeStr 相同的 ads 放到一个 list 中，与已在 spots 中的合并
          var tmpList = spots[loadTypeStr]
          // Runs that yield the same key are merged under it, rather than replacing the earlier
          // list.
          if (tmpList == null) {
            tmpList = mutableListOf()
          }
          tmpList.addAll(matchedAdList)
          spots[loadTypeStr] = tmpList
        }
        // This empties the list passed in, so callers must not expect originAds to keep its
        // contents. A run whose type has no suffix is dropped here too, so every pass shrinks it.
        originAds.removeAll(matchedAdList.orEmpty())
      } while (originAds.isNotEmpty())
    }

    // 获取 spot key
    val adTemplate = com.chartboost.heliumsdk.impl.LogDispatcher.instance.buildKeyHash(placementId)

    // When AdCacheManager has an entry for this placement's hash, one more spot is added. Its key
    // is a prefix from the entry's placementId plus the hash, and it holds a single
    // default-constructed AdItem. This lets an empty source list still end in onLoaded.
    if (com.chartboost.heliumsdk.impl.AdCacheManager.instance.containsEntry(adTemplate)) {
      val bean = com.chartboost.heliumsdk.impl.AdCacheManager.instance.getEntry(adTemplate)
      if (bean != null) {
        var typeStr = "${com.chartboost.heliumsdk.impl.PriceFormatter.instance.resolveTypePrefix(bean.placementId)}${adTemplate}"
        spots[typeStr] = mutableListOf(AdModelTypes.AdItem())
      }
    }

    if (spots.isNotEmpty()) {
      // 缓存原始广告源
      val adCache = AdSourceCache(placementId, spots)
      // The cache is stored before getAdPool is read, and the listener receives the pool for this
      // placement.
      com.chartboost.heliumsdk.impl.AdStore.putAdCache(placementId, adCache)
      val adPool = com.chartboost.heliumsdk.impl.AdStore.getAdPool(placementId)
      // 原始广告源回传
      listener?.onLoaded(PlacementAdPool(placementId, adPool))
    } else {
      // Reached only when no run had a suffix and no AdCacheManager entry exists.
      listener?.onError(EncodedStrings.lookupString76())
    }
  }

  // 请求接口的 callback
  internal class SourceCallback : ResultCallback3<String> {
    /**
     * Called on success by sendRequest. Parse errors are swallowed, and nothing here reaches the
     * loader's listener.
     */
    override fun onReqSuccess(data: String) {
      try {
        val response: com.chartboost.heliumsdk.impl.Response? =
          com.chartboost.heliumsdk.impl.JsonHelper.getInstance().fromJson(data, com.chartboost.heliumsdk.impl.Response::class.java)
        if (response == null) {
          return
        }
        // 保存配置版本号
        val version: Int? = response.version
        if (version != null) {
          // The version is passed with the same key that refreshIfNewer uses.
          com.chartboost.heliumsdk.impl.vu2.OooOOOo("galaxies", version)
        }
        //将所有广告源保存到配置表中
        CoroutineScope(Dispatchers.IO).launch {
          // Saving runs on an IO coroutine, after the version has already been handed off.
          com.chartboost.heliumsdk.impl.ConvertAppRepository.saveAdSourceBeans(response)
        }
      } catch (e: Exception) {
        // 解析失败时忽略
      }
    }

    override fun onFailure(msg: String) {
      // 请求失败时不做处理
    }
  }

  // 发送请求
  fun sendRequest(requestG: String, callback: ResultCallback3<String>) {
    // 请求数据为空时直接回调失败
    if (requestG.isEmpty()) {
      // Each check here reports through onFailure and returns before any request is dispatched.
      callback.onFailure(EncodedStrings.lookupString69())
      return
    }
    // 编码请求数据
    val body: WeakHashMap<String, Any> = WeakHashMap()
    body.put("", com.chartboost.heliumsdk.impl.StringDecoder.encode(requestG))
    val pm = com.chartboost.heliumsdk.impl.SdkSettings.instance
    val headers: WeakHashMap<String, String> = pm.toParamMap()
    if (pm.origin.isEmpty()) {
      callback.onFailure(EncodedStrings.lookupString60())
      return
    }
    // Only code 0 with a non-empty decoded body reaches onReqSuccess. Any other code is reported
    // with its code and msg, while a null result and an empty body each get their own message.
    com.chartboost.heliumsdk.impl.DelegatingEventListener.getInstance().dispatchBegin(pm.origin, headers, body, object : com.chartboost.heliumsdk.impl.JsonCallback<com.chartboost.heliumsdk.impl.ResponseBody2>() {
      override fun onSuccess(result: com.chartboost.heliumsdk.impl.ResponseBody2?) {
        if (result != null) {
          if (result.code == 0) {
            // 解码
            val data: String? = com.chartboost.heliumsdk.impl.StringDecoder.decode(result.data)
            if (data.isNullOrEmpty()) {
              callback.onFailure(EncodedStrings.lookupString20())
            } else {
              callback.onReqSuccess(data)
            }
          } else {
            callback.onFailure("[code=${result.code},msg=${result.msg}]")
          }
        } else {
          callback.onFailure(EncodedStrings.lookupString15())
        }
      }

      override fun onFailure(msg: String?) {
        callback.onFailure("[${EncodedStrings.lookupString03()} $msg]")
      }
    }
    )
  }

  // 请求 source 并回传
  private fun fetchAdSources(adRequest: com.chartboost.heliumsdk.impl.AdRequest2) {
    //编码并组装数据，发送请求
    val requestG: String = com.chartboost.heliumsdk.impl.JsonHelper.getInstance().toJson(adRequest)
    //开始发起请求
    val body: WeakHashMap<String, Any> = WeakHashMap()
    // Unlike the id request in requestAds, the whole adRequest is serialized and sent here.
    body.put("", com.chartboost.heliumsdk.impl.StringDecoder.encode(requestG))

    val pm = com.chartboost.heliumsdk.impl.SdkSettings.instance
    val headers: WeakHashMap<String, String> = pm.toParamMap()
    if (pm.origin.isEmpty()) {
      listener?.onError(EncodedStrings.lookupString60())
      return
    }
    // Repeats the reply checks of sendRequest but reports straight to listener, since this method
    // has no callback parameter.
    com.chartboost.heliumsdk.impl.DelegatingEventListener.getInstance().dispatchBegin(pm.origin, headers, body, object : com.chartboost.heliumsdk.impl.JsonCallback<com.chartboost.heliumsdk.impl.ResponseBody2>() {
      override fun onSuccess(result: com.chartboost.heliumsdk.impl.ResponseBody2?) {
        if (result != null) {
          if (result.code == 0) {
            // 解码
            val data: String? = com.chartboost.heliumsdk.impl.StringDecoder.decode(result.data)
            if (data.isNullOrEmpty()) {
              listener?.onError(EncodedStrings.lookupString06())
            } else {
              // 解析广告源
              var response: AdModelTypes? = com.chartboost.heliumsdk.impl.JsonHelper.getInstance().fromJson(data, AdModelTypes::class.java)
              if (response == null) {
                listener?.onError(EncodedStrings.lookupString51())
              } else {
                // 处理广告源 items, settings
                val items: MutableList<AdModelTypes.AdItem> = response.items
                var originAds = mutableListOf<AdModelTypes.AdItem>()
                var disabledAds = mutableListOf<AdModelTypes.AdItem>()
                for (item in items) {
                  if (item.isEnabled) {
                    disabledAds.add(item)
                  } else{
                    originAds.add(item)
                  }
                }
                // 缓存到 ConfigCache 中
                com.chartboost.heliumsdk.impl.ConfigCache.INSTANCE.putCache(adRequest.adId.toString(), originAds, disabledAds, response.settings)

                // 处理 ads
                handleSources(adRequest.adId.toString(), originAds, response.settings)
              }
            }
          } else {
            listener?.onError("[code=${result.code},msg=${result.msg}]")
          }
        } else {
          listener?.onError(EncodedStrings.lookupString15())
        }
      }
      override fun onFailure(msg: String) {
        listener?.onError("[${EncodedStrings.lookupString37()} $msg]")
      }
    }
    )
  }

  /**
   * Both branches reach cacheAdSources; an empty list is passed as null, which cacheAdSources
   * treats the same as an empty list.
   */
  private fun handleSources(placementId: String, originAds: MutableList<AdModelTypes.AdItem>, config: Action) {
    if (originAds.isEmpty()) {
      // 缓存广告源空 ads
      cacheAdSources(null, config, placementId)
    } else {
      // 缓存广告源 ads
      cacheAdSources(originAds, config, placementId)
    }
  }
}
