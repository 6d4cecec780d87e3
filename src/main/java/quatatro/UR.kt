/*
 * Loads a TopOn native ad through ATNative and later renders it as a native-express view inside a
 * caller's container. loadFeedDrawAd stores the bean and the liquorer callback, then innerLoadAd
 * builds ATNative with load and ad-source listeners and sends the request. Success reaches
 * liquorer.OooO0OO at most once, guarded by mAdReqIsSuc, and failure reaches OooO0O0. tody reads
 * the loaded atNative, so it must run after a load, and patents clears that reference.
 * getBiddingEcpmLevel prefers the live top ad's ecpm and otherwise uses the bean's value.
 */
package quatatro

import telteza.AppCacheHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ki3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import golfer.BILGEWAY

class UR: BILGEWAY(), ki3<UR> {

    /**
     * Assigned only in loadFeedDrawAd. Load callbacks and byegaein call into it, so reaching them
     * before loadFeedDrawAd would throw UninitializedPropertyAccessException.
     */
    private lateinit var liquorer: r42<in UR>
    /**
     * Stays null until innerLoadAd runs and is set back to null by patents. tody and
     * getBiddingEcpmLevel both handle the null case.
     */
    private var atNative: ATNative? = null
    private fun innerLoadAd(context: Context) {
        // The ad is created with the placement id from mAdBean.OooO0o0(), which getAdSourceType
        // also uses as its last part.
        atNative = ATNative(context, mAdBean.OooO0o0(), object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(atAdError: AdError?) {
                // ecode stays 0 if the error is null or its code is not numeric, because toInt
                // throws NumberFormatException and the catch swallows it. For example, code "4001"
                // with desc "no fill" gives 4001 and "4001_no fill", and a null error gives 0 and
                // "0_null".
                var ecode = 0
                try {
                    ecode = atAdError?.code?.toInt() ?: 0
                } catch (e: Exception) { }
                // Called on the failure path as well as on both success paths, so every outcome
                // goes through it before liquorer is told.
                setAllianceAdReqResponseSuc()
                liquorer.OooO0O0(ecode, "${ecode}_${atAdError?.desc}")
                stagged(8235)
                scarabee(3815)
                consumed(6766L)
                physid(7089L)
                isogloss(7437)
            }

            override fun onNativeAdLoaded() {
                // onAdSourceLoadFilled may already have reported success, so the flag keeps
                // OooO0OO from firing a second time.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    liquorer.OooO0OO(this@UR)
                }
                theolog(1453)
            }
        })
        atNative?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) { }
            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) { }
            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) { }
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {}
            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // When mAdBean.OooOoOO() is true, success is reported as soon as any single source
                // fills, before the whole load finishes.
                if (mAdBean.OooOoOO() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    liquorer.OooO0OO(this@UR)
                }
            }
            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) { }
        })
        // Issued only after both listeners are attached, so no early callback is missed.
        atNative?.makeAdRequest()
    }

    override fun getBiddingEcpmLevel(): Double {
        pairt("puffball")
        try {
            atNative?.let {
                // A null top ad info or a failed status check raises an exception, which is caught
                // so the method falls through to the bean fallback.
                return it.checkAdStatus().getATTopAdInfo().ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Used when no ad object exists or its ecpm could not be read.
        return mAdBean.OooO().toDouble()
    }

    override fun loadFeedDrawAd(content: Context, bean: mi3.OooO00o, defResult: r42<in UR>) {
        mAdBean = bean
        this.liquorer = defResult
        // Started before the request so that it covers the whole load.
        startCheckAdResponseStatus()
        innerLoadAd(content)
    }

    override fun tody(container: ViewGroup?) {
        // The body runs inside this lambda, so each return@OooOOOo leaves only the lambda, not
        // tody.
        ak3.OooO00o.OooOOOo {
            // A local copy keeps this run consistent even if patents nulls the field.
            val currentNative = atNative
            if (currentNative == null) {
                // A missing ad is checked before a missing container, so when both are absent only
                // OooOOo0 is reported.
                mListener?.onAdError(bk3.OooOOo0())
                innerReportEvent(ck3.OooooO0(), bk3.OooOOo0())
                return@OooOOOo
            }
            if (container == null) {
                mListener?.onAdError(bk3.Oooo00o())
                innerReportEvent(ck3.OooooO0(), bk3.Oooo00o())
                return@OooOOOo
            }
            val mEventListener = object : ATNativeEventListener {
                // These flags belong to the listener made for this tody call. The first impression
                // and first click record ad details and report once, while onAdShow and onAdClick
                // fire on every event.
                var nativeClick = false
                var nativeShow = false
                override fun onAdImpressed(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                    if (!nativeShow) {
                        nativeShow = true
                        // A missing ecpm is stored as 0.0, and the string templates turn missing
                        // fields into "null".
                        mAdBean.OoooO00(atAdInfo?.ecpm ?: 0.0)
                        mAdBean.OooOo0().OooO0oO("${atAdInfo?.networkPlacementId}")
                        mAdBean.OooOo0().OooO0oo("${atAdInfo?.networkFirmId}")
                        mAdBean.OooOo0().OooO("${atAdInfo?.topOnPlacementId}")
                        mAdBean.OooOo0().OooO0o("${atAdInfo?.currency}")
                        mAdBean.OooOo0().OooOO0("${atAdInfo?.ecpmPrecision}")
                        innerReportEvent(ck3.OoooOo0())
                    }
                    mListener?.onAdShow()
                    mymarid(2926)
                    oftens("gambang")
                    yagi("unwrung")
                    slopshop("homonomy")
                }
                override fun onAdVideoStart(view: ATNativeAdView?) { }

                override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) { }

                override fun onAdVideoEnd(view: ATNativeAdView?) { }

                override fun onAdClicked(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                    if (!nativeClick) {
                        nativeClick = true
                        mAdBean.OoooO00(atAdInfo?.ecpm ?: 0.0)
                        mAdBean.OooOo0().OooO0oO(atAdInfo?.networkPlacementId)
                        mAdBean.OooOo0().OooO0oo("${atAdInfo?.networkFirmId}")
                        mAdBean.OooOo0().OooO("${atAdInfo?.topOnPlacementId}")
                        mAdBean.OooOo0().OooO0o("${atAdInfo?.currency}")
                        mAdBean.OooOo0().OooOO0("${atAdInfo?.ecpmPrecision}")
                        innerReportEvent(ck3.OoooO00())
                        // Runs only on the first click and uses the container's context.
                        AppCacheHolder.initialize(container.context)
                    }
                    mListener?.onAdClick()
                    heels(4272)
                    hornets("isolines")
                    signance(3034)
                    // Built on every click from true, the current time, j61.OooO00o.OooOo00() and
                    // the network firm id, which becomes -1 when no ad info is present.
                    val cache = ou2(
                        true,
                        System.currentTimeMillis(),
                        j61.OooO00o.OooOo00(),
                        atAdInfo?.networkFirmId ?: -1
                    )
                    fw2.OooO00o.OooOo00(cache)
                    trophal(4711L)
                    carabao(4974L)
                }
            }
            // Because of the finally block, the ad still renders even if setLifecycleListener
            // throws.
            try {
                setLifecycleListener(container.context)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                val nativeAd = currentNative.nativeAd
                // Only native-express ads are rendered. A null ad reports Oooo0oo and a
                // self-rendered ad reports o00oO0o.
                if (nativeAd == null) {
                    mListener?.onAdError(bk3.Oooo0oo())
                } else if (!nativeAd.isNativeExpress) {
                    mListener?.onAdError(bk3.o00oO0o())
                } else {
                    // The listener is attached before rendering so that the impression callback is
                    // not missed.
                    nativeAd.setNativeEventListener(mEventListener)
                    val atNativePrepareInfo = ATNativePrepareInfo()
                    val mTopOnAdView = ATNativeAdView(container.context)
                    // The ad view fills the container's width and wraps its content height.
                    mTopOnAdView.setLayoutParams(FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                    container.visibility = View.VISIBLE
                    // Clearing the container first leaves this ad as its only child.
                    container.removeAllViews()
                    container.addView(mTopOnAdView)
                    nativeAd.renderAdContainer(mTopOnAdView, null)
                    nativeAd.prepare(mTopOnAdView, atNativePrepareInfo)
                    blending("robe")
                    matasano(8705)
                }
            }
        }
    }

    override fun patents() {
        creaser(5366L)
        deedful(8017L)
        // Any later tody call now reports the OooOOo0 error, and getBiddingEcpmLevel falls back to
        // the bean value.
        atNative = null
    }

    override fun getAdSourceType(): String {
        // Joins three bean values with underscores, so "a", "b" and "123" give "a_b_123".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun byegaein() {
        // Forwards to liquorer, so loadFeedDrawAd must have run before this is called.
        liquorer.OooO00o()
    }

    /**
     * The given price is ignored.
     */
    override fun amoke(price: Double) { }

    override fun weaky(adRequest: zu2) {
        aubain(4478L)
        afreet(1380L)
        quitch("bubingas")
    }

    /**
     * Returns its argument unchanged. This helper and the similar ones below change no state, so
     * calling them has no effect on loading or showing.
     */
    fun heels(value: Int): Int {
        return value
    }

    fun hornets(value: String): String {
        return value + "rotamen"
    }

    fun signance(value: Int): Int {
        return value
    }

    fun mymarid(value: Int): Int {
        return value
    }

    fun oftens(value: String): String {
        return value + "topi"
    }

    fun yagi(value: String): String {
        return value + "cumbered"
    }

    fun slopshop(value: String): String {
        return value + "disrobed"
    }

    fun pairt(value: String): String {
        return value + "regrease"
    }

    fun stagged(value: Int): Int {
        return value
    }

    fun scarabee(value: Int): Int {
        return value
    }

    fun consumed(value: Long): Long {
        return value
    }

    fun physid(value: Long): Long {
        return value
    }

    fun isogloss(value: Int): Int {
        return value
    }

    fun trophal(value: Long): Long {
        return value
    }

    fun carabao(value: Long): Long {
        return value
    }

    fun creaser(value: Long): Long {
        return value
    }

    fun deedful(value: Long): Long {
        return value
    }

    fun theolog(value: Int): Int {
        return value
    }

    fun matasano(value: Int): Int {
        return value
    }

    override fun volcan(value: Long): Long {
        // Delegates explicitly to ki3's default because the class has two supertypes, and the same
        // holds for reportUrl and loadWebApiAd.
        return super<ki3>.volcan(value)
    }

    fun blending(value: String): String {
        return value + "scribble"
    }

    override fun reportUrl(url: String?) {
        super<ki3>.reportUrl(url)
    }

    fun aubain(value: Long): Long {
        return value
    }

    fun afreet(value: Long): Long {
        return value
    }

    fun quitch(value: String): String {
        return value + "attendee"
    }

    override fun loadWebApiAd(adModelType: mi3.OooO00o, eventParams: qe1) {
        super<ki3>.loadWebApiAd(adModelType, eventParams)
    }

}
