/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the app calls. It starts at once and reports success on the main thread. */
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    private final String appId;

    private PAGConfig(String appId) {
        this.appId = appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * In this stub setChildDirected, debugLog, supportMultiProcess and setPackageName drop
         * their values; only appId reaches the built config.
         */
        public Builder setChildDirected(int childDirected) {
            return this;
        }

        public Builder debugLog(boolean debugLog) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder setPackageName(String packageName) {
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig(appId);
        }
    }
}
