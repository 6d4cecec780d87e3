/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the app calls. It starts at once and never fails. */
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;

public class ATNetworkConfig {
    private final List<ATInitConfig> initConfigs;

    private ATNetworkConfig(List<ATInitConfig> initConfigs) {
        this.initConfigs = initConfigs;
    }

    public static class Builder {
        private final List<ATInitConfig> initConfigs = new ArrayList<>();

        public Builder withInitConfigList(List<ATInitConfig> list) {
            initConfigs.addAll(list);
            return this;
        }

        public ATNetworkConfig build() {
            return new ATNetworkConfig(initConfigs);
        }
    }
}
