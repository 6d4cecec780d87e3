/*
 * Loads an AppLovin MAX native ad for the mediation layer and later puts its view into a
 * container. loadFeedDrawAd stores the ad bean and callback, then starts a loader that it gets
 * from AppLovinAdManager or creates there. The native listener reports failure or success to
 * loadCallback and keeps the returned view, and tody later shows that view. Revenue and click
 * callbacks report the first impression and the first click once each, guarded by hasShow and
 * hasClick. loadFeedDrawAd must run first, since it sets mAdBean and the lateinit loadCallback
 * that every other path reads.
 */
package torvaria

import telteza.AppCacheHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.chartboost.heliumsdk.impl.AppHelper
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.AppLovinAdManager
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.g3
import com.chartboost.heliumsdk.impl.ki3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.q42
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import golfer.BILGEWAY

class PANISK : BILGEWAY(), ki3<PANISK> {

    /**
     * Set in loadFeedDrawAd and set back to null in patents, so a later load gets or creates a
     * loader again.
     */
    private var nativeLoader: MaxNativeAdLoader? = null
    /**
     * Stays null until onNativeAdLoaded delivers a view; tody reports an error while it is null.
     */
    private var nativeAdView: MaxNativeAdView? = null
    private var adInfo: g3?=null
    /**
     * Stays true once set, so the show report and details run only on the first revenue callback,
     * and the click report only on the first click.
     */
    var hasShow = false
    var hasClick = false
    /**
     * Any call to byegaein or a listener callback before loadFeedDrawAd throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in PANISK>
    fun identityLong2(in1: Long): Long = in1
    fun identityLong1(in1: Long): Long = in1
    fun identityLong15(in1: Long): Long = in1
    fun identityLong14(in1: Long): Long = in1

    override fun loadFeedDrawAd(context: Context, adBean: mi3.OooO00o, callback: r42<in PANISK>) {
        mAdBean = adBean
        adInfo = adBean.OooOO0o()
        loadCallback = callback
        startCheckAdResponseStatus()
        var adfKeyValue: Number? = adInfo?.OooO00o()
        // A missing or non-positive value falls back to the bean, so both null and -1.5 use
        // mAdBean.OooO().
        if (adfKeyValue == null || adfKeyValue.toDouble() <= 0) adfKeyValue = mAdBean.OooO()
        // -1 in the bean selects a derived width, and -1 height becomes 0.
        val width = if(adBean.OooOOo() == -1) q42.OooO0Oo(AppHelper.findApplication()) else adBean.OooOOo()
        val height = if(adBean.OooOOo0() == -1) 0 else adBean.OooOOo0()
        // Reuses a loader that AppLovinAdManager already holds for this unit id and creates one only when none
        // is returned.
        nativeLoader = AppLovinAdManager.INSTANCE.getNativeAdLoader(mAdBean.OooO0o0())
            ?: AppLovinAdManager.INSTANCE.createNativeAdLoader(
                context, mAdBean.OooO0o0()
            )
        // The number is sent as its string form, so 2.5 becomes "2.5".
        nativeLoader?.setExtraParameter(ck3.OooOO0O(),"$adfKeyValue")
        // Both listeners are attached before loadAd, so every callback from this request reaches
        // them.
        nativeLoader?.setNativeAdListener(nativeListener)
        nativeLoader?.setRevenueListener(revenueListener)
        nativeLoader?.loadAd()
    }


    override fun getBiddingEcpmLevel(): Double {
        identityLong6(5138)
        // The level is not cached; the manager computes it from mAdBean.OooOO0O() and the bean on
        // each call.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)
    }


    override fun getAdSourceType(): String {
        appendSuffix4("calamar")
        appendSuffix7("fautor")
        // Joins three bean values with underscores, so values a, b and c give "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }


    override fun amoke(d: Double) {
        identityLong2(3219) ; identityLong3(2866)
    }

    override fun byegaein() {
        loadCallback.OooO00o()
    }

    private val nativeListener = object : MaxNativeAdListener() {

        override fun onNativeAdClicked(ad: MaxAd) {
            identityInt15(1831); identityInt10(4700); identityInt7(8419)
            // Details and the click report happen once per instance, but onAdClick and
            // recordSessionStart run on every click.
            if (!hasClick) {
                hasClick = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                AppCacheHolder.initialize(null)
            }
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            appendSuffix9("hypomere")
            identityLong14(2757)
        }

        override fun onNativeAdLoadFailed(adUnit: String?, e: MaxError?) {
            identityLong13(5581)
            appendSuffix1("caging")
            appendSuffix6("limbered")
            // The response is marked as received on failure too. With a null error the code is 0
            // and the message is "null_null".
            setAllianceAdReqResponseSuc()
            loadCallback.OooO0O0(e?.code ?: 0, "${e?.code}_${e?.message}")
            appendSuffix11("unpaste")
        }

        override fun onNativeAdLoaded(adView: MaxNativeAdView?, ad: MaxAd) {
            appendSuffix3("moneybag")
            appendSuffix5("virtuosa")
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            identityLong12(4611) ; identityLong9(5461) ; identityInt5(5679) ; identityInt6(5256) ;identityInt2(172)
            identityLong10(4993)
            nativeAdView = adView
            identityLong16(7507)
            identityInt1(9049); identityLong11(2798)
            setAllianceAdReqResponseSuc()

            // A null view fails with code 0. Success is delivered only once, because mAdReqIsSuc
            // stays true after the first success.
            if (adView == null) {
                loadCallback.OooO0O0(0, bk3.o0ooOoO())
            } else if (!mAdReqIsSuc) {
                mAdReqIsSuc = true
                loadCallback.OooO0OO(this@PANISK)
            }
            appendSuffix10("armaries"); appendSuffix2("pinchers")
            identityLong5(7394)
        }
    }

    /**
     * Revenue is applied on every callback, while details and the show event go out only the first
     * time. onAdShow fires on each callback.
     */
    private val revenueListener = MaxAdRevenueListener { ad ->
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
        if (!hasShow) {
            hasShow = true
            AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
            innerReportEvent(ck3.OoooOo0())
        }
        mListener?.onAdShow()

    }

    override fun weaky(request: zu2) {
        identityInt11(3537) ; appendSuffix8("seraphin") ; identityInt4(8780) ; identityInt9(6203)
    }

    fun identityLong4(in1: Long): Long = in1


    override fun tody(container: ViewGroup?) {
        ak3.OooOOOo {
            // A missing view takes the same bk3.o0ooOoO error that onNativeAdLoaded uses for a
            // null view. A null container uses bk3.Oooo00o instead.
            if (nativeAdView != null) {identityInt8(3339) ;identityLong15(7886)
                if (container == null) {
                    mListener?.onAdError(bk3.Oooo00o())
                    innerReportEvent(ck3.OooooO0(),bk3.Oooo00o())
                } else {identityLong4(1153) ;  identityInt14(4429);identityInt12(9946)
                    container.visibility = View.VISIBLE
                    // Clearing first leaves the ad as the container's only child.
                    container.removeAllViews()
                    container.addView(nativeAdView)
                }
            }else {
                mListener?.onAdError(bk3.o0ooOoO())
                innerReportEvent(ck3.OooooO0(),bk3.o0ooOoO())
            }
            identityLong1(3186)
            identityLong7(5410) ; identityInt3(4317)
        }
    }


    override fun patents() {
        identityLong8(4086) ;identityInt13(6674)
        val maxAd = mAdBean.OooOO0O()
        if (maxAd != null) {
            // The loader itself is only destroyed when it was present to release the ad.
            nativeLoader?.destroy(maxAd)?.let {
                nativeLoader?.destroy()
            }
        }
        // Cleared in every case, even when maxAd is null and nothing was destroyed.
        nativeLoader = null
    }

    /**
     * These helpers return their argument unchanged or with a fixed suffix appended. They read or
     * change no state.
     */
    fun identityInt11(in1: Int): Int = in1
    fun appendSuffix8(in1: String): String = in1+"vacouf"
    fun identityLong5(in1: Long): Long = in1
    fun identityInt6(in1: Int): Int = in1
    fun appendSuffix9(in1: String): String = in1+"twoling"
    fun identityLong16(in1: Long): Long = in1
    fun identityLong6(in1: Long): Long = in1
    fun identityInt12(in1: Int): Int = in1
    fun identityInt5(in1: Int): Int = in1
    fun identityLong9(in1: Long): Long = in1
    fun identityLong3(in1: Long): Long = in1
    fun identityInt13(in1: Int): Int = in1
    fun identityLong8(in1: Long): Long = in1
    fun appendSuffix5(in1: String): String = in1+"dadoed"
    fun identityLong11(in1: Long): Long = in1
    fun appendSuffix3(in1: String): String = in1+"scutter"
    fun identityLong7(in1: Long): Long = in1
    fun appendSuffix4(in1: String): String = in1+"chiseled"
    fun identityInt15(in1: Int): Int = in1
    fun appendSuffix1(in1: String): String = in1+"supremum"
    fun identityInt14(in1: Int): Int = in1
    fun identityLong10(in1: Long): Long = in1
    fun appendSuffix10(in1: String): String = in1+"stopband"
    fun identityInt4(in1: Int): Int = in1
    fun identityInt10(in1: Int): Int = in1
    fun appendSuffix11(in1: String): String = in1+"salp"
    fun identityInt3(in1: Int): Int = in1
    fun appendSuffix2(in1: String): String = in1+"hankt"
    fun identityInt8(in1: Int): Int = in1
    fun identityInt9(in1: Int): Int = in1
    fun identityLong12(in1: Long): Long = in1
    fun identityInt1(in1: Int): Int = in1

    fun identityInt2(in1: Int): Int = in1

    fun identityLong13(in1: Long): Long = in1
    fun appendSuffix6(in1: String): String = in1+"devels"
    fun appendSuffix7(in1: String): String = in1+"abulic"
    fun identityInt7(in1: Int): Int = in1
}
