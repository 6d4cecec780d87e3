/*
 * An image view whose shown transform is replaced whole through setState, starting from the
 * identity matrix held in initialState.
 */
package readvise

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Overlay over the captured photo; its state is the overlay's transform. */
class ImageOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /** The untouched transform a new photo starts from. */
    val initialState = Matrix()

    init {
        // Without MATRIX the view lays the image out by its scale type and the set matrix has no
        // effect.
        scaleType = ScaleType.MATRIX
    }

    fun setState(state: Matrix) {
        imageMatrix = Matrix(state)
    }
}
