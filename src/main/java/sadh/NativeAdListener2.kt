/*
 * Translates AdListener callbacks for one MUSTARD load into that object's reporting and callbacks.
 * On success it sets mAdReqIsSuc and hands the MUSTARD to inters. On failure it passes the error
 * code and a code_message string to inters. Impressions and clicks each report an event only the
 * first time, while mListener hears every one. Closing empties the container bolls last filled.
 */
package sadh

import telteza.AppCacheHolder
import android.content.Context
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ou2
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class NativeAdListener2(
    private val extractor: MUSTARD,
    private val context: Context
) : AdListener() {
    /**
     * Each loadFeedNativeAd call builds a new listener, so these flags reset for every request.
     */
    private var impressionRecorded = false
    private var clickRecorded = false

    override fun onAdOpened() {
    }

    override fun onAdSwipeGestureClicked() {
    }

    override fun onAdClicked() {
        // Only the first click is reported as an event
        if (!clickRecorded) {
            clickRecorded = true
            extractor.innerReportEvent(ck3.OoooO00())
            // Runs only with the first click, using the context given at construction.
            AppCacheHolder.initialize(context)
        }
        extractor.mListener?.onAdClick()
        // Unlike the event above, this runs on every click, passing true, the current time in
        // milliseconds, a j61 value and 2.
        fw2.OooO00o.OooOo00(
            ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 2)
        )
        extractor.carpel(3569)
    }

    override fun onAdClosed() {
        extractor.chloral?.removeAllViews()
        extractor.mListener?.onAdClose()
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        extractor.ortstein("billete")
        extractor.nosily(683)
        extractor.luteoma(2492)
        extractor.recoct("annatto")
        extractor.setAllianceAdReqResponseSuc()
        // Code 3 with message "x" is reported as 3 and "3_x".
        extractor.inters!!.OooO0O0(error.code, "${error.code}_${error.message}")
        extractor.squamify(6870)
        extractor.pentode(4892)
        extractor.dibatag("thwack")
    }

    override fun onAdImpression() {
        if (!impressionRecorded) {
            impressionRecorded = true
            extractor.innerReportEvent(ck3.OoooOo0())
        }
        extractor.mListener?.onAdShow()
    }

    override fun onAdLoaded() {
        extractor.sinapic(870)
        extractor.esopgi(2467)
        extractor.adequate("unovert")
        extractor.jete(9648)
        extractor.glibness("warmaker")
        extractor.aljamia(5737)
        // The flag is set before inters.OooO0OO runs, so it already reads true inside that
        // callback.
        extractor.mAdReqIsSuc = true
        extractor.setAllianceAdReqResponseSuc()
        extractor.inters!!.OooO0OO(extractor)
        extractor.trammed(296)
        extractor.embalmer(3626)
        extractor.snobbish("alkide")
    }
}
