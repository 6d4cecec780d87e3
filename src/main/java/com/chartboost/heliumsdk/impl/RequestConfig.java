/*
 * Mutable bundle of request options: flags, an executor, an optional handler, interceptors and a
 * fallback, with getters that resolve defaults when a field is unset.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestConfig {

    /**
     * One cached thread pool, shared by every config that keeps the default executor.
     */
    public static final ExecutorService DEFAULT_EXECUTOR = Executors.newCachedThreadPool();

    public boolean verbose;
    public boolean debugMode;
    public boolean strictMode;

    public boolean enableLogging = true;
    public boolean enableCache = true;
    public boolean enableRetry = true;
    public boolean enableCompression = true;
    public boolean enableCrashReports = true;

    public ExecutorService executor = RequestConfig.DEFAULT_EXECUTOR;

    public Logger2 handler;
    public List<FactoryResolver> interceptors;
    public e3 fallback;

    /**
     * Get the configured {@link Logger2}, or the default one if none was configured.
     */
    public Logger2 getHandler() {
        // Read into a local once, so the null check and the return see the same value.
        Logger2 local = handler;
        if (local != null) {
            return local;
        } else {
            return Logger2.LoggerProvider.getLogger();
        }
    }

    public e3 getFallback() {
        e3 local = fallback;
        if (local != null) {
            return local;
        } else {
            // Without a local fallback, uses LogConfig's fallback only once LogConfig is
            // configured, and otherwise returns null.
            if (LogConfig.isConfigured()) {
                return LogConfig.getInstance().fallback;
            } else {
                return null;
            }
        }
    }
}
