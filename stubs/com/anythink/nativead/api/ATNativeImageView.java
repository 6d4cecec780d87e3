/* Stand-in for the TopOn (AnyThink) SDK type of this name, which cannot be had here: only the
 * members the adapters call. It loads a blank ad, shows a blank screen or view, never pays, and
 * calls back as the SDK would. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.ImageView;

/** Blank: the url is kept, no image is fetched. */
public class ATNativeImageView extends ImageView {
    private String url;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public void setImage(String url) {
        this.url = url;
    }
}
