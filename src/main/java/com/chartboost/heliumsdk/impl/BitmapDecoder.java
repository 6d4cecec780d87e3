/*
 * Decodes image bytes held in ImageData into a Bitmap scaled to fit a target size. computeDimens
 * reads the source size without decoding pixels, and computeScale derives a sampling factor from
 * two sizes. decode takes the source size as computeDimens reports it, and a factor like the one
 * computeScale returns. The get and decodeScaled methods forward to these unchanged.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {
    /**
     * With inJustDecodeBounds set, decodeByteArray reads only the header and allocates no pixels.
     * The size comes back in outWidth and outHeight, which are -1 when the bytes cannot be
     * decoded.
     */
    public static final Resolution computeDimens(ImageData image) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(image.data, 0, image.data.length, options);
        return new Resolution(options.outWidth, options.outHeight);
    }

    /**
     * Returns the smaller of the two axis ratios, using float division. For example, 1000x500
     * against 200x200 gives min(5.0, 2.5) = 2.5. A zero width or height in minorDimens yields
     * Infinity or NaN instead of an exception.
     */
    public static final float computeScale(Resolution size, Resolution minorDimens) {
        return Math.min((float) size.width / minorDimens.width, (float) size.height / minorDimens.height);
    }

    public static final Bitmap decode(ImageData image, float f, Resolution imageDimens, Resolution minorDimens) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Truncated to int, so 2.5 becomes 2; the decoder treats values below 1 as 1.
        options.inSampleSize = (int) f;
        options.inScaled = true;
        // The longer side of minorDimens sets the scale, with height used on a tie. Target density
        // is multiplied by the sample size to undo the subsampling. For example, an image 1000
        // wide with minor 200x100 and f 2.5 gives sample 2, density 1000 and target 400, so the
        // 500 px subsampled width is scaled by 400/1000 to 200 px.
        if (minorDimens.width > minorDimens.height) {
            options.inDensity = imageDimens.width;
            options.inTargetDensity = minorDimens.width * options.inSampleSize;
        } else {
            options.inDensity = imageDimens.height;
            options.inTargetDensity = minorDimens.height * options.inSampleSize;
        }
        return BitmapFactory.decodeByteArray(image.data, 0, image.data.length, options);
    }

    /**
     * getScale, decodeScaled and getDimens pass their arguments unchanged to computeScale, decode
     * and computeDimens.
     */
    public static final float getScale(Resolution size, Resolution minorDimens) {
        return computeScale(size, minorDimens);
    }

    public static final Bitmap decodeScaled(ImageData image, float f, Resolution imageDimens, Resolution minorDimens) {
        return decode(image, f, imageDimens, minorDimens);
    }

    public static final Resolution getDimens(ImageData image) {
        return computeDimens(image);
    }
}
