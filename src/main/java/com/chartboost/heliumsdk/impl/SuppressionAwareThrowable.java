/*
 * Attaches one throwable to another as suppressed, using Throwable.addSuppressed when the runtime
 * API level is 19 or higher or unknown, and otherwise the superclass strategy. SdkVersion reads
 * Build.VERSION.SDK_INT once by reflection during class initialization. If that class is absent,
 * the level stays null.
 */
package com.chartboost.heliumsdk.impl;

public class SuppressionAwareThrowable extends SuppressionStrategy {

    @Override
    public void addSuppressedException(Throwable first, Throwable second) {
        // Throwable.addSuppressed exists on Android only from API 19.
        if (isSdkAtLeast(19)) {
            //noinspection NewApi
            first.addSuppressed(second);
        } else {
            super.addSuppressedException(first, second);
        }
    }

    // An unknown SDK level counts as new enough.
    public final boolean isSdkAtLeast(int level) {
        Integer sdkInstance = SdkVersion.sdkInt;
        return sdkInstance == null || sdkInstance >= level;
    }

    public static final class SdkVersion {

        public static final SdkVersion instance = new SdkVersion();

        public static final Integer sdkInt;

        static {
            Integer version = null;
            try {
                Class<?> versionClass = Class.forName("android.os.Build$VERSION");
                // SDK_INT is a static field, so no instance is passed to get.
                Object rawSdkInt = versionClass.getField("SDK_INT").get(null);
                if (rawSdkInt instanceof Integer) {
                    version = (Integer) rawSdkInt;
                }
            } catch (Throwable ignored) {
            }
            // A missing, non-Integer or non-positive value becomes null, which isSdkAtLeast treats
            // as new enough.
            sdkInt =
                    (version != null && version > 0) ? version : null;
        }
    }
}
