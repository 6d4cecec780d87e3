/*
 * Groups a format, an id, a name, a url and two flags for one ad. The constructor fills them once,
 * but the fields stay public, so other code can still change them later.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Class representing ad metadata.
 */

public class AdMetadata {

    public AdLauncher format;
    public String id;
    public String name;
    public String url;
    public boolean rewarded;
    public boolean enabled;

    /**
     * Stores each argument exactly as given, with no null or empty checks.
     */
    public AdMetadata(AdLauncher format, String id, String name, String url,
               boolean rewarded, boolean enabled) {
        this.format = format;
        this.id = id;
        this.name = name;
        this.url = url;
        this.rewarded = rewarded;
        this.enabled = enabled;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
