/*
 * Reads strings and drawables, using the context zf2.OooO00o_3.OooOooO() returns whenever the
 * caller passes null. It can also render any drawable into a bitmap.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Resource reads; a null context reads through the application context. */
public class oo0o0Oo {
    private static Context of(Context context) {
        return context != null ? context : zf2.OooO00o_3.OooOooO();
    }

    public static String OooO0o0(Context context, int stringId) {
        return of(context).getString(stringId);
    }

    public static String OooO0o(Context context, int stringId, Object... args) {
        return of(context).getString(stringId, args);
    }

    /** The drawable as a bitmap; drawables without a size are drawn at 1x1. */
    public static Bitmap OooOO0o(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(of(context), drawableId);
        // A BitmapDrawable hands back its own bitmap, not a copy, so callers should not recycle or
        // modify it.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Shape and colour drawables report -1 as their intrinsic size, and clamping to 1 keeps
        // createBitmap from throwing. For example, a ColorDrawable becomes a 1x1 bitmap of its
        // colour.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
