/*
 * Wraps an AnyThink ATInterstitial behind the VITULARY base class and the s42 contract.
 * loadFullScreenVideoAd stores the ad item and callback, starts the response status check, and
 * then innerLoadAd builds the ad, attaches a per-source status listener and an ad listener, and
 * calls load. The first qualifying fill or load event reports success through loadCallback,
 * guarded by mAdReqIsSuc. A load failure reports a numeric code and a text. Show and click events
 * copy the ad's ecpm and network fields into mAdBean, report an event, and forward to mListener.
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
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.zu2

import haitians.VITULARY

class InterstitialAdAdapter : VITULARY(), s42<InterstitialAdAdapter> {

    /**
     * Set only in loadFullScreenVideoAd. byegaein and every listener read it, so using them before
     * a load throws UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in InterstitialAdAdapter>
    /**
     * Null until innerLoadAd creates it and null again after patents. lymphous and
     * getBiddingEcpmLevel branch on this.
     */
    private var interstitialAd: ATInterstitial? = null

    fun echoAfforce(value:Int):Int{
        return value
    }
    fun appendSialaden(value:String):String{
        return value+"misaim"
    }
    fun echoExpiree(value:Int):Int{
        return value
    }
    fun echoIncisura(value:Int):Int{
        return value
    }
    fun echoGlucase(value:Int):Int{
        return value
    }
    fun echoRookery(value:Long):Long{
        return value
    }
    fun echoBawcock(value:Int):Int{
        return value
    }
    fun echoAumil(value:Int):Int{
        return value
    }
    fun echoCulprit(value:Int):Int{
        return value
    }
    fun echoOblation(value:Int):Int{
        return value
    }
    fun echoUrogram(value:Long):Long{
        return value
    }
    fun echoAntiweed(value:Int):Int{
        return value
    }
    fun appendNocake(value:String):String{
        return value+"explida"
    }
    fun echoRumpled(value:Int):Int{
        return value
    }
    fun echoUnnibbed(value:Long):Long{
        return value
    }
    fun appendReparks(value:String):String{
        return value+"kludging"
    }
    fun echoDuctus(value:Long):Long{
        return value
    }
    fun appendBuyable(value:String):String{
        return value+"whinnel"
    }
    fun echoSuffrage(value:Int):Int{
        return value
    }
    fun echoTorsos(value:Int):Int{
        return value
    }
    fun echoTorcel(value:Int):Int{
        return value
    }
    fun appendFaintest(value:String):String{
        return value+"unhewed"
    }
    fun echoWhikerby(value:Long):Long{
        return value
    }
    fun echoAmla(value:Int):Int{
        return value
    }
    fun appendCharqui(value:String):String{
        return value+"assumed"
    }
    fun echoSphalma(value:Long):Long{
        return value
    }
    fun echoFinnier(value:Long):Long{
        return value
    }
    fun echoPirny(value:Int):Int{
        return value
    }
    fun echoDupers(value:Int):Int{
        return value
    }
    fun echoRecaged(value:Long):Long{
        return value
    }
    fun echoUnmuddy(value:Int):Int{
        return value
    }



    override fun weaky(zu: zu2) {
        echoAmla(1178)
        appendCharqui("aerify")
    }

    override fun loadFullScreenVideoAd(context: Context, adItem: mi3.OooO00o,
                                       loadCallback: r42<in InterstitialAdAdapter>) {
        // mAdBean and loadCallback must be assigned before innerLoadAd. The ATInterstitial
        // constructor and all listener callbacks read them.
        this.mAdBean = adItem
        this.loadCallback = loadCallback
        startCheckAdResponseStatus()
        innerLoadAd(context)
    }

    override fun patents() {
        echoTorsos(9706)
        echoTorcel(2036)
        appendFaintest("effetmen")
        // After this, lymphous reports the missing-ad error and getBiddingEcpmLevel falls back to
        // mAdBean.
        interstitialAd = null
    }

    /**
     * Prefers the ecpm of the top ad reported by checkAdStatus. If no ad exists, or the lookup
     * throws (for example when atTopAdInfo is null), it returns mAdBean.OooO() converted to
     * Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        echoAumil(919)
        try {
            interstitialAd?.let {
                return it.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO().toDouble()
    }

    override fun byegaein() {
        loadCallback.OooO00o()
    }

    /**
     * Runs inside the block given to ak3.OooO00o.OooOOOo. Both failure branches send an error to
     * mListener and report event ck3.OooooO0 with the same reason.
     */
    override fun lymphous( activity: Activity?) {

        ak3.OooO00o.OooOOOo {
            if (interstitialAd != null) {
                if (activity != null) {
                    try {
                        // Exceptions from attaching the lifecycle listener are swallowed, and the
                        // finally block still shows the ad.
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        interstitialAd?.show(activity)
                    }
                    echoFinnier(4146)
                } else {
                    // A null activity uses reason bk3.OooOOo, while a missing ad uses bk3.OooOOo0,
                    // so the two cases stay distinguishable in reports.
                    val errReason = bk3.OooOOo()
                    mListener?.onAdError(errReason)
                    innerReportEvent(ck3.OooooO0(), errReason)
                }
            } else {
                val errReason = bk3.OooOOo0()
                mListener?.onAdError(errReason)
                innerReportEvent(ck3.OooooO0(), errReason)
            }
            echoDupers(9035)
            echoRecaged(4684)
            echoUnmuddy(206)
        }

    }
    override fun amoke(value: Double){
        echoDuctus(9615)
        appendBuyable("ripped")
        echoSuffrage(1338)
    }

    override fun getAdSourceType(): String {
        echoGlucase(9886)
        echoRookery(3813)
        echoBawcock(6646)
        // Joins three mAdBean values with underscores. For example, "a", "b" and "c" give "a_b_c".
        // The third value is the same placement id passed to ATInterstitial.
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    private fun innerLoadAd( context: Context) {

        // Replaces any previous instance, and the listeners below are attached to this new one
        // before load is called.
        interstitialAd = ATInterstitial(context, mAdBean.OooO0o0())

        // 监听每一层广告源的请求
        interstitialAd?.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(info: ATAdInfo?, error: AdError?) {
            }

            override fun onAdSourceAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(info: ATAdInfo?) {
                // A single filled ad source counts as success only when mAdBean.OooOoOO() is true.
                // mAdReqIsSuc makes loadCallback.OooO0OO fire once, whether this or
                // onInterstitialAdLoaded comes first.
                if (mAdBean.OooOoOO() && !mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@InterstitialAdAdapter)
                }
            }

            override fun onAdSourceLoadFail(info: ATAdInfo?, error: AdError?) {
            }

        })

        interstitialAd?.setAdListener(object : ATInterstitialListener {
            // These flags belong to this listener object, which is recreated on each load. Field
            // capture and event reporting happen once per load, while mListener is notified on
            // every click or show.
            private var couldReportClick = false
            private var couldReportShow = false
            override fun onInterstitialAdLoaded() {
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@InterstitialAdAdapter)
                }
            }

            override fun onInterstitialAdLoadFail(error: AdError?) {
                // Stays 0 when the code cannot be parsed.
                var errorCode = 0

                try {
                    // A null error or null code gives an empty string, and toInt throws on it, so
                    // errorCode stays 0. For example, code "2001" gives 2001 and the message
                    // "2001_<desc>". A null error gives 0 and "0_null".
                    errorCode = error?.code.orEmpty().toInt()
                } catch (e: Exception) {

                }

                // Called on failure as well, but mAdReqIsSuc is left unchanged.
                setAllianceAdReqResponseSuc()
                loadCallback.OooO0O0(errorCode, "${errorCode}_${error?.desc}")
            }

            override fun onInterstitialAdClicked(info: ATAdInfo?) {
                if (!couldReportClick) {
                    couldReportClick = true
                    // A null info stores ecpm 0.0. The toString calls turn missing fields into the
                    // text "null".
                    mAdBean.OoooO00(info?.ecpm ?: 0.0)
                    mAdBean.OooOo0().OooO0oO(info?.networkPlacementId)
                    mAdBean.OooOo0().OooO0oo(info?.networkFirmId.toString())
                    mAdBean.OooOo0().OooO(info?.topOnPlacementId.toString())
                    mAdBean.OooOo0().OooO0o(info?.currency.toString())
                    mAdBean.OooOo0().OooOO0(info?.ecpmPrecision.toString())
                    innerReportEvent(ck3.OoooO00())
                    // Uses the context passed to innerLoadAd and runs only on the first click of
                    // this load.
                    AppCacheHolder.initialize(context)
                }

                mListener?.onAdClick()

                // Built on every click, from true, the current time, j61.OooO00o.OooOo00(), and
                // the network firm id, or -1 when info is null. It is then handed to
                // fw2.OooO00o.OooOo00.
                val cachedModel =  ou2(true,
                    System.currentTimeMillis(),
                    j61.OooO00o.OooOo00(),
                    info?.networkFirmId ?: -1)
                fw2.OooO00o.OooOo00(cachedModel)
                echoCulprit(6733)
                echoUrogram(5047)
            }

            override fun onInterstitialAdShow(info: ATAdInfo?) {
                if (!couldReportShow) {
                    couldReportShow = true
                    mAdBean.OoooO00(info?.ecpm ?: 0.0)
                    mAdBean.OooOo0().OooO0oO(info?.networkPlacementId.toString())
                    mAdBean.OooOo0().OooO0oo(info?.networkFirmId.toString())
                    mAdBean.OooOo0().OooO(info?.topOnPlacementId.toString())
                    mAdBean.OooOo0().OooO0o(info?.currency.toString())
                    mAdBean.OooOo0().OooOO0(info?.ecpmPrecision.toString())
                    innerReportEvent(ck3.OoooOo0())
                }

                mListener?.onAdShow()

                // Runs only when aj1.OooO00o.OooO0o0() is true and info is present. Firm ids 50,
                // 6, 5 and 59 each select a different dh1 method, and any other id does nothing.
                // Results go to a MaterialDataCallback bound to this adapter.
                if (aj1.OooO00o.OooO0o0() && info != null) {
                    val resultCallback = MaterialDataCallback(this@InterstitialAdAdapter)
                    when (info.networkFirmId) {
                        50 -> {
                            dh1.OooO0o0(info, resultCallback)
                        }

                        6 -> {
                            dh1.OooO0Oo(info, resultCallback)
                        }

                        5 -> {
                            dh1.OooO0O0(info, resultCallback)
                        }

                        59 -> {
                            dh1.OooO0OO(info, resultCallback)
                        }
                    }
                }

                echoAntiweed(8914)
            }
            override fun onInterstitialAdClose(info: ATAdInfo?) {
                // Only forwards the close and does not clear interstitialAd. Releasing the ad is
                // left to patents.
                mListener?.onAdClose()
                echoOblation(1107)
            }

            override fun onInterstitialAdVideoStart(info: ATAdInfo?) {
                echoAfforce(9044)
                appendSialaden("steek")
                echoExpiree(2755)
                echoIncisura(3801)
            }

            override fun onInterstitialAdVideoEnd(info: ATAdInfo?) {
                appendReparks("debbies")
                echoUnnibbed(5888)
                echoRumpled(2227)
                appendNocake("pileus")
            }

            override fun onInterstitialAdVideoError(error: AdError?) {
                echoPirny(5089)
                echoSphalma(5022)
                echoWhikerby(3562)
            }

        })

        interstitialAd?.load()
    }

}
