/*
 * Formats and emits log lines tagged with the calling class, line and method. printLog checks
 * loggingEnabled, then asks buildLogArgs to read the caller's stack frame and resolve the tag. It
 * passes the message, with the location prefixed, to LogChunker, which splits it into
 * 4000-character pieces for printByLevel. All configuration lives in static fields shared by every
 * caller.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public class LogUtil {
    public static String fallbackTag;
    /**
     * Starts false, so printLog does nothing until setLoggingEnabled(true) is called.
     */
    public static boolean loggingEnabled;
    /**
     * When true, only a null or empty tag is replaced, by "TAG". When false, every tag, even a
     * non-empty one, is replaced by fallbackTag, which is null unless assigned.
     */
    public static boolean useDefaultTag = true;

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    /**
     * Needs at least one argument, because a single-element call reads args[0]. With two or more
     * arguments, each becomes a numbered line, e.g. ("a", null) gives "\nParam[0] = a\nParam[1] =
     * null\n".
     */
    public static String formatParams(String... args) {
        if (args.length > 1) {
            StringBuilder formatString = new StringBuilder("\n");
            for (int i = 0; i < args.length; i++) {
                String arg = args[i];
                if (arg == null) {
                    formatString.append("Param").append("[").append(i).append("]").append(" = ").append("null").append("\n");
                } else {
                    formatString.append("Param").append("[").append(i).append("]").append(" = ").append(arg.toString()).append("\n");
                }
            }
            return formatString.toString();
        }
        return args[0] != null ? args[0] : "null";
    }

    public static void printLog(int priority, String tag, String... args) {
        if (loggingEnabled) {
            String finalTag = tag;
            String finalMessage;

            // Without a message, the tag itself is logged
            if (args.length == 0) {
                finalMessage = finalTag;
                args = new String[]{finalMessage};
            }

            // Depth 5 skips the frames of the logging helpers, so the reported location lies
            // further up the call chain. Adding or removing a wrapper method between the caller
            // and buildLogArgs shifts which frame is reported.
            String[] logArgs = buildLogArgs(5, finalTag, args);

            finalTag = logArgs[0];
            String msg = logArgs[1];
            String stackInfo = logArgs[2];

            switch (priority) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    // Priorities outside 1 to 6 are dropped. The location prefix counts toward the
                    // chunked length.
                    LogChunker.writeChunks(priority, finalTag, stackInfo + msg);
                    break;
                default:
                    break;
            }
        }
    }

    public static String[] buildLogArgs(int stackTraceDepth, String tag, String... args) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        // Throws if the current stack has no more than stackTraceDepth frames.
        StackTraceElement element = trace[stackTraceDepth];

        String className = element.getClassName();
        String[] classes = className.split("\\.");
        if (classes.length > 0) {
            className = classes[classes.length - 1];
            className += ".java";
        }
        // If this log call is from within a lambda, or a local class, then the class name
        // may contain the $ character. We still want to log the top level class name though.
        if (className.contains("$")) {
            // Example: com.example.Foo$1 becomes Foo$1.java above and then Foo.java here.
            classes = className.split("\\$");
            className = classes[0];
            className += ".java";
        }

        String methodName = element.getMethodName();
        int lineNum = element.getLineNumber();
        // Frames with no known line report a negative number, which is clamped here to 0.
        lineNum = lineNum < 0 ? 0 : lineNum;

        if (tag == null) {
            tag = className;
        }

        if (useDefaultTag && TextUtils.isEmpty(tag)) {
            String TAG = "TAG";
            tag = TAG;
        } else if (!useDefaultTag) {
            tag = fallbackTag;
        }

        String message = (args == null) ? "Log with null object" : formatParams(args);

        String stackInfo = "[ " +
                "(" +
                className +
                ":" +
                lineNum +
                ")" +
                "#" +
                methodName +
                " ] ";

        return new String[]{tag, message, stackInfo};
    }

    public static void logVerbose(String message) {
        printLog(2, "handyamplifier", message);
    }

    public static void logWarn(String message) {
        printLog(5, "handyamplifier", message);
    }

    public static void logWarnWithTag(String tag, String... args) {
        printLog(5, tag, args);
    }

    public static class LogChunker {
        private static int LOG_CHUNK_SIZE = 4000;

        public static void writeChunks(int priority, String tag, String str) {
            int strLength = str.length();
            // Example: 9000 characters give two full chunks, [0,4000) and [4000,8000), then the
            // tail [8000,9000). Exactly 8000 characters end with an empty final chunk.
            int chunkCounts = strLength / LOG_CHUNK_SIZE;
            int startIndex = 0;
            int endIndex = startIndex + LOG_CHUNK_SIZE;
            if (chunkCounts > 0) {
                for (int i = 0; i < chunkCounts; i++) {
                    String fullChunk = str.substring(startIndex, endIndex);
                    printByLevel(priority, tag, fullChunk);
                    startIndex = endIndex;
                    endIndex += LOG_CHUNK_SIZE;
                }
                printByLevel(priority, tag, str.substring(startIndex, strLength));
            } else {
                printByLevel(priority, tag, str);
            }
        }

        // Output is suppressed at every level
        public static void printByLevel(int priority, String tag, String str) {
            switch (priority) {
                case 1: break;
                case 2: break;
                case 3: break;
                case 4: break;
                case 5: break;
                case 6: break;
                default: break;
            }
        }
    }
}
