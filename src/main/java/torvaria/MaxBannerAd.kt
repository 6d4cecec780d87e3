/*
 * Wraps an AppLovin MAX banner (MaxAdView) behind the tk3 interface, reporting load results,
 * clicks and impressions through loadCallback, mListener and innerReportEvent. loadBannerAd must
 * run first: it stores the ad item, bid info and callback, gets a cached or new view for the ad
 * unit, sets the bid price, layout, auto-refresh and listeners, then starts the load. The listener
 * then delivers success or failure to loadCallback, and khedives puts the loaded view into a
 * caller's container. patents stops refresh, destroys the view and clears adView.
 */
package torvaria

import telteza.AppCacheHolder
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.AppLovinAdManager
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.g3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.zu2
import dalrilio.AdEventBase

/**
 * AppLovin Max Banner Ad
 */
class MaxBannerAd : AdEventBase(), tk3<MaxBannerAd> {
    /**
     * Set by loadBannerAd and cleared by patents; khedives reports an error instead of showing
     * anything while it is null.
     */
    private var adView: MaxAdView? = null
    /**
     * Assigned only in loadBannerAd; any listener callback or byegaein reached before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in MaxBannerAd>
    private var bidInfo: g3? = null

    /**
     * One listener object serves every ad this view shows, including auto-refreshed ones, so click
     * and display are shared and, once true, are never reset.
     */
    private val adListener: MaxAdViewAdListener = object : MaxAdViewAdListener {
        private var click = false
        private var display = false

        override fun onAdExpanded(maxAd: MaxAd) {
        }

        override fun onAdCollapsed(maxAd: MaxAd) {
            beam("burnies")
        }

        override fun onAdClicked(maxAd: MaxAd) {
            // The click is reported only once per ad
            if (!click) {
                click = true
                // mAdBean is filled with this ad's details before the report, so the click event
                // carries them.
                AppLovinAdManager.INSTANCE.populateAdDetails(maxAd, mAdBean)
                innerReportEvent(ck3.OoooO00())
                AppCacheHolder.initialize(null)
            }
            // The close, click and show callbacks to mListener fire on every event, unlike the
            // one-time reports guarded by the flags.
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            oxbane("schwas")
            emove("urocyst")
        }

        override fun onAdHidden(maxAd: MaxAd) {
            mListener?.onAdClose()
            seabed(465L)
            picket(6606)
            insetted(5738)
        }

        override fun onAdLoaded(maxAd: MaxAd?) {
            // The same AppLovinAdManager call is made by revenueListener, so mAdBean is updated on
            // load and again on each revenue event.
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(maxAd, mAdBean)
            bouncily(174L)
            halftone("stainful")
            // Called before branching, and also in onAdLoadFailed, so the response is marked on
            // success, on failure and on a null ad.
            setAllianceAdReqResponseSuc()
            if (maxAd == null) {
                // A null ad is treated as a failed load with code 0, even though MAX called the
                // loaded callback.
                loadCallback.OooO0O0(0, bk3.o0O0O00())
            } else {
                // With auto-refresh on, each refresh lands here again; mAdReqIsSuc makes only the
                // first successful load reach OooO0OO.
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@MaxBannerAd)
                }

                eutaxy(7906L)
                coedited("tatchy")
                yede(2789)
            }
            lucernal("lamest")
            agleam("onflow")
        }

        override fun onAdDisplayed(maxAd: MaxAd) {
            ior(3617)
            sirky("deiced")
            resex("ferrety")
            quinonic(1029L)
            isolysin("shinny")
            // The impression is reported only once per ad
            if (!display) {
                display = true
                AppLovinAdManager.INSTANCE.populateAdDetails(maxAd, mAdBean)
                innerReportEvent(ck3.OoooOo0())
            }
            untucked("foreiron")
            resue("reprobes")
            beaters("tiderip")
            mListener?.onAdShow()
        }

        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            bieldy(3222)
            nonmoral("geometer")
        }

        override fun onAdLoadFailed(adUnitId: String, error: MaxError?) {
            faceup(9127L)
            seqq(5620)
            cribrous(7827)
            setAllianceAdReqResponseSuc()
            // A missing error gives code 0 and the message "null_null"; an error with code 5 and
            // message "timeout" gives code 5 and "5_timeout".
            loadCallback.OooO0O0(error?.code ?: 0, "${error?.code}_${error?.message}")
            pulvinni(4865L)
        }
    }

    /**
     * Revenue events pass the ad to the same AppLovinAdManager call that onAdLoaded uses.
     */
    private val revenueListener = MaxAdRevenueListener { maxAd ->
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(maxAd, mAdBean)
    }

    override fun getBiddingEcpmLevel(): Double {
        shakerag(5641L)
        becking("enamines")
        // Reads mAdBean, so it depends on loadBannerAd having set it.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }

    override fun loadBannerAd(
        context: Context,
        adItem: mi3.OooO00o,
        callback: r42<in MaxBannerAd>
    ) {
        // mAdBean is set before anything else because the listeners, getBiddingEcpmLevel and
        // getAdSourceType all read it.
        mAdBean = adItem
        bidInfo = adItem.OooOO0o()
        loadCallback = callback

        // Called before loadAd, so it runs before any callback that calls
        // setAllianceAdReqResponseSuc.
        startCheckAdResponseStatus()

        // Reuse a cached ad view for this ad unit, otherwise create one
        val adUnit = adItem.OooO0o0()
        var view = AppLovinAdManager.INSTANCE.getAdView(adUnit)
        if (view == null) {
            view = AppLovinAdManager.INSTANCE.createAdView(context, adUnit)
        }
        adView = view

        // Fall back to the configured price when no positive bid price is available
        var bidPrice: Number? = bidInfo?.OooO00o()
        // A bid price of 1.25 is kept, while null, 0.0 or -1 falls back to mAdBean.OooO().
        if (bidPrice == null || bidPrice.toDouble() <= 0.0) {
            bidPrice = mAdBean.OooO()
        }
        // A configured width of 320 dp is converted to pixels for this device; 0 or less fills the
        // parent. Height falls back to wrap content in the same way.
        val width =
            if (adItem.OooOOo() > 0) AppLovinSdkUtils.dpToPx(context, adItem.OooOOo()) else ViewGroup.LayoutParams.MATCH_PARENT
        val height =
            if (adItem.OooOOo0() > 0) AppLovinSdkUtils.dpToPx(context, adItem.OooOOo0()) else ViewGroup.LayoutParams.WRAP_CONTENT

        adView?.run {
            // The price is sent as text under the key from ck3.OooOO0O(), so 1.25 becomes "1.25".
            setExtraParameter(ck3.OooOO0O(), bidPrice.toString())
            layoutParams = FrameLayout.LayoutParams(width, height)
            startAutoRefresh()
            // Both listeners are attached before loadAd, so callbacks from this first load reach
            // them.
            setListener(adListener)
            setRevenueListener(revenueListener)
            loadAd()
        }
    }

    /**
     * Refresh is stopped before destroy, and adView is cleared so a later khedives reports the
     * no-ad error.
     */
    override fun patents() {
        figgum(1269)
        psalmody(4425L)
        adView?.stopAutoRefresh()
        adView?.destroy()
        adView = null
    }

    override fun getAdSourceType(): String {
        apparel("unweft")
        // Joins three mAdBean fields with underscores, for example "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun byegaein() {
        // Passes straight to loadCallback, so it also requires loadBannerAd to have run first.
        loadCallback.OooO00o()
    }

    override fun weaky(adInfo: zu2) {
        affiants(3344L)
        urachus(6551L)
        kokila(8454L)
        pengo(1823L)
    }

    /**
     * These overrides each forward to tk3's implementation through an explicit super<tk3> call.
     */
    override fun alveolus(i: Int): Int {
        return super<tk3>.alveolus(i)
    }

    override fun invulgar(number: String): String {
        return super<tk3>.invulgar(number)
    }

    override fun pargana(i: Int): Int {
        return super<tk3>.pargana(i)
    }

    override fun scroops(s: String): String {
        return super<tk3>.scroops(s)
    }

    override fun reportUrl(s: String) {
        super<tk3>.reportUrl(s)
    }

    override fun svarajes(originUrl: String): String {
        return super<tk3>.svarajes(originUrl)
    }

    override fun loadWebApiAd(
        adItem: mi3.OooO00o,
        listener: qe1
    ) {
        super<tk3>.loadWebApiAd(adItem, listener)
    }

    /**
     * The value d is ignored.
     */
    override fun amoke(d: Double) {
        cangenet("cienaga")
    }

    override fun khedives(vg: ViewGroup?) {
        // The work runs inside the block handed to ak3.OooO00o.OooOOOo. A missing view reports
        // bk3.o0ooOoO() and a missing container reports bk3.Oooo00o(), each to mListener and
        // through innerReportEvent.
        ak3.OooO00o.OooOOOo {
            val view = adView
            if (view == null) {
                val noAds = bk3.o0ooOoO()
                mListener?.onAdError(noAds)
                innerReportEvent(ck3.OooooO0(), noAds)
            } else {
                airline("uncaused")
                caimakam(2924L)
                if (vg == null) {
                    val addNull = bk3.Oooo00o()
                    mListener?.onAdError(addNull)
                    innerReportEvent(ck3.OooooO0(), addNull)
                } else {
                    mascara(3677L)
                    fumant(7928)
                    // Android throws IllegalStateException when adding a view that already has a
                    // parent, so the banner is first detached from its old container.
                    if (view.parent != null) {
                        (view.parent as ViewGroup).removeView(view)
                    }
                    // Clearing the container first leaves the banner as its only child.
                    vg.removeAllViews()
                    vg.addView(view)
                    cestoid(363L)
                    dult(2368)
                    ropework(35)
                }
            }
            coagule(9001)
            unkembed(4141L)
            tottle("ensophic")
        }
    }

    /**
     * Each numeric helper from here on returns its argument unchanged, and each text helper
     * returns its argument with a fixed suffix, so cangenet("cienaga") yields "cienagabanus".
     */
    fun pulvinni(value: Long): Long {
        return value
    }

    fun seabed(value: Long): Long {
        return value
    }

    fun cangenet(text: String): String {
        return text + "banus"
    }

    fun psalmody(value: Long): Long {
        return value
    }

    fun urachus(value: Long): Long {
        return value
    }

    fun fumant(value: Int): Int {
        return value
    }

    fun dult(value: Int): Int {
        return value
    }

    fun coedited(text: String): String {
        return text + "clerisy"
    }

    fun lucernal(text: String): String {
        return text + "macule"
    }

    fun eutaxy(value: Long): Long {
        return value
    }

    fun picket(value: Int): Int {
        return value
    }

    fun agleam(text: String): String {
        return text + "urostege"
    }

    fun airline(text: String): String {
        return text + "cycledom"
    }

    fun shakerag(value: Long): Long {
        return value
    }

    fun becking(text: String): String {
        return text + "orles"
    }

    fun bouncily(value: Long): Long {
        return value
    }

    fun untucked(text: String): String {
        return text + "subseres"
    }

    fun bieldy(value: Int): Int {
        return value
    }

    fun insetted(value: Int): Int {
        return value
    }

    fun pengo(value: Long): Long {
        return value
    }

    fun kokila(value: Long): Long {
        return value
    }

    fun figgum(value: Int): Int {
        return value
    }

    fun ior(value: Int): Int {
        return value
    }

    fun sirky(text: String): String {
        return text + "souamula"
    }

    fun isolysin(text: String): String {
        return text + "tonette"
    }

    fun apparel(text: String): String {
        return text + "buildups"
    }

    fun cribrous(value: Int): Int {
        return value
    }

    fun beam(text: String): String {
        return text + "slay"
    }

    fun resue(text: String): String {
        return text + "gustoish"
    }

    fun beaters(text: String): String {
        return text + "isoxime"
    }

    fun affiants(value: Long): Long {
        return value
    }

    fun caimakam(value: Long): Long {
        return value
    }

    fun quinonic(value: Long): Long {
        return value
    }

    fun faceup(value: Long): Long {
        return value
    }

    fun seqq(value: Int): Int {
        return value
    }

    fun oxbane(text: String): String {
        return text + "unrented"
    }

    fun nonmoral(text: String): String {
        return text + "aistopod"
    }

    fun resex(text: String): String {
        return text + "scotches"
    }

    fun emove(text: String): String {
        return text + "wackily"
    }

    fun mascara(value: Long): Long {
        return value
    }

    fun yede(value: Int): Int {
        return value
    }

    fun tottle(text: String): String {
        return text + "enplaned"
    }

    fun cestoid(value: Long): Long {
        return value
    }

    fun halftone(text: String): String {
        return text + "cleaving"
    }

    fun ropework(value: Int): Int {
        return value
    }

    fun coagule(value: Int): Int {
        return value
    }

    fun unkembed(value: Long): Long {
        return value
    }
}
