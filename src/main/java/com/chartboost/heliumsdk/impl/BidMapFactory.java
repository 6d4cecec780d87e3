/*
 * Supplies a new empty map of AdConfig2 values. AdCacheManager passes the single INSTANCE to
 * LazyKt.lazy for its bid cache, and lazy keeps the first result.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class BidMapFactory extends LambdaBase<ConcurrentHashMap<String, AdConfig2>>
      implements Function0<ConcurrentHashMap<String, AdConfig2>> {
   public static final BidMapFactory INSTANCE = new BidMapFactory();

   public BidMapFactory() {
      super(0);
   }

   @Override
   public final ConcurrentHashMap<String, AdConfig2> invoke() {
      return new ConcurrentHashMap<>();
   }
}
