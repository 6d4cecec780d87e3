/*
 * Thin static wrappers over a native-ad load-config builder. withBid attaches a bid response
 * string, and buildLoadConfig produces the final load config.
 */
package com.chartboost.heliumsdk.impl;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.internal.bench.Benchmark;

public final class NativeAdConfigs {
	@Benchmark(failAtMillis = 5, warnAtMillis = 1)
	public static Ad.LoadAdConfig buildLoadConfig(NativeAdBase.NativeAdLoadConfigBuilder builder) {
		// Delegates to build with no further work.
		return builder.build();
	}

	/**
	 * Returns whatever the builder's own withBid returns, typed as the general
	 * Ad.LoadConfigBuilder.
	 */
	public static Ad.LoadConfigBuilder withBid(NativeAdBase.NativeAdLoadConfigBuilder builder, String bidResponse) {
		return builder.withBid(bidResponse);
	}
}
