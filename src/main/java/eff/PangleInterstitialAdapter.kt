/*
 * Wraps a Pangle PAGInterstitialAd as a BaseInterstitialAd that also takes part in bidding through
 * z61. Loading follows the same path as the app-open adapter, without a request timeout. Bidding
 * reads a price from the loaded ad, writes a positive price back into mAdBean, and passes win and
 * loss results to the ad only when mAdBean.OooOo() is true. showInterstitialAd shows the stored ad
 * and relays its events. It can also report material data on show. patents clears the ad, after
 * which bidding falls back to mAdBean and no win or loss reaches the SDK.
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
import com.chartboost.heliumsdk.impl.v3
import com.chartboost.heliumsdk.impl.xk3
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zu2
import jalridor.BaseInterstitialAd

/**
 * Adapter for a PAGInterstitialAd. loadInterstitialAd must run first: it sets mAdBean and the
 * lateinit loadCallback, which byegaein and the bid methods read.
 */
class PangleInterstitialAdapter : BaseInterstitialAd(), z61<PangleInterstitialAdapter> {
    private lateinit var loadCallback: r42<in PangleInterstitialAdapter>
    /**
     * Written by onAdLoaded and cleared by patents. The show and bid methods all read it.
     */
    private var interstitialAd: PAGInterstitialAd? = null

    override fun getAdSourceType(): String {
        sourceTypeStart(1060)
        sourceTypeMiddle(1847)
        sourceTypeEnd(3760)
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun getBiddingEcpmLevel(): Double {
        ecpmLevelTag(749)
        ecpmLevelStamp(289L)
        try {
            // The price comes from the ad's mediaExtraInfo under key ck3.o00oO0o(). It falls back
            // to mAdBean.OooO() when there is no ad, no map or no entry. A value of another type
            // makes the cast throw, which the catch below turns into the same fallback.
            val price = (interstitialAd?.mediaExtraInfo?.get(ck3.o00oO0o()) as Double?) ?: mAdBean.OooO()
            // Only a positive price overwrites mAdBean. For example, a stored 2.5 is saved and
            // returned, while a stored 0.0 is returned without touching mAdBean.
            if (price.toDouble() > 0.0) { mAdBean.OoooO00(price.toDouble()) }
            return price.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun amoke(d: Double) {
        // Reports the win only when mAdBean.OooOo() is true and an ad is loaded.
        if (mAdBean.OooOo()) { interstitialAd?.win(d) }
    }

    override fun weaky(info: zu2) {
        bidLossStamp(5855L)
        bidLossTag(7030)
        if (mAdBean.OooOo()) {
            // The loss price is the winning value minus 1.0, with any non-positive result replaced
            // by 1.0. For example, 1.5 gives 0.5, but 0.8 gives 1.0.
            val d = info.OooO0OO() - 1.0
            interstitialAd?.loss(if (!(d > 0.0)) 1.0 else d, "${info.OooO0O0()}", info.OooO00o())
        }
    }

    override fun loadInterstitialAd(context: Context, o00o: mi3.OooO00o, listener: r42<in PangleInterstitialAdapter>) {
        mAdBean = o00o
        loadCallback = listener
        // No timeout is set on this request, unlike the app-open request.
        val adSn: PAGInterstitialRequest = PAGInterstitialRequest()
        //不匹配直接返回加载失败
        if (ko2.OooOo0O() != o00o.OooO0O0()) {
            loadCallback.OooO0O0(0, bk3.OooOO0O())
            return
        }
        startCheckAdResponseStatus()
        PAGInterstitialAd.loadAd(mAdBean.OooO0o0(), adSn, object : PAGInterstitialAdLoadListener {
            override fun onAdLoaded(ad: PAGInterstitialAd) {
                loadedEntryStamp(3396L)
                interstitialAd = ad
                loadedStoredStamp(1295L)
                loadedStoredTag(1982)
                // Runs on both load outcomes before loadCallback is told.
                setAllianceAdReqResponseSuc()
                if (interstitialAd != null) {
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@PangleInterstitialAdapter)
                } else {
                    loadCallback.OooO0O0(0, bk3.o0O0O00())
                }
                appendAmaltas("cyclope")
                appendDefats("dunkling")
                appendMaxis("rootlets")
                loadedExitTag(1505)
            }

            override fun onError(i: Int, s: String) {
                errorEntryStamp(5359L)
                setAllianceAdReqResponseSuc()
                // The message is built as code, underscore, SDK text. For example, 4000 and
                // "timeout" give "4000_timeout".
                loadCallback.OooO0O0(i, "$i" + "_" + s)
                errorReportedStamp(8930L)
                errorReportedTag(3499)
                appendScapulas("fluoryl")
                appendYouthly("solute")
            }
        })
    }

    override fun showInterstitialAd(activity: Activity?) {
        ak3.OooOOOo {
            // A local copy keeps one ad for the whole block, even if patents clears the field
            // meanwhile.
            val ad = interstitialAd
            if (ad != null) {
                showEntryTag(2745)
                showEntryStamp(5072L)
                showListenerStamp(193L)
                showListenerTag(4891)
                // These flags belong to each show call. They limit innerReportEvent to the first
                // show and the first click, while mListener receives every event.
                var shown = false
                var clicked = false
                ad.setAdInteractionListener(object : PAGInterstitialAdInteractionListener {
                    override fun onAdShowed() {
                        if (!shown) {
                            shown = true
                            innerReportEvent(ck3.OoooOo0())
                        }
                        mListener?.onAdShow()
                        // Report the ad's material data when enabled
                        if (aj1.OooO0o0()) {
                            dh1.OooO0o(ad, object : v3 {
                                override fun OooO00o(resultData: xk3?) {
                                    resultData?.let {
                                        if (it.OooO00o()) {
                                            reportMaterialData(it.OooO0Oo(), it.OooO0O0(), it.OooO0OO())
                                        }
                                    }
                                }
                            })
                        }
                    }

                    override fun onAdClicked() {
                        if (!clicked) {
                            clicked = true
                            innerReportEvent(ck3.OoooO00())
                            // AppCacheHolder.initialize runs only on the first click, with the
                            // activity as passed, which may be null.
                            AppCacheHolder.initialize(activity)
                        }
                        mListener?.onAdClick()
                        //广告点击
                        val autoCacheBean = ou2(true, System.currentTimeMillis(), j61.OooOo00(), 50)
                        fw2.OooOo00(autoCacheBean)
                    }

                    override fun onAdDismissed() {
                        // Dismissal maps to onAdClose.
                        mListener?.onAdClose()
                    }

                })
                if (null != activity) {
                    try {
                        // A failure to register the lifecycle listener is swallowed, and finally
                        // still shows the ad.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        ad.show(activity)
                    }
                } else {
                    // A null activity skips the show and reports bk3.OooOOo() as an event.
                    // mListener is not called.
                    innerReportEvent(ck3.OooooO0(), bk3.OooOOo())
                }

                // Runs after both activity branches.
                showExitTag(9186)
            } else {
                // No loaded ad, or released by patents. Both mListener and the event report get
                // the same message.
                val str = bk3.OooOOo0()
                mListener?.onAdError(str)
                innerReportEvent(ck3.OooooO0(), str)
                missingAdStamp(1286L)
                appendUseableSuffix("arrimby")
                missingAdTag(3456)
                missingAdCode(1510)
                missingAdExitTag(24)
            }
        }
    }

    override fun patents() {
        // Afterwards, showInterstitialAd takes its error branch, and getBiddingEcpmLevel returns
        // the mAdBean value.
        interstitialAd = null
    }

    override fun byegaein() {
        // Forwards to loadCallback.OooO00o(). This throws if loadInterstitialAd never ran.
        loadCallback.OooO00o()
    }

    fun showListenerTag(`arg`: Int): Int {
        return `arg`
    }

    fun appendDefats(`arg`: String): String {
        // Appends a fixed suffix. For example, "dunkling" becomes "dunklingdefats".
        return "${`arg`}defats"
    }

    fun missingAdCode(`arg`: Int): Int {
        return `arg`
    }

    fun loadedStoredTag(`arg`: Int): Int {
        return `arg`
    }

    fun errorEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun appendAmaltas(`arg`: String): String {
        return "${`arg`}amaltas"
    }

    fun missingAdStamp(`arg`: Long): Long {
        return `arg`
    }

    fun showListenerStamp(`arg`: Long): Long {
        return `arg`
    }

    fun loadedStoredStamp(`arg`: Long): Long {
        return `arg`
    }

    fun loadedEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun showEntryStamp(`arg`: Long): Long {
        return `arg`
    }

    fun appendUseableSuffix(`arg`: String): String {
        // For example, "arrimby" becomes "arrimbyuseable".
        return "${`arg`}useable"
    }

    fun bidLossTag(`arg`: Int): Int {
        return `arg`
    }

    fun appendMaxis(`arg`: String): String {
        return "${`arg`}maxis"
    }

    fun showExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun loadedExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun appendYouthly(`arg`: String): String {
        return "${`arg`}youthly"
    }

    fun bidLossStamp(`arg`: Long): Long {
        return `arg`
    }

    fun missingAdTag(`arg`: Int): Int {
        return `arg`
    }

    fun errorReportedTag(`arg`: Int): Int {
        return `arg`
    }

    fun ecpmLevelStamp(`arg`: Long): Long {
        return `arg`
    }

    fun appendScapulas(`arg`: String): String {
        return "${`arg`}scapulas"
    }

    fun sourceTypeStart(`arg`: Int): Int {
        return `arg`
    }

    fun sourceTypeEnd(`arg`: Int): Int {
        return `arg`
    }

    fun missingAdExitTag(`arg`: Int): Int {
        return `arg`
    }

    fun sourceTypeMiddle(`arg`: Int): Int {
        return `arg`
    }

    fun ecpmLevelTag(`arg`: Int): Int {
        return `arg`
    }

    fun errorReportedStamp(`arg`: Long): Long {
        return `arg`
    }

    fun showEntryTag(`arg`: Int): Int {
        return `arg`
    }
}
