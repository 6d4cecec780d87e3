/*
 * Every method writes one line through LogUtil. The single-message methods log at verbose level,
 * and the two-argument ones, including logDebug and logError, log as tagged warnings, so the
 * output does not show which method was called.
 */
package com.chartboost.heliumsdk.impl;

/**
 * The ad layer's log lines, written through LogUtil (which prints only while consent has turned
 * logging on).
 */
public class Logger {
    /** Logging needs no set-up beyond LogUtil's consent switch. */
    public static void init() {
    }

    public static void log(String message) {
        LogUtil.logVerbose(message);
    }

    public static void logSingle(String message) {
        LogUtil.logVerbose(message);
    }

    public static void logInfo(String message) {
        LogUtil.logVerbose(message);
    }

    public static void logPair(String tag, String message) {
        LogUtil.logWarnWithTag(tag, message);
    }

    public static void logEvent(String event, String value) {
        LogUtil.logWarnWithTag(event, value);
    }

    public static void logDebug(String tag, String message) {
        LogUtil.logWarnWithTag(tag, message);
    }

    public static void logWarning(String tag, String message) {
        LogUtil.logWarnWithTag(tag, message);
    }

    public static void logError(String tag, String message) {
        LogUtil.logWarnWithTag(tag, message);
    }

    public static void onSessionRequested() {
        // Logs only the session prefix that AppIdentity provides, with no message of its own.
        LogUtil.logVerbose(AppIdentity.getSessionPrefix());
    }
}
