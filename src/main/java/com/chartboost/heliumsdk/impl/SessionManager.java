/*
 * Both readers go through RemoteConfigManager.getConfigSection, so the first call may parse the
 * stored payload. Each returns null when no config is held or the config lacks the value, and
 * nothing is cached here.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The current session's tracking settings, read from the remote config RemoteConfigManager holds. */
public class SessionManager {
    /** The session's sources (ad sources whose revenue Adjust may track), null without a config. */
    public static List<String> getItems() {
        RemoteConfig config = RemoteConfigManager.getInstance().getConfigSection();
        return config == null ? null : config.getSources();
    }

    /** The revenue threshold, null without a config or threshold. */
    public static ConfigEntry loadConfig() {
        RemoteConfig config = RemoteConfigManager.getInstance().getConfigSection();
        return config == null ? null : config.getThreshold();
    }
}
