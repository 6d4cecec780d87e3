/*
 * Wraps the Google Mobile Ads interstitial format behind BaseInterstitialAd. loadInterstitialAd
 * stores the ad bean and request callback, then asks the SDK to load using the unit id taken from
 * the bean. InterstitialLoadCallback reports the result to reqCallback and keeps a loaded ad in
 * interstitialAd, which showInterstitialAd later displays. InterstitialFullScreenCallback,
 * attached on load, passes close, error, click and impression events to mListener and clears the
 * stored ad after it is dismissed or fails to show. reqCallback is lateinit, so loadInterstitialAd
 * must run before byegaein or any load callback.
 */
package sadh

import android.app.Activity
import android.content.Context
import telteza.AppCacheHolder
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import jalridor.BaseInterstitialAd

class AdmobInterstitialAd : BaseInterstitialAd(), z61<AdmobInterstitialAd> {

    /**
     * Holds the ad from the latest successful load; it is null before a load, after a failed load,
     * after dismissal or a failed show, and after patents.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Assigned on every loadInterstitialAd call; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reqCallback: r42<in AdmobInterstitialAd>

    override fun loadInterstitialAd(
        context: Context,
        adBean: mi3.OooO00o,
        reqCallback: r42<in AdmobInterstitialAd>,
    ) {
        ak3.OooO00o.OooOOOo {
            // Bean and callback are stored before the SDK call because the load callbacks read
            // both.
            setMAdBean(adBean)
            this.reqCallback = reqCallback

            // Any earlier ad is dropped first, so a failed reload leaves nothing to show instead
            // of a stale ad.
            if (interstitialAd != null) {
                interstitialAd = null
            }
            startCheckAdResponseStatus()
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                context,
                mAdBean.OooO0o0(),
                adRequest,
                InterstitialLoadCallback(Companion@this,context)
            )
        }
    }

    /**
     * The ad is shown only when one is stored and an activity is given; each missing piece is
     * reported differently below.
     */
    override fun showInterstitialAd(activity: Activity?) {
        ak3.OooO00o.OooOOOo {
            interstitialAd?.also { ad ->
                activity?.also { act ->
                    try {
                        // If setLifecycleListener or show throws, the exception is printed and
                        // swallowed, and mListener gets no error from this path.
                        act.also { setLifecycleListener(it) }
                        ad.show(act)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } ?: Companion@this.innerReportEvent(ck3.OooooO0(), bk3.OooOOo())
                appendRedivide("unserved")
                appendAedegi("turnhall")
            } ?: run {
                // With no loaded ad, the same error goes to both mListener and innerReportEvent.
                val error = bk3.OooOOo0()
                mListener?.onAdError(error)
                Companion@this.innerReportEvent(ck3.OooooO0(), error)
                keepLongFourth(2922L)
                appendSpreagh("thwacked")
                keepLongFifth(8302L)
            }
        }
    }

    override fun byegaein() {
        reqCallback.OooO00o()
    }

    override fun amoke(price: Double) {
        appendSeveries("necrotic")
    }

    override fun weaky(info: zu2) {
    }

    /**
     * Reads mAdBean, so it needs loadInterstitialAd to have run.
     */
    override fun getBiddingEcpmLevel(): Double {
        return mAdBean.OooO().toDouble()
    }

    /**
     * After this, showInterstitialAd takes the no-ad branch until the next successful load.
     */
    override fun patents() {
        if (interstitialAd != null) {
            interstitialAd = null
        }
    }

    override fun getAdSourceType(): String {
        keepInt(6916)
        appendLevodopa("unclasp")
        keepIntThird(5709)
        keepIntFourth(2336)
        appendUnrip("daystars")
        // Joins three bean fields with underscores, and the last is the unit id used for loading;
        // bean values a, b and u give "a_b_u".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    /**
     * A new instance is made for each load and holds the wrapper so it can set its private fields.
     */
    private class InterstitialLoadCallback(
        private val gilding: AdmobInterstitialAd,
        private val context: Context,
    ) : InterstitialAdLoadCallback() {

        override fun onAdFailedToLoad(adError: LoadAdError) {
            gilding.appendYarthen("dusking")
            gilding.keepLongSecond(8172L)
            gilding.keepLongThird(9815L)
            gilding.keepIntFifth(1508)
            gilding.setAllianceAdReqResponseSuc()
            // The message joins code and SDK message with "_"; code 3 with message "No fill" gives
            // "3_No fill".
            gilding.reqCallback.OooO0O0(adError.code, "${adError.code}_${adError.message}")
            gilding.interstitialAd = null
            gilding.appendArchpoet("summut")
        }

        override fun onAdLoaded(ad: InterstitialAd) {
            gilding.apply {
                setAllianceAdReqResponseSuc()
                setMAdReqIsSuc(true)
                // Success is reported before interstitialAd is set, so code run synchronously by
                // the callback still sees null, because the field was cleared when the load
                // started.
                reqCallback.OooO0OO(gilding)
                interstitialAd = ad
                keepIntSecond(974)
                appendDecisive("salaamed")
                keepLong(823)
                interstitialAd?.setFullScreenContentCallback(
                    InterstitialFullScreenCallback(gilding, context)
                )
            }
        }

        /**
         * One instance is created per loaded ad, so clicked and impressed start false for every
         * new ad.
         */
        private class InterstitialFullScreenCallback(
            private val gilding: AdmobInterstitialAd,
            private val context: Context,
        ) : FullScreenContentCallback() {
            private var clicked = false
            private var impressed = false

            /**
             * Both dismissal and show failure clear interstitialAd, so a loaded ad can be shown at
             * most once.
             */
            override fun onAdDismissedFullScreenContent() {
                gilding.mListener?.onAdClose()
                gilding.interstitialAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                gilding.mListener?.onAdError("${adError.code} - ${adError.message}")
                gilding.interstitialAd = null
            }

            override fun onAdShowedFullScreenContent() {}

            override fun onAdClicked() {
                gilding.apply {
                    if (!clicked) {
                        { clicked = true }()
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(context)
                    }
                    mListener?.onAdClick()
                    // A record is built and passed to fw2.OooO00o.OooOo00 on every click, stamped
                    // with the current time in milliseconds.
                    val cachedModel = ou2(
                        true,
                        System.currentTimeMillis(),
                        j61.OooO00o.OooOo00(),
                        2
                    )
                    fw2.OooO00o.OooOo00(cachedModel)
                }
            }

            override fun onAdImpression() {
                gilding.apply {
                    // Only this ad's first impression sends the report, while onAdShow fires on
                    // every impression callback.
                    if (!impressed) {
                        { impressed = true }()
                        innerReportEvent(ck3.OoooOo0())
                    }
                    mListener?.onAdShow()
                }
            }
        }

    }

    /**
     * Each append helper returns step followed by a fixed suffix, so appendUnrip("x") gives
     * "xunrip"; each keep helper returns its argument unchanged.
     */
    fun appendUnrip(step: String) = "${step}unrip"

    fun appendLevodopa(step: String) = "${step}levodopa"

    fun keepLongSecond(step: Long) = step
    fun keepLongThird(step: Long) = step
    fun appendArchpoet(step: String) = "${step}archpoet"
    fun appendDecisive(step: String) = "${step}decisive"
    override fun keepLong(step: Long) = step

    fun keepIntSecond(step: Int) = step

    override fun keepInt(step: Int) = step
    fun keepIntThird(step: Int) = step
    fun keepIntFourth(step: Int) = step
    fun keepIntFifth(step: Int) = step
    fun appendSeveries(step: String) = "${step}severies"


    fun keepLongFourth(step: Long) = step
    fun keepLongFifth(step: Long) = step

    fun appendYarthen(step: String) = "${step}yarthen"

    fun appendAedegi(step: String) = "${step}aedegi"

    fun appendRedivide(step: String) = "${step}redivide"

    fun appendSpreagh(step: String) = "${step}spreagh"


}
