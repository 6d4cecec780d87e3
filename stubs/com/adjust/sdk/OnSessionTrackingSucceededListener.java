/* Stand-in for the Adjust SDK type of this name, which cannot be had here: only the members the app
 * calls. It starts without a network, tracks nothing and reports no attribution. */
package com.adjust.sdk;

public interface OnSessionTrackingSucceededListener {
    void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess value);
}
