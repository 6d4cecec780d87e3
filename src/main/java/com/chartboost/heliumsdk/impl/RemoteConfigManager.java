/*
 * Keeps one shared remote config for the process and fills it either from a server fetch or by
 * parsing the payload that MmkvStore returns. refresh asks AdConfigRequester for the config of the
 * running app's package. On success, a parsed payload replaces the held config, and syncConfigs
 * runs in every outcome: it gets the new network list, or null when the payload is missing or
 * unparseable, just as it does on failure. getConfigSection parses the stored payload lazily while
 * nothing is held, and getLowerCaseNames and SessionManager read through it.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the remote config and refreshes it from the config server (AdConfigRequester). A fetched
 * config starts the network SDKs it names (SettingsSyncHelper.syncConfigs); a failed fetch starts
 * them from the entries cached last time. Without a fetched config the payload stored by the last
 * fetch is read back.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private RemoteConfig config;

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /** Fetches the config; without force only when none is held yet. */
    public void refresh(boolean force) {
        // Without force, a config parsed from storage also counts as present, because
        // getConfigSection may parse the stored payload here and skip the request.
        if (!force && getConfigSection() != null) {
            return;
        }
        AdConfigRequester.INSTANCE.requestConfig(AppHelper.findApplication().getPackageName(), new sk3<AdResponse2>() {
            @Override
            public void onSuccess(AdResponse2 data) {
                // A null response, or a null, empty or unparseable payload, gives null here, so
                // the config already held is kept rather than cleared.
                RemoteConfig fetched = parse(data == null ? null : data.getPayload());
                if (fetched != null) {
                    config = fetched;
                }
                // This runs even when parsing failed, and then passes null exactly as onFailure
                // does, so a bad payload takes the same path as a failed request.
                SettingsSyncHelper.getInstance().syncConfigs(fetched == null ? null : fetched.getNetworks());
            }

            @Override
            public void onFailure(String error) {
                SettingsSyncHelper.getInstance().syncConfigs(null);
            }
        });
    }

    public RemoteConfig getConfigSection() {
        if (config == null) {
            // This parses only while nothing is held; a failed parse leaves config null, so every
            // later call tries the stored payload again.
            config = parse(MmkvStore.getString("willes", "unloaded"));
        }
        return config;
    }

    /** The config's test device names, lower-cased (empty without a config). */
    public List<String> getLowerCaseNames() {
        List<String> names = new ArrayList<>();
        RemoteConfig section = getConfigSection();
        if (section != null && section.getTestDevices() != null) {
            for (String name : section.getTestDevices()) {
                // Locale.ROOT makes the lowering independent of the device language, so "PIXEL"
                // always becomes "pixel", even under a Turkish locale.
                names.add(name.toLowerCase(Locale.ROOT));
            }
        }
        return names;
    }

    /**
     * Returns null for null or empty text and for any RuntimeException from decoding or JSON
     * mapping, so callers see only a config or null.
     */
    private static RemoteConfig parse(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return null;
        }
        try {
            return JsonHelper.getInstance().fromJson(StringDecoder.decode(payload), RemoteConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
