/*
 * Supplies a new empty map of AdBid values. AdCacheManager passes INSTANCE to LazyKt.lazy as
 * entryCache$delegate, which getTokenMap reads.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class EntryMapFactory extends LambdaBase<ConcurrentHashMap<String, AdBid>>
      implements Function0<ConcurrentHashMap<String, AdBid>> {
   public static final EntryMapFactory INSTANCE = new EntryMapFactory();

   public EntryMapFactory() {
      super(0);
   }

   @Override
   public final ConcurrentHashMap<String, AdBid> invoke() {
      return new ConcurrentHashMap<>();
   }
}
