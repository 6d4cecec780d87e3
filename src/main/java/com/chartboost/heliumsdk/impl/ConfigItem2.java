/*
 * Holds a name, enabled and visible flags, and an ErrorListener kept as settings; the fields are
 * public and mutable, so the getters return whatever was last assigned.
 */
package com.chartboost.heliumsdk.impl;

public class ConfigItem2 {

    public ConfigItem2(String name, boolean enabled, boolean visible, ErrorListener settings) {
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
        this.settings = settings;
    }

    public ErrorListener getSettings() {
        return settings;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String name;
    public boolean enabled;
    public boolean visible;
    public ErrorListener settings;
}
