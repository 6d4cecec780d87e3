/*
 * Animates a float from 0 to value and writes each frame through format with Locale.US, so for
 * "%.1f" and 12.5 the text runs from 0.0 up to 12.5 with a dot as decimal mark.
 */
package qualavio

import android.animation.ValueAnimator
import android.widget.TextView
import java.util.Locale

/** Counts the text up from 0 to value over 800 ms, each step written with format. */
fun TextView.showNumberWithAnimation(value: Float, format: String) {
    ValueAnimator.ofFloat(0f, value).apply {
        duration = 800
        addUpdateListener {
            text = String.format(Locale.US, format, it.animatedValue as Float)
        }
        start()
    }
}
