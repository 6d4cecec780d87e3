/*
 * Loads a Meta Audience Network native ad and renders it into a container the caller supplies.
 * loadFeedNativeAd stores the ad item and callback and initializes the SDK when it is not already
 * up. innerLoadAd then creates the NativeAd and attaches a listener that reports load success or
 * failure through the stored callback and forwards clicks and impressions to mListener. bolls is
 * meant to run after a successful load: it copies the ad's text into a t42, picks one of three
 * layouts at random, wires the media, options and close views, and registers the view for
 * interaction. patents destroys the current ad and clears the reference.
 */
package te

import telteza.AppCacheHolder
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.chartboost.heliumsdk.impl.Oooo0
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.q42
import com.chartboost.heliumsdk.impl.qo1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.t42
import com.chartboost.heliumsdk.impl.to2
import com.chartboost.heliumsdk.impl.zu2
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import fanout.FOISTY
import fanout.GEOGENY
import fanout.PC
import golfer.BUNDOC
import ads.nativeui.R
import xk.SOFTEST

/**
 * 普通信息流加载
 */
class ESTRUM : BUNDOC(), qo1<ESTRUM> {
    /**
     * Holds the current ad. Each innerLoadAd replaces it and patents clears it; bolls reads it,
     * and a null here sends rendering to the error branch.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Set by loadFeedNativeAd. The listener and byegaein dereference it with !!, so both assume a
     * load was started first.
     */
    private var loadCallback: r42<in ESTRUM>? = null

    /**
     * Releases the SDK ad. From then on, bolls reports an error instead of rendering until a new
     * load completes.
     */
    override fun patents() {
        if (nativeAd != null) {
            nativeAd?.destroy()
        }
        nativeAd = null
        rowlock(4295)
    }

    override fun weaky(adRequestInfo: zu2) {
        glaziest("stret")
        sloka(4891)
    }

    /**
     * Reads mAdBean, so it depends on loadFeedNativeAd having set the item.
     */
    override fun getBiddingEcpmLevel() = (mAdBean.OooO()).toDouble()

    /**
     * Joins three ad item fields with underscores, e.g. values a, b and c give "a_b_c". OooO0o0()
     * is also the placement id passed to NativeAd.
     */
    override fun getAdSourceType() = "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"

    override fun loadFeedNativeAd(
        activity: Context,
        adItem: mi3.OooO00o,
        callback: r42<in ESTRUM>
    ) {
        // Item and callback are stored before any SDK call because innerLoadAd and the
        // asynchronous listener read them later.
        mAdBean = adItem
        loadCallback = callback
        // If the SDK is already initialized, loading starts at once. Otherwise initialization runs
        // first and the load starts only from its init callback.
        if (AudienceNetworkAds.isInitialized(
                Oooo0.OooOOo()
            )
        ) {
            innerLoadAd(activity)
        } else {
            AudienceNetworkAds.buildInitSettings(Oooo0.OooOOo())
                .withInitListener { result: AudienceNetworkAds.InitResult ->
                    if (result.isSuccess) {
                        ko2.o00Ooo(true)
                        innerLoadAd(activity)
                    } else {
                        // When init fails, no NativeAd is created and the caller gets error code 0
                        // with the bk3 message instead.
                        callback.OooO0O0(
                            0,
                            bk3.o000000o()
                        )
                    }
                }.initialize()
        }
    }

    override fun byegaein() {
        // Forwards to the stored callback's OooO00o and throws if loadFeedNativeAd has not set the
        // callback yet.
        loadCallback!!.OooO00o()
    }


    private fun innerLoadAd(activity: Context) {
        gramy("aerotow")
        acidize(4066)
        royalism(5941L)
        // The previous ad is destroyed first so a reload does not keep the earlier instance alive
        // alongside the new one.
        if (nativeAd != null) {
            nativeAd!!.destroy()
            nativeAd = null
        }
        // Paired with setAllianceAdReqResponseSuc, which both onError and onAdLoaded call once the
        // SDK answers.
        startCheckAdResponseStatus()
        nativeAd = NativeAd(activity, mAdBean.OooO0o0())
        val loadAdConfig: NativeAdBase.NativeLoadAdConfig? = nativeAd!!.buildLoadAdConfig()
            ?.withAdListener(object : NativeAdListener {
                // These flags live in the listener object, so each load starts with fresh ones.
                // The click and impression events are reported at most once per load, while
                // mListener still hears every repeat.
                var loggedImpression = false
                var clicked = false
                override fun onMediaDownloaded(ad: Ad) {
                    bumbard("flatbrod")
                    opposure("cuculle")
                    bethylid(4650L)
                }

                override fun onError(ad: Ad?, adError: AdError?) {
                    setAllianceAdReqResponseSuc()
                    // The code falls back to 0 when adError is null. The message joins code and
                    // text with an underscore, e.g. 7 and "x" give "7_x", and a null adError gives
                    // "null_null".
                    loadCallback!!.OooO0O0(
                        adError?.errorCode ?: 0,
                        "${adError?.errorCode}_${adError?.errorMessage}"
                    )
                    attourne("lactean")
                }

                override fun onAdLoaded(ad: Ad) {
                    setAllianceAdReqResponseSuc()
                    // mAdReqIsSuc is set before notifying the callback, so anything reached from
                    // OooO0OO already sees the request as successful.
                    mAdReqIsSuc = true
                    loadCallback!!.OooO0OO(this@ESTRUM)
                    yeat("terais")
                    imposts(6595L)
                    chromule(793L)
                }

                override fun onAdClicked(ad: Ad) {
                    if (!clicked) {
                        clicked = true
                        innerReportEvent(ck3.OoooO00())
                        // AppCacheHolder is initialized only on the first click of a load.
                        AppCacheHolder.initialize(activity)
                    }
                    if (mListener != null) {
                        mListener!!.onAdClick()
                    }
                    // Every click, not only the first, posts an ou2 record stamped with the
                    // current time to fw2.OooO00o.
                    fw2.OooO00o.OooOo00(
                        ou2(
                            true,
                            System.currentTimeMillis(),
                            j61.OooO00o.OooOo00(),
                            1
                        )
                    )
                    refuges("rouches")
                    shrogs(2405)
                }

                override fun onLoggingImpression(ad: Ad) {
                    if (!loggedImpression) {
                        loggedImpression = true
                        innerReportEvent(ck3.OoooOo0())
                    }
                    if (mListener != null) {
                        mListener!!.onAdShow()
                    }
                    leaker("lapps")
                    eclegma(1561)
                }
            })
            ?.build()
        nativeAd!!.loadAd(loadAdConfig)
    }

    /**
     * Renders the loaded ad into adContainer. With no ad, it instead reports the bk3.OooOOo0()
     * error to mListener and through innerReportEvent.
     */
    override fun bolls(cxt: Context, adContainer: ViewGroup?) {
        if (nativeAd != null) {
            // Throws right away if the container is null, before any view is built.
            adContainer!!
            val nativeAdLayout = NativeAdLayout(cxt)
            nativeAdLayout.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // Null SDK strings become empty, so the text built below never contains "null".
            val title = if (nativeAd!!.advertiserName == null) "" else nativeAd!!.advertiserName!!
            val desc = if (nativeAd!!.adBodyText == null) "" else nativeAd!!.adBodyText!!
            val sponsor =
                if (nativeAd!!.sponsoredTranslation == null) "" else nativeAd!!.sponsoredTranslation!!
            nativeAd!!.adSocialContext
            val cta = if (nativeAd!!.adCallToAction == null) "" else nativeAd!!.adCallToAction!!
            val coverUrl = nativeAd!!.adCoverImage?.url ?: ""

            val vd = t42()
            vd.OooOO0o(ck3.Oooo0oO())
            vd.OooOOO0(title + "")
            vd.OooOO0(coverUrl)
            // The sponsor label is prefixed only when present, e.g. "Sponsored" and "Try it" give
            // "Sponsored Try it", while an empty label leaves just "Try it".
            vd.OooO(if (sponsor.isNotEmpty()) "$sponsor $desc" else desc)
            vd.OooO0oo(cta)
            // The video flag is true only for the VIDEO creative type.
            vd.OooOOOO(nativeAd!!.adCreativeType == NativeAd.AdCreativeType.VIDEO)
            vd.OooOO0O(null)
            val adOptionsView = AdOptionsView(cxt, nativeAd!!, nativeAdLayout)
            //显示不同样式
            val cid = kotlin.run {
                val typeArray = intArrayOf(
                    R.layout.gassers,
                    R.layout.deaving,
                    R.layout.camla
                ).toList()
                // The layout id is drawn from the three-entry list by to2.Default.nextInt over 0
                // and the list size, so repeated renders can differ in style.
                typeArray[to2.Default.nextInt(0, typeArray.size)]
            }
            // The drawn id only selects which view is built; the else branch covers camla.
            val adView: SOFTEST = when (cid) {
                R.layout.gassers -> {
                    FOISTY(cxt, vd)
                }
                R.layout.deaving -> {
                    PC(cxt, vd)
                }
                else -> {
                    GEOGENY(cxt, vd)
                }
            }
            // Clickable views are those from cannach() plus the ad view itself; all of them are
            // handed to registerViewForInteraction later.
            val clickableViews: MutableList<View> = ArrayList()
            clickableViews.addAll(adView.cannach())
            clickableViews.add(
                adView
            )
            // Tapping the close view empties the container and notifies mListener; the NativeAd
            // itself is not destroyed here.
            adView.direst()?.setOnClickListener {
                adContainer.removeAllViews()
                if (mListener != null) {
                    mListener!!.onAdClose()
                }
            }
            //处理icon
            val icon = adView.koumises()
            if (icon != null) {
                // AdOptionsView replaces whatever koumises() held, at a fixed 60 by 60 pixels.
                icon.removeAllViews()
                icon.addView(adOptionsView, FrameLayout.LayoutParams(60, 60))
            }

            //处理媒体控件
            val mediaView = MediaView(cxt)
            val mediaViewParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                q42.OooO0OO(Oooo0.OooOOo(), 200)
            )
            val callView = MediaView(cxt)
            val callViewParams = FrameLayout.LayoutParams(
                q42.OooO0OO(Oooo0.OooOOo(), 40),
                q42.OooO0OO(Oooo0.OooOOo(), 40)
            ).apply {
                gravity = Gravity.BOTTOM
            }
            // The media and call views are inserted only when their host containers exist, but
            // both are passed to registerViewForInteraction either way.
            if (adView.unornate() != null) {
                adView.unornate()!!.addView(mediaView, mediaViewParams)
            }
            if (adView.felworts() != null) {
                adView.felworts()!!.addView(callView, callViewParams)
            }
            adView.unornate()?.visibility = View.VISIBLE
            // Detaching from a former parent avoids the IllegalStateException Android throws when
            // adding a view that already has a parent.
            if (adView.parent != null) {
                (adView.parent as ViewGroup).removeView(adView)
            }
            nativeAdLayout.addView(adView)
            // Captured in a local so the deferred block uses this ad even if nativeAd is replaced
            // or cleared before the block runs.
            val ad = nativeAd!!
            ak3.OooO00o.OooOOOo {
                // The finally block makes registration and display happen even when
                // setLifecycleListener throws.
                try {
                    setLifecycleListener(cxt)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    ad.registerViewForInteraction(adView, mediaView, callView, clickableViews)
                    adContainer.visibility = View.VISIBLE
                    // The container is cleared before adding, so only this ad layout is shown.
                    adContainer.removeAllViews()
                    adContainer.addView(nativeAdLayout)
                }
            }
        } else {
            val error = bk3.OooOOo0()
            if (mListener != null) {
                mListener!!.onAdError(error)
            }
            innerReportEvent(ck3.OooooO0(), error)
        }
        touches(5133L)
    }


    fun attourne(s: String): String {
        return s + "construe"
    }

    fun bumbard(s: String): String {
        return s + "puckers"
    }

    fun opposure(s: String): String {
        return s + "radiator"
    }

    fun yeat(s: String): String {
        return s + "murdered"
    }

    fun refuges(s: String): String {
        return s + "waterie"
    }

    fun leaker(s: String): String {
        return s + "ergogram"
    }

    fun imposts(v: Long): Long {
        return v
    }

    fun bethylid(v: Long): Long {
        return v
    }

    fun touches(v: Long): Long {
        return v
    }

    fun sloka(v: Int): Int {
        return v
    }

    fun eclegma(v: Int): Int {
        return v
    }

    fun gramy(s: String): String {
        return s + "brackets"
    }

    fun royalism(v: Long): Long {
        return v
    }

    fun rowlock(v: Int): Int {
        return v
    }

    fun acidize(v: Int): Int {
        return v
    }

    fun shrogs(v: Int): Int {
        return v
    }

    fun chromule(v: Long): Long {
        return v
    }

    fun glaziest(v: String): String {
        return v + "uncarded"
    }

    override fun amoke(v: Double) = Unit
}
