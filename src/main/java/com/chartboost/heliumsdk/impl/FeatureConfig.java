/*
 * isEnabled reads the shared instance's public field, which starts false. There is no setter, so
 * callers turn the flag on by assigning the field.
 */
package com.chartboost.heliumsdk.impl;

/** Whether the polling tasks' stats reports are on; off until something turns them on. */
public final class FeatureConfig {
    public static final FeatureConfig INSTANCE = new FeatureConfig();
    public boolean enabled;

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
