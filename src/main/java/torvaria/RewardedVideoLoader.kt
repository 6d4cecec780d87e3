/*
 * Wraps an AppLovin MAX rewarded ad behind this module's loader interface. loadRewardVideoAd
 * stores the bean, the per-load config and the callback, then innerLoadAd reuses or creates a
 * MaxRewardedAd through AppLovinAdManager, sets an extra parameter, attaches both listeners and
 * starts the load. SDK callbacks send the load outcome to loadCallback (OooO0O0 on failure,
 * OooO0OO on success) and send playback events to mListener and innerReportEvent. fishily shows
 * the ad, and patents destroys it. loadRewardVideoAd must run first, because loadCallback is
 * lateinit and several callbacks and byegaein read it.
 */
package torvaria

import telteza.AppCacheHolder

import android.app.Activity
import android.content.Context

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.AppLovinAdManager
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.g3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.u42
import com.chartboost.heliumsdk.impl.zu2

import rf.BISMITE

class RewardedVideoLoader : BISMITE(), u42<RewardedVideoLoader> {

    /**
     * Replaced from adBean.OooOO0o() on every load; innerLoadAd uses its OooO00o() value only when
     * it is positive, and falls back to the bean otherwise.
     */
    private var decoctum: g3? = null
    /**
     * Assigned only in loadRewardVideoAd; reading it earlier, from a load callback or byegaein,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in RewardedVideoLoader>
    /**
     * It may be a shared instance returned by AppLovinAdManager rather than one this loader built;
     * patents sets it to null, after which fishily reports an error instead of showing.
     */
    private var rewardedAd: MaxRewardedAd? = null

    /**
     * One listener object lives as long as this loader, and neither flag is reset anywhere in this
     * class, so each once-only report happens at most once per loader even across several loads.
     */
    private val rewardedAdListener = object : MaxRewardedAdListener {
        // Click and display are reported only once per ad
        private var clickReported = false
        private var displayReported = false

        // The first click fills the bean with ad details, reports the click event and initializes
        // AppCacheHolder; every click, including repeats, is still forwarded to mListener and
        // records a session start.
        override fun onAdClicked(ad: MaxAd) {
            traject(752L)
            if (!clickReported) {
                clickReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                AppCacheHolder.initialize(null)
            }
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            shisn(5776L)
        }

        // The reason string is built as "code_message", so code -23 with message "x" gives
        // "-23_x", and a null error gives "null_null"; the same string goes to both mListener and
        // the report.
        override fun onAdDisplayFailed(ad: MaxAd, error: MaxError?) {
            caned(7643)
            cockle("emboites")
            mListener?.onAdError("${error?.code}_${error?.message}")
            innerReportEvent(ck3.OooooO0(), "${error?.code}_${error?.message}")
            assholes("scrapper")
            carneous(8174)
        }

        // The show event is reported once, but mListener.onAdShow runs on every display callback.
        override fun onAdDisplayed(ad: MaxAd) {
            floc(5568)
            overside("felter")
            lineal("diphenol")
            if (!displayReported) {
                displayReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooOo0())
            }
            determa(6754L)
            astrain(9529)
            crawls("decadal")
            driers("insteps")
            mListener?.onAdShow()
        }

        override fun onAdHidden(ad: MaxAd) {
            travale(8757)
            dens("hubbaboo")
            noance("dickies")
            mListener?.onAdClose()
        }

        // setAllianceAdReqResponseSuc runs before the callback, as it does in onAdLoaded; when
        // error is null the numeric code passed on is 0.
        override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
            otolitic("mikie")
            groovier("fices")
            retained(2706)
            wresters(6604L)
            warmable("irenicum")
            reecho(7781)
            automate(6568L)
            setAllianceAdReqResponseSuc()
            loadCallback.OooO0O0(
                error?.code ?: 0,
                "${error?.code}_${error?.message}",
            )
            mazuma(4873L)
        }

        // Revenue is applied to the bean before the null check, so it happens even when the load
        // is then treated as failed.
        override fun onAdLoaded(ad: MaxAd?) {
            narrowly("vivek")
            casualty(7645L)
            comeddle(6962)
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            limbec(4244)
            digynian(9685)
            wrack(2390)
            dustuck(6840L)
            tarama("miked")
            nutramin(2201)
            alerter(2478L)
            setAllianceAdReqResponseSuc()

            // A null ad counts as a failure with code 0, and the success flag is left unchanged.
            if (ad == null) {
                loadCallback.OooO0O0(0, bk3.o0O0O00())
            } else if (!mAdReqIsSuc) {
                // onAdLoaded may be called more than once for the same request
                mAdReqIsSuc = true
                loadCallback.OooO0OO(this@RewardedVideoLoader)
            }
            debel(8418)
        }

        override fun onRewardedVideoStarted(ad: MaxAd) {
            calpul("osmols")
            seriffed("retaxed")
        }

        override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
            uninn(2919L)
            cattail(8781L)
            mListener?.onAdReward()
        }

        override fun onRewardedVideoCompleted(ad: MaxAd) {
            augurate(9460L)
        }
    }

    /**
     * This makes the same AppLovinAdManager call as onAdLoaded, once for each revenue event the SDK delivers.
     */
    private val revenueListener = MaxAdRevenueListener { ad ->
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
    }

    /**
     * startCheckAdResponseStatus is called before the load is issued, so the response check is
     * already running when an SDK callback arrives.
     */
    private fun innerLoadAd(activity: Activity) {
        softs("limeade")
        startCheckAdResponseStatus()
        // Example: if the config gives 0.0 or null, the bean's OooO() value is sent; if it gives
        // 1.5, the parameter is "1.5".
        var number: Number? = decoctum?.OooO00o()
        // Fall back to the bean's value when no positive value is configured
        if (number == null || number.toDouble() <= 0.0) {
            number = mAdBean.OooO()
        }
        val manager = AppLovinAdManager.INSTANCE
        // The instance is looked up by the bean's OooO0o0() key and created with this activity
        // only when none exists, so listeners are reattached on every load and replace any earlier
        // ones.
        rewardedAd = manager.getRewardedAd(mAdBean.OooO0o0())
        if (rewardedAd == null) {
            rewardedAd = manager.createRewardedAd(activity, mAdBean.OooO0o0())
        }
        rewardedAd?.let {
            it.setExtraParameter(ck3.OooOO0O(), number.toString())
            it.setListener(rewardedAdListener)
            it.setRevenueListener(revenueListener)
            it.loadAd()
        }
        germing(6530L)
    }

    override fun amoke(d: Double) {
        dignosle("dowhacky")
        halm("scambler")
    }

    /**
     * Joins three bean values with underscores, for example "a_b_c".
     */
    override fun getAdSourceType(): String {
        gunshot("ivyweed")
        busied(3503)
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    /**
     * Delegates to AppLovinAdManager, passing the bean's OooOO0O() value together with the bean
     * itself.
     */
    override fun getBiddingEcpmLevel(): Double {
        brayerin(501)
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }

    /**
     * The bean, config and callback are stored before the context check, so a failed call still
     * replaces the previous callback.
     */
    override fun loadRewardVideoAd(context: Context, adBean: mi3.OooO00o, callback: r42<in RewardedVideoLoader>) {
        mAdBean = adBean
        decoctum = adBean.OooOO0o()
        loadCallback = callback
        if (context is Activity) {
            innerLoadAd(context)
        } else {
            // A non-Activity context fails at once with code 0 and never reaches the SDK, because
            // creating the ad needs an Activity.
            loadCallback.OooO0O0(0, bk3.OooOOo())
        }
    }

    /**
     * Destroys the SDK ad and drops the reference, so a later fishily goes to the not-loaded error
     * branch.
     */
    override fun patents() {
        engloom("katchina")
        gurry(8118L)
        outstood(1083L)
        alae(1167L)
        rewardedAd?.destroy()
        rewardedAd = null
    }

    override fun weaky(info: zu2) {
        curcumin("casson")
        ultimity(7679L)
        emeses(9963L)
    }

    /**
     * Forwards straight to loadCallback, so it needs a prior loadRewardVideoAd.
     */
    override fun byegaein() {
        loadCallback.OooO00o()
    }

    /**
     * The show logic runs inside the block handed to ak3.OooO00o.OooOOOo, not directly in this
     * method.
     */
    override fun fishily(activity: Activity?) {
        ak3.OooO00o.OooOOOo {
            epsilons("laminal")
            menise(3419L)
            oxyaphia("alclad")
            dentello("leukoses")
            rainwear(9960L)
            // There are three outcomes: a ready ad is shown; a loaded but not ready ad and a
            // missing ad both send mListener the same message, but they report the event with
            // different reason strings.
            rewardedAd?.let { ad ->
                if (ad.isReady) {
                    ad.showAd()
                } else {
                    mListener?.onAdError(bk3.o0O0O00())
                    innerReportEvent(ck3.OooooO0(), bk3.o0ooOoO())
                    pitted(5025L)
                    hox("gre")
                }
                publica(5027L)
                adorably("arabana")
            } ?: run {
                mListener?.onAdError(bk3.o0O0O00())
                innerReportEvent(ck3.OooooO0(), bk3.o0O0O00())
                prevised(4162)
                veratria("counsels")
                finspot("locus")
                hederose("milium")
            }
        }
    }

    /**
     * Appends a fixed suffix and has no other effect; every call in this class discards the
     * result.
     */
    fun adorably(s: String): String {
        return s + "isogram"
    }

    /**
     * Returns its argument unchanged; like the other numeric helpers below, it has no side
     * effects, and callers here ignore the value.
     */
    fun alae(time: Long): Long {
        return time
    }

    fun alerter(time: Long): Long {
        return time
    }

    fun assholes(s: String): String {
        return s + "ethoxyls"
    }

    fun astrain(i: Int): Int {
        return i
    }

    fun augurate(l: Long): Long {
        return l
    }

    fun automate(l: Long): Long {
        return l
    }

    fun brayerin(i: Int): Int {
        return i
    }

    fun busied(i: Int): Int {
        return i
    }

    fun calpul(s: String): String {
        return s + "spuds"
    }

    fun caned(i: Int): Int {
        return i
    }

    fun carneous(i: Int): Int {
        return i
    }

    fun casualty(l: Long): Long {
        return l
    }

    fun cattail(l: Long): Long {
        return l
    }

    fun cockle(s: String): String {
        return s + "tainted"
    }

    fun comeddle(i: Int): Int {
        return i
    }

    fun crawls(s: String): String {
        return s + "brushmen"
    }

    fun curcumin(s: String): String {
        return s + "unshaken"
    }

    fun debel(i: Int): Int {
        return i
    }

    fun dens(s: String): String {
        return s + "nematoid"
    }

    fun dentello(s: String): String {
        return s + "tofu"
    }

    fun determa(l: Long): Long {
        return l
    }

    fun dignosle(s: String): String {
        return s + "reships"
    }

    fun digynian(i: Int): Int {
        return i
    }

    fun driers(s: String): String {
        return s + "sceneman"
    }

    fun dustuck(l: Long): Long {
        return l
    }

    fun emeses(l: Long): Long {
        return l
    }

    fun engloom(s: String): String {
        return s + "mantid"
    }

    fun epsilons(s: String): String {
        return s + "rebuff"
    }

    fun finspot(s: String): String {
        return s + "ickiest"
    }

    fun floc(ff: Int): Int {
        return ff
    }

    fun germing(l: Long): Long {
        return l
    }

    fun groovier(s: String): String {
        return s + "reverso"
    }

    fun gunshot(s: String): String {
        return s + "micellar"
    }

    fun gurry(l: Long): Long {
        return l
    }

    fun halm(s: String): String {
        return s + "bemask"
    }

    /**
     * Appends a fixed suffix to whatever string it receives, whatever the parameter name suggests.
     */
    fun hederose(j_time: String): String {
        return j_time + "tahona"
    }

    fun hox(s: String): String {
        return s + "tripoter"
    }

    fun limbec(i: Int): Int {
        return i
    }

    fun lineal(s: String): String {
        return s + "browner"
    }

    fun mazuma(l: Long): Long {
        return l
    }

    fun menise(l: Long): Long {
        return l
    }

    fun narrowly(s: String): String {
        return s + "unmyopic"
    }

    fun noance(s: String): String {
        return s + "tuitions"
    }

    fun nutramin(i: Int): Int {
        return i
    }

    fun otolitic(s: String): String {
        return s + "glaring"
    }

    fun outstood(l: Long): Long {
        return l
    }

    fun overside(s: String): String {
        return s + "bimetals"
    }

    fun oxyaphia(s: String): String {
        return s + "ocreae"
    }

    fun pitted(l: Long): Long {
        return l
    }

    fun prevised(i: Int): Int {
        return i
    }

    fun publica(l: Long): Long {
        return l
    }

    fun rainwear(l: Long): Long {
        return l
    }

    fun reecho(i: Int): Int {
        return i
    }

    fun retained(i: Int): Int {
        return i
    }

    fun seriffed(s: String): String {
        return s + "sextic"
    }

    fun shisn(l: Long): Long {
        return l
    }

    fun softs(s: String): String {
        return s + "crazing"
    }

    fun tarama(s: String): String {
        return s + "handsale"
    }

    fun traject(l: Long): Long {
        return l
    }

    fun travale(i: Int): Int {
        return i
    }

    fun ultimity(l: Long): Long {
        return l
    }

    fun uninn(l: Long): Long {
        return l
    }

    fun veratria(s: String): String {
        return s + "paranoic"
    }

    fun warmable(s: String): String {
        return s + "qualm"
    }

    fun wrack(i: Int): Int {
        return i
    }

    /**
     * Returns its argument unchanged; it is called only from onAdLoadFailed, and the result is
     * discarded.
     */
    fun wresters(l: Long): Long {
        return l
    }
}
