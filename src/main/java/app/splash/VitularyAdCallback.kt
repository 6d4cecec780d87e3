/*
 * Forwards each ad event to an optional listener. On error or close it finishes the hosting
 * activity right after forwarding, so the listener hears the event before the screen goes.
 */
package app.splash

import android.app.Activity
import com.chartboost.heliumsdk.impl.ag2

/**
 * Callback of a full-screen video ad shown from the ad splash screen: passes the outcome to the
 * launch listener and closes the screen when the ad ends or fails.
 */
class VitularyAdCallback(private val listener: ag2?, private val activity: Activity) : ag2 {
    override fun onAdLoaded() {
        listener?.onAdLoaded()
    }

    override fun onAdShow() {
        listener?.onAdShow()
    }

    override fun onAdError(error: String) {
        listener?.onAdError(error)
        activity.finish()
    }

    override fun onAdClose() {
        listener?.onAdClose()
        activity.finish()
    }
}
