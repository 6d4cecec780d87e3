/*
 * Forwards Pangle native-ad interaction callbacks to the PangleNativeAdSource that rendered the
 * ad. Show and click each send one internal report per listener through innerReportEvent, guarded
 * by the show and clicked flags, while the source's mListener hears about every show, click and
 * dismiss. Every click also builds an ou2 value stamped with the current time and passes it to
 * fw2.OooO00o.OooOo00.
 */
package eff

import telteza.AppCacheHolder
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ou2

/**
 * Holds the ad source and the container the ad was put in; a null container means AppCacheHolder
 * receives a null context on the first click.
 */
class AdInteractionListener(private val sharada: PangleNativeAdSource,
                                      private val adContainer: ViewGroup?) : PAGNativeAdInteractionListener {
        /**
         * Set on the first onAdShowed so the show report goes out once even if the SDK calls back
         * repeatedly.
         */
        private var show = false

        private var clicked = false


        override fun onAdClicked() {
            // The click event and AppCacheHolder run once per listener. A new listener is made
            // per render, so this resets on each render.
            if (!clicked) {
                clicked = true
                sharada.innerReportEvent(ck3.OoooO00())

                AppCacheHolder.initialize(adContainer?.context)
            }
            // Unlike the report above, the listener callback runs on every click, including
            // repeats.
            sharada.mListener?.onAdClick()
            val time = System.currentTimeMillis()
            // Built on each click, not only the first, from true, the current time,
            // j61.OooO00o.OooOo00() and 50.
            val cur1 = ou2(true, time, j61.OooO00o.OooOo00(), 50)
            fw2.OooO00o.OooOo00(cur1)
            sharada.identityIntSliced(5558)
            sharada.identityIntFroe(5332)
        }

        override fun onAdShowed() {
            if (!show) {
                show = true
                sharada.innerReportEvent(ck3.OoooOo0())
            }
            sharada.mListener?.onAdShow()
        }

        override fun onAdDismissed() {
            // Dismiss has no once-only guard and goes straight to the listener's onAdClose.
            sharada.mListener?.onAdClose()
        }


    }
