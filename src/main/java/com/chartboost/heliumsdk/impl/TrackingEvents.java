/*
 * Static logging entry points, each taking a tracker plus an event, message, value or exception.
 * Every method body is empty, so a call returns at once and changes neither the tracker nor its
 * arguments.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.um;

public final class TrackingEvents {
	public static void logMessageWithDuration(com.yandex.mobile.ads.impl.tb tracker, String message, long start, long duration) {
	}

	public static void logProgress(com.yandex.mobile.ads.impl.tb tracker, int value, long start, long duration) {
	}

	public static void logDuration(com.yandex.mobile.ads.impl.tb tracker, long duration) {
	}

	/**
	 * response may be null, as its annotation allows; like every argument here, it is not read.
	 */
	public static void logRequest(com.yandex.mobile.ads.impl.tb tracker, pv request, @Nullable um response) {
	}

	public static void logStart(com.yandex.mobile.ads.impl.tb tracker, qm event) {
	}

	public static void logSuccess(com.yandex.mobile.ads.impl.tb tracker, qm event) {
	}

	public static void logError(com.yandex.mobile.ads.impl.tb tracker, Exception exception) {
	}

	public static void logException(com.yandex.mobile.ads.impl.tb tracker, Exception exception) {
	}

	public static void logMessage(com.yandex.mobile.ads.impl.tb tracker, String message) {
	}

	public static void logFlag(com.yandex.mobile.ads.impl.tb tracker, boolean flag) {
	}
}
