/*
 * Supplies a new empty map of CacheEntry2 values. AdCacheManager passes INSTANCE to LazyKt.lazy as
 * tokenCache$delegate, which getEntryMap reads.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class TokenMapFactory extends LambdaBase<ConcurrentHashMap<String, CacheEntry2>>
      implements Function0<ConcurrentHashMap<String, CacheEntry2>> {
   public static final TokenMapFactory INSTANCE = new TokenMapFactory();

   public TokenMapFactory() {
      super(0);
   }

   @Override
   public final ConcurrentHashMap<String, CacheEntry2> invoke() {
      return new ConcurrentHashMap<>();
   }
}
