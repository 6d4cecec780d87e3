/*
 * Loads and shows one splash ad through the ATSplashAd SDK, translating its callbacks into calls
 * on the host's load listener (cedrene) and show listener (mListener). loadSplashAd stores the ad
 * config and load listener, starts the base class's status check, then builds and loads the ad.
 * Success is reported once, through the shared mAdReqIsSuc flag, by whichever comes first:
 * onAdLoaded, or the earlier per-source fill when mAdBean.OooOoOO() is true. petsais later shows
 * the stored ad in a container. The first show and the first click copy revenue details from
 * ATAdInfo into mAdBean before reporting, and patents drops the ad so that a later show reports an
 * error.
 */
package quatatro

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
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
import dalnevex.BaseBannerAd

class CLOVEN : BaseBannerAd(), bh1<CLOVEN> {

    /**
     * Set in loadSplashAd and lateinit, so the SDK callbacks and byegaein throw if they run before
     * loadSplashAd.
     */
    private lateinit var cedrene: r42<in CLOVEN>
    /**
     * Kept between load and show; it is null before the first load and after patents, which makes
     * petsais report bk3.OooOOo0().
     */
    private var splashAd: ATSplashAd? = null

    override fun loadSplashAd(
        context: Context,
        adBean: mi3.OooO00o,
        listener: r42<in CLOVEN>
    ) {
        // mAdBean must be set before innerLoadAd reads mAdBean.OooO0o0() as the SDK's placement id
        // argument.
        mAdBean = adBean
        cedrene = listener
        // The base class's response-status check starts before the request is issued.
        startCheckAdResponseStatus()
        innerLoadAd(context)
    }

    private fun innerLoadAd(context: Context) {
        val splashAd = ATSplashAd(
            context, mAdBean.OooO0o0(),
            object : ATSplashAdListener {
                // Click and show details are reported only once per ad
                private var mIsClickLogUpload = false
                // Both flags live inside the listener object, so each innerLoadAd call starts with
                // fresh flags.
                private var mIsShowLogUpload = false
                override fun onAdLoaded(isTimeoutLoaded: Boolean) {
                    // The guard is shared with onAdSourceLoadFilled, so only the first of the two
                    // notifies cedrene.OooO0OO; the later one skips it and only runs the lines
                    // after the block.
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        cedrene.OooO0OO(this@CLOVEN)
                    }
                    sackage(808)
                    hanses(3966L)
                }

                override fun onNoAdError(adError: AdError?) {
                    // The code stays 0 when adError is null or its code is missing or not numeric.
                    // For example, code "4001" with desc "no fill" sends 4001 and "4001_no fill",
                    // while a null error sends 0 and "0_null".
                    var errorCode = 0
                    try {
                        errorCode = adError!!.getCode()!!.toInt()
                    } catch (e: Exception) {

                    }
                    setAllianceAdReqResponseSuc()
                    cedrene.OooO0O0(errorCode,errorCode.toString() + "_" + adError?.getDesc())
                    concert(1080L)
                    gradino("lehrs")
                }

                override fun onAdShow(adInfo: ATAdInfo?) {
                    if (!mIsShowLogUpload) {
                        mIsShowLogUpload = true
                        // eCPM falls back to 0.0 when there is no info, but the string fields call
                        // toString on a nullable value, so a null adInfo stores the text "null".
                        mAdBean.OoooO00(adInfo?.getEcpm() ?: 0.0)
                        mAdBean.OooOo0().OooO0oO(adInfo?.getNetworkPlacementId().toString())
                        mAdBean.OooOo0().OooO0oo(adInfo?.getNetworkFirmId().toString())
                        mAdBean.OooOo0().OooO(adInfo?.getTopOnPlacementId().toString())
                        mAdBean.OooOo0().OooO0o(adInfo?.getCurrency().toString())
                        mAdBean.OooOo0().OooOO0(adInfo?.getEcpmPrecision().toString())
                        innerReportEvent(ck3.OoooOo0())
                    }
                    // The show callback is forwarded on every show, unlike the one-time report
                    // above.
                    mListener?.onAdShow()
                }

                override fun onAdDismiss(adInfo: ATAdInfo?, extraInfo: ATSplashAdExtraInfo?) {
                    mListener?.onAdClose()
                }

                override fun onAdClick(adInfo: ATAdInfo?) {
                    if (!mIsClickLogUpload) {
                        mIsClickLogUpload = true
                        mAdBean.OoooO00(adInfo?.getEcpm() ?: 0.0)
                        // Unlike onAdShow, the placement id is passed without toString, so a null
                        // adInfo passes null here.
                        mAdBean.OooOo0().OooO0oO(adInfo?.getNetworkPlacementId())
                        mAdBean.OooOo0().OooO0oo(adInfo?.getNetworkFirmId().toString())
                        mAdBean.OooOo0().OooO(adInfo?.getTopOnPlacementId().toString())
                        mAdBean.OooOo0().OooO0o(adInfo?.getCurrency().toString())
                        mAdBean.OooOo0().OooOO0(adInfo?.getEcpmPrecision().toString())
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(context)
                    }
                    mListener?.onAdClick()
                    retinned("towie")
                    nonlegal(9739L)
                    // A click record is built on every click: true, the current time in
                    // milliseconds, the j61 value, and the network firm id, or -1 when adInfo is
                    // null. It is then handed to fw2.
                    val cachedModel = ou2(
                        true,
                        System.currentTimeMillis(),
                        j61.OooO00o.OooOo00(),
                        adInfo?.getNetworkFirmId() ?: -1
                    )
                    fw2.OooO00o.OooOo00(cachedModel)
                }

                override fun onAdLoadTimeout() {
                    // A timeout notifies cedrene.OooO00o only while the base class's
                    // allianceAdReqIsTimeout flag is still false.
                    if (!allianceAdReqIsTimeout) {
                        setAllianceAdReqResponseSuc()
                        cedrene.OooO00o()
                    }
                    crestal(2243L)
                    aswirl(1821L)
                    coupelet("pechili")
                }
            },
            ""
        )
        this.splashAd = splashAd
        splashAd.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                // An early success from a single ad source counts only when mAdBean.OooOoOO() is
                // true; otherwise success waits for onAdLoaded.
                if (mAdBean.OooOoOO() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    cedrene.OooO0OO(this@CLOVEN)
                }
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
            }
        })
        // All callbacks above arrive after this request starts, so the fields they read are
        // already set.
        splashAd.loadAd()
    }

    override fun petsais(activity: Activity?, container: ViewGroup?) {
        // The show steps run inside the block passed to ak3.OooO00o.OooOOOo.
        ak3.OooO00o.OooOOOo {
            splashAd?.let { splashAd ->
                dixy("tithes")
                // A null container reports bk3.Oooo00o(), while a null splashAd reports
                // bk3.OooOOo0() without touching the container.
                container?.let { container ->
                    try {
                        // Any failure in setLifecycleListener is swallowed, and the finally block
                        // still makes the container visible and shows the ad.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        container.setVisibility(View.VISIBLE)
                        splashAd.show(activity, container)
                    }
                } ?: mListener?.onAdError(bk3.Oooo00o())
            } ?: mListener?.onAdError(bk3.OooOOo0())
            expanse(5919L)
        }
    }

    override fun getBiddingEcpmLevel(): Double {
        unboiled(8154)
        clastic("morn")
        knowing(4861)
        prosaism("flutier")
        try {
            // This returns the live eCPM of the top ad. If splashAd is null or the lookup throws,
            // it falls back to mAdBean.OooO() converted to Double.
            splashAd?.let { return it.checkAdStatus().getATTopAdInfo().getEcpm() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun getAdSourceType(): String {
        subdrill("dowering")
        phialled(7425L)
        // The key joins three mAdBean values with underscores; for example "a", "b" and "c" give
        // "a_b_c".
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    override fun byegaein() {
        // This reports through the same cedrene.OooO00o call that the timeout path uses.
        cedrene.OooO00o()
    }

    override fun patents() {
        ditty(5658L)
        farm(2996)
        calcite("broiled")
        // Only the ad reference is cleared; cedrene and mAdBean stay set.
        splashAd = null
    }

    override fun amoke(value: Double) {
        futhorks(1941)
        peewees(5518L)
    }

    override fun weaky(data: zu2) {
        napellus(1087)
        tinwald(3456)
        espece("yacked")
    }

    fun aswirl(l: Long): Long {
        return l
    }

    fun calcite(str: String): String {
        return str + "shew"
    }

    fun clastic(str: String): String {
        return str + "jiffle"
    }

    fun concert(l: Long): Long {
        return l
    }

    fun coupelet(str: String): String {
        return str + "aortae"
    }

    fun crestal(l: Long): Long {
        return l
    }

    fun ditty(l: Long): Long {
        return l
    }

    fun dixy(str: String): String {
        return str + "cameleon"
    }

    fun espece(str: String): String {
        return str + "juggins"
    }

    fun expanse(l: Long): Long {
        return l
    }

    fun farm(i: Int): Int {
        return i
    }

    fun futhorks(i: Int): Int {
        return i
    }

    fun gradino(str: String): String {
        return str + "santalic"
    }

    fun hanses(l: Long): Long {
        return l
    }

    fun knowing(i: Int): Int {
        return i
    }

    fun napellus(i: Int): Int {
        return i
    }

    fun nonlegal(l: Long): Long {
        return l
    }

    fun peewees(l: Long): Long {
        return l
    }

    fun phialled(l: Long): Long {
        return l
    }

    fun prosaism(str: String): String {
        return str + "pikemen"
    }

    fun retinned(str: String): String {
        return str + "nodule"
    }

    fun sackage(i: Int): Int {
        return i
    }

    fun subdrill(str: String): String {
        return str + "dequeued"
    }

    fun tinwald(i: Int): Int {
        return i
    }

    fun unboiled(i: Int): Int {
        return i
    }

}
