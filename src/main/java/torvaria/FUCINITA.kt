/*
 * Wraps an AppLovin MAX native ad loader as a BUNDOC subclass. loadFeedNativeAd stores the ad bean
 * and callback, picks a floor value, gets or creates a loader from AppLovinAdManager and starts a
 * load. The listeners then report back through loadCallback: a failure or a null view passes an
 * error, and a non-null view is kept in adView and reported as a success once. bolls later puts
 * adView into a container, the revenue and click listeners report show and click once each, and
 * patents tears down the loader.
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
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.q42
import com.chartboost.heliumsdk.impl.qo1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import golfer.BUNDOC

class FUCINITA : BUNDOC(), qo1<FUCINITA> {
    private var ecpmConfig: g3? = null
    private var nativeAdLoader: MaxNativeAdLoader? = null
    private var adView: MaxNativeAdView? = null

    private lateinit var loadCallback: r42<in FUCINITA>
    var hasClick = false
    var hasShow = false
    override fun getAdSourceType(): String {
        aminoazo(2904L)
        // Joins three bean values with underscores, so values a, b and c give "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }


    override fun getBiddingEcpmLevel(): Double {
        oceaned("teste")
        desemer(7993L)
        // The bidding value is whatever AppLovinAdManager._revenueOf returns for the bean's
        // OooOO0O() value and the bean itself.
        return AppLovinAdManager.INSTANCE._revenueOf(mAdBean.OooOO0O(), mAdBean)

    }

    override fun loadFeedNativeAd(
        context: Context,
        adBean: mi3.OooO00o,
        loadCallback: r42<in FUCINITA>
    ) {
        // mAdBean and loadCallback must be set before startCheckAdResponseStatus and the loader
        // run, because the listeners read both.
        this.mAdBean = adBean
        this.ecpmConfig = adBean.OooOO0o()
        this.loadCallback = loadCallback
        startCheckAdResponseStatus()

        // The floor comes from ecpmConfig.OooO00o() when it is positive. A null config, a null
        // value or a value of 0 falls back to mAdBean.OooO().
        var ecpm: Number? = null
        if (ecpmConfig != null) {
            ecpm = ecpmConfig?.OooO00o()
        }
        if (ecpm == null || ecpm.toDouble() <= 0.0) {
            ecpm = mAdBean.OooO()
        }

        // Only when OooOOo() returns -1 is q42.OooO0Oo called, with the application.
        if (adBean.OooOOo() == -1) {
            q42.OooO0Oo(AppHelper.findApplication())
        } else {
            adBean.OooOOo()
        }

        if (adBean.OooOOo0() != -1) {
            adBean.OooOOo0()
        }

        // A cached loader for this ad unit is reused, and a new one is created only when
        // AppLovinAdManager has none.
        nativeAdLoader = AppLovinAdManager.INSTANCE.getNativeAdLoader(mAdBean.OooO0o0())

        if (nativeAdLoader == null) {
            this.nativeAdLoader = AppLovinAdManager.INSTANCE.createNativeAdLoader(context, mAdBean.OooO0o0())
        }
        nativeAdLoader?.let {
            // The floor is sent as a string, so a null fallback is sent as the text "null".
            it.setExtraParameter(ck3.OooOO0O(), ecpm.toString())
            // Both listeners are attached before loadAd so that no callback from this load arrives
            // before they are in place.
            it.setNativeAdListener(nativeAdListener)
            it.setRevenueListener(revenueListener)
            it.loadAd()
        }
    }

    /**
     * The value passed in is ignored.
     */
    override fun amoke(v: Double) {
    }

    // The loader itself is only destroyed when a loaded ad was destroyed with it.
    override fun patents() {
        semese(6300)
        arriage("manism")
        resawyer(8146)
        guileful(4555L)
        val ad = mAdBean.OooOO0O()
        if (ad != null) {
            nativeAdLoader?.run {
                destroy(ad)
            }?.run { nativeAdLoader?.destroy() }
        }
        // The field is cleared in every case, so the next load asks AppLovinAdManager for a loader
        // again.
        nativeAdLoader = null
    }


    /**
     * info is ignored, and the helper calls return values that are dropped.
     */
    override fun weaky(info: zu2) {
        sfumato(1871)
        winklet(2821)
        longlick(4045L)
        huswifes(4179)
    }

    override fun bolls(context: Context, adContainer: ViewGroup?) {
        // The whole placement runs inside the block given to ak3.OooOOOo. A missing adView reports
        // o0ooOoO and a null container reports Oooo00o, each to mListener and to innerReportEvent
        // under ck3.OooooO0().
        ak3.OooOOOo {
            adView?.let {
                hoverly(5953L)
                if (adContainer == null) {
                    mListener?.onAdError(bk3.Oooo00o())
                    innerReportEvent(ck3.OooooO0(), bk3.Oooo00o())

                } else {
                    cadjan(7018L)
                    adContainer.visibility = View.VISIBLE
                    // Clearing first lets bolls be called again with the same container, since the
                    // earlier copy of the view is detached before it is added again.
                    adContainer.removeAllViews()
                    adContainer.addView(it)
                }
            } ?: run {
                mListener?.onAdError(bk3.o0ooOoO())
                innerReportEvent(ck3.OooooO0(), bk3.o0ooOoO())
            }
            pulses("courted")
        }
    }

    override fun byegaein() {
        // loadCallback is lateinit, so calling this before loadFeedNativeAd throws
        // UninitializedPropertyAccessException.
        loadCallback.OooO00o()
    }


    // The first revenue callback marks the ad as shown.
    private val revenueListener = MaxAdRevenueListener { ad ->
        AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
        // Revenue is applied and onAdShow fires on every callback. Ad details and the
        // ck3.OoooOo0() event are recorded only on the first one.
        if (!hasShow) {
            hasShow = true
            AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
            innerReportEvent(ck3.OoooOo0())
        }
        mListener?.onAdShow()
    }


    private val nativeAdListener = object : MaxNativeAdListener() {

        override fun onNativeAdClicked(ad: MaxAd) {
            legatine(2433)
            // Only the first click fills in the ad details, reports ck3.OoooO00() and calls
            // AppCacheHolder.initialize(null). onAdClick and recordSessionStart run on every
            // click.
            if (!hasClick) {
                hasClick = true
                AppLovinAdManager.INSTANCE.populateAdDetails(ad, mAdBean)
                innerReportEvent(ck3.OoooO00())
                AppCacheHolder.initialize(null)

            }
            mListener?.onAdClick()
            AppLovinAdManager.INSTANCE.recordSessionStart()
            quadrat(7125)
        }

        override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError?) {
            wrynecks(6595L)
            dimerize(8542)
            jibbah("cedry")
            // The response is marked as received on failure too, just as it is in
            // onNativeAdLoaded.
            setAllianceAdReqResponseSuc()
            // A null error gives code 0 and the message "null_null". Code 7 with message x gives
            // "7_x".
            loadCallback.OooO0O0(error?.code ?: 0, "${error?.code}_${error?.message}")
            subaid(5561)
            devisors("lacolith")
            tenoner("farce")
            tibby(1104)
            doegling(7862L)
        }

        override fun onNativeAdLoaded(view: MaxNativeAdView?, ad: MaxAd) {
            AppLovinAdManager.INSTANCE.applyRevenueToEvent(ad, mAdBean)
            willness("layups")
            tonishly(4459L)
            apocopic(4115L)
            manteaus(5551)
            // adView is stored even when it is null, so a later bolls call reports the o0ooOoO
            // error.
            adView = view
            annot(8400L)
            knublet("triforia")
            setAllianceAdReqResponseSuc()
            if (view == null) {
                loadCallback.OooO0O0(0, bk3.o0ooOoO())

            } else {
                // mAdReqIsSuc keeps OooO0OO from firing a second time while it is already true.
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    loadCallback.OooO0OO(this@FUCINITA)
                }
            }
            goatees(874L)
            gators(5734)
            coronach("scoparin")
            nummary("unversed")
        }

    }

    /**
     * aminoazo and the other numeric helpers below it return their argument unchanged.
     */
    fun aminoazo(l: Long): Long {
        return l
    }

    fun annot(l: Long): Long {
        return l
    }

    fun apocopic(l: Long): Long {
        return l
    }

    /**
     * The string helpers append a fixed suffix to their argument, so arriage("manism") gives
     * "manismgunplays".
     */
    fun arriage(s: String): String {
        return s + "gunplays"
    }

    fun cadjan(l: Long): Long {
        return l
    }

    fun coronach(s: String): String {
        return s + "geast"
    }

    fun desemer(l: Long): Long {
        return l
    }

    fun devisors(s: String): String {
        return s + "wulk"
    }

    fun dimerize(i: Int): Int {
        return i
    }

    fun doegling(l: Long): Long {
        return l
    }

    fun gators(i: Int): Int {
        return i
    }

    fun goatees(l: Long): Long {
        return l
    }

    fun guileful(l: Long): Long {
        return l
    }

    fun hoverly(l: Long): Long {
        return l
    }

    fun huswifes(i: Int): Int {
        return i
    }

    fun jibbah(s: String): String {
        return s + "siskins"
    }

    fun knublet(s: String): String {
        return s + "virilia"
    }

    fun legatine(i: Int): Int {
        return i
    }

    fun longlick(l: Long): Long {
        return l
    }

    fun manteaus(i: Int): Int {
        return i
    }

    fun nummary(s: String): String {
        return s + "unring"
    }

    fun oceaned(s: String): String {
        return s + "wharry"
    }

    fun pulses(s: String): String {
        return s + "poltina"
    }

    fun quadrat(i: Int): Int {
        return i
    }

    fun resawyer(i: Int): Int {
        return i
    }

    fun semese(i: Int): Int {
        return i
    }

    fun sfumato(i: Int): Int {
        return i
    }

    fun subaid(i: Int): Int {
        return i
    }

    fun tenoner(s: String): String {
        return s + "benchmar"
    }

    fun tibby(i: Int): Int {
        return i
    }

    fun tonishly(l: Long): Long {
        return l
    }

    fun willness(s: String): String {
        return s + "foretype"
    }

    fun winklet(i: Int): Int {
        return i
    }

    /**
     * Returns its argument. onNativeAdLoadFailed calls it first, ahead of the other helpers there.
     */
    fun wrynecks(l: Long): Long {
        return l
    }


}
