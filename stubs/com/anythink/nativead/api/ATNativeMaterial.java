/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.nativead.api;

import android.view.View;

/** A blank ad's material: empty texts, no views, no sizes. */
public class ATNativeMaterial {
    /**
     * Every getter here gives null, empty text or 0, unlike the SDK's real ad content.
     */
    public View getAdIconView() { return null; }

    public String getIconImageUrl() { return ""; }

    public String getTitle() { return ""; }

    public String getMainImageUrl() { return ""; }

    public String getAdFrom() { return ""; }

    public String getDescriptionText() { return ""; }

    public String getCallToActionText() { return ""; }

    public View getAdMediaView() { return null; }

    public int getMainImageHeight() { return 0; }

    public int getMainImageWidth() { return 0; }
}
