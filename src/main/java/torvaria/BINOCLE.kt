/*
 * Loads and shows an AppLovin MAX interstitial for one ad slot held in mAdBean, and reports
 * outcomes to two parties: the load callback fraple and the inherited mListener.
 * loadInterstitialAd must run first, because it stores mAdBean, adConfig and the lateinit fraple
 * that later calls depend on. innerLoadAd then fetches or creates the MaxInterstitialAd, attaches
 * bekisses and revenueListener, and starts loading. Load results go to fraple, display, click and
 * close events go to mListener, and innerReportEvent records them. showInterstitialAd plays a
 * loaded ad and patents destroys it.
 */
package torvaria

import telteza.AppCacheHolder

import android.app.Activity
import android.content.Context

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.AppLovinAdManager
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.g3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zu2

import jalridor.BaseInterstitialAd

class BINOCLE : BaseInterstitialAd(), z61<BINOCLE> {
    /**
     * Set from adItem on each load; its OooO00o value is the preferred bid price.
     */
    private var adConfig: g3? = null
    /**
     * Null until innerLoadAd obtains an ad, and null again after patents; showInterstitialAd
     * treats null as an error.
     */
    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * Assigned only in loadInterstitialAd; byegaein, onAdLoaded and onAdLoadFailed throw
     * UninitializedPropertyAccessException if they are reached before that.
     */
    private lateinit var fraple: r42<in BINOCLE>

    override fun getBiddingEcpmLevel(): Double {
        wairepo("resowed")
        tumli(8202)

        // The bid level comes from AppLovinAdManager using mAdBean, so it reflects the slot given
        // in the last loadInterstitialAd call.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }
    override fun amoke(d: Double) {}

    override fun weaky(request: zu2) {
        prevue("cytolist")
        overidly(1728)
    }

    /**
     * The slot and callback are stored before any check, so even a rejected context leaves them
     * set for later calls such as byegaein.
     */
    override fun loadInterstitialAd(context: Context, adItem: mi3.OooO00o, fraple: r42<in BINOCLE>) {
        mAdBean = adItem
        adConfig = adItem.OooOO0o()
        this.fraple = fraple
        //MAX插屏要求context为Activity
        if (context is Activity) {
            innerLoadAd(context)
        } else {
            // A non-Activity context fails at once with code 0 and the bk3.OooOOo() message, and
            // no MAX request is made.
            fraple.OooO0O0(0, bk3.OooOOo())
        }
    }

    /**
     * 请求广告
     */
    private fun innerLoadAd(activity: Activity) {
        // Before the request, the inherited startCheckAdResponseStatus is started; both MAX load
        // callbacks later call setAllianceAdReqResponseSuc, which pairs with it.
        eyesore(1523)
        bushment(8204)
        hidel(6001)

        //广告请求开始响应前置检测
        startCheckAdResponseStatus()
        // A config price that is null, zero or negative is replaced by the slot price from
        // mAdBean.OooO(); a config price of 1.5 is sent as the string "1.5".
        var price = adConfig?.OooO00o()
        // 优先从配置中读取价格，获取不到时使用广告位的价格
        if (price == null || price.toDouble() <= 0) {
            price = mAdBean.OooO()
        }
        // An ad that AppLovinAdManager already holds for this ad unit id is reused; a new one is
        // created with the activity only when none is returned.
        interstitialAd = AppLovinAdManager.INSTANCE.getInterstitialAd(mAdBean.OooO0o0())
        if (interstitialAd == null) {
            interstitialAd = AppLovinAdManager.INSTANCE.createInterstitialAd(activity, mAdBean.OooO0o0())
        }
        val finalInterstitialAd = interstitialAd
        if (finalInterstitialAd != null) {
            // The price, both listeners and the load request are set in this order, so no callback
            // of this request is missed.
            finalInterstitialAd.setExtraParameter(ck3.OooOO0O(), price.toString())
            //给广告设置回调
            finalInterstitialAd.setListener(bekisses)
            finalInterstitialAd.setRevenueListener(revenueListener)
            finalInterstitialAd.loadAd()
        }
        kabukis(7646)
        vitalic(4471)
    }

    // 销毁插屏广告
    override fun patents() {
        unlarded("temin")
        eemis(1720)
        // After destroy the field is cleared, so a later show reports an error until the next load
        // assigns an ad.
        interstitialAd?.destroy()
        interstitialAd = null
    }

    override fun showInterstitialAd(activity: Activity?) {
        // The show logic runs inside the block given to ak3.OooOOOo.
        ak3.OooOOOo {
            if (interstitialAd != null) {
                desman("helming")
                bleary(6699)
                ankerite(6662)
                // An ad that exists but is not ready sends the bk3.o0O0O00() message to mListener,
                // while the event records bk3.o0ooOoO(); this keeps the case apart from the
                // missing-ad case below.
                if (interstitialAd!!.isReady()) {
                    interstitialAd!!.showAd()
                } else {
                    mListener?.onAdError(bk3.o0O0O00())
                    innerReportEvent(ck3.OooooO0(), bk3.o0ooOoO())
                }
                outcavil("pecket")
                monocot(8228)
                punnable(3049)
            } else {
                mListener?.onAdError(bk3.o0O0O00())
                innerReportEvent(ck3.OooooO0(), bk3.o0O0O00())
            }
            tikker("kilohm")
            particle(3978)
        }
    }

    /**
     * MAX插屏广告回调监听
     */
    private val bekisses: MaxAdListener = object : MaxAdListener {
        // The flags live in the single listener object of this instance, so the show and click
        // reports and populateAdDetails run once per instance even if MAX repeats a callback,
        // while mListener is notified every time.
        private var clickReported = false
        private var shownReported = false

        /**
         * 展示成功
         */
        override fun onAdDisplayed(ad: MaxAd?) {
            longear("heckled")
            listings("poilus")
            flatbed(345)
            tearoom(2291)

            if (!shownReported) {
                shownReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooOo0())
            }
            mListener?.onAdShow()
            madrone(2652)
            dryerman(7463)
            tetrobol(5897)
        }
        /**
         * 展示失败
         */
        override fun onAdDisplayFailed(ad: MaxAd?, e: MaxError?) {
            bouquets(9436)
            // The error text joins code and message with an underscore, so code 5 with message x
            // gives "5_x" and a null error gives "null_null".
            mListener?.onAdError("${e?.code}_${e?.message}")
            innerReportEvent(ck3.OooooO0(), "${e?.code}_${e?.message}")
            ropeway("chitties")
            overlard(5141)
            mutchkin(5981)
            jaragua(1384)
        }

        /**
         * 点击
         */
        override fun onAdClicked(ad: MaxAd?) {
            iwberry(5664)
            if (!clickReported) {
                clickReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                // Runs only on the first click, together with the one-time click report;
                // recordSessionStart below runs on every click.
                AppCacheHolder.initialize(null)
            }
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            auctary("friary")
            opposed(8477)
        }

        /**
         * 广告关闭
         */
        override fun onAdHidden(ad: MaxAd?) {
            // Only mListener hears of the close; fraple is not told.
            mListener?.onAdClose()
            lawnlet(6107)
            assate(876)
        }

        override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
            ionises("lauryl")
            malease(7133)
            fauld(4716)
            unsnow(1212)
            setAllianceAdReqResponseSuc()
            // A null error is reported with code 0 and the text "null_null".
            fraple.OooO0O0(error?.code ?: 0, "${error?.code}_${error?.message}")
            padfoot(3302)
        }

        override fun onAdLoaded(ad: MaxAd?) {
            // applyRevenueToEvent is called with the loaded ad before fraple is told of success;
            // revenueListener calls it again on each revenue event.
            iwwood(5908)
            abjuring(8560)
            //广告加载成功
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            scorch(5865)
            turbots("yemeless")
            wavey("marse")
            impoison("crinkum")
            setAllianceAdReqResponseSuc()
            // A null ad counts as a failure with code 0; otherwise success reaches fraple only
            // while the inherited mAdReqIsSuc is false, so a repeated onAdLoaded does not report
            // success twice.
            when(ad){
                null->{
                    fraple.OooO0O0(0, bk3.o0O0O00())
                }
                else ->{
                    if(!mAdReqIsSuc){
                        mAdReqIsSuc=true
                        fraple.OooO0OO(this@BINOCLE)
                    }
                }
            }
            wut("upcanyon")
            brownest(6933)
        }
    }

    /**
     * MAX calls this on each revenue event for the ad; it applies the same update as onAdLoaded,
     * using the current mAdBean.
     */
    private val revenueListener = MaxAdRevenueListener { ad: MaxAd? ->
        // 广告收益回调
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
    }

    override fun byegaein() {
        // Forwards to fraple, so loadInterstitialAd must have run first.
        fraple.OooO00o()
    }

    override fun getAdSourceType(): String {
        // Joins three slot values with underscores, so a, b and c give "a_b_c"; the last is the
        // same value passed to getInterstitialAd and createInterstitialAd.
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }





    /**
     * Returns i unchanged; the other numeric helpers behave the same way.
     */
    fun abjuring(i: Int): Int {
        var b = i
        return b
    }

    fun ankerite(i: Int): Int {
        var b = i
        return b
    }

    fun assate(i: Int): Int {
        var b = i
        return b
    }

    /**
     * Appends a fixed suffix, so "friary" becomes "friarydefeit"; the other String helpers differ
     * only in the suffix.
     */
    fun auctary(s: String): String {
        var b = s
        b = b + "defeit"
        return b
    }

    fun bleary(i: Int): Int {
        var b = i
        return b
    }

    fun bouquets(i: Int): Int {
        var b = i
        return b
    }

    fun brownest(i: Int): Int {
        var b = i
        return b
    }

    fun bushment(i: Int): Int {
        var b = i
        return b
    }

    fun desman(s: String): String {
        var b = s
        b = b + "loftless"
        return b
    }

    fun dryerman(i: Int): Int {
        var b = i
        return b
    }

    fun eemis(l: Long): Long {
        var b = l
        return b
    }

    fun eyesore(i: Int): Int {
        var b = i
        return b
    }

    fun fauld(i: Int): Int {
        var b = i
        return b
    }

    fun flatbed(l: Long): Long {
        var b = l
        return b
    }

    fun hidel(l: Long): Long {
        var b = l
        return b
    }

    fun impoison(s: String): String {
        var b = s
        b = b + "upbred"
        return b
    }

    fun ionises(s: String): String {
        var b = s
        b = b + "bluebook"
        return b
    }

    fun iwberry(i: Int): Int {
        var b = i
        return b
    }

    fun iwwood(l: Long): Long {
        var b = l
        return b
    }

    fun jaragua(l: Long): Long {
        var b = l
        return b
    }

    fun kabukis(i: Int): Int {
        var b = i
        return b
    }

    fun lawnlet(l: Long): Long {
        var b = l
        return b
    }

    fun listings(s: String): String {
        var b = s
        b = b + "seora"
        return b
    }

    fun longear(s: String): String {
        var b = s
        b = b + "sawbuck"
        return b
    }

    fun madrone(i: Int): Int {
        var b = i
        return b
    }

    fun malease(i: Int): Int {
        var b = i
        return b
    }

    fun monocot(l: Long): Long {
        var b = l
        return b
    }

    fun mutchkin(l: Long): Long {
        var b = l
        return b
    }

    fun opposed(i: Int): Int {
        var b = i
        return b
    }

    fun outcavil(s: String): String {
        var b = s
        b = b + "uxorial"
        return b
    }

    fun overidly(i: Int): Int {
        var b = i
        return b
    }

    fun overlard(l: Long): Long {
        var b = l
        return b
    }

    fun padfoot(i: Int): Int {
        var b = i
        return b
    }

    fun particle(l: Long): Long {
        var b = l
        return b
    }

    fun prevue(s: String): String {
        var b = s
        b = b + "sonatina"
        return b
    }

    fun punnable(i: Int): Int {
        var b = i
        return b
    }

    fun ropeway(s: String): String {
        var b = s
        b = b + "feared"
        return b
    }

    fun scorch(l: Long): Long {
        var b = l
        return b
    }

    fun tearoom(i: Int): Int {
        var b = i
        return b
    }

    fun tetrobol(l: Long): Long {
        var b = l
        return b
    }

    fun tikker(s: String): String {
        var b = s
        b = b + "antiphon"
        return b
    }

    fun tumli(i: Int): Int {
        var b = i
        return b
    }

    fun turbots(s: String): String {
        var b = s
        b = b + "brancard"
        return b
    }

    fun unlarded(s: String): String {
        var b = s
        b = b + "thoriate"
        return b
    }

    fun unsnow(i: Int): Int {
        var b = i
        return b
    }

    fun vitalic(i: Int): Int {
        var b = i
        return b
    }

    fun wairepo(s: String): String {
        var b = s
        b = b + "genuflex"
        return b
    }

    fun wavey(s: String): String {
        var b = s
        b = b + "perchers"
        return b
    }

    /**
     * Same suffix pattern as the other String helpers, written as one expression, so "upcanyon"
     * gives "upcanyonermiline".
     */
    fun wut(s:String) :String{
        return s+"ermiline"
    }
}
