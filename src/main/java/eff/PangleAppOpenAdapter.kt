/*
 * Wraps a Pangle PAGAppOpenAd as a BaseBannerAd. loadSplashAd must run first: it stores mAdBean
 * and the r42 callback, fails at once when the ko2 check does not match, and otherwise starts the
 * SDK load, which ends in OooO0OO on success or OooO0O0 with a code and message on failure.
 * petsais then shows the stored ad inside the block passed to ak3.OooOOOo and relays show, click
 * and dismiss events to mListener. patents clears the stored ad, and byegaein hands control back
 * through loadCallback.
 */
package eff

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bh1
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import dalnevex.BaseBannerAd

class PangleAppOpenAdapter : BaseBannerAd(), bh1<PangleAppOpenAdapter> {
    /**
     * Set only in onAdLoaded and cleared by patents. A null value sends petsais into its error
     * branch.
     */
    private var appOpenAd: PAGAppOpenAd? = null
    /**
     * Assigned in loadSplashAd. Calling byegaein before any load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in PangleAppOpenAdapter>
    //获取广告来源类型透传
    override fun getAdSourceType(): String {
        sourceTypeStart(9037L)
        sourceTypeEnd(1982L)
        // Joins three mAdBean values with underscores. For example, "x", "y" and "z" give "x_y_z".
        // The last part is the same value that loadSplashAd passes to PAGAppOpenAd.loadAd.
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun getBiddingEcpmLevel(): Double {
        ecpmLevelStamp(4460L)
        ecpmLevelTag(586)
        appendMockish("admrx")
        appendSenses("perk")
        // Returns the bid value held in mAdBean. Unlike the interstitial adapter, it reads no
        // price from the loaded ad.
        return mAdBean.OooO().toDouble()
    }

    override fun amoke(d: Double) {
        bidWinStamp(6083L)
    }

    override fun weaky(info: zu2) {
        if (mAdBean.OooOo()) appendGeyseric("sycee")
    }

    override fun loadSplashAd(context: Context, o00o: mi3.OooO00o, listener: r42<in PangleAppOpenAdapter>) {
        // Both fields are stored before the check, so the early failure can already report through
        // loadCallback.
        mAdBean = o00o
        loadCallback = listener
        //不匹配直接返回加载失败
        if (ko2.OooOo0O() != o00o.OooO0O0()) {
            loadCallback.OooO0O0(0, bk3.OooOO0O())
            return
        }
        startCheckAdResponseStatus()
        val request: PAGAppOpenRequest = PAGAppOpenRequest()
        request.setTimeout(3500)
        PAGAppOpenAd.loadAd(
            mAdBean.OooO0o0(), request,
            object : PAGAppOpenAdLoadListener {
                override fun onAdLoaded(ad: PAGAppOpenAd) {
                    loadedEntryStamp(8139L)
                    loadedEntryTag(9158)
                    appOpenAd = ad
                    // Called on both the success and the error path before the callback fires.
                    setAllianceAdReqResponseSuc()
                    if (appOpenAd != null) {
                        // mAdReqIsSuc is set to true only here, just before success is reported.
                        mAdReqIsSuc = true
                        loadCallback.OooO0OO(this@PangleAppOpenAdapter)

                    } else {
                        loadCallback.OooO0O0(0, bk3.o0O0O00())
                    }
                    loadedExitTag(9395)
                }

                override fun onError(i: Int, s: String) {
                    errorEntryStamp(3702L)
                    appendRinded("stative")
                    errorEntryTag(9826)
                    setAllianceAdReqResponseSuc()
                    // The message is built as code, underscore, SDK text. For example, 4000 and
                    // "timeout" give "4000_timeout".
                    loadCallback.OooO0O0(i, "$i" + "_" + s)
                    errorReportedTag(9360)
                    errorExitTag(3148)
                }
            })
    }

    override fun petsais(activity: Activity?, group: ViewGroup?) {
        ak3.OooOOOo {
            showEntryStamp(5505L)
            showEntryTag(4703)
            // A local copy keeps one ad for the whole block, even if patents clears the field
            // meanwhile.
            val ad = appOpenAd
            if (ad != null) {
                // These flags belong to this one listener. innerReportEvent fires once for each
                // flag, while mListener still gets every callback.
                var shown = false
                var clicked = false
                ad.setAdInteractionListener(object : PAGAppOpenAdInteractionListener {
                    override fun onAdShowed() {
                        if (!shown) {
                            shown = true
                            innerReportEvent(ck3.OoooOo0())
                        }
                        mListener?.onAdShow()
                    }

                    override fun onAdClicked() {
                        if (!clicked) {
                            clicked = true
                            innerReportEvent(ck3.OoooO00())
                            // AppCacheHolder.initialize runs only on the first click and receives
                            // the activity as passed, which may be null.
                            AppCacheHolder.initialize(activity)
                        }
                        mListener?.onAdClick()
                        //广告点击
                        val autoCacheBean = ou2(true, System.currentTimeMillis(), j61.OooOo00(), 50)
                        fw2.OooOo00(autoCacheBean)
                        clickTag(4063)
                        clickStamp(8822L)
                    }

                    override fun onAdDismissed() {
                        // A dismissed app-open ad is reported as onAdSkip. The interstitial
                        // adapter reports onAdClose instead.
                        mListener?.onAdSkip()
                    }

                })
                showListenerTag(3053)
                if (null != activity) {
                    try {
                        // Any exception from setLifecycleListener is swallowed, and finally still
                        // shows the ad.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        ad.show(activity)
                    }
                } else {
                    // Without an activity the ad is not shown. Only the event report hears of
                    // this, with bk3.OooOOo(), and mListener gets no callback.
                    innerReportEvent(ck3.OooooO0(), bk3.OooOOo())
                }

            } else {
                val str = bk3.OooOOo0()
                mListener?.onAdError(str)
                innerReportEvent(ck3.OooooO0(), str)
                missingAdTag(623)
                missingAdExitTag(1067)
            }
        }
    }

    override fun patents() {
        releaseStartStamp(7913L)
        releaseNextStamp(5127L)
        releaseTag(3246)
        // After this, petsais takes the missing-ad branch.
        appOpenAd = null
    }

    override fun byegaein() {
        // Forwards to loadCallback.OooO00o(), so it depends on loadSplashAd having run.
        loadCallback.OooO00o()
    }

    fun releaseNextStamp(`arg`: Long): Long {
        return `arg`
    }

    fun sourceTypeEnd(`arg`: Long): Long {
        return `arg`
    }

    fun showEntryTag(`arg`: Int): Int {
        return `arg`
    }

    fun showListenerTag(`arg`: Int): Int {
        return `arg`
    }

    fun missingAdExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun sourceTypeStart(`arg`: Long): Long {
        return `arg`
    }

    fun ecpmLevelStamp(`arg`: Long): Long {
        return `arg`
    }

    fun appendSenses(`arg`: String): String {
        // Appends a fixed suffix. For example, "perk" becomes "perksenses".
        return "${`arg`}senses"
    }

    fun ecpmLevelTag(`arg`: Int): Int {
        return `arg`
    }

    fun appendMockish(`arg`: String): String {
        // For example, "admrx" becomes "admrxmockish".
        return "${`arg`}mockish"
    }

    fun errorEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun appendGeyseric(`arg`: String): String {
        return "${`arg`}geyseric"
    }

    fun loadedEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun clickStamp(`arg`: Long): Long {
        return `arg`
    }

    fun errorExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun errorEntryTag(`arg`: Int): Int {
        return `arg`
    }

    fun bidWinStamp(`arg`: Long): Long {
        return `arg`
    }

    fun loadedExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun loadedEntryTag(`arg`: Int): Int {
        return `arg`
    }

    fun releaseTag(`arg`: Int): Int {
        return `arg`
    }

    fun errorReportedTag(`arg`: Int): Int {
        return `arg`
    }

    fun appendRinded(`arg`: String): String {
        return "${`arg`}rinded"
    }

    fun showEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun releaseStartStamp(`arg`: Long): Long {
        return `arg`
    }

    fun clickTag(`arg`: Int): Int {
        return `arg`
    }

    fun missingAdTag(`arg`: Int): Int {
        return `arg`
    }

}
