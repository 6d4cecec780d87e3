/*
 * Wraps the SDK's PAGInterstitialAd in the VITULARY base so it can be loaded, priced, shown and
 * released through the s42 contract. loadFullScreenVideoAd keeps the bean and listener, requests
 * an ad, and reports success or failure through the r42 listener. lymphous then shows the ad that
 * load stored and routes the show, click and dismiss callbacks to mListener and to event reports.
 * getBiddingEcpmLevel, weaky and amoke read and report prices for that same ad, and patents drops
 * it, so a load must come before any of the others or byegaein.
 */
package eff

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.chartboost.heliumsdk.impl.aj1
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.dh1
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.v3
import com.chartboost.heliumsdk.impl.xk3
import com.chartboost.heliumsdk.impl.zu2
import haitians.VITULARY

class PangleInterstitialAd : VITULARY(), s42<PangleInterstitialAd> {

    /**
     * Being lateinit, any use before loadFullScreenVideoAd assigns it, such as byegaein, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadListener: r42<in PangleInterstitialAd>
    /**
     * Null until onAdLoaded runs and again after patents; the show, price and bid paths all check
     * it before use.
     */
    private var ad: PAGInterstitialAd? = null

    override fun loadFullScreenVideoAd(
        context: Context?,
        bean: mi3.OooO00o,
        adLoadListener: r42<in PangleInterstitialAd>
    ) {
        mAdBean = bean
        loadListener = adLoadListener
        // When ko2.OooOo0O() differs from the bean's OooO0O0(), failure is reported with code 0
        // and no request is sent, though the bean has already been kept in mAdBean.
        if (ko2.OooOo0O() != bean.OooO0O0()) {
            loadListener.OooO0O0(
                0,
                bk3.OooOO0O()
            )
            return
        }
        // Started before loadAd so that both load callbacks can close it with
        // setAllianceAdReqResponseSuc.
        startCheckAdResponseStatus()
        val request = PAGInterstitialRequest()
        PAGInterstitialAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(interstitialAd: PAGInterstitialAd) {
                    ad = interstitialAd
                    // Runs on every load outcome, including the null-ad branch, before the
                    // listener is told.
                    setAllianceAdReqResponseSuc()
                    if (ad != null) {
                        // mAdReqIsSuc is set only here, when a non-null ad arrived.
                        mAdReqIsSuc = true
                        loadListener.OooO0OO(this@PangleInterstitialAd)
                    } else {
                        loadListener.OooO0O0(
                            0,
                            bk3.o0O0O00()
                        )
                    }
                    loadedNote("creach")
                    loadedValue(6296)
                }

                override fun onError(code: Int, message: String?) {
                    setAllianceAdReqResponseSuc()
                    // The message joins code and text with an underscore; code 3 with "timeout"
                    // gives "3_timeout", and a null message gives "3_null".
                    loadListener.OooO0O0(code, "$code" + "_" + message)
                }

            }
        )
    }

    override fun lymphous(activity: Activity?) {
        // The show path runs inside the block handed to ak3.OooO00o.OooOOOo; copying ad into a
        // local keeps the same object through the block even if patents clears the field
        // meanwhile.
        ak3.OooO00o.OooOOOo {
            val shownAd = ad
            if (shownAd != null) {
                showStartValue(2179L)
                shownAd.setAdInteractionListener(
                    object : PAGInterstitialAdInteractionListener {
                        // These per-listener flags let the show and click events be reported at
                        // most once per show call, while mListener is notified on every callback.
                        private var isAdShowReport = false
                        override fun onAdShowed() {
                            if (!isAdShowReport) {
                                isAdShowReport = true
                                innerReportEvent(ck3.OoooOo0())
                            }
                            mListener?.onAdShow()
                            // Only when aj1.OooO00o.OooO0o0() is true is the ad passed to
                            // dh1.OooO0o, and reportMaterialData runs only for a non-null result
                            // whose OooO00o() is true.
                            if (aj1.OooO00o.OooO0o0()) {
                                dh1.OooO0o(
                                    shownAd,
                                    object : v3 {
                                        override fun OooO00o(result: xk3?) {
                                            if (result != null && result.OooO00o()) {
                                                reportMaterialData(
                                                    result.OooO0Oo(),
                                                    result.OooO0O0(),
                                                    result.OooO0OO()
                                                )
                                            }
                                        }
                                    })
                            }
                        }

                        override fun onAdDismissed() {
                            mListener?.onAdClose()
                        }

                        private var isAdClicked = false
                        override fun onAdClicked() {
                            if (!isAdClicked) {
                                isAdClicked = true
                                innerReportEvent(ck3.OoooO00())
                                // Receives the activity given to lymphous, which may be null, and
                                // only on the first click of this show.
                                AppCacheHolder.initialize(activity)
                            }
                            mListener?.onAdClick()
                            // Every click, not just the first, hands fw2.OooO00o.OooOo00 an ou2
                            // built from true, the current time in milliseconds,
                            // j61.OooO00o.OooOo00() and 50.
                            fw2.OooO00o.OooOo00(
                                ou2(
                                    true,
                                    System.currentTimeMillis(),
                                    j61.OooO00o.OooOo00(),
                                    50
                                )
                            )
                        }
                    }
                )
                showListenerValue(480)
                showNextValue(4607)
                // Without an activity the ad is not shown; the ck3.OooooO0() event is reported
                // with bk3.OooOOo() instead and mListener hears nothing.
                if (activity != null) {
                    // Any exception from setLifecycleListener is swallowed, and finally still
                    // shows the ad.
                    try {
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        shownAd.show(activity)
                    }
                } else {
                    innerReportEvent(
                        ck3.OooooO0(),
                        bk3.OooOOo()
                    )
                }
                showEndValue(6809L)
            } else {
                // With no loaded ad, the same message goes to mListener.onAdError and to the event
                // report.
                val msg = bk3.OooOOo0()
                mListener?.onAdError(msg)
                innerReportEvent(ck3.OooooO0(), msg)
                showErrorValue(7411)
                showErrorEndValue(8607)
            }
        }
    }

    override fun getAdSourceType(): String {
        sourceTypeNote("euclase")
        // Joins three bean values with underscores, so parts "a", "b" and "c" give "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun getBiddingEcpmLevel(): Double {
        ecpmStartNote("curriing")
        ecpmStartValue(9027)
        // The price comes from the ad's media extra info under key ck3.o00oO0o() when present,
        // else from mAdBean.OooO(); a positive price is written back through OoooO00, so 2.5 is
        // stored and returned while 0.0 is returned but not stored.
        return try {
            val any = ad?.getMediaExtraInfo()?.get(ck3.o00oO0o())
            var price: Number? = mAdBean.OooO()
            if (any != null) {
                // A non-Double extra value makes this cast throw, which lands in the catch and
                // returns the bean's own price.
                price = any as Double?
            }
            if (price!!.toDouble() > 0) {
                mAdBean.OoooO00(price.toDouble())
            }
            price.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            ecpmErrorNote("turm")
            ecpmErrorDetailNote("shills")
            ecpmErrorValue(7245)
            mAdBean.OooO().toDouble()
        }
    }

    override fun weaky(bidResult: zu2) {
        lossStartValue(7536L)
        lossNextValue(338L)
        lossStartNote("cabassou")
        // Loss, like win below, reaches the ad only when mAdBean.OooOo() is true, and does nothing
        // if no ad is loaded.
        if (mAdBean.OooOo()) {
            // Report the loss one below the given price, falling back to 1.0
            var p = (bidResult.OooO0OO() - 1).toDouble()
            if (!(p > 0)) {
                p = 1.0
            }
            ad?.loss(p, bidResult.OooO0O0().toString(), bidResult.OooO00o())
        }
        lossEndNote("eons")
        lossEndValue(3922)
        lossLastValue(9820L)
    }

    override fun amoke(d: Double) {
        winStartNote("perotic")
        winStartValue(790L)
        winNextValue(9271L)
        winEndNote("stigmata")
        if (mAdBean.OooOo()) {
            // The win price d is passed on unchanged.
            ad?.win(d)
        }
    }


    override fun patents() {
        releaseStartValue(7310)
        releaseNote("maconite")
        releaseEndValue(3773)
        // Only the ad reference is dropped; loadListener and mAdBean keep their values.
        ad = null
    }

    override fun byegaein() {
        // Forwards straight to loadListener.OooO00o(), so it needs a prior load to have set the
        // listener.
        loadListener.OooO00o()
    }

    // The following return their argument, or it with a fixed suffix; callers ignore the result.

    fun winStartValue(value: Long): Long = value

    fun winNextValue(value: Long): Long = value

    fun releaseStartValue(value: Int): Int = value

    fun ecpmStartValue(value: Int): Int = value

    fun showErrorValue(value: Int): Int = value

    fun ecpmErrorValue(value: Int): Int = value

    fun releaseEndValue(value: Int): Int = value

    /**
     * ecpmErrorDetailNote("shills"), as called from the catch in getBiddingEcpmLevel, returns
     * "shillsmeanest".
     */
    fun ecpmErrorDetailNote(s: String): String = s + "meanest"

    fun sourceTypeNote(s: String): String = s + "mimmood"

    fun loadedValue(value: Int): Int = value

    fun showEndValue(value: Long): Long = value

    fun lossEndValue(value: Int): Int = value

    fun showStartValue(value: Long): Long = value

    fun lossNextValue(value: Long): Long = value

    fun lossEndNote(s: String): String = s + "noncock"

    fun releaseNote(s: String): String = s + "dabber"

    fun loadedNote(s: String): String = s + "coonties"

    fun showNextValue(value: Int): Int = value

    fun showErrorEndValue(value: Int): Int = value

    fun winStartNote(s: String): String = s + "archaeol"

    fun showListenerValue(value: Int): Int = value

    fun winEndNote(s: String): String = s + "lall"

    fun lossStartNote(s: String): String = s + "badiner"

    fun ecpmStartNote(s: String): String = s + "reboiled"

    fun ecpmErrorNote(s: String): String = s + "godhood"

    fun lossLastValue(value: Long): Long = value

    /**
     * lossStartValue(7536L), called at the start of weaky, simply returns 7536L.
     */
    fun lossStartValue(value: Long): Long = value

}
