/*
 * Loads and shows an Audience Network interstitial for a mediation layer built on VITULARY and
 * s42. loadFullScreenVideoAd stores the ad bean and load callback and initializes
 * AudienceNetworkAds if needed. innerLoadAd then creates the InterstitialAd and registers a
 * listener whose onAdLoaded and onError report to loadCallback through OooO0OO or OooO0O0. The
 * interstitialAd and loadCallback fields are shared by loading, showing (lymphous), byegaein and
 * release (patents), so a load must come before a show, and patents clears the instance. Clicks
 * and impressions go to mListener every time and to innerReportEvent once per load.
 */
package te

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import com.chartboost.heliumsdk.impl.AppHelper
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.LogUtil
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.zu2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import haitians.VITULARY

class FacebookInterstitialAdapter : VITULARY(), s42<FacebookInterstitialAdapter> {

    /**
     * Holds the current ad between innerLoadAd and lymphous; it is null before any load and after
     * patents.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Receives the load outcome: OooO0OO with this adapter on success, OooO0O0 with a code and
     * message on failure, and OooO00o from byegaein.
     */
    private var loadCallback: r42<in FacebookInterstitialAdapter>? = null

    /**
     * Needs mAdBean to be set first, because mAdBean.OooO0o0() supplies the placement id for the
     * new InterstitialAd.
     */
    private fun innerLoadAd(context: Context) {
        echoIntA(9371)
        echoIntI(9164)
        echoIntJ(4892)
        // 防止连续请求时，上次请求的没有释放
        interstitialAd?.destroy()
        interstitialAd = null
        // Starts after the previous ad is destroyed and before loadAd, so the status check covers
        // only this new request.
        startCheckAdResponseStatus()
        // 根据广告位id创建广告实例
        interstitialAd = InterstitialAd(context, mAdBean.OooO0o0())

        // 调用创建合适的加载配置buildLoadAdConfig的方法
        val config = interstitialAd!!.buildLoadAdConfig()?.withAdListener(object :
            InterstitialAdListener { // 携带广告点击事件的创建实例方式

            // These flags live in the listener created by each innerLoadAd call, so
            // innerReportEvent receives the first click and the first impression of each loaded ad
            // once. mListener is still told every time.
            var clicked = false
            var show = false

            override fun onInterstitialDisplayed(p0: Ad?) { // 广告展示成功的回调函数

            }

            // The request is marked successful before this adapter is handed to loadCallback, so
            // it is already flagged when the caller receives it.
            override fun onAdLoaded(p0: Ad?) {
                echoLongI(8118)
                appendBurs("freeward")
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                mAdReqIsSuc = true
                loadCallback!!.OooO0OO(this@FacebookInterstitialAdapter)
            }

            // Only the first click also calls AppCacheHolder.initialize, using the context that
            // was passed to the load.
            override fun onAdClicked(p0: Ad?) {
                if (!clicked) {
                    clicked = true
                    innerReportEvent(ck3.OoooO00())
                    AppCacheHolder.initialize(context)
                }
                val listener = mListener
                listener?.onAdClick()
                // Builds an ou2 click record with playDay fixed at 1 and passes it to
                // fw2.OooO00o.OooOo00; BannerAdListener uses 0 for the same field.
                val click = true
                val clickTime = System.currentTimeMillis()
                val clickDay = j61.OooO00o.OooOo00()
                val playDay = 1
                val adClickValue =
                    ou2(click, clickTime, clickDay, playDay)
                fw2.OooO00o.OooOo00(adClickValue)
                echoIntB(17)
                appendAdditum("pronymph")
            }

            override fun onLoggingImpression(p0: Ad?) {
                if (!show) {
                    show = true
                    innerReportEvent(ck3.OoooOo0())
                }
                val listener = mListener
                listener?.onAdShow()
            }

            // Only forwards the close to mListener. The ad instance is kept until patents or the
            // next load.
            override fun onInterstitialDismissed(p0: Ad?) { // 广告关闭的回调函数
                mListener?.onAdClose()
            }

            // Marks the response as received, as onAdLoaded does, then reports the failure instead
            // of success.
            override fun onError(p0: Ad?, error: AdError?) { // 广告加载出错的回调函数
                echoIntH(1497)
                echoIntE(2212)
                setAllianceAdReqResponseSuc()
                // The message joins the code and text with an underscore, for example code 1001
                // with "No fill" gives "1001_No fill". A null error gives code 0 and "null_null",
                // because Kotlin renders a null Int? and a null String as "null".
                loadCallback!!.OooO0O0(error?.errorCode ?: 0, error?.errorCode.toString() + "_" + error?.errorMessage)
                appendDojigger("muteness")
                appendPlayward("sciapod")
            }
        })?.build()

        // 带着创建好的配置来正式载入广告
        interstitialAd!!.loadAd(config)
        echoIntC(3656)
        echoIntG(1729)
    }

    fun appendAdditum(s: String): String {
        return s + "additum"
    }

    fun echoIntA(i: Int): Int {
        return i
    }

    fun echoIntB(i: Int): Int {
        return i
    }

    fun echoIntC(i: Int): Int {
        return i
    }

    fun echoLongI(l: Long): Long {
        return l
    }

    fun appendBurs(s: String): String {
        return s + "burs"
    }

    fun echoIntH(i: Int): Int {
        return i
    }

    fun echoIntE(i: Int): Int {
        return i
    }

    fun appendDojigger(s: String): String {
        return s + "dojigger"
    }

    fun appendPlayward(s: String): String {
        return s + "playward"
    }

    fun echoIntI(i: Int): Int {
        return i
    }

    fun echoIntK(i: Int): Int {
        return i
    }

    fun echoLongD(l: Long): Long {
        return l
    }

    fun echoIntG(i: Int): Int {
        return i
    }

    /**
     * Reports the third outcome, OooO00o, to the callback stored by the last load.
     */
    override fun byegaein() {
        loadCallback!!.OooO00o()
    }

    override fun weaky(info: zu2) {
        echoIntD(5890)
        appendColback("renown")
        appendLabite("cheyneys")
    }

    fun echoIntD(i: Int): Int {
        return i
    }

    fun appendColback(s: String): String {
        return s + "colback"
    }

    fun appendLabite(s: String): String {
        return s + "labite"
    }

    override fun amoke(value: Double) {
        echoLongB(6463)
        echoLongF(9267)
    }

    fun echoIntJ(i: Int): Int {
        return i
    }

    fun echoLongB(l: Long): Long {
        return l
    }

    fun echoLongF(l: Long): Long {
        return l
    }

    fun appendYeshivot(s: String): String {
        return s + "yeshivot"
    }

    fun echoIntF(i: Int): Int {
        return i
    }

    fun echoLongA(l: Long): Long {
        return l
    }

    fun echoLongE(l: Long): Long {
        return l
    }

    // 广告源类型
    override fun getAdSourceType(): String {
        appendYeshivot("nulls")
        echoLongE(8169)
        echoLongA(7475)
        echoLongH(3085)
        echoLongC(8454)
        // Joins three mAdBean values with underscores; for example "a", "b" and placement "p" give
        // "a_b_p". The last value is the same placement id that innerLoadAd uses.
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    fun echoLongH(l: Long): Long {
        return l
    }

    /**
     * Always the bean's own level; unlike WebApiBannerAdapter, no bid result overrides it.
     */
    override fun getBiddingEcpmLevel(): Double {
        return mAdBean.OooO()
    }

    fun echoLongC(l: Long): Long {
        return l
    }

    /**
     * The application from AppHelper is used for SDK initialization, while the passed context is
     * used to create the ad itself.
     */
    override fun loadFullScreenVideoAd(context: Context, adBean: mi3.OooO00o, loadCallback: r42<in FacebookInterstitialAdapter>) {
        mAdBean = adBean
        this.loadCallback = loadCallback
        LogUtil.logVerbose("Test getBiddingEcpmLevel=${getBiddingEcpmLevel()}")
        // Check if already initialized
        if (AudienceNetworkAds.isInitialized(AppHelper.findApplication())) {
            // The Audience Network is initialized
            innerLoadAd(context)
        } else {
            // When the SDK is not yet initialized, initialization runs first and the load
            // continues only from its listener. A failed init reports code 0 with bk3.o000000o()
            // and never reaches innerLoadAd.
            AudienceNetworkAds
                .buildInitSettings(AppHelper.findApplication())
                .withInitListener { initResult ->
                    if (initResult.isSuccess) {
                        // The Audience Network is successfully initialized
                        ko2.o00Ooo(true)
                        innerLoadAd(context)
                    } else {
                        // The Audience Network is not initialized
                        loadCallback.OooO0O0(0, bk3.o000000o())
                    }
                }
                .initialize()
        }
    }

    /**
     * Shows the loaded ad. A missing ad is reported to both mListener.onAdError and
     * innerReportEvent, while a null activity or an invalidated ad goes only to innerReportEvent.
     */
    override fun lymphous(activity: Activity?) {
        val finAd = interstitialAd
        if (finAd != null) {
            if (activity != null) {
                if (finAd.isAdInvalidated) {
                    innerReportEvent(ck3.OooooO0(), bk3.ooOO())
                    return
                } else {
                    // show() sits in finally, so an exception from setLifecycleListener is
                    // swallowed and the ad is still shown.
                    try {
                        setLifecycleListener(activity)
                    } catch (ex: Exception) {

                    } finally {
                        finAd.show()
                    }
                }
            } else {
                val errorMsg = bk3.OooOOo()
                innerReportEvent(ck3.OooooO0(), errorMsg)
            }
            echoIntK(2278)
            echoLongD(3170)
        } else {
            val errorMsg = bk3.OooOOo0()
            mListener?.onAdError(errorMsg)
            innerReportEvent(ck3.OooooO0(), errorMsg)
        }
        echoLongG(57)
    }

    fun echoLongG(l: Long): Long {
        return l
    }

    /**
     * After release, lymphous takes the missing-ad branch until another load creates a new
     * instance.
     */
    override fun patents() {
        val finAd = interstitialAd
        finAd?.destroy()
        interstitialAd = null
        echoIntF(2750)
    }

}
