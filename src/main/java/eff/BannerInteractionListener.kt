/*
 * Relays a Pangle banner's show, click and dismiss callbacks to the owning PangleBannerAdapter and
 * its mListener. Show and click report an event through the adapter only the first time, but the
 * listener callbacks run every time. The adapter makes a new instance on each khedives call, so
 * the once-only flags reset for each display.
 */
package eff

import telteza.AppCacheHolder
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ou2

internal class BannerInteractionListener(
    private val adapter: PangleBannerAdapter,
    private val container: ViewGroup?
) : PAGBannerAdInteractionListener {
    private var shown = false
    private var clicked = false

    override fun onAdShowed() {
        if (!shown) {
            shown = true
            adapter.innerReportEvent(ck3.OoooOo0())
        }
        adapter.mListener?.onAdShow()
    }

    override fun onAdClicked() {
        // Only the first click reports the event and initialises AppCacheHolder. A null container
        // passes a null context.
        if (!clicked) {
            clicked = true
            adapter.innerReportEvent(ck3.OoooO00())
            AppCacheHolder.initialize(container?.context)
        }
        adapter.mListener?.onAdClick()
        // Each click, not only the first, builds an ou2 record stamped with the current time and
        // passes it to fw2.
        val model = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 50)
        fw2.OooO00o.OooOo00(model)
        adapter.markAdClicked(2102L)
    }

    override fun onAdDismissed() {
        adapter.mListener?.onAdClose()
    }
}
