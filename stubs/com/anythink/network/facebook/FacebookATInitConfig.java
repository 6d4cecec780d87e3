/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the app calls. It starts at once and never fails. */
package com.anythink.network.facebook;

import com.anythink.core.api.ATInitConfig;

/** Facebook Audience Network started inside TopOn's start. */
public class FacebookATInitConfig extends ATInitConfig {
}
