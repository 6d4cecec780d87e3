/*
 * Defines a log sink and a helper that logs a calling method.
 */
package com.chartboost.heliumsdk.impl;

public interface LogSink {
    void log(String message);
    void flush();
    final class CallerLogger {
        // 记录调用者的简单类名和方法名
        public static void logCaller(LogSink logSink) {
            // Frame 2 skips logCaller and its direct caller, and a class named a.b.Foo logs as
            // "Foo: method".
            StackTraceElement stackTraceElement = new Exception().getStackTrace()[2];
            logSink.log(CollectionOps.last(StringSplitter.split(stackTraceElement.getClassName(), new char[]{'.'}, false, 0, 6, null)) + ": " + stackTraceElement.getMethodName());
        }
    }
}
