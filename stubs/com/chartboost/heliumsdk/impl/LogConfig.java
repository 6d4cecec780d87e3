// Stand-in: the global logging configuration that Logger2.LoggerProvider reads; nothing configures it, so the
// console logger serves.
package com.chartboost.heliumsdk.impl;

public final class LogConfig {
    private static LogConfig instance;

    public Logger2 logger;

    public e3 fallback;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static LogConfig getInstance() {
        return instance;
    }
}
