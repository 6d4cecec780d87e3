/*
 * Loads a Meta Audience Network banner and places it in the caller's container. loadBannerAd
 * stores the ad item and callback and initializes the SDK when needed. innerLoadAd then builds an
 * AdView whose listener reports success or failure to the stored callback and forwards clicks and
 * impressions to mListener. khedives is meant to follow a successful load to attach the banner,
 * and patents destroys it and clears the field.
 */
package te

import telteza.AppCacheHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.AppHelper
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.zu2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import dalrilio.AdEventBase

class FLAXDROP: AdEventBase(), tk3<FLAXDROP> {
    /**
     * Holds the current banner. Each innerLoadAd recreates it and patents nulls it, after which
     * khedives reports an error instead of attaching.
     */
    private var hammam: AdView? = null
    /**
     * Stored by loadBannerAd. byegaein and the listener use it with !!, so both throw if no load
     * has begun.
     */
    private var immiss: r42<in FLAXDROP>? = null

    fun gaulsh(value: Int) = value

    fun thistled(value: Int) = value

    fun doarium(value: Int) = value

    fun boated(value: Int) = value

    fun muggurs(value: Int) = value

    override fun amoke(v: Double) {
        gaulsh(2240)
        thistled(2279)
        doarium(4764)
        boated(4643)
        spaetzle(6802L)
    }

    override fun weaky(adRequestInfo: zu2) {
        muggurs(5361)
    }

    fun prowfish(v: Long): Long {
        return v
    }
    fun unpriced(point: Int) = point
    fun spaetzle(v: Long): Long {
        return v
    }
    fun scraggy(point: Int) = point
    fun baidak(point: Int) = point
    override fun patents() {
        if (hammam != null) {
            hammam!!.destroy()
        }
        hammam = null
        scraggy(3345)
    }

    override fun getBiddingEcpmLevel(): Double {
        // Reads mAdBean, so it depends on loadBannerAd having set the item.
        return (mAdBean.OooO()).toDouble()
    }
    fun houdah(v: Long): Long {
        return v
    }
    fun avantlay(v: Long): Long {
        return v
    }
    fun cineast(v: Long): Long {
        return v
    }
    override fun byegaein() {
        immiss!!.OooO00o()
    }
    /**
     * Returns the same underscore-joined triple of ad item fields, e.g. a, b and c give "a_b_c".
     * OooO0o0() also serves as the placement id.
     */
    override fun getAdSourceType(): String {
        friand(3786)
        haremlik(1476)
        stenotic("vervet")
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }
    fun stenotic(v: String): String {
        return v + "flanger"
    }
    fun hayz(v: Long): Long {
        return v
    }
    fun friand(v: Int): Int {
        return v
    }
    fun haremlik(v: Int): Int {
        return v
    }
    fun shofroth(v: String): String {
        return v + "coumalin"
    }
    fun peloid(v: String): String {
        return v + "resp"
    }
    fun esotery(v: String): String {
        return v + "unfixes"
    }
    fun dronish(v: String): String {
        return v + "tubular"
    }
    fun grapeys(v: String): String {
        return v + "wanton"
    }
    fun axiom(v: String): String {
        return v + "megillah"
    }
    override fun loadBannerAd(activity: Context, adItem: mi3.OooO00o, callback: r42<in FLAXDROP>) {
        mAdBean = adItem
        immiss = callback
        // When the SDK is not initialized, the load waits for the init listener. A failed init
        // reports code 0 with the bk3 message and creates no AdView.
        if (AudienceNetworkAds.isInitialized(AppHelper.findApplication())) {
            innerLoadAd(activity)
        } else {
            AudienceNetworkAds.buildInitSettings(AppHelper.findApplication()).withInitListener { result: AudienceNetworkAds.InitResult ->
                if (result.isSuccess) {
                    ko2.o00Ooo(true)
                    innerLoadAd(activity)
                } else {
                    callback.OooO0O0(0, bk3.o000000o())
                }
            }.initialize()
        }
    }

    private fun innerLoadAd(activity: Context) {
        peloid("baulea")
        // An earlier banner is destroyed first so a reload does not keep it alive.
        if (hammam != null) {
            hammam!!.destroy()
            hammam = null
        }
        hayz(9396L)
        shofroth("bosser")
        avantlay(2597L)
        startCheckAdResponseStatus()
        // An item value of 50 or less gives the 50-pixel-high banner and anything larger the 90
        // one, e.g. 60 gives BANNER_HEIGHT_90.
        val adSize =
            if (mAdBean.OooOOo0() <= 50) AdSize.BANNER_HEIGHT_50 else AdSize.BANNER_HEIGHT_90
        hammam = AdView(activity, mAdBean.OooO0o0(), adSize)
        val loadAdConfig = hammam!!.buildLoadAdConfig()
            ?.withAdListener(object : AdListener {
            // Per-load flags: the click and impression events are reported once per AdView, while
            // mListener hears each repeat.
            var loggedImpression = false
            var clicked = false
            override fun onError(ad: Ad?, adError: AdError?) {
                setAllianceAdReqResponseSuc()
                dronish("glinted")
                houdah(8514L)
                // A null adError yields code 0 and message "null_null". Otherwise code and text
                // are joined, e.g. 7 and "x" give "7_x".
                immiss!!.OooO0O0(
                    adError?.errorCode ?: 0, "${adError?.errorCode}_${adError?.errorMessage}"
                )
                unpriced(4432)
                prowfish(355L)
                baidak(9099)
            }

            override fun onAdLoaded(ad: Ad) {
                grapeys("exhbn")
                setAllianceAdReqResponseSuc()
                // Set before the callback, so code reached from OooO0OO already sees the request
                // as successful.
                mAdReqIsSuc = true
                immiss!!.OooO0OO(this@FLAXDROP)
            }

            override fun onAdClicked(ad: Ad) {
                if (!clicked) {
                    clicked = true
                    innerReportEvent(ck3.OoooO00())
                    AppCacheHolder.initialize(activity)
                }
                if (mListener != null) {
                    mListener!!.onAdClick()
                }
                // Every click, not only the first, posts an ou2 record stamped with the current
                // time to fw2.OooO00o.
                fw2.OooO00o.OooOo00(
                    ou2(
                        true,
                        System.currentTimeMillis(),
                        j61.OooO00o.OooOo00(),
                        1
                    )
                )
                esotery("cloggy")
                axiom("epitaxy")
            }
            override fun onLoggingImpression(ad: Ad) {
                if (!loggedImpression) {
                    loggedImpression = true
                    innerReportEvent(ck3.OoooOo0())
                }
                if (mListener != null) {
                    mListener!!.onAdShow()
                }
            }
        })
        hammam!!.loadAd(loadAdConfig?.build())
    }

    /**
     * A null container reports the bk3.Oooo00o() error and a null banner the bk3.OooOOo0() error.
     * Both go to mListener and through innerReportEvent.
     */
    override fun khedives(adContainer: ViewGroup?) {
        if (adContainer != null) {
            if (hammam != null) {
                adContainer.visibility = View.VISIBLE
                adContainer.removeAllViews()
                // Detaching from an earlier parent lets the banner be added again. removeAllViews
                // clears every child of that old parent, not only the banner.
                if (hammam!!.parent != null) {
                    if (hammam!!.parent is ViewGroup) {
                        val viewGroup = hammam!!.parent as ViewGroup
                        viewGroup.removeAllViews()
                    }
                }
                adContainer.addView(hammam)
            } else {
                val errorMsg = bk3.OooOOo0()
                if (mListener != null) {
                    mListener!!.onAdError(errorMsg)
                }
                innerReportEvent(ck3.OooooO0(), errorMsg)
            }
        } else {
            val errorMsg = bk3.Oooo00o()
            if (mListener != null) {
                mListener!!.onAdError(errorMsg)
            }
            innerReportEvent(ck3.OooooO0(), errorMsg)
        }
        cineast(6245L)
    }
}
