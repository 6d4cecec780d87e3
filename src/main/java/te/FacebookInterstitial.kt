/*
 * Loads and shows an Audience Network interstitial ad (com.facebook.ads) for the ad model passed
 * to loadInterstitialAd. Loading first initializes the SDK if needed, then innerLoadAd builds a
 * fresh InterstitialAd whose listener sends load results to loadListener and click, show and close
 * events to mListener and innerReportEvent. showInterstitialAd depends on a prior load, because
 * interstitialAd stays null until innerLoadAd runs. The load listener is lateinit, so byegaein
 * called before any load throws. patents releases the ad, and showInterstitialAd then takes its
 * no-ad branch until the next load.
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
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zu2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import jalridor.BaseInterstitialAd

class FacebookInterstitial : BaseInterstitialAd(), z61<FacebookInterstitial> {

    /**
     * Set only by loadInterstitialAd; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadListener: r42<in FacebookInterstitial>
    /**
     * Null before the first load and after patents; each innerLoadAd replaces it.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun loadInterstitialAd(context: Context, model: mi3.OooO00o, listener: r42<in FacebookInterstitial>) {
        mAdBean   = model
        loadListener       = listener

        LogUtil.logVerbose("Test getBiddingEcpmLevel="+getBiddingEcpmLevel())

        // When the SDK is already initialized the load starts at once; otherwise loading waits for
        // the init callback, and a failed init reports code 0 instead of loading.
        if (AudienceNetworkAds.isInitialized(AppHelper.findApplication())) {
            innerLoadAd(context)
        } else {
            AudienceNetworkAds.buildInitSettings(AppHelper.findApplication())
                .withInitListener { result ->
                    if (result.isSuccess) {
                        ko2.o00Ooo(true)

                        innerLoadAd(context)
                    } else {
                        // Here listener is the same object just stored in loadListener.
                        listener.OooO0O0(0,
                            bk3.o000000o()
                        )
                    }
                }
                .initialize()
        }
    }

    /**
     * 请求开始
     */
    private fun innerLoadAd(context: Context) {
        echoLong1(5975)
        echoLong2(9156)
        appendWarnings("bawdric")

        // The previous ad is destroyed before a new one is built, so a reload never leaves two SDK
        // instances alive; the inner check repeats the outer one.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd!!.destroy()
            }
            interstitialAd = null
        }
        startCheckAdResponseStatus()

        // The placement id comes from mAdBean.OooO0o0(), the same value that ends the string built
        // by getAdSourceType.
        interstitialAd = InterstitialAd(context, mAdBean.OooO0o0())
        val adConfig: InterstitialAd.InterstitialLoadAdConfig? = interstitialAd!!.buildLoadAdConfig()
            ?.withAdListener(object : InterstitialAdListener {

                // A new listener is created on each load, so these flags make the click and
                // impression reports fire at most once per loaded ad, while the mListener
                // callbacks fire on every event.
                var impressionReported = false
                var clickReported = false

                override fun onAdClicked(ad: Ad?) {
                    if (!clickReported) {
                        clickReported = true
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(context)
                    }
                    if (null != mListener) mListener!!.onAdClick()

                    // Unlike the report above, this ou2 record is built on every click and stamped
                    // with the current time.
                    val bean = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 1)
                    fw2.OooO00o.OooOo00(bean)

                    echoLong3(4233)
                    appendJarldom("shawnees")
                    appendAwed("chambrel")
                }

                override fun onAdLoaded(ad: Ad?) {
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()

                    mAdReqIsSuc = true
                    // Success hands this instance back through loadListener.OooO0OO; mAdReqIsSuc
                    // is set before and after setAllianceAdReqResponseSuc.
                    loadListener.OooO0OO(this@FacebookInterstitial)
                }

                override fun onError(ad: Ad?, error: AdError?) {

                    setAllianceAdReqResponseSuc()

                    // The message joins code and text with an underscore, so code 1001 with text
                    // "x" gives "1001_x". A null error gives code 0 and message "null_null".
                    loadListener.OooO0O0(
                        error?.errorCode ?: 0,
                        "${error?.errorCode}_${error?.errorMessage}"
                    )
                }

                override fun onInterstitialDisplayed(ad: Ad?) {}

                // Dismissal is only forwarded; the ad object is not destroyed here.
                override fun onInterstitialDismissed(ad: Ad?) {
                    mListener?.onAdClose()
                }

                override fun onLoggingImpression(ad: Ad?) {
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(ck3.OoooOo0())
                    }
                    if (null != mListener) mListener!!.onAdShow()
                }

            })?.build()

        interstitialAd!!.loadAd(adConfig)
    }

    override fun showInterstitialAd(activity: Activity?) {
        if (interstitialAd != null) {

            if (activity != null) {

                // 展示前．判断是否滞效
                if (interstitialAd!!.isAdInvalidated) {
                    innerReportEvent(ck3.OooooO0(),
                        bk3.ooOO()
                    );
                    return
                }
                // Any exception from setLifecycleListener is swallowed, and finally still calls
                // show().
                try {
                    setLifecycleListener(activity)
                } catch (e: Exception) {
                } finally {
                    interstitialAd!!.show()
                }
            } else {
                // A null activity reports an error without showing. Unlike the no-ad branch below,
                // it does not notify mListener.
                innerReportEvent(ck3.OooooO0(),
                    bk3.OooOOo()
                );
            }
            echoLong4(7139)
            echoLong5(8597)
        } else {
            // With no loaded ad, the same error goes both to mListener and to innerReportEvent.
            val adError = bk3.OooOOo0()
            mListener?.onAdError(adError)
            innerReportEvent(ck3.OooooO0(),
                adError);
            appendSvaraj("shopworn")
            echoInt(2021)
            echoLong6(381)
        }
    }

    /**
     * After this, showInterstitialAd takes the no-ad branch until the next load.
     */
    override fun patents() {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd!!.destroy()
            }
            interstitialAd = null
        }
    }

    override fun getAdSourceType(): String {
        appendFlappers("remital")
        // Parts "a", "b" and "c" give "a_b_c".
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    override fun getBiddingEcpmLevel(): Double {
        // This reads mAdBean, so the log call in loadInterstitialAd comes after mAdBean is
        // assigned.
        return mAdBean.OooO().toDouble()
    }

    /**
     * Bidding win and loss notifications are accepted and ignored.
     */
    override fun amoke(winEcpm: Double) {
    }

    override fun weaky(loss: zu2) {
    }

    override fun byegaein() {
        // This forwards to loadListener, so it throws if no load has happened yet.
        loadListener.OooO00o()
    }

    override fun breadbox(text: String): String {
        return super<z61>.breadbox(text)
    }

    fun appendJarldom(text: String): String {
        return text + "jarldom"
    }

    fun echoLong6(value: Long): Long {
        return value
    }

    fun appendWarnings(text: String): String {
        return text + "warnings"
    }

    fun echoLong3(value: Long): Long {
        return value
    }

    fun appendAwed(text: String): String {
        return text + "awed"
    }

    override fun loadWebApiAd(adBean: mi3.OooO00o?, params: qe1) {
        super<z61>.loadWebApiAd(adBean, params)
    }

    fun echoLong4(value: Long): Long {
        return value
    }

    fun appendSvaraj(text: String): String {
        return text + "svaraj"
    }

    override fun reportUrl(url: String) {
        super<z61>.reportUrl(url)
    }

    fun echoLong2(value: Long): Long {
        return value
    }

    fun appendFlappers(text: String): String {
        return text + "flappers"
    }

    fun echoLong5(value: Long): Long {
        return value
    }

    override fun echoInt(value: Int): Int {
        return value
    }

    fun echoLong1(value: Long): Long {
        return value
    }
}
