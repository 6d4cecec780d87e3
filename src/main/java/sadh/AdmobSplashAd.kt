/*
 * Wraps the Google Mobile Ads app-open format behind BaseBannerAd. loadSplashAd stores the ad bean
 * and request callback and starts an AppOpenAd load for the bean's unit id. AppOpenLoadCallback
 * reports the result to reqCallback and keeps the loaded ad in appOpenAd, which petsais later
 * shows in the given activity. AppOpenFullScreenCallback, attached on load, passes close, failure,
 * click and impression events to mListener and clears appOpenAd after dismissal or a failed show.
 * reqCallback is lateinit, so loadSplashAd must run before byegaein or any load callback.
 */
package sadh

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import telteza.AppCacheHolder
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bh1
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import dalnevex.BaseBannerAd

class AdmobSplashAd : BaseBannerAd(), bh1<AdmobSplashAd> {

    /**
     * Set only by a successful load, and cleared at the start of each load, on load failure, on
     * dismissal, on a failed show and by patents.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * Assigned on every loadSplashAd call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reqCallback: r42<in AdmobSplashAd>

    override fun loadSplashAd(
        context: Context,
        adBean: mi3.OooO00o,
        reqCallback: r42<in AdmobSplashAd>,
    ) {
        ak3.OooO00o.OooOOOo {
            setMAdBean(adBean)
            this.reqCallback = reqCallback

            // Clearing the old ad first means a failed reload leaves petsais with nothing to show.
            if (appOpenAd != null) {
                appOpenAd = null
            }
            startCheckAdResponseStatus()
            val adRequest = AdRequest.Builder().build()
            // The callback gets this wrapper and the context so it can set appOpenAd and later
            // attach the full-screen callback.
            AppOpenAd.load(context, mAdBean.OooO0o0(), adRequest, AppOpenLoadCallback(Companion@this,context))
        }
    }

    /**
     * The ad is shown only when both an ad and an activity exist; otherwise one of the two
     * reporting branches runs.
     */
    override fun petsais(activity: Activity?, group: ViewGroup?) {
        ak3.OooO00o.OooOOOo {
            appOpenAd?.also { ad ->
                activity?.also { act ->
                    try {
                        // Exceptions from registering the activity or from show are printed and
                        // swallowed, so no error reaches mListener from here.
                        act.also { setLifecycleListener(it) }
                        ad.show(act)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } ?: Companion@this.innerReportEvent(ck3.OooooO0(), bk3.OooOOo())
                keepIntSecond(8298)
            } ?: run {
                // With no ad loaded, the error goes to mListener and is also reported through
                // innerReportEvent.
                val error = bk3.OooOOo0()
                mListener?.onAdError(error)
                Companion@this.innerReportEvent(ck3.OooooO0(), error)
                appendDoodles("tabulis")
            }
        }
    }

    override fun byegaein() {
        reqCallback.OooO00o()
    }

    override fun amoke(price: Double) {
        keepInt(810)
        keepLongFourth(8365L)
    }

    override fun weaky(info: zu2) {
    }

    /**
     * Reads mAdBean, which is set only by loadSplashAd.
     */
    override fun getBiddingEcpmLevel(): Double {
        return mAdBean.OooO().toDouble()
    }

    override fun patents() {
        if (appOpenAd != null) {
            appOpenAd = null
        }
    }

    /**
     * Gives "a_b_u" for bean values a, b and u, where u is the unit id passed to AppOpenAd.load.
     */
    override fun getAdSourceType(): String {
        keepLongThird(6270L)
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    private class AppOpenLoadCallback(
        private val casaquin: AdmobSplashAd,
        private val context: Context,
    ) : AppOpenAd.AppOpenAdLoadCallback() {

        override fun onAdFailedToLoad(adError: LoadAdError) {
            casaquin.setAllianceAdReqResponseSuc()
            // A load error with code 3 and message "No fill" is reported as "3_No fill".
            casaquin.reqCallback.OooO0O0(adError.code, "${adError.code}_${adError.message}")
            casaquin.appOpenAd = null
        }

        override fun onAdLoaded(ad: AppOpenAd) {
            casaquin.apply {
                setAllianceAdReqResponseSuc()
                setMAdReqIsSuc(true)
                // Success is reported before appOpenAd is set, so code the callback runs
                // synchronously still sees the field as null.
                reqCallback.OooO0OO(casaquin)
                keepLongSecond(5012L)
                keepLong(5957L)
                appOpenAd = ad
                appOpenAd?.setFullScreenContentCallback(
                    AppOpenFullScreenCallback(casaquin, context)
                )
            }
        }

        /**
         * A fresh instance per loaded ad resets clicked and impressed for each new ad.
         */
        private class AppOpenFullScreenCallback(
            private val casaquin: AdmobSplashAd,
            private val context: Context,
        ) : FullScreenContentCallback() {
            private var clicked = false
            private var impressed = false

            /**
             * Because dismissal and show failure both clear appOpenAd, each loaded ad can be shown
             * at most once.
             */
            override fun onAdDismissedFullScreenContent() {
                casaquin.mListener?.onAdClose()
                casaquin.appOpenAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                casaquin.mListener?.onAdError("${adError.code} - ${adError.message}")
                casaquin.appOpenAd = null
            }

            override fun onAdShowedFullScreenContent() {}

            override fun onAdClicked() {
                casaquin.apply {
                    // clicked limits the click report and AppCacheHolder.initialize to once per
                    // loaded ad. onAdClick and the click record run on every click.
                    if (!clicked) {
                        { clicked = true }()
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(context)
                    }
                    mListener?.onAdClick()
                    // The record carries the current time in milliseconds and is built anew for
                    // each click.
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
                casaquin.apply {
                    // The impression report is sent once per loaded ad, but onAdShow runs for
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
     * Each keep helper returns its argument unchanged, and appendDoodles("x") gives "xdoodles".
     */
    fun keepInt(step: Int) = step
    fun keepIntSecond(step: Int) = step
    fun keepLong(step: Long) = step
    fun keepLongSecond(step: Long) = step
    fun keepLongThird(step: Long) = step
    fun keepLongFourth(step: Long) = step

    fun appendDoodles(step: String) = "${step}doodles"



}
