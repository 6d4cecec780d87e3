/*
 * Wraps a TopOn (AnyThink) ATInterstitial so the shared interstitial base class can load, show and
 * price it. loadInterstitialAd stores the ad bean and the r42 callback and starts the base class's
 * response check; innerLoadAd then builds the interstitial for the bean's slot, attaches a
 * source-status listener and an ad listener, and calls load. Load success reaches the callback
 * once, guarded by mAdReqIsSuc, whether it comes from a filled ad source or from the loaded event.
 * Show and click events store ecpm and placement details on the bean once per load, report events
 * and notify mListener. patents clears the interstitial, after which show reports an error and
 * pricing falls back to the bean.
 */
package quatatro

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.chartboost.heliumsdk.impl.aj1
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.dh1
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.v3
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zu2
import jalridor.BaseInterstitialAd

class OLOGY : BaseInterstitialAd() , z61<OLOGY> {

    /**
     * Lives from innerLoadAd until patents; while it is null, showInterstitialAd reports an error
     * instead of showing and getBiddingEcpmLevel uses the bean price.
     */
    private var whipsawn: ATInterstitial? = null
    /**
     * Assigned only in loadInterstitialAd, so calling byegaein before any load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in OLOGY>

    private fun innerLoadAd(context: Context) {
        // The slot id is read from the bean, so setMAdBean must already have run, as
        // loadInterstitialAd ensures.
        val interstitialSlot: String = getMAdBean().OooO0o0()
        whipsawn = ATInterstitial(context, interstitialSlot)
        whipsawn?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {

            }

            override fun onAdSourceAttempt(p0: ATAdInfo?) {

            }

            // For beans whose OooOoOO flag is true, the first filled source already counts as load
            // success; the shared mAdReqIsSuc guard keeps onInterstitialAdLoaded from calling
            // OooO0OO a second time.
            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                if (getMAdBean().OooOoOO()) {
                    if (!mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        loadCallback.OooO0OO(this@OLOGY)
                    }
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {

            }
        })
        whipsawn?.setAdListener(object : ATInterstitialListener {
            // Show and click data are stored and reported only once per ad
            private var showBeforeSaveEarning = false
            private var isHasClickView: Boolean = false

            override fun onInterstitialAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@OLOGY)
                }
                bleekbok(9898)
            }

            // A failure also calls setAllianceAdReqResponseSuc but leaves mAdReqIsSuc unchanged,
            // and hands the callback a message of the form code_desc.
            override fun onInterstitialAdLoadFail(p0: AdError?) {

                var code = 0
                try {
                    // The code falls back to 0 when the error is null or getCode does not parse as
                    // an Int. For example, code "4001" with desc "no fill" gives "4001_no fill",
                    // while a null error gives "0_null", because append writes a null string as
                    // "null".
                    code = p0?.getCode()?.toInt() ?: 0
                } catch (_: Exception) {

                }

                setAllianceAdReqResponseSuc()
                val messageBuilder = StringBuilder()
                messageBuilder.append("$code")
                messageBuilder.append("_")
                messageBuilder.append(p0?.getDesc())
                val message = messageBuilder.toString()
                loadCallback.OooO0O0(code, message)
                emblanch(4427L)
            }

            // These flags belong to the listener object created in innerLoadAd, so each load gets
            // fresh once-only guards. The first click stores ecpm (0.0 when info is null) and the
            // placement fields, then reports the click event.
            override fun onInterstitialAdClicked(p0: ATAdInfo?) {
                if (!isHasClickView) {
                    isHasClickView = true
                    getMAdBean().OoooO00(p0?.ecpm ?: 0.0)
                    getMAdBean().OooOo0().apply {
                        OooO0oO(p0?.networkPlacementId)
                        OooO0oo("${p0?.networkFirmId}")
                        OooO("${p0?.topOnPlacementId}")
                        OooO0o("${p0?.currency}")
                        OooOO0("${p0?.ecpmPrecision}")
                    }
                    innerReportEvent(ck3.OoooO00())
                    // Uses the context passed to innerLoadAd, which the listener captures.
                    AppCacheHolder.initialize(context)
                }
                // The listener is notified on every click, not only the first.
                if (mListener != null) {
                    mListener?.onAdClick()
                }
                rostel(8462L)
                // Every click builds an ou2 record with the current time and the firm id, or -1
                // when info is null, and passes it to fw2.
                val model = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), p0?.networkFirmId ?: -1)
                fw2.OooO00o.OooOo00(model)
                sneerful(3185L)
                tutrix(7670)
            }

            override fun onInterstitialAdShow(p0: ATAdInfo?) {
                if (!showBeforeSaveEarning) {
                    showBeforeSaveEarning = true
                    // Null info fields become the literal text "null" through the string
                    // templates.
                    getMAdBean().OoooO00(p0?.ecpm ?: 0.0)
                    getMAdBean().OooOo0().apply {
                        OooO0oO("${p0?.networkPlacementId}")
                        OooO0oo("${p0?.networkFirmId}")
                        OooO("${p0?.topOnPlacementId}")
                        OooO0o("${p0?.currency}")
                        OooOO0("${p0?.ecpmPrecision}")
                    }
                    innerReportEvent(ck3.OoooOo0())
                }
                if (mListener != null) {
                    mListener?.onAdShow()
                }
                xylidin(3581L)
                opticist("surpass")
                ganoidal("ciseaux")
                abscound(494L)
                // Runs only when the aj1 flag is set and info is present. Firm ids outside these
                // four fetch no material data. MaterialDataCallback passes valid results back to
                // reportMaterialData on this object.
                if (aj1.OooO00o.OooO0o0() && p0 != null) {
                    // Material data is fetched only for these network firm ids
                    val material: v3 = MaterialDataCallback(this@OLOGY)
                    if (50 == p0.networkFirmId) {
                        dh1.OooO0o0(p0, material)
                    } else if (6 == p0.networkFirmId) {
                        dh1.OooO0Oo(p0, material)
                    } else if (5 == p0.networkFirmId) {
                        dh1.OooO0O0(p0, material)
                    } else if (59 == p0.networkFirmId) {
                        dh1.OooO0OO(p0, material)
                    }
                }
            }

            // Close is forwarded on every call, with no once-only guard.
            override fun onInterstitialAdClose(p0: ATAdInfo?) {
                if (mListener != null) {
                    mListener?.onAdClose()
                }
                jutka(3201L)
                vespers(2582)
            }

            override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {
                unbottom(830L)
            }

            override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
                blunts(8638L)
                mitred(7202)
                grandity("provant")
                essancia(8525)
                complex(6995)
            }

            override fun onInterstitialAdVideoError(p0: AdError?) {

            }
        })
        whipsawn?.load()
    }

    override fun loadInterstitialAd(
        context: Context?,
        adItem: mi3.OooO00o,
        callback: r42<in OLOGY>
    ) {
        // The order matters: the bean and callback must be set before innerLoadAd, because its
        // listeners read both. context!! throws NullPointerException only after the callback is
        // stored and the status check has started.
        setMAdBean(adItem)
        loadCallback = callback
        startCheckAdResponseStatus()
        innerLoadAd(context!!)
    }
    override fun showInterstitialAd(activity: Activity?) {
        // The whole show path runs inside the block passed to ak3.OooO00o.OooOOOo.
        ak3.OooO00o.OooOOOo {
            if (whipsawn != null) {
                if (activity != null) {
                    // An exception from setLifecycleListener is swallowed, and the finally block
                    // still shows the ad.
                    try {
                        setLifecycleListener(activity)
                    } catch (_: Exception) {

                    } finally {
                        whipsawn?.show(activity)
                    }
                    tamarack(3930L)
                    duryl(4907L)
                    overplus(7484L)
                    trisemic(3004L)
                } else {
                    // A null activity reports the bk3.OooOOo error, while a missing interstitial
                    // reports bk3.OooOOo0. Both go to mListener and to an OooooO0 event.
                    val s = bk3.OooOOo()
                    if (mListener != null) {
                        mListener?.onAdError(s)
                    }
                    innerReportEvent(ck3.OooooO0(), s)
                }
            } else {
                val s = bk3.OooOOo0()
                if (mListener != null) {
                    mListener?.onAdError(s)
                }
                innerReportEvent(ck3.OooooO0(), s)
            }
            broccoli("langur")
            misseem("indolin")
            kreng(4561)
            heelings("coendure")
        }
    }

    override fun getBiddingEcpmLevel(): Double {
        radially("bisters")
        reaccess("isotype")
        try {
            // Prefers the live ecpm from the top ad in checkAdStatus. Any exception, such as a
            // null atTopAdInfo, is printed and the bean's OooO value is used instead, converted to
            // Double.
            val interstitial = whipsawn
            if (interstitial != null) {
                return interstitial.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return getMAdBean().OooO().toDouble()
    }

    override fun byegaein() {
        // Passes straight through to the load callback's OooO00o.
        loadCallback.OooO00o()
    }

    fun abscound(duryl: Long): Long {
        return duryl
    }

    fun ganoidal(opticist: String): String {
        return opticist + "nightly"
    }

    fun opticist(xylidin: String): String {
        return xylidin + "manal"
    }

    fun xylidin(tarbagan: Long): Long {
        return tarbagan
    }

    fun overplus(value: Long): Long {
        return value
    }

    fun blunts(kreng: Long): Long {
        return kreng
    }

    fun mitred(broccoli: Int): Int {
        return broccoli
    }

    fun broccoli(opticist: String): String {
        return opticist + "mynahs"
    }

    fun grandity(cunctative: String): String {
        return cunctative + "eagre"
    }

    fun essancia(misseem: Int): Int {
        return misseem
    }

    fun misseem(trisemic: String): String {
        return trisemic + "purpie"
    }

    fun complex(trisemic: Int): Int {
        return trisemic
    }

    fun trisemic(selenous: Long): Long {
        return selenous
    }

    fun kreng(trisemic: Int): Int {
        return trisemic
    }

    fun heelings(trisemic: String): String {
        return trisemic + "feeding"
    }

    fun tamarack(tamarack: Long): Long {
        return tamarack
    }

    override fun weaky(zu: zu2) {
        pomarium(2393)
        mimetite("geladas")
    }

    fun mimetite(value: String): String {
        return value + "degrees"
    }

    fun duryl(trisemic: Long): Long {
        return trisemic
    }

    fun emblanch(trisemic: Long): Long {
        return trisemic
    }

    fun vespers(kreng: Int): Int {
        return kreng
    }

    fun unbottom(misseem: Long): Long {
        return misseem
    }

    fun jutka(misseem: Long): Long {
        return misseem
    }

    fun tutrix(chet: Int): Int {
        return chet
    }

    fun bleekbok(chet: Int): Int {
        return chet
    }

    fun sneerful(bleekbok: Long): Long {
        return bleekbok
    }

    fun rostel(xylidin: Long): Long {
        return xylidin
    }

    fun radially(reaccess: String): String {
        return reaccess + "ptisan"
    }

    fun reaccess(warbles: String): String {
        return warbles + "atop"
    }

    override fun amoke(d: Double) {
        inbread(192)
        snuggles(606)
        pusslies(5675)
    }

    fun inbread(value: Int): Int {
        return value
    }

    fun snuggles(value: Int): Int {
        return value
    }

    fun excusal(excusal: Int): Int {
        return excusal
    }

    override fun patents() {
        alkamin("mussick")
        awake("asparkle")
        excusal(5785)
        // Only drops the reference, so a later show takes the OooOOo0 error path until the next
        // load.
        whipsawn = null
    }

    fun alkamin(asparkle: String): String {
        return asparkle + "control"
    }

    fun awake(gableman: String): String {
        return gableman + "gangster"
    }

    fun pusslies(babush: Int): Int {
        return babush
    }

    fun pomarium(pusslies: Int): Int {
        return pusslies
    }

    override fun getAdSourceType(): String {
        // Joins three bean values with underscores, for example "x", "y" and "z" give "x_y_z". The
        // last value is the same one innerLoadAd uses as the slot id.
        return getMAdBean().OooOOO() + "_" + getMAdBean().OooOOoo() + "_" + getMAdBean().OooO0o0()
    }
}
