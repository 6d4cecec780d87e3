/*
 * Wraps an AppLovin MAX interstitial behind the s42 contract. loadFullScreenVideoAd stores the ad
 * bean and callback, then innerLoadAd reuses or creates a MaxInterstitialAd, attaches a price
 * parameter and listeners, and starts loading. Load results return through callback: OooO0OO on
 * success, OooO0O0 with a code and message on failure. Display, click, close and error events go
 * to mListener and are reported through innerReportEvent. loadFullScreenVideoAd must run first,
 * because callback is lateinit and mAdBean is only assigned there.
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
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.zu2
import haitians.VITULARY

/**
 * AppLovin max广告
 */
class HUMULENE : VITULARY(), s42<HUMULENE> {
    /**
     * Current interstitial. It is null before a load, after patents, or when both lookup and
     * creation return null.
     */
    private var hutments: MaxInterstitialAd? = null
    /**
     * Assigned only in loadFullScreenVideoAd. Calling byegaein or receiving a listener callback
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var callback: r42<in HUMULENE>
    /**
     * Replaced on every load with adBean.OooOO0o(), which may be null.
     */
    private var triceria: g3? = null

    /**
     * Destroys the interstitial and clears the field, so a later lymphous call takes its null
     * branch. A repeated call finds null and skips destroy.
     */
    override fun patents() {
        staved(1504)
        freshest(4298)
        hutments?.let {
            it.destroy()
        }
        hutments = null
    }

    /**
     * Called only with an Activity, because createInterstitialAd needs one. Listeners are attached
     * before loadAd so that no load callback is missed.
     */
    private fun innerLoadAd(activity: Activity) {
        hisn(6877L)
        unmoral(2460L)
        tattooer(9504L)
        estriche("boreen")
        startCheckAdResponseStatus()

        // Price comes from triceria only when it is positive. For example, null, 0 or -1.5 fall
        // back to mAdBean.OooO(). If that is also null, the template below sends the text "null".
        var price: Number? = triceria?.OooO00o()
        if (price == null || price!!.toDouble() <= 0) {
            price = mAdBean.OooO()
        }
        shammock(4105L)
        ordainer(4815)
        // An ad already held by the manager for this bean key is reused; a new one is created only
        // when the lookup returns null.
        hutments = AppLovinAdManager.INSTANCE.getInterstitialAd(mAdBean.OooO0o0())
        if (hutments == null) {
            hutments = AppLovinAdManager.INSTANCE.createInterstitialAd(activity, mAdBean.OooO0o0())
        }
        hutments?.let {
            // Price is sent as its string form, so 1.25 becomes "1.25", under the key from
            // ck3.OooOO0O().
            it.setExtraParameter(ck3.OooOO0O(), "$price")
            it.setListener(adListener)
            it.setRevenueListener(revenueListener)
            it.loadAd()
        }
        iodating(8966)
        mycelian("nippled")
    }

    override fun getBiddingEcpmLevel(): Double {
        unhid("apoxesis")
        hindgut(2471)
        // Bidding level comes from the manager, computed from mAdBean.OooOO0O() together with the
        // bean itself.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }

    override fun getAdSourceType(): String {
        bullule(807)
        chevet(2211L)
        voiles(914L)
        // Joins three bean values with underscores. For example, "max", "inter" and "id1" become
        // "max_inter_id1".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun loadFullScreenVideoAd(
        context: Context,
        adBean: mi3.OooO00o,
        callback: r42<in HUMULENE>
    ) {
        // Fields are assigned before the Activity check, so the bean and callback are set even
        // when loading is refused.
        mAdBean = adBean
        triceria = adBean.OooOO0o()
        this.callback = callback
        if (context is Activity) {
            innerLoadAd(context)
        } else {
            // A non-Activity context fails at once with code 0 and never creates an ad.
            this.callback.OooO0O0(0, bk3.OooOOo())
        }
    }

    override fun lymphous(activity: Activity?) {
        ak3.OooOOOo {
            hutments?.let {
                focoids(6639)
                trisul(3596)
                // Shows only a loaded ad. An unready ad reports bk3.o0ooOoO(), while a missing ad
                // reports bk3.o0O0O00(). Both paths tell mListener through onAdError.
                if (it.isReady()) {
                    it.showAd()
                } else {
                    mListener?.onAdError(bk3.o0O0O00())
                    innerReportEvent(ck3.OooooO0(), bk3.o0ooOoO())
                }
                ladder(20)
                dollars(3281)
                sciatica(9312L)
                dobsons(153L)
                crapple(3208)
            } ?: run {
                mListener?.onAdError(bk3.o0O0O00())
                innerReportEvent(ck3.OooooO0(), bk3.o0O0O00())
            }
            patronym(9602)
            rhombi(8631L)
            soleret("missays")
            kayvan(5879L)
        }
    }

    override fun weaky(request: zu2?) {
        allottee(6455)
    }

    override fun byegaein() {
        // Depends on callback being set by an earlier loadFullScreenVideoAd.
        callback.OooO00o()
    }

    override fun amoke(i: Double) {
        ekistics(5874)
    }

    private val adListener = object : MaxAdListener {
        // These flags are never reset and belong to the single listener instance of this object.
        // Only the first display and the first click over the object's lifetime are reported, even
        // across reloads.
        private var displayReported = false
        private var clickReported = false

        override fun onAdLoaded(ad: MaxAd?) {
            bijou(5588L)
            finjan(9465L)
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            cuss(8483L)
            aegirite(8980L)
            quartin("parling")
            cogito(6474L)
            setAllianceAdReqResponseSuc()
            // mAdReqIsSuc lets OooO0OO fire at most once. A null ad is treated as a load failure
            // with code 0.
            ad ?.let {
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    callback.OooO0OO(this@HUMULENE)
                }
            } ?: run {
                callback.OooO0O0(0, bk3.o0O0O00())
            }
            bisetose(1852L)
            bruscha("thight")
        }

        override fun onAdLoadFailed(s: String?, e: MaxError?) {
            setAllianceAdReqResponseSuc()
            // A missing error falls back to code 0. The message joins code and text, for example
            // 204 and "No fill" give "204_No fill", and a null error gives "null_null".
            callback.OooO0O0(e?.code ?: 0, "${e?.code}_${e?.message}")
        }

        override fun onAdDisplayed(ad: MaxAd?) {
            regrasp("scovy")
            if (!displayReported) {
                displayReported = true
                // Ad details are filled in before the show event is reported, so the report
                // carries them. mListener is told on every display.
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooOo0())
            }
            mListener?.onAdShow()
            epiplasm("postcava")
            rousers(1495)
        }

        override fun onAdDisplayFailed(ad: MaxAd?, e: MaxError?) {
            untouch("faying")
            snithy("rebed")
            bidet("caducous")
            ornithon(4622)
            ungird("croconic")
            // The same code_message text goes both to mListener and to the error report.
            mListener?.onAdError("${e?.code}_${e?.message}")
            innerReportEvent(ck3.OooooO0(), "${e?.code}_${e?.message}")
            snowing(6311L)
        }

        override fun onAdHidden(ad: MaxAd?) {
            mListener?.onAdClose()
            lanated(2239)
        }

        override fun onAdClicked(ad: MaxAd?) {
            // The first click fills in details, reports the click and calls
            // AppCacheHolder.initialize(null). Every click notifies mListener and calls
            // recordSessionStart.
            if (!clickReported) {
                clickReported = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                AppCacheHolder.initialize(null)
            }
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            alew(623L)
            quahaugs(2875)
        }
    }

    /**
     * Revenue events pass the ad to the same AppLovinAdManager.applyRevenueToEvent call used on load.
     */
    private val revenueListener = MaxAdRevenueListener { ad ->
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
    }

    fun bijou(i:Long):Long{
        return i
    }

    fun finjan(f: Long):Long{
        return  f
    }
    fun cuss(f: Long):Long{
        return  f
    }
    fun aegirite(f: Long):Long{
        return  f
    }
    fun dollars(f: Int):Int{
        return  f
    }
    /**
     * Returns the input with a fixed suffix, so "parling" becomes "parlingmiscuts". The other
     * String helpers follow the same pattern with their own suffixes.
     */
    fun quartin(str: String):String{
        return  str + "miscuts"
    }
    fun cogito(f: Long):Long{
        return  f
    }
    fun bisetose(i:Long):Long{
        return i
    }
    fun soleret(str:String):String{
        return str + "congener"
    }
    fun bruscha(str: String):String{
        return  str + "oho"
    }
    fun ladder(f: Int):Int{
        return  f
    }
    fun epiplasm(str: String):String{
        return str + "awaft"
    }
    fun tattooer(f: Long):Long{
        return f
    }
    fun kayvan(f: Long):Long{
        return f
    }
    fun bullule(i: Int):Int{
        return i
    }
    fun untouch(str: String):String{
        return str + "bashes"
    }
    fun ungird(str: String):String{
        return  str + "mercat"
    }
    fun sciatica(i: Long):Long{
        return i
    }
    fun allottee(i:Int):Int{
        return i
    }
    fun ornithon(i: Int):Int{
        return i
    }
    fun ekistics(i:Int):Int{
        return i
    }
    fun mycelian(str: String):String{
        return  str + "riffed"
    }
    fun dobsons(f:Long):Long{
        return f
    }
    fun snithy(str: String):String{
        return  str + "flaughts"
    }
     fun bidet(str: String):String{
         return str + "haffle"
     }
    fun alew(f: Long):Long{
        return f
    }
     fun crapple(i: Int):Int{
         return i
     }
    fun shammock(i: Long):Long{
        return i
    }
    fun chevet(i:Long):Long{
        return i
    }
    fun focoids(i:Int):Int{
        return i
    }
    fun voiles(i:Long):Long{
        return i
    }
     fun rousers(i:Int):Int{
         return i
     }
    fun ordainer(i: Int):Int{
        return i
    }
    fun regrasp(str: String):String{
        return str + "furnage"
    }
     fun lanated(i:Int):Int{
         return i
     }
    fun iodating(i: Int):Int{
        return i
    }
     fun rhombi(i:Long):Long{
         return i
     }
    fun trisul(i: Int):Int{
        return i
    }
    fun unhid(str: String):String{
        return str + "landform"
    }
    fun quahaugs(f: Int):Int{
        return f
    }
     fun snowing(i:Long):Long{
         return i
     }
    fun hisn(i:Long):Long{
        return i
    }
    fun estriche(str: String):String{
        return str + "upher"
    }
    fun unmoral(i:Long):Long{
        return i
    }
    fun patronym(i: Int):Int{
        return i
    }
    fun freshest(f: Int):Int{
        return f
    }
    fun hindgut(i: Int):Int{
        return i
    }
    /**
     * Returns its argument unchanged, like the other numeric helpers.
     */
    fun staved(i: Int):Int{
        return i
    }
}
