/*
 * Wraps a Google Mobile Ads interstitial as a VITULARY loader that also implements s42.
 * loadFullScreenVideoAd stores the ad bean and request callback, starts the response-status check
 * and loads an InterstitialAd, then reports success or failure to brairo. On success the ad is
 * kept in despisal with a content callback that reports impressions and clicks and forwards show,
 * click, close and error to mListener. lymphous later shows the stored ad on an activity, or
 * reports an error if none is loaded. despisal is cleared on dismissal, on show failure, in
 * patents and before each new load, because an interstitial is shown only once.
 */
package sadh

import android.app.Activity
import android.content.Context
import telteza.AppCacheHolder
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import haitians.VITULARY

class CAPSHORE : VITULARY(), s42<CAPSHORE> {
    /**
     * Holds the loaded interstitial from onAdLoaded until it is used; null means nothing is ready
     * to show.
     */
    protected var despisal: InterstitialAd? = null
    protected var brairo: r42<in CAPSHORE>? = null

    /**
     * The qualified super<s42> call selects the s42 interface implementation.
     */
    override fun imposer(dynamos: Long): Long {
        return super<s42>.imposer(dynamos)
    }

    override fun intruso(leaders: Int): Int {
        return super<s42>.intruso(leaders)
    }

    override fun tonally(readil: Int): Int {
        return super<s42>.tonally(readil)
    }

    override fun reportUrl(oud: String?) {
        super<s42>.reportUrl(oud)
    }

    override fun oversot(fracedin: Long): Long {
        return super<s42>.oversot(fracedin)
    }

    override fun works(maintain: Long): Long {
        return super<s42>.works(maintain)
    }

    fun haughtly(slouth: Long): Long {
        return slouth
    }

    fun bibble(prostate: String?): String? {
        return prostate + "fastigia"
    }

    fun brainish(imprimers: Long): Long {
        return imprimers
    }

    fun seisors(wismuth: String?): String? {
        return wismuth + "yolks"
    }

    fun garua(twinter: Long): Long {
        return twinter
    }

    override fun amoke(overgust: Double) {
        exing(43)
    }

    fun helcoid(calx: String?): String? {
        return calx + "diapause"
    }

    fun mittent(fingal: Long): Long {
        return fingal
    }

    fun kalyptra(postpontile: Long): Long {
        return postpontile
    }

    fun linkedit(atabrine: Long): Long {
        return atabrine
    }

    fun exing(tendonite: Long): Long {
        return tendonite
    }

    fun detects(disclose: String?): String? {
        return disclose + "gumshoe"
    }

    fun whipcat(michaelite: Int): Int {
        return michaelite
    }

    fun cubans(eugeny: String?): String? {
        return eugeny + "outpeer"
    }

    fun cista(situation: Int): Int {
        return situation
    }

    fun rigorist(monotint: Int): Int {
        return monotint
    }

    fun dromical(waughs: Int): Int {
        return waughs
    }

    fun rehete(lipscomb: Int): Int {
        return lipscomb
    }

    fun odour(Supergalaxies: Long): Long {
        return Supergalaxies
    }

    fun viewport(proceleusmatic: Int): Int {
        return proceleusmatic
    }

    override fun patents() {
        // Releases the loaded ad so it can no longer be shown.
        if (despisal != null) {
            despisal = null
        }
    }

    override fun byegaein() {
        // Throws if called before loadFullScreenVideoAd has set brairo.
        brairo!!.OooO00o()
    }


    /**
     * 广告来源, 三个字段统一使用 _ 连接
     */
    override fun getAdSourceType(): String =
        mAdBean!!.OooOOO() + "_" + mAdBean!!.OooOOoo() + "_" + mAdBean!!.OooO0o0()

    /**
     * 广告的竞价价格
     * @return 广告价格
     */
    override fun getBiddingEcpmLevel(): Double = mAdBean!!.OooO().toDouble()


    override fun weaky(requestInfo: zu2) {
        kalyptra(9301)
        garua(734)
    }

    override fun loadWebApiAd(adBean: mi3.OooO00o?, params: qe1?) {
        super<s42>.loadWebApiAd(adBean, params)
    }

    /**
     * 加载 native 广告
     * @param context
     * @param adBean
     * @param reqCallback
     */
    override fun loadFullScreenVideoAd(
        context: Context,
        adBean: mi3.OooO00o,
        reqCallback: r42<in CAPSHORE>?
    ) {
        ak3.OooO00o.OooOOOo {
            // mAdBean and brairo are assigned before the load starts, because both load callbacks
            // and getAdSourceType read them.
            mAdBean = adBean
            brairo = reqCallback

            // Drops any earlier ad, so a stale interstitial cannot be shown after a new request.
            if (despisal != null) {
                despisal = null
            }

            // 开始检查广告结果
            this@CAPSHORE.startCheckAdResponseStatus()

            val adRequest = AdRequest.Builder().build()
            // The ad unit ID is mAdBean.OooO0o0(), the same value that forms the last part of
            // getAdSourceType; if it is null, the call throws before any request is made.
            InterstitialAd.load(
                context,
                mAdBean!!.OooO0o0()!!,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    public override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        /**
                         * 标记广告请求成功
                         */
                        brainish(4127)
                        viewport(8483)
                        helcoid("imparled")
                        odour(3234)

                        this@CAPSHORE.setMAdReqIsSuc(true)
                        this@CAPSHORE.setAllianceAdReqResponseSuc()

                        brairo!!.OooO0OO(this@CAPSHORE)
                        cista(2687)
                        cubans("divia")
                        despisal = interstitialAd
                        despisal!!.setFullScreenContentCallback(object :
                            FullScreenContentCallback() {
                            public override fun onAdImpression() {
                                // The flags belong to this callback object, so each loaded ad
                                // reports its impression event once even if onAdImpression fires
                                // again, while onAdShow runs every time.
                                if (!this.impressionRecorded) {
                                    this.impressionRecorded = true
                                    innerReportEvent(ck3.OoooOo0())
                                }
                                mListener?.onAdShow()
                            }

                            public override fun onAdClicked() {
                                // Likewise, the click event and AppCacheHolder.initialize happen
                                // only on the first click of each ad, while onAdClick runs on
                                // every click.
                                if (!this.clicked) {
                                    this.clicked = true
                                    innerReportEvent(ck3.OoooO00())
                                    AppCacheHolder.initialize(context)
                                }
                                val listener = mListener
                                listener?.onAdClick()
                                // Every click stores an ou2 record stamped with the current time
                                // in milliseconds.
                                val cachedModel = ou2(
                                    true,
                                    System.currentTimeMillis(),
                                    j61.OooO00o.OooOo00(),
                                    2
                                )
                                fw2.OooO00o.OooOo00(cachedModel)
                                bibble("butein")
                                whipcat(4500)
                            }

                            public override fun onAdShowedFullScreenContent() {}
                            public override fun onAdDismissedFullScreenContent() {
                                mListener?.onAdClose()
                                // Clearing the ad after dismissal keeps the used interstitial from
                                // being shown again.
                                despisal = null
                            }

                            public override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // The error text is the code and message joined by " - ", so code
                                // 3 with message "No fill" becomes "3 - No fill".
                                mListener?.onAdError(
                                    adError.code
                                        .toString() + " - " + adError.message
                                )
                                despisal = null
                            }

                            private var impressionRecorded = false
                            private var clicked = false
                        })
                    }

                    public override fun onAdFailedToLoad(adError: LoadAdError) {
                        /**
                         * load 失败, 仍标记已收到响应
                         */
                        dromical(2213)
                        detects("choanoid")
                        this@CAPSHORE.setAllianceAdReqResponseSuc()

                        // Passes the raw code and a code_message string: code 3 with message "No
                        // fill" gives "3_No fill", which uses an underscore unlike the " - " of
                        // show errors.
                        brairo!!.OooO0O0(
                            adError.code,
                            adError.code
                                .toString() + "_" + adError.message
                        )
                        despisal = null
                        rehete(580)
                    }
                })
        }
    }


    override fun lymphous(activity: Activity?) {
        ak3.OooO00o.OooOOOo {
            if (despisal != null) {
                // The ad is shown only when one is loaded and an activity is given.
                // setLifecycleListener is attached before show, and any exception from showing is
                // only printed.
                if (activity != null) {
                    try {
                        setLifecycleListener(activity)
                        despisal!!.show(activity)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // With no activity, the failure is only reported as an event; mListener is not
                    // told.
                    innerReportEvent(
                        ck3.OooooO0(),
                        bk3.OooOOo()
                    )
                }
                linkedit(6115)
                haughtly(953)

                // seisors returns a string concatenation, which is never null, so this return is
                // always taken and the error below runs only when no ad is loaded.
                if ((seisors("flouting") != null)) {
                    return@OooOOOo
                }
            }
            // Reached when despisal is null, for example before the load finishes, after a failed
            // load, or after the ad was dismissed.
            val error = bk3.OooOOo0()
            mListener?.onAdError(error)
            innerReportEvent(
                ck3.OooooO0(),
                error
            )
            rigorist(2243)
            mittent(5221)
        }
    }
}
