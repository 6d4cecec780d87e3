/* Stand-in for the Maticoo ads SDK type of this name, which cannot be had here: only the members
 * the app calls. Its start succeeds at once, on the main thread. */
package com.maticoo.sdk;

public class InitConfiguration {
    private final String appKey;

    private InitConfiguration(String appKey) {
        this.appKey = appKey;
    }

    public static class Builder {
        private String appKey;

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            return this;
        }

        public InitConfiguration build() {
            return new InitConfiguration(appKey);
        }
    }
}
