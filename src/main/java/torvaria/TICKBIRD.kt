/*
 * Wraps an AppLovin MAX app-open ad in the BaseBannerAd contract. loadSplashAd stores the ad bean
 * and the azimuths callback, then obtains or creates a MaxAppOpenAd, attaches a price parameter
 * and both listeners, and starts the load. adListener reports the outcome back to azimuths:
 * OooO0OO with this instance on success, or OooO0O0 with a code and text on failure. petsais later
 * shows the ad if it is ready, and display, click and close events flow to mListener and
 * innerReportEvent. loadSplashAd must run first, because azimuths is lateinit and mAdBean is
 * assigned there.
 */
package torvaria

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bh1
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.AppLovinAdManager
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.g3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import dalnevex.BaseBannerAd

class TICKBIRD : BaseBannerAd(), bh1<TICKBIRD> {

    /**
     * Makes the click report run once per instance: only the first onAdClicked reports, while
     * every click still reaches mListener.onAdClick.
     */
    private var clickReported = false
    /**
     * Same one-time guard for impressions: only the first onAdDisplayed populates details and
     * reports, and later displays only call onAdShow.
     */
    private var browsick = false

    /**
     * Null before loadSplashAd and after patents, in which case petsais takes its error branch.
     */
    private var twoness: MaxAppOpenAd? = null
    private var bidInfo: g3? = null

    /**
     * Reading this before loadSplashAd, from byegaein or a listener callback, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var azimuths: r42<in TICKBIRD>

    /**
     * Destroys the MAX ad and clears the reference, so a later petsais reports an error instead of
     * showing.
     */
    override fun patents() {
        dungiest(8315)
        twoness?.destroy()
        twoness = null
    }

    override fun weaky(bidRequest: zu2) {
        upfollow(9808L)
        choil(3722L)
    }

    override fun loadSplashAd(context: Context, adBean: mi3.OooO00o, azimuths: r42<in TICKBIRD>) {
        mAdBean = adBean
        bidInfo = mAdBean.OooOO0o()
        this.azimuths = azimuths
        startCheckAdResponseStatus()

        // Fall back to the configured price when the bid carries none
        var price: Number? = bidInfo?.OooO00o()
        // Example: a missing bidInfo, a bid of 0, or a bid of -1.5 falls back to mAdBean.OooO(),
        // while a bid of 2.4 is kept.
        if (price == null || price.toDouble() <= 0.0) {
            price = mAdBean.OooO()
        }

        // An ad returned by AppLovinAdManager.getAppOpenAd for this unit is reused; a new one is created only when
        // that returns null.
        twoness = AppLovinAdManager.INSTANCE.getAppOpenAd(adBean.OooO0o0())
        if (twoness == null) {
            twoness = AppLovinAdManager.INSTANCE.createAppOpenAd(context, adBean.OooO0o0())
        }
        // The listeners are attached before loadAd, so the load result cannot arrive before
        // anything is listening.
        twoness?.run {
            // The price is sent as text through the string template, so 2.4 becomes "2.4".
            setExtraParameter(ck3.OooOO0O(), "$price")
            setListener(adListener)
            setRevenueListener(revenueListener)
            loadAd()
        }
    }

    override fun petsais(activity: Activity?, group: ViewGroup?) {
        ak3.OooOOOo {
            twoness?.run {
                nubs("grudging")
                paideia(2494)
                duffies(9882)
                // A loaded but not-ready ad is reported with o0ooOoO, while a null ad is reported
                // with o0O0O00, so the two failures stay distinguishable.
                if (isReady) {
                    showAd()
                } else {
                    mListener?.onAdError(bk3.o0O0O00())
                    innerReportEvent(ck3.OooooO0(), bk3.o0ooOoO())
                }
                commuted("mythize")
                uncovers(4215)
            } ?: {
                mListener?.onAdError(bk3.o0O0O00())
                innerReportEvent(ck3.OooooO0(), bk3.o0O0O00())
            }()
            tushed(9923)
            followup(2668)
            priested(7798)
            chatsome("cabaho")
        }
    }

    /**
     * Joins the three bean values with underscores, so "a", "b" and "c" give "a_b_c".
     */
    override fun getAdSourceType(): String =
        mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()

    fun dungiest(i: Int): Int {
        return i
    }

    fun paideia(i: Int): Int {
        return i
    }

    fun commuted(s: String): String {
        return s + "squinty"
    }

    fun upfollow(l: Long): Long {
        return l
    }

    fun followup(i: Int): Int {
        return i
    }

    fun subarmor(i: Int): Int {
        return i
    }

    fun nubs(s: String): String {
        return s + "distrust"
    }

    fun chatsome(s: String): String {
        return s + "qintars"
    }

    fun uncovers(i: Int): Int {
        return i
    }

    fun duffies(i: Int): Int {
        return i
    }

    fun ish(i: Int): Int {
        return i
    }

    private val adListener: MaxAdListener = object : MaxAdListener {
        override fun onAdLoaded(ad: MaxAd?) {
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            tabashir("cheetie")

            // Called on both the success and failure paths, always before azimuths is notified.
            setAllianceAdReqResponseSuc()
            // A null ad counts as a load failure with code 0.
            if (ad == null) {
                azimuths.OooO0O0(0, bk3.o0O0O00())
            } else {
                // mAdReqIsSuc lets OooO0OO fire at most once, even if onAdLoaded is delivered
                // again.
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    azimuths.OooO0OO(this@TICKBIRD)
                }
            }
            nips(5585L)
        }

        override fun onAdLoadFailed(adUnitId: String, error: MaxError?) {
            dorneck("poinded")
            pageful(4314L)
            ish(5435)
            mynah("hoodmold")

            setAllianceAdReqResponseSuc()
            // Example: code 204 with message "No fill" yields 204 and "204_No fill", while a null
            // error yields 0 and "null_null".
            azimuths.OooO0O0(
                error?.code ?: 0,
                "${error?.code}_${error?.message}"
            )
            hating(3930)
            arcula("unriper")
        }

        override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
            syncracy(8695L)
            apishly("orthoepy")
            enleague(574)
            subarmor(8525)

            // The same code_message text goes both to the listener and to the reported event.
            mListener?.onAdError("${error?.code}_${error?.message}")
            innerReportEvent(ck3.OooooO0(), "${error?.code}_${error?.message}")
            crooken(9756L)
        }

        override fun onAdDisplayed(ad: MaxAd?) {
            misses("fullom")
            tuftily(1894)
            enseal(8406)
            theism(3283L)

            if (!browsick) {
                browsick = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooOo0())
            }
            mListener?.onAdShow()
        }

        override fun onAdClicked(ad: MaxAd) {
            if (!clickReported) {
                clickReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                // Runs together with the first click report only.
                AppCacheHolder.initialize(null)
            }
            mListener?.onAdClick()
            // Unlike the report above, this runs on every click.
            AppLovinAdManager.INSTANCE.recordSessionStart()
        }

        override fun onAdHidden(ad: MaxAd) {
            mListener?.onAdClose()
            taenia("antsiest")
        }
    }

    fun priested(i: Int): Int {
        return i
    }

    fun hating(i: Int): Int {
        return i
    }

    fun crooken(l: Long): Long {
        return l
    }

    fun tuftily(i: Int): Int {
        return i
    }

    fun tushed(i: Int): Int {
        return i
    }

    fun enseal(i: Int): Int {
        return i
    }

    fun empover(i: Int): Int {
        return i
    }

    fun apishly(s: String): String {
        return s + "straiter"
    }

    fun nips(l: Long): Long {
        return l
    }

    fun tabashir(s: String): String {
        return s + "eosate"
    }

    fun rimal(s: String): String {
        return s + "quirinca"
    }

    fun mynah(s: String): String {
        return s + "quizzify"
    }

    fun dorneck(s: String): String {
        return s + "steamed"
    }

    fun syncracy(l: Long): Long {
        return l
    }

    fun taenia(s: String): String {
        return s + "bosset"
    }

    fun benjoin(s: String): String {
        return s + "lexes"
    }

    fun arcula(s: String): String {
        return s + "amnestic"
    }

    fun enleague(i: Int): Int {
        return i
    }

    fun theism(l: Long): Long {
        return l
    }

    fun archaism(l: Long): Long {
        return l
    }

    /**
     * Forwards to azimuths.OooO00o, so it needs loadSplashAd to have run first.
     */
    override fun byegaein() {
        azimuths.OooO00o()
    }

    fun choil(l: Long): Long {
        return l
    }

    fun pageful(l: Long): Long {
        return l
    }

    fun sticked(s: String): String {
        return s + "renga"
    }

    fun misses(s: String): String {
        return s + "spurrey"
    }

    /**
     * Each paid event goes to the same AppLovinAdManager.applyRevenueToEvent call that onAdLoaded makes.
     */
    private val revenueListener: MaxAdRevenueListener =
        MaxAdRevenueListener { maxAd -> AppLovinAdManager.INSTANCE.applyRevenueToEvent(maxAd, mAdBean) }

    override fun getBiddingEcpmLevel(): Double {
        rimal("hijack")
        archaism(3775L)
        // The value comes from _revenueOf applied to mAdBean.OooOO0O() and the bean, and it does
        // not depend on the loaded ad.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }

    /**
     * The passed value d is not read.
     */
    override fun amoke(d: Double) {
        sticked("mussuck")
        empover(7639)
        benjoin("heugh")
    }
}
