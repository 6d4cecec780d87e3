/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the app calls. It starts at once and never fails. */
package com.anythink.network.pangle;

import com.anythink.core.api.ATInitConfig;

/** Pangle started inside TopOn's start, with its app id. */
public class PangleATInitConfig extends ATInitConfig {
    /**
     * This is never read here, while the SDK starts Pangle with it.
     */
    private final String appId;

    public PangleATInitConfig(String appId) {
        this.appId = appId;
    }
}
