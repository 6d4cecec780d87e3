/*
 * Places a GORFLY's loaded banner view into a host container when invoked as a no-argument
 * function; GORFLY.khedives hands an instance to ak3.OooO00o.OooOOOo. It records the container in
 * pivots and, when the container or banner is missing, sends an error to the listener and the
 * event reporter.
 */
package sadh

import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3

internal class AdContainerUpdater(
    private val adContainer: ViewGroup?,
    private val gorfly: GORFLY
) : () -> Unit {
    override fun invoke() {
        if (adContainer != null) {
            // Stored even when no banner exists, so BannerAdListener.onAdClosed can clear this
            // container later.
            gorfly.pivots = adContainer
            if (gorfly.adView != null) {
                adContainer.visibility = View.VISIBLE
                adContainer.removeAllViews()

                // Detach the banner from any previous container before adding it here
                val parent = gorfly.adView!!.parent
                // A view can have only one parent, and addView throws if the banner is still
                // attached elsewhere.
                if (parent != null && parent is ViewGroup) {
                    parent.removeAllViews()
                }
                adContainer.addView(gorfly.adView)
            } else {
                val s = bk3.OooOOo0()
                gorfly.mListener?.onAdError(s)
                gorfly.innerReportEvent(ck3.OooooO0(), s)
            }
        } else {
            val s = bk3.Oooo00o()
            gorfly.mListener?.onAdError(s)
            gorfly.innerReportEvent(ck3.OooooO0(), s)
        }
        // Runs on every path, after success or either error.
        gorfly.zygantra(2999)
        gorfly.grievous(1037)
    }

}
