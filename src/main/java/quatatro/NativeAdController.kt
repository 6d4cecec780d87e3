/*
 * Requests a native ad through AnyThink's ATNative, reports the load result to an r42 listener,
 * and later draws the loaded ad into a caller's container using one of three randomly chosen
 * layouts. loadFeedNativeAd must run first: it stores mAdBean and adListener, and innerLoadAd then
 * creates ATNative and sends the request. The shared mAdReqIsSuc flag lets success reach
 * adListener at most once, whether it comes from onNativeAdLoaded or from the first filled ad
 * source. bolls takes the ready NativeAd, attaches eventListener and DislikeCloseListener, and
 * passes the built views to ATNative's prepare, after which impressions and clicks update mAdBean
 * and notify mListener.
 */
package quatatro

import telteza.AppCacheHolder
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.chartboost.heliumsdk.impl.Oooo0
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.q42
import com.chartboost.heliumsdk.impl.qo1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.t42
import com.chartboost.heliumsdk.impl.zu2
import fanout.GEOGENY as AdLayoutDefault
import fanout.FOISTY as AdLayoutLarge
import fanout.PC as OverlayView
import golfer.BUNDOC
import ads.nativeui.R
import kotlin.random.Random
import xk.SOFTEST as AdLayout

class NativeAdController : BUNDOC(), qo1<NativeAdController> {

    /**
     * Set by innerLoadAd and cleared by patents. While it is null, getBiddingEcpmLevel falls back
     * to mAdBean and bolls draws nothing.
     */
    private var atNative: ATNative? = null
    /**
     * Holds the ad taken from atNative in bolls, so the spec and layout code below can read its
     * material.
     */
    private var nativeAd: NativeAd? = null
    /**
     * Receives OooO0OO on load success, OooO0O0 with an error code and text on failure, and
     * OooO00o from byegaein.
     */
    private lateinit var adListener: r42<in NativeAdController>
    var hasClick: Boolean = false
    var hasShow: Boolean = false

    /**
     * A single instance serves every bolls call on this controller, so isClicked and isImpressed
     * stay set across renders. Only the first impression and the first click are written to
     * mAdBean and reported, while mListener is called on every callback.
     */
    private val eventListener: ATNativeEventExListener = object : ATNativeEventExListener {
        var isClicked: Boolean = false
        var isImpressed: Boolean = false
        // On the first impression, copies ecpm and the other ATAdInfo fields into mAdBean and
        // reports event ck3.OoooOo0(). If info is null, ecpm becomes 0.0, and each string field
        // becomes the text "null", because toString on a null value gives "null".
        override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
            if (!isImpressed) {
                isImpressed = true
                this@NativeAdController.mAdBean.OoooO00(info
                    ?.ecpm ?: 0.0)
                this@NativeAdController.mAdBean.OooOo0().OooO0oO(info?.networkPlacementId
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooO0oo(info?.networkFirmId
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooO(info?.topOnPlacementId
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooO0o(info?.currency
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooOO0(info?.ecpmPrecision
                    .toString())
                innerReportEvent(
                    ck3.OoooOo0())
            }
            // This runs on every impression, not only the first.
            if (this@NativeAdController.mListener != null) {
                this@NativeAdController.mListener?.onAdShow()
            }
            // The step and append helpers only return a value that is discarded here, so they
            // change no state.
            stepInt6(4730)
            stepLong12(3417L)
            stepLong2(8120L)
            stepLong6(727L)
        }

        // The first click records the same fields as an impression, and then reports event
        // ck3.OoooO00() and calls AppCacheHolder.initialize with the view's context, which is null
        // when view is null.
        override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
            if (!isClicked) {
                isClicked = true
                this@NativeAdController.mAdBean.OoooO00(info
                    ?.ecpm ?: 0.0)
                // Unlike the impression path, the placement id is passed without toString, so a
                // null info passes null rather than "null".
                this@NativeAdController.mAdBean.OooOo0().OooO0oO(info?.networkPlacementId)
                this@NativeAdController.mAdBean.OooOo0().OooO0oo(info?.networkFirmId
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooO(info?.topOnPlacementId
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooO0o(info?.currency
                    .toString())
                this@NativeAdController.mAdBean.OooOo0().OooOO0(info?.ecpmPrecision
                    .toString())
                innerReportEvent(
                    ck3.OoooO00())
                AppCacheHolder.initialize(view?.context)
            }
            if (this@NativeAdController.mListener != null) {
                this@NativeAdController.mListener?.onAdClick()
            }
            stepInt5(9327)
            stepLong13(7635L)
            // Built on every click, not only the first: true, the current time in milliseconds,
            // the j61 value, and the network firm id, or -1 when info is null. The record is then
            // handed to fw2.
            val clickRecord: ou2 = ou2(true,
                System.currentTimeMillis(),
                j61.OooO00o.OooOo00(),
                info?.networkFirmId ?: -1)
            fw2.OooO00o.OooOo00(clickRecord)
            appendFrockedTag("pedicabs")
        }

        // The video callbacks call only the discarding helpers. onDeeplinkCallback is left empty.
        override fun onAdVideoStart(view: ATNativeAdView?) {
            appendRepulpitTag("pipery")
        }

        override fun onAdVideoEnd(view: ATNativeAdView?) {
            stepInt2(4663)
            stepInt11(5712)
            stepInt7(1447)
            stepLong8(5493L)
            stepLong5(1997L)
        }

        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            stepInt4(328)
            appendTawTag("lustral")
        }

        override fun onDeeplinkCallback(view: ATNativeAdView?, info: ATAdInfo?, isDeeplink: Boolean) {}
    }

    /**
     * Creates a new ATNative for the placement given by mAdBean.OooO0o0(), which replaces any
     * earlier one, attaches the load and ad-source listeners, and then sends the request.
     */
    private fun innerLoadAd(context: Context) {
        atNative = ATNative(context, mAdBean.OooO0o0(), object: ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // The flag stops a second success report if onAdSourceLoadFilled has already sent
                // one.
                if (!mAdReqIsSuc) {
                    setAllianceAdReqResponseSuc()
                    mAdReqIsSuc = true
                    adListener.OooO0OO(this@NativeAdController)
                }
                stepLong9(8621L)
                appendPedeticTag("prepave")
            }

            // The SDK's error code is turned into an Int. If it is missing or not numeric, the
            // exception is swallowed and 0 is used. For example, code "4001" with desc "no fill"
            // reports 4001 and "4001_no fill", and a null e reports 0 and "0_null". The failure is
            // not guarded by mAdReqIsSuc, and it leaves the flag unset.
            override fun onNativeAdLoadFail(e: AdError?) {
                var errorCode: Int = 0;
                try {
                    errorCode = e?.code?.toInt() ?: 0
                } catch (_: Exception){}
                setAllianceAdReqResponseSuc()
                adListener.OooO0O0(errorCode, "${errorCode}_${e?.desc}")
                appendNotoireTag("ripoff")
                appendDockheadTag("ablegate")
                stepLong11(5602L)
            }
        }).apply {
            // Of these callbacks, only onAdSourceLoadFilled acts. The others are left empty.
            setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceBiddingAttempt(info: ATAdInfo) {
                }

                override fun onAdSourceBiddingFilled(info: ATAdInfo) {
                }

                override fun onAdSourceBiddingFail(info: ATAdInfo, error: AdError) {
                }

                override fun onAdSourceAttempt(info: ATAdInfo?) {
                }

                override fun onAdSourceLoadFilled(
                    info: ATAdInfo?,
                ) {
                    // When mAdBean.OooOoOO() is true, the first filled ad source is reported as
                    // success at once and the flag is set, so onNativeAdLoaded skips its own
                    // report later.
                    if (mAdBean.OooOoOO() && !mAdReqIsSuc) {
                        setAllianceAdReqResponseSuc()
                        mAdReqIsSuc = true
                        adListener.OooO0OO(this@NativeAdController)
                    }
                }

                override fun onAdSourceLoadFail(info: ATAdInfo?, error: AdError?) {
                }
            })
        }
        atNative?.makeAdRequest()
    }

    /**
     * Returns the ecpm of the top ad from checkAdStatus. If atNative is null, the call falls
     * through to mAdBean.OooO(). The same happens when any exception is thrown, such as a null top
     * ad info, after the stack trace is printed.
     */
    override fun getBiddingEcpmLevel(): Double {

        try {
            atNative?.run {
                val status = this.checkAdStatus()
                return status.atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.OooO().toDouble()
    }

    /**
     * weaky and amoke ignore their arguments and change no state.
     */
    override fun weaky(request: zu2) {
        stepInt10(8543)
        appendEarthedTag("appeaser")
        stepInt3(7350)
        appendPectateTag("indigos")
    }

    override fun amoke(price: Double) {
        stepLong4(6115L)
    }

    /**
     * The order is: state first, then startCheckAdResponseStatus, then the request. This way the
     * check is running before any load callback can fire.
     */
    override fun loadFeedNativeAd(
        context: Context,
        ad: mi3.OooO00o,
        listener: r42<in NativeAdController>,
    ) {
        // mAdBean and adListener must be set before innerLoadAd, since the load callbacks read
        // both. adListener is lateinit, so byegaein before any load throws.
        mAdBean = ad
        adListener = listener
        startCheckAdResponseStatus()
        innerLoadAd(context)
    }

    /**
     * Does nothing if atNative is null or has no ad ready. For an express ad, mListener gets
     * onAdError with bk3.OooOo0(). For other ads, a null nativeContainer throws at the non-null
     * assertion.
     */
    override fun bolls(context: Context, nativeContainer: ViewGroup?) {
        appendDecrownTag("outlier")
        stepInt8(6820)
        atNative?.nativeAd?.run {
            nativeAd = this
            if (!nativeAd!!.isNativeExpress) {
                nativeContainer!!
                appendAvodireTag("lagering")
                appendPenisTag("glitters")
                setNativeEventListener(eventListener)
                setDislikeCallbackListener(DislikeCloseListener(nativeContainer, this@NativeAdController))
                val adIconView: View? = nativeAd!!.adMaterial.adIconView
                val iconImageView: ATNativeImageView = ATNativeImageView(context)
                if (adIconView == null) {
                    iconImageView.setImage(nativeAd!!.adMaterial.iconImageUrl)
                }
                // The spec fed to every layout. Prefixing with "" means null title, image URL or
                // call-to-action text turn into the text "null". The icon URL is used only when
                // the SDK gives no icon view. The description joins adFrom and descriptionText,
                // with an empty one giving "", so "Shop" and "Big sale" become "ShopBig sale".
                val adViewSpec: t42 = t42()
                    .apply {
                        OooOO0o(ck3.OooOOOO())
                        OooOOO0("" + nativeAd!!.adMaterial.title);
                        OooOO0("" + nativeAd!!.adMaterial.mainImageUrl);
                        OooOOO(if (adIconView == null) "" + nativeAd!!.adMaterial.iconImageUrl else "");
                        OooO((if (TextUtils.isEmpty(nativeAd?.adMaterial?.adFrom)) "" else nativeAd!!.getAdMaterial()
                            .getAdFrom())
                                + (if (TextUtils.isEmpty(nativeAd?.adMaterial?.descriptionText)) "" else nativeAd!!.getAdMaterial()
                            .getDescriptionText()))
                        OooO0oo("" + nativeAd!!.getAdMaterial().getCallToActionText())
                        OooOOOO(nativeAd!!.getAdMaterial().getAdMediaView() != null)
                        OooOO0O(adIconView);
                    }
                //填充各种点击View
                val prepareInfo: ATNativePrepareInfo = ATNativePrepareInfo()
                // One of the three feed layouts is picked at random
                val layoutIds: List<Int> = listOf(R.layout.gassers, R.layout.deaving, R.layout.camla)
                // Each id is paired with its layout class, and all three get the same adViewSpec.
                // The else branch builds the default layout.
                val adLayout: AdLayout = layoutIds[Random.nextInt(0, layoutIds.size)].let { layoutId ->
                    when (layoutId) {
                        R.layout.gassers -> {
                            AdLayoutLarge(context, adViewSpec)
                        }

                        R.layout.deaving -> {
                            OverlayView(context, adViewSpec)
                        }

                        R.layout.camla -> {
                            AdLayoutDefault(context, adViewSpec)
                        }

                        else -> {
                            AdLayoutDefault(context, adViewSpec)
                        }
                    }
                }
                // Sizes the ad-choice view from two q42.OooO0OO results and puts no gravity on it.
                prepareInfo.setChoiceViewLayoutParams(
                    FrameLayout.LayoutParams(q42.OooO0OO(
                        Oooo0.OooOOo(),
                        40),
                        q42.OooO0OO(Oooo0.OooOOo(), 10)).apply {
                        gravity = Gravity.NO_GRAVITY
                    })
                //媒体素材view
                val mediaView: View? = nativeAd!!.adMaterial.adMediaView
                // Sizing only happens when the SDK gives a media view. For example, with adWidth
                // 1000 and a 1200x600 image, the height is 1000*600/1200 = 500. A square, portrait
                // or unknown image instead gets 600*1000/1024, which integer division makes 585.
                if (mediaView != null) {
                    val mainImageHeight: Int = nativeAd!!.adMaterial.mainImageHeight
                    val mainImageWidth: Int = nativeAd!!.adMaterial.mainImageWidth
                    val screenWidth: Int = context.resources.displayMetrics.widthPixels
                    val adWidth: Int = screenWidth - q42.OooO0OO(context, 10)
                    var mediaLLParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT)
                    // If the width and height are provided and width is greater than height, the width and height of mediaview need to be calculated by themselves.
                    if (mainImageWidth > 0 && mainImageHeight > 0 && mainImageWidth > mainImageHeight) {
                        val adHeight: Int = adWidth * mainImageHeight / mainImageWidth
                        mediaLLParams.width = adWidth
                        mediaLLParams.height = adHeight
                    } else {
                        mediaLLParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                        mediaLLParams.height = 600 * adWidth / 1024
                    }
                    mediaView.layoutParams = mediaLLParams
                    // A view can have only one parent, and addView would throw
                    // IllegalStateException if the view were still attached elsewhere.
                    if (mediaView.parent != null) {
                        (mediaView.parent as ViewGroup).removeView(mediaView)
                    }
                    adLayout.let {
                        it.mediaContainer.visibility = View.VISIBLE
                        it.mediaContainer.removeAllViews()
                        it.mediaContainer.addView(mediaView, mediaLLParams)
                    }
                }

                // The clickable views are the media container, the main image, the title, the
                // description and the call-to-action. A close view is registered only when the
                // layout has one.
                adLayout.let {
                    prepareInfo.titleView = it.titleView
                    prepareInfo.descView = it.descView
                    prepareInfo.iconView = it.iconView
                    prepareInfo.ctaView = it.ctaView
                    prepareInfo.mainImageView = it.feedAdImageView
                    stepInt9(5304)
                    stepLong10(2799L)
                    stepLong3(6664L)
                    val mediaContainer: FrameLayout?
                    val clickViews: MutableList<View?> = ArrayList()
                    mediaContainer = it.mediaContainer
                    clickViews.add(mediaContainer)
                    clickViews.add(it.feedAdImageView)
                    clickViews.add(it.titleView)
                    clickViews.add(it.descView)
                    clickViews.add(it.ctaView)
                    if (it.closeView != null) {
                        prepareInfo.setCloseView(it.closeView);
                    }
                    prepareInfo.clickViewList = clickViews
                    //ATNativeAdView
                    val nativeAdView: ATNativeAdView = ATNativeAdView(context)
                    val adViewLayoutParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT)
                    nativeAdView.layoutParams = adViewLayoutParams
                    // Any Exception from setLifecycleListener is only printed, and the finally
                    // block runs in every case. It clears the container, moves the layout into a
                    // fresh ATNativeAdView, calls renderAdContainer and then prepare, and attaches
                    // the view to the container last.
                    try {
                        try {
                            setLifecycleListener(context)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } finally {
                        nativeContainer.visibility = View.VISIBLE
                        nativeContainer.removeAllViews()
                        if (it.parent != null) {
                            (it.parent as ViewGroup).removeView(it)
                        }
                        nativeAdView.addView(it)
                        this.renderAdContainer(nativeAdView, it)
                        this.prepare(nativeAdView, prepareInfo)
                        nativeContainer.addView(nativeAdView)
                    }
                }
            } else {
                if (mListener != null) {
                    mListener?.onAdError(bk3.OooOo0())
                }
            }
        }
        stepLong7(4572L)
    }

    /**
     * The load timeout is forwarded to the listener given in loadFeedNativeAd.
     */
    override fun byegaein() {
        adListener.OooO00o()
    }

    override fun patents() {
        appendJoyedTag("width")
        appendCodrivenTag("maplike")
        // Only the ATNative reference is dropped. Afterwards getBiddingEcpmLevel returns the
        // mAdBean value, and bolls draws nothing.
        atNative = null;
    }

    /**
     * Joins three mAdBean values with underscores, giving for example "a_b_c". The third value is
     * the placement id that innerLoadAd passes to ATNative.
     */
    override fun getAdSourceType() : String {
        stepInt1(7615)
        appendSturinTag("muskits")
        stepLong1(3942L)
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }


    /**
     * Each append helper returns its input with a fixed suffix added, and each step helper returns
     * its input unchanged. No caller uses the result.
     */
    fun appendDockheadTag(s: String) = s + "dockhead"

    fun stepLong11(l: Long) = l

    fun appendAvodireTag(s: String) = s + "avodire"

    fun stepInt5(i: Int) = i

    fun appendDecrownTag(s: String) = s + "decrown"

    fun stepInt8(i: Int) = i

    fun stepLong7(l: Long) = l

    fun stepLong12(l: Long) = l

    fun stepInt1(i: Int) = i

    fun appendSturinTag(s: String) = s + "sturin"

    fun stepInt6(i: Int) = i

    fun appendFrockedTag(s: String) = s + "frocked"

    fun appendPenisTag(s: String) = s + "penis"

    fun appendJoyedTag(s: String) = s + "joyed"

    fun stepLong13(l: Long) = l

    fun stepLong1(l: Long) = l

    fun stepInt2(i: Int) = i

    fun stepLong6(l: Long) = l

    fun appendCodrivenTag(s: String) = s + "codriven"

    fun appendTawTag(s: String) = s + "taw"

    fun stepLong5(l: Long) = l

    fun appendPedeticTag(s: String) = s + "pedetic"

    fun appendRepulpitTag(s: String) = s + "repulpit"

    fun appendNotoireTag(s: String) = s + "notoire"

    fun stepLong8(l: Long) = l

    fun stepInt10(i: Int) = i

    fun stepLong10(l: Long) = l

    fun stepLong3(l: Long) = l

    fun appendPectateTag(s: String) = s + "pectate"

    fun stepInt4(i: Int) = i

    fun stepInt7(i: Int) = i

    fun stepLong2(l: Long) = l

    fun stepInt9(i: Int) = i

    fun appendEarthedTag(s: String) = s + "earthed"

    fun stepLong9(l: Long) = l

    fun stepInt11(i: Int) = i

    fun stepLong4(l: Long) = l

    fun stepInt3(i: Int) = i

}
