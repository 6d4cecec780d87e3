/*
 * Wraps an AnyThink rewarded-video ad so it fits the BISMITE adapter contract. loadRewardVideoAd
 * stores the ad bean and load callback, starts the response-status check, then innerLoadAd builds
 * the SDK ad, attaches a source-status listener and an ad listener, and starts loading. A
 * successful load is reported to the callback once, guarded by mAdReqIsSuc, from whichever
 * listener fires first. fishily shows the loaded ad and patents drops it. loadRewardVideoAd must
 * run before any other entry point, because mAdBean and loadCallback are only set there.
 */
package quatatro

import telteza.AppCacheHolder

import android.app.Activity
import android.content.Context

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.u42
import com.chartboost.heliumsdk.impl.zu2

import rf.BISMITE

class TopOnRewardVideoAdapter : BISMITE(), u42<TopOnRewardVideoAdapter> {

    /**
     * Null until innerLoadAd runs and again after patents; fishily reports an error instead of
     * showing while it is null.
     */
    private var rewardVideoAd: ATRewardVideoAd? = null

    /**
     * Set only in loadRewardVideoAd; reading it earlier, for example through byegaein, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in TopOnRewardVideoAdapter>

    /**
     * Prefers the live eCPM of the SDK's top cached ad; with no ad or on an SDK exception it falls
     * back to the value held by the bean.
     */
    override fun getBiddingEcpmLevel(): Double {
        kex("repoll")
        kicksies(5879L)
        confated(9033L)
        try {
            rewardVideoAd?.let { return it.checkAdStatus().getATTopAdInfo().ecpm }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO()
    }

    private fun innerLoadAd(context: Context) {
        val placementId = mAdBean.OooO0o0()
        rewardVideoAd = ATRewardVideoAd(context, placementId)
        // Source-level fills can report success before the whole placement finishes loading, but
        // only when the bean allows it.
        rewardVideoAd?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {}

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {}

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {}

            override fun onAdSourceAttempt(adInfo: ATAdInfo) {}

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
                // Shares the mAdReqIsSuc guard with onRewardedVideoAdLoaded, so these two paths
                // together invoke OooO0OO at most once.
                if (mAdBean.OooOoOO() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@TopOnRewardVideoAdapter)
                }
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {}

        })
        rewardVideoAd?.setAdListener(object : ATRewardVideoListener {

            // These flags belong to this listener instance, which innerLoadAd recreates on each
            // load, so first-event reporting restarts with every load.
            private var hasCallPlayStartEvent: Boolean = false

            private var hasCallPlayClickEvent: Boolean = false

            /**
             * 广告加载完成
             */
            override fun onRewardedVideoAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@TopOnRewardVideoAdapter)
                }
                shoemake("pullets")
                escapees(9135)
                tapidero("couldest")
                ramees("agonist")
                olluck("oelet")
            }

            /**
             * 广告加载失败
             */
            override fun onRewardedVideoAdFailed(adError: AdError?) {
                // A code that fails toInt(), or a null error, yields 0; for example code "4001"
                // with desc "no fill" gives "4001_no fill", and a null error gives "0_null".
                val errorCode = try {
                    adError?.code?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                val errorMsg = "${errorCode}_${adError?.desc}"
                // Marks the response as received even on failure, without touching mAdReqIsSuc, so
                // a later success could still be reported.
                setAllianceAdReqResponseSuc()
                loadCallback.OooO0O0(errorCode, errorMsg)
                potty(555)
                frenula("pilei")
                unpure(4158)
                finds(9563L)
            }

            /**
             * 广告播放
             */
            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
                // Ad details and the start event are recorded only on the first play start; a null
                // adInfo stores an eCPM of 0.0 and the text "null" for each field.
                if (!hasCallPlayStartEvent) {
                    hasCallPlayStartEvent = true
                    mAdBean.OoooO00(adInfo?.ecpm ?: 0.0)
                    mAdBean.OooOo0().OooO0oO(adInfo?.networkPlacementId.toString())
                    mAdBean.OooOo0().OooO0oo(adInfo?.networkFirmId.toString())
                    mAdBean.OooOo0().OooO(adInfo?.topOnPlacementId.toString())
                    mAdBean.OooOo0().OooO0o(adInfo?.currency.toString())
                    mAdBean.OooOo0().OooOO0(adInfo?.ecpmPrecision.toString())
                    innerReportEvent(ck3.OoooOo0())
                }
                // Unlike the reporting above, the show callback fires on every play start.
                mListener?.onAdShow()
                briery(6727)
            }

            /**
             * 广告播放失败
             */
            override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
                // The source-type prefix lets the message say which ad source failed, in the form
                // "X_Y_Z onRewardedVideoAdPlayFailed: code:…,msg:…".
                val error = "${getAdSourceType()} onRewardedVideoAdPlayFailed: " +
                        "code:${adError?.code},msg:${adError?.desc}"
                mListener?.onAdError(error)
                innerReportEvent(ck3.OooooO0(), error)
                wkly(6325L)
            }

            /**
             * 广告播放结束
             */
            override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
                archine(9917)
                seels(4493)
                frayings("ketose")
            }

            /**
             * 广告关闭
             */
            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
                mListener?.onAdClose()
                antproof(1767L)
            }

            /**
             * 广告点击
             */
            override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
                // As with play start, click details and the click event are recorded only once per
                // listener, and AppCacheHolder is initialized with the load context on that first
                // click.
                if (!hasCallPlayClickEvent) {
                    hasCallPlayClickEvent = true
                    mAdBean.OoooO00(adInfo?.ecpm ?: 0.0)
                    mAdBean.OooOo0().OooO0oO(adInfo?.networkPlacementId)
                    mAdBean.OooOo0().OooO0oo(adInfo?.networkFirmId.toString())
                    mAdBean.OooOo0().OooO(adInfo?.topOnPlacementId.toString())
                    mAdBean.OooOo0().OooO0o(adInfo?.currency.toString())
                    mAdBean.OooOo0().OooOO0(adInfo?.ecpmPrecision.toString())
                    innerReportEvent(ck3.OoooO00())
                    AppCacheHolder.initialize(context)
                }
                // onAdClick and the click record below run on every click.
                mListener?.onAdClick()
                // Each click builds a record with the current time and the network firm id, or -1
                // when adInfo is null, and hands it to fw2.
                val clickModel = ou2(
                    true, System.currentTimeMillis(),
                    j61.OooO00o.OooOo00(), adInfo?.networkFirmId ?: -1
                )
                fw2.OooO00o.OooOo00(clickModel)
                nays("materia")
                sauries(6518L)
            }

            /**
             * 获得奖励回调
             */
            override fun onReward(adInfo: ATAdInfo) {
                // Forwards the SDK reward callback straight to the listener.
                mListener?.onAdReward()
                billies(3763L)
                baclava("triol")
                aporetic(287)
            }
        })
        rewardVideoAd?.load()
    }

    override fun loadRewardVideoAd(
        context: Context, adBean: mi3.OooO00o,
        adCallback: r42<in TopOnRewardVideoAdapter>
    ) {
        // The bean must be stored before innerLoadAd, which reads the placement id from it.
        mAdBean = adBean
        loadCallback = adCallback
        // The response-status check starts before the SDK load begins.
        startCheckAdResponseStatus()
        innerLoadAd(context)
    }

    override fun byegaein() {
        // Forwards straight to the load callback's OooO00o.
        loadCallback.OooO00o()
    }

    override fun weaky(zu: zu2?) {
        zygoses(1847L)
        tapadero(72L)
        gutte("pewage")
        wintrily(7323)
    }

    override fun amoke(d: Double) {
    }

    override fun fishily(activity: Activity?) {
        // The whole show attempt runs inside the block passed to ak3.OooO00o.OooOOOo; it has three
        // outcomes: show, an error for a missing activity, or an error for a missing ad.
        ak3.OooO00o.OooOOOo {
            rewardVideoAd?.let {
                if (activity != null) {
                    try {
                        // A failure to attach the lifecycle listener is swallowed, and show() sits
                        // in finally so it runs either way.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        it.show(activity)
                    }
                    conveth("meltable")
                } else {
                    // With no activity, the error comes from bk3.OooOOo and is reported under the
                    // same play-failure event as SDK play failures.
                    val errorStr = bk3.OooOOo()
                    mListener?.onAdError(errorStr)
                    innerReportEvent(ck3.OooooO0(), errorStr)
                }
            } ?: run {
                // The missing-ad case uses a different message, bk3.OooOOo0, so the two errors can
                // be told apart.
                val errorStr = bk3.OooOOo0()
                mListener?.onAdError(errorStr)
                innerReportEvent(ck3.OooooO0(), errorStr)
            }
            restis(8948L)
        }
    }

    override fun patents() {
        packs(8324)
        coolwort(5719)
        feels(8891L)
        hander("galoubet")
        // Until the next loadRewardVideoAd, fishily takes the missing-ad branch.
        rewardVideoAd = null
    }

    /**
     * Joins three bean values with underscores, for example "A", "B" and placement "P" give
     * "A_B_P"; it is used as the prefix of play-failure messages.
     */
    override fun getAdSourceType(): String = "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"

    fun antproof(l: Long): Long {
        return l
    }

    fun aporetic(i: Int): Int {
        return i
    }

    fun archine(i: Int): Int {
        return i
    }

    /**
     * Appends a fixed suffix, so "triol" becomes "triollens".
     */
    fun baclava(s: String): String {
        return s + "lens"
    }

    fun billies(l: Long): Long {
        return l
    }

    fun briery(i: Int): Int {
        return i
    }

    fun confated(l: Long): Long {
        return l
    }

    fun conveth(s: String): String {
        return s + "empirism"
    }

    fun coolwort(i: Int): Int {
        return i
    }

    fun escapees(i: Int): Int {
        return i
    }

    fun feels(l: Long): Long {
        return l
    }

    fun finds(l: Long): Long {
        return l
    }

    fun frayings(s: String): String {
        return s + "armorist"
    }

    fun frenula(s: String): String {
        return s + "chitarra"
    }

    fun gutte(s: String): String {
        return s + "defenser"
    }

    fun hander(s: String): String {
        return s + "dalesman"
    }

    fun kex(s: String): String {
        return s + "geomant"
    }

    fun kicksies(l: Long): Long {
        return l
    }

    fun nays(s: String): String {
        return s + "stroming"
    }

    fun olluck(s: String): String {
        return s + "usances"
    }

    fun packs(i: Int): Int {
        return i
    }

    fun potty(i: Int): Int {
        return i
    }

    fun ramees(s: String): String {
        return s + "conteke"
    }

    fun restis(l: Long): Long {
        return l
    }

    fun sauries(l: Long): Long {
        return l
    }

    fun seels(i: Int): Int {
        return i
    }

    fun shoemake(s: String): String {
        return s + "pfunde"
    }

    fun tapadero(l: Long): Long {
        return l
    }

    fun tapidero(s: String): String {
        return s + "precodes"
    }

    fun unpure(i: Int): Int {
        return i
    }

    fun wintrily(i: Int): Int {
        return i
    }

    fun wkly(l: Long): Long {
        return l
    }

    fun zygoses(l: Long): Long {
        return l
    }

}
