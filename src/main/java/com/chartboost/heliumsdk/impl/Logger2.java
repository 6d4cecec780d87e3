/*
 * Two-method logging interface plus where loggers come from: LoggerProvider returns LogConfig's
 * logger once LogConfig is configured, and otherwise a new ConsoleLogger that prints "[level]
 * message" to standard output.
 */
package com.chartboost.heliumsdk.impl;

import java.util.logging.Level;

public interface Logger2 {
    void log(Level level, String str);

    void log(Level level, String str, Throwable th);

    class LoggerProvider {
        public static Logger2 getLogger() {
            return LogConfig.isConfigured() ? LogConfig.getInstance().logger : new ConsoleLogger();
        }
    }

    class ConsoleLogger implements Logger2 {
        @Override
        public void log(Level level, String str) {
            System.out.println("[" + level + "] " + str);
        }

        @Override
        public void log(Level level, String str, Throwable th) {
            System.out.println("[" + level + "] " + str);
            // The stack trace follows the message on standard output; a null throwable throws
            // NullPointerException here.
            th.printStackTrace(System.out);
        }
    }
}
