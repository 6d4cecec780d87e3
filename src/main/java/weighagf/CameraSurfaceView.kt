package weighagf

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Transparent layer over the camera preview that takes the taps to focus. */
class CameraSurfaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
