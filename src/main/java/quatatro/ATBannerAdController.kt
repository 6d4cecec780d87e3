/*
 * Loads a TopOn banner through ATBannerView, reports the load outcome to the callback given to
 * loadBannerAd, and later places the loaded banner into a host container. loadBannerAd must run
 * first, because it stores the ad bean and the lateinit callback that every listener and byegaein
 * read. Two listener paths can report success, and both check and set the shared getMAdReqIsSuc
 * flag so that only the first one reaches loadCallback. Show and click details are copied into the
 * ad bean once per listener object, while mListener hears of every show, click, close and display
 * error. patents destroys the view, after which khedives reports an error instead of showing.
 */
package quatatro

import telteza.AppCacheHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.chartboost.heliumsdk.impl.AppHelper
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.zu2
import dalrilio.AdEventBase

class ATBannerAdController : AdEventBase(),
    tk3<ATBannerAdController> {
    /**
     * Set by innerLoadAd and cleared by patents. khedives and getBiddingEcpmLevel treat null as
     * having no banner.
     */
    private var bannerView: ATBannerView? = null
    private lateinit var loadCallback: r42<in ATBannerAdController>
    /**
     * The last container passed to khedives, which may be null. onBannerClose empties it.
     */
    private var adContainer: ViewGroup? = null

    override fun loadBannerAd(
        context: Context, adBean: mi3.OooO00o, callback: r42<in ATBannerAdController>
    ) {
        // The bean and callback are stored before innerLoadAd, because the listeners it installs
        // read both of them.
        setMAdBean(adBean)
        this.loadCallback = callback
        startCheckAdResponseStatus()
        innerLoadAd(context)
    }

    private fun innerLoadAd(context: Context) {
        val adView = ATBannerView(context)
        bannerView = adView
        // The placement id is the bean's OooO0o0, the same value getAdSourceType puts last in its
        // string.
        adView.setPlacementId(getMAdBean().OooO0o0())

        val displayMetrics = AppHelper.findApplication().resources.displayMetrics
        // The width is the full screen width of the application's display and the height wraps the
        // content. For example, a 1080 px wide screen gives 1080 x WRAP_CONTENT.
        val params = FrameLayout.LayoutParams(displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        adView.layoutParams = params

        adView.setAdSourceStatusListener(
            object : ATAdSourceStatusListener {
                override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {}

                override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {}

                override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {}

                override fun onAdSourceAttempt(adInfo: ATAdInfo?) {}

                override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                    // Success is reported here only when the bean's OooOoOO() is true and no
                    // success has been reported yet. The flag is set before the callback runs, so
                    // a later onBannerLoaded does not report again.
                    if (getMAdBean().OooOoOO() && !getMAdReqIsSuc()) {
                        setAllianceAdReqResponseSuc()
                        setMAdReqIsSuc(true)
                        loadCallback.OooO0OO(this@ATBannerAdController)
                    }
                }

                override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {}
            },
        )
        adView.setBannerAdListener(
            object : ATBannerListener {
                // These flags belong to this listener object, which innerLoadAd creates anew on
                // each load. The first show and the first click of each load are recorded, and
                // later ones are not.
                var clickReported = false
                var showReported = false

                override fun onBannerLoaded() {
                    if (!getMAdReqIsSuc()) {
                        setAllianceAdReqResponseSuc()
                        setMAdReqIsSuc(true)
                        loadCallback.OooO0OO(this@ATBannerAdController)
                    }
                    // These calls return their argument unchanged and change no state.
                    embliss(9322)
                    hecte(1474L)
                    campfire(6341L)
                    mitiest(8568)
                }

                override fun onBannerFailed(adError: AdError?) {
                    // A code that is not a number is reported as 0
                    val errorCode = try {
                        // A null adError also gives 0, so the message becomes "0_null".
                        adError?.getCode()?.toInt() ?: 0
                    } catch (e: Exception) {
                        0
                    }
                    // Failure neither checks nor sets the success flag.
                    setAllianceAdReqResponseSuc()
                    loadCallback.OooO0O0(errorCode, errorCode.toString() + "_" + adError?.getDesc())
                    discards(3036L)
                }

                override fun onBannerClicked(adInfo: ATAdInfo?) {
                    if (!clickReported) {
                        clickReported = true
                        // With a null adInfo the eCPM stored is 0.0. Calling toString on a null
                        // value stores the text "null".
                        getMAdBean().OoooO00(adInfo?.getEcpm() ?: 0.0)
                        getMAdBean().OooOo0().OooO0oO(adInfo?.getNetworkPlacementId())
                        getMAdBean().OooOo0()
                            .OooO0oo(adInfo?.getNetworkFirmId().toString())
                        getMAdBean().OooOo0()
                            .OooO((adInfo?.getTopOnPlacementId()).toString())
                        getMAdBean().OooOo0()
                            .OooO0o((adInfo?.getCurrency()).toString())
                        getMAdBean().OooOo0()
                            .OooOO0((adInfo?.getEcpmPrecision()).toString())
                        innerReportEvent(ck3.OoooO00())
                        // AppCacheHolder is initialized on the first click only.
                        AppCacheHolder.initialize(context)
                    }
                    // The host listener is told of every click, not only the first.
                    mListener?.onAdClick()
                    ovulary(9319)
                    hexaglot(7304L)
                    // Posted on every click: true, the current time, the j61 value, and the
                    // network firm id, or -1 when adInfo is null.
                    fw2.OooO00o
                        .OooOo00(
                            ou2(
                                true,
                                System.currentTimeMillis(),
                                j61.OooO00o.OooOo00(),
                                adInfo?.getNetworkFirmId() ?: -1,
                            ),
                        )
                    mantra("cooboo")
                    cagers("linnets")
                    stoai(4146L)
                }

                override fun onBannerShow(adInfo: ATAdInfo?) {
                    if (!showReported) {
                        showReported = true

                        // These are the same fields the first click records. Here the network
                        // placement id also passes through toString, so null becomes "null".
                        getMAdBean().OoooO00(adInfo?.getEcpm() ?: 0.0)
                        getMAdBean().OooOo0()
                            .OooO0oO((adInfo?.getNetworkPlacementId()).toString())
                        getMAdBean().OooOo0()
                            .OooO0oo((adInfo?.getNetworkFirmId()).toString())
                        getMAdBean().OooOo0()
                            .OooO((adInfo?.getTopOnPlacementId()).toString())
                        getMAdBean().OooOo0()
                            .OooO0o((adInfo?.getCurrency()).toString())
                        getMAdBean().OooOo0()
                            .OooOO0((adInfo?.getEcpmPrecision()).toString())
                        innerReportEvent(ck3.OoooOo0())
                    }
                    // The host listener is told of every show event.
                    mListener?.onAdShow()
                    lessest("extrudes")
                    kadischi("bigness")
                }

                override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {
                    // These calls return their argument plus a fixed suffix and change no state.
                    outsert("uprist")
                    cineaste("boyg")
                    silicize("jounced")
                }

                override fun onBannerAutoRefreshFail(adError: AdError?) {
                    tylosis(4180L)
                    woodchat(5639)
                    drearily(8098L)
                    impinged(162)
                }

                override fun onBannerClose(adInfo: ATAdInfo?) {
                    // Closing empties the container but keeps bannerView alive. Only patents
                    // destroys it.
                    adContainer?.removeAllViews()
                    mListener?.onAdClose()
                    corrupts(2901)
                    unaccent(4884L)
                }
            },
        )

        adView.loadAd()
    }

    override fun khedives(adContainer: ViewGroup?) {
        // All view work runs inside the block handed to ak3.OooO00o.OooOOOo.
        ak3.OooO00o.OooOOOo {
            val adView = bannerView
            if (adView != null) {
                // Detach the banner from any previous container first
                if (adView.parent != null) {
                    (adView.parent as ViewGroup).removeView(adView)
                }
                // The container is stored before the null check, so a null argument also clears
                // the stored container.
                this.adContainer = adContainer
                val container = this.adContainer
                if (container != null) {
                    container.visibility = View.VISIBLE
                    // Clearing the container first makes the banner its only child.
                    container.removeAllViews()
                    container.addView(adView)
                } else {
                    // A missing container and a missing banner report different bk3 messages under
                    // the same ck3 event.
                    val errorMsg = bk3.Oooo00o()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(ck3.OooooO0(), errorMsg)
                }
            } else {
                val errorMsg = bk3.OooOOo0()
                mListener?.onAdError(errorMsg)
                innerReportEvent(ck3.OooooO0(), errorMsg)
                wagtails(9659)
                kerygma("outdrank")
                raffled(6389)
            }
            puckfist(2169L)
            pokerish("infecund")
        }
    }

    override fun byegaein() {
        // This forwards to the callback's OooO00o. It throws UninitializedPropertyAccessException
        // if loadBannerAd has not run yet.
        loadCallback.OooO00o()
    }

    override fun getBiddingEcpmLevel(): Double {
        try {
            if (bannerView != null) {
                // This reads the live eCPM of the view's top ad. Any exception is printed, and the
                // method then falls back to the bean's OooO().
                val adStatus = bannerView!!.checkAdStatus()
                return adStatus.getATTopAdInfo().getEcpm()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return getMAdBean().OooO()
    }

    override fun getAdSourceType(): String {
        starky(1120L)
        outlines("pitiful")
        unlock("allowing")
        // This joins the three bean values with underscores, so "a", "b" and "c" give "a_b_c".
        return getMAdBean().OooOOO() + "_" + getMAdBean().OooOOoo() + "_" + getMAdBean().OooO0o0()
    }

    override fun patents() {
        vota(6611L)
        foursome("insiders")
        // The view is destroyed before the field is cleared. A later khedives then reports the
        // bk3.OooOOo0 error and a later getBiddingEcpmLevel uses the bean value.
        bannerView?.destroy()
        bannerView = null
    }

    /**
     * The settings argument is ignored and only pass-through calls run.
     */
    override fun weaky(settings: zu2) {
        bedash("artotype")
        lepocyta(9980)
        arctian(8150L)
        devoir("zyzzyva")
    }

    /**
     * The argument d is ignored.
     */
    override fun amoke(d: Double) {
        capons(2602)
        sulfacid(4462L)
        toughen(7016L)
        raggees(8430L)
        exercise(1616)
    }

    /**
     * Each helper from here to the end returns its Int or Long argument unchanged, or its String
     * argument with a fixed suffix appended. None of them reads or changes state.
     */
    fun arctian(l: Long): Long = l

    fun bedash(s: String): String = s + "onliest"

    fun cagers(s: String): String = s + "cheated"

    fun campfire(l: Long): Long = l

    fun capons(i: Int): Int = i

    fun cineaste(s: String): String = s + "kneader"

    fun corrupts(i: Int): Int = i

    fun devoir(s: String): String = s + "shipmen"

    fun discards(l: Long): Long = l

    fun drearily(l: Long): Long = l

    fun embliss(i: Int): Int = i

    fun exercise(i: Int): Int = i

    fun foursome(s: String): String = s + "saver"

    fun hecte(l: Long): Long = l

    fun hexaglot(l: Long): Long = l

    fun impinged(i: Int): Int = i

    fun kadischi(s: String): String = s + "relays"

    fun kerygma(s: String): String = s + "isogones"

    fun lepocyta(i: Int): Int = i

    fun lessest(s: String): String = s + "gunge"

    fun mantra(s: String): String = s + "marrers"

    fun mitiest(i: Int): Int = i

    fun outlines(s: String): String = s + "chide"

    fun outsert(s: String): String = s + "pamperer"

    fun ovulary(i: Int): Int = i

    fun pokerish(s: String): String = s + "cocause"

    fun puckfist(l: Long): Long = l

    fun raffled(i: Int): Int = i

    fun raggees(l: Long): Long = l

    fun silicize(s: String): String = s + "begrace"

    fun starky(l: Long): Long = l

    fun stoai(l: Long): Long = l

    fun sulfacid(l: Long): Long = l

    fun toughen(l: Long): Long = l

    fun tylosis(l: Long): Long = l

    fun unaccent(l: Long): Long = l

    fun unlock(s: String): String = s + "denarii"

    fun vota(l: Long): Long = l

    fun wagtails(i: Int): Int = i

    fun woodchat(i: Int): Int = i
}
