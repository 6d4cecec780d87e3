/*
 * Caches loaded ads in three process-wide concurrent maps that are built on first use: CacheEntry2
 * records by key (getEntryMap), AdBid records by key (getTokenMap), and one AdConfig2 summary per
 * creative id (getBidMap). Each store call writes its record and then a summary through storeBid,
 * so the bid map leads from a creative id back to the key. Expiry is a wall-clock time set at
 * store. The check methods remove a record they find expired, and the consume methods remove a
 * record whether or not it has expired.
 */
package com.chartboost.heliumsdk.impl;

import ads.AdLoadController;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AdCacheManager {
   public static final AdCacheManager instance;
   public static final Lazy bidCache$delegate;
   public static final Lazy tokenCache$delegate;
   public static final Lazy entryCache$delegate;

   public static final ConcurrentHashMap<String, AdConfig2> getBidMap() {
      return (ConcurrentHashMap)bidCache$delegate.getValue();
   }

   public static final ConcurrentHashMap<String, CacheEntry2> getEntryMap() {
      // Reads tokenCache$delegate, which TokenMapFactory fills with CacheEntry2 values, while
      // getTokenMap reads entryCache$delegate; the getter names and delegate names are crossed.
      return (ConcurrentHashMap)tokenCache$delegate.getValue();
   }

   public static final ConcurrentHashMap<String, AdBid> getTokenMap() {
      return (ConcurrentHashMap)entryCache$delegate.getValue();
   }

   public final double getTokenPrice(String key) {
      // Returns 0.0 for an empty key or a missing entry. Expiry is not checked, so an expired
      // entry that is still in the map reports its price.
      if (key.length() == 0) {
         return 0.0D;
      } else {
         CacheEntry2 entry = this.peekToken(key);
         double price;
         if (entry != null) {
            price = entry.getPrice();
         } else {
            price = 0.0D;
         }

         return price;
      }
   }

   public final CacheEntry2 peekToken(String key) {
      if (key.length() == 0) {
         return null;
      } else {
         return getEntryMap().get(key);
      }
   }

   /**
    * True only for a present, unexpired entry. An entry found expired is removed, so a later call
    * with the same key fails at containsKey.
    */
   public final boolean hasValidToken(String key) {
      boolean hasKey = getEntryMap().containsKey(key);
      boolean valid = false;
      if (hasKey) {
         CacheEntry2 entry = this.peekToken(key);
         if (entry == null) {
            return false;
         }

         if (System.currentTimeMillis() > entry.getExpiryTime()) {
            getEntryMap().remove(key);
            valid = false;
         } else {
            valid = true;
         }
      }

      return valid;
   }

   public final boolean hasValidEntry(String key) {
      // The key is hashed through PriceFormatter before lookup, whereas getEntry, consumeEntryAd
      // and removeEntry use their key exactly as passed.
      String hashedKey = PriceFormatter.instance.buildKeyHash(key);
      boolean hasKey = this.containsEntry(hashedKey);
      boolean valid = false;
      if (hasKey) {
         AdBid bid = this.getEntry(hashedKey);
         if (bid == null) {
            return false;
         }

         // A record whose end time has passed is removed here, not only reported.
         if (System.currentTimeMillis() > bid.getEndTime()) {
            getTokenMap().remove(hashedKey);
            valid = false;
         } else {
            valid = true;
         }
      }

      return valid;
   }

   public final AdBid getEntry(String key) {
      if (key.length() == 0) {
         return null;
      } else {
         return getTokenMap().get(key);
      }
   }

   public final boolean containsEntry(String key) {
      return getTokenMap().containsKey(key);
   }

   public final AdConfig2 getBid(String key) {
      if (key.length() == 0) {
         return null;
      } else {
         AdConfig2 bid;
         try {
            ConcurrentHashMap<String, AdConfig2> bidMap = getBidMap();
            bid = bidMap.get(key);
         } catch (Exception e) {
            e.printStackTrace();
            return null;
         }

         return bid;
      }
   }

   public final boolean storeToken(String key, AdLoadController adModel, AdModelTypes.AdItem bean, double price) {
      // Unlike storeEntry, this method also rejects an empty ad type.
      if (key.length() == 0 || bean.getAdType().length() == 0) {
         return false;
      } else {
         long now = System.currentTimeMillis();
         // The TTL counts seconds: ttl 30 stored at now = 1,000,000 gives expiry 1,030,000 ms.
         long expiryTime = now + 1000 * bean.getTtl().longValue();
         String adType = bean.getAdType();
         String creativeId = bean.getCreativeId();
         String instanceId = bean.getInstanceId();
         String beanPrice = String.valueOf(bean.getPrice());
         CacheEntry2 entry = new CacheEntry2(now, expiryTime, adModel, adType, creativeId, instanceId, beanPrice, price);
         getEntryMap().put(key, entry);
         // A token's summary has isEntry false, price 0.0 and is not clickable. It replaces any
         // earlier summary for the same creative id.
         this.storeBid(bean.getCreativeId(), key, bean.getAdType(), false, 0.0D, false);
         return true;
      }
   }

   public final boolean storeEntry(String key, AdLoadController adModel, AdModelTypes.AdItem bean, double price, String extra) {
      if (key.length() == 0) {
         return false;
      } else {
         long now = System.currentTimeMillis();
         long endTime = now + 1000 * bean.getTtl().longValue();
         String adType = bean.getAdType();
         String creativeId = bean.getCreativeId();
         String instanceId = bean.getInstanceId();
         String currency = bean.getCurrency();
         AdBid bid = new AdBid(now, endTime, adModel, adType, creativeId, instanceId, currency, price, extra);
         getTokenMap().put(key, bid);
         // An entry's summary keeps the given price and the item's clickable flag.
         this.storeBid(bean.getCreativeId(), key, bean.getAdType(), true, price, bean.isClickable());
         return true;
      }
   }

   public final <AdModel extends AdLoadController> AdModel consumeTokenAd(String key) {
      Object adModel;
      int hasKey;
      if (key.length() > 0) {
         hasKey = 1;
      } else {
         hasKey = 0;
      }

      if (hasKey == 0) {
         return null;
      } else {
         // The record is removed before the expiry check, which makes the ad single-use. An
         // expired record is dropped and null is returned, and a second call with the same key
         // finds nothing.
         CacheEntry2 entry = getEntryMap().remove(key);
         if (entry != null) {
            if (System.currentTimeMillis() > entry.getExpiryTime()) {
               return null;
            }

            adModel = entry.getAdModel();
         } else {
            adModel = null;
         }

         // The instanceof test also returns null for a null adapter instead of casting it.
         if (adModel instanceof AdLoadController) {
            return (AdModel)adModel;
         } else {
            return null;
         }
      }
   }

   public final <AdModel extends AdLoadController> AdModel consumeEntryAd(String key) {
      Object adModel;
      int hasKey;
      if (key.length() > 0) {
         hasKey = 1;
      } else {
         hasKey = 0;
      }

      if (hasKey == 0) {
         return null;
      } else {
         // Same one-shot removal as consumeTokenAd, but against the AdBid map and its end time.
         AdBid bid = getTokenMap().remove(key);
         if (bid != null) {
            if (System.currentTimeMillis() > bid.getEndTime()) {
               return null;
            }

            adModel = bid.getAdapter();
         } else {
            adModel = null;
         }

         if (adModel instanceof AdLoadController) {
            return (AdModel)adModel;
         } else {
            return null;
         }
      }
   }

   public final void removeEntry(String key) {
      if (key.length() == 0) {
         return;
      }

      if (this.containsEntry(key)) {
         getTokenMap().remove(key);
      }

   }

   /**
    * Summaries are keyed by creative id, so a later store for the same creative replaces the
    * summary and its key. An empty creative id or key stores nothing.
    */
   public final void storeBid(String creativeId, String key, String adType, boolean isEntry, double price, boolean clickable) {
      if (creativeId.length() == 0) {
         return;
      }

      if (key.length() == 0) {
         return;
      }

      try {
         ConcurrentHashMap<String, AdConfig2> bidMap = getBidMap();
         AdConfig2 bid = new AdConfig2(isEntry, adType, key, creativeId, price, clickable);
         bidMap.put(creativeId, bid);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   static {
      // instance is created before the Lazy fields, but the maps themselves are built only on the
      // first getter call. LazyKt.lazy's default mode builds each map once, even when first
      // accessed concurrently.
      instance = new AdCacheManager();
      bidCache$delegate = LazyKt.lazy(BidMapFactory.INSTANCE);
      tokenCache$delegate = LazyKt.lazy(TokenMapFactory.INSTANCE);
      entryCache$delegate = LazyKt.lazy(EntryMapFactory.INSTANCE);
   }
}
