package czarism

import android.content.Context
import com.chartboost.heliumsdk.impl.oo1

/**
 * An ad laid over a result screen; its listener hears when the ad closes or fails. No ad network
 * is linked into this build, so nothing is shown and the listener is not called.
 */
class AdOverlay(private val context: Context) {
    private var listener: oo1? = null

    fun setListener(listener: oo1) {
        this.listener = listener
    }

    /** Drops the listener once the screen goes. */
    fun release() {
        listener = null
    }
}
