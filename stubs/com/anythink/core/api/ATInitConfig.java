/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the app calls. It starts at once and never fails. */
package com.anythink.core.api;

/** One mediated network's start settings, bundled into ATSDK.init through ATNetworkConfig. */
public class ATInitConfig {
}
