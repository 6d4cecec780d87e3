/*
 * Supplies a view outline with fully rounded corners, built from a RectF that its owner holds and
 * may change.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Oval outline of a circular image view, taken from its border rect (read when asked). */
public class d63 extends ViewOutlineProvider {
    /**
     * The rect is held by reference and read only inside getOutline, so changes the owner makes
     * show up the next time the view asks for its outline.
     */
    private final RectF rect;

    public d63(RectF rect) {
        this.rect = rect;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect bounds = new Rect();
        // roundOut grows the rect to whole pixels, so (0.4, 0.4, 99.6, 99.6) becomes (0, 0, 100,
        // 100) and the radius becomes 50.
        rect.roundOut(bounds);
        outline.setRoundRect(bounds, bounds.width() / 2.0f);
    }
}
