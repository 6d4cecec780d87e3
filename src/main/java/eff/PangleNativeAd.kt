/*
 * Wraps a Pangle native ad for a mediation layer. loadFeedNativeAd requests the ad and reports the
 * outcome through the stored r42 listener. bolls then builds one of three randomly chosen template
 * views from the ad's data and attaches it to the caller's container, while amoke and weaky pass
 * auction wins and losses back to the SDK. The nativeAd field is the shared state: the load
 * callback sets it, bolls, bidding and eCPM reads use it, and patents clears it, so loading must
 * come before showing. The Mark and append helpers return their argument, and every call site
 * discards the result.
 */
package eff

import telteza.AppCacheHolder
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.qo1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.t42
import com.chartboost.heliumsdk.impl.zu2
import fanout.GEOGENY as AlternateNativeView
import fanout.PC as OverlayView
import fanout.FOISTY as StandardNativeView
import golfer.BUNDOC
import ads.nativeui.R
import kotlin.random.Random
import xk.SOFTEST as NativeTemplateView

class PangleNativeAd : BUNDOC(), qo1<PangleNativeAd> {

    /**
     * Load outcome receiver: success passes this adapter to OooO0OO, and failure passes an error
     * code and message to OooO0O0.
     */
    private lateinit var loadListener: r42<in PangleNativeAd>

    /**
     * Null until a load succeeds and again after patents; outside bolls every use goes through a
     * safe call.
     */
    private var nativeAd: PAGNativeAd? = null

    override fun byegaein() {
        loadListener.OooO00o()
    }

    /**
     * The win is sent to Pangle only when mAdBean.OooOo() holds; otherwise only the no-op helpers
     * run.
     */
    override fun amoke(winnerPrice: Double) {
        appendEupathy("folletti")
        appendMujiks("sense")
        bidWinMark(4762L)
        if (mAdBean.OooOo()) {
            nativeAd?.win(winnerPrice)
        }
    }

    override fun weaky(requestInfo: zu2) {
        if (mAdBean.OooOo()) {
            // The reported loss price is requestInfo.OooO0OO() minus one, floored at 1.0: 3.5
            // reports 2.5, while 1.0 becomes 0 and so reports 1.0.
            var winnerPrice = requestInfo.OooO0OO() - 1
            nativeAd?.loss(
                if (winnerPrice > 0) winnerPrice else 1.0,
                requestInfo.OooO0O0().toString(),
                requestInfo.OooO00o()
            )
        }
    }

    /**
     * With an ad loaded, adContainer must not be null, because the bare adContainer!! throws
     * NullPointerException before anything is built.
     */
    override fun bolls(context: Context, adContainer: ViewGroup?) {
        appendNexus("rumour")
        showStartMark(1234)
        appendCasal("astrofel")
        if (nativeAd != null) {
            val data = nativeAd!!.nativeAdData
            adContainer!!
            appendCarboyed("beraking")
            appendSwack("mesteno")
            appendEschel("outlot")
            // Concatenating with an empty string turns a null buttonText into the text "null".
            var btn = "" + data.buttonText
            buttonTextMark(7917L)
            descriptionMark(6100L)
            // Falls back to the title when the description is null or empty.
            var desc = if (data.description == null || data.description.isEmpty()) {
                data.title
            } else {
                data.description
            }
            appendOxalises("clavi")
            // No icon gives an empty URL; otherwise the icon's imageUrl, stringified the same way
            // as the button text.
            var imageUrl = if (data.icon == null) {
                ""
            } else {
                "" + data.icon.imageUrl
            }
            appendOvulist("pontoon")
            iconUrlMark(9678L)

            // The options object carries the title, icon URL, description, button text and ad logo
            // view into whichever template is built below.
            val options = t42()
            options.OooOO0o(ck3.OooOOOO())
            options.OooOOO0(data.title)
            options.OooOO0(imageUrl)
            options.OooO(desc)
            options.OooO0oo(btn)
            options.OooOOOO(false)
            options.OooOO0O(data.adLogoView)
            // Pick one of the three templates at random
            var bannersArray = listOf(R.layout.gassers, R.layout.deaving, R.layout.camla)
            // Random.nextInt excludes its upper bound, so each of the three layouts is equally
            // likely; the layout id only selects the view class here.
            var banners = bannersArray[Random.nextInt(0, bannersArray.size)]
            val nativeView: NativeTemplateView = if (banners == R.layout.gassers) {
                StandardNativeView(context, options)
            } else if (banners == R.layout.deaving) {
                OverlayView(context, options)
            } else {
                AlternateNativeView(context, options)
            }
            appendSeeress("follied")
            templateMark(8063)

            // The same direst() view is later handed to registerViewForInteraction; clicking it
            // empties the container and reports a close to mListener.
            nativeView.direst()?.setOnClickListener {
                adContainer.removeAllViews()
                mListener?.onAdClose()
            }
            closeListenerMark(9954)
            viewListMark(7116)
            creativeViewMark(2616L)

            // The whole template is the only creative view.
            var views = listOf<View>(nativeView)

            // Only the template's clickable views (cannach) go into the clickable list, and the
            // whole template is the creative list.
            var closeViews = nativeView.cannach()

            clickViewMark(1684)
            interactionSetupMark(3748L)
            appendSticks("nugament")
            nativeAd?.registerViewForInteraction(
                nativeView,
                closeViews,
                views,
                nativeView.direst(),
                object : PAGNativeAdInteractionListener {
                    // These flags belong to this listener object, so each registration sends its
                    // show and click events to innerReportEvent once, while mListener still hears
                    // every callback.
                    private var showed = false
                    private var clicked = false
                    override fun onAdClicked() {
                        if (clicked.not()) {
                            clicked = true
                            innerReportEvent(ck3.OoooO00())
                            // AppCacheHolder is initialized with the container's context only on
                            // the first click.
                            AppCacheHolder.initialize(adContainer.context)
                        }
                        mListener?.onAdClick()

                        // Every click, not just the first, builds an ou2 record stamped with the
                        // current time and hands it to fw2.
                        val model = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 50)
                        fw2.OooO00o.OooOo00(model)
                        adClickMark(4618L)
                        appendDoozy("trimly")
                    }

                    override fun onAdShowed() {
                        if (showed.not()) {
                            showed = true
                            innerReportEvent(ck3.OoooOo0())
                        }
                        mListener?.onAdShow()
                    }

                    // A dismissal only forwards the close; unlike the direst() click, it leaves
                    // the container's views in place.
                    override fun onAdDismissed() {
                        mListener?.onAdClose()
                    }

                })
            interactionMark(7172L)
            lifecycleMark(7502L)
            appendStomion("landmass")
            attachMark(5025)
            // A failure in setLifecycleListener is printed and swallowed; the finally block still
            // shows the container and attaches the template.
            try {
                setLifecycleListener(context)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                adContainer.visibility = View.VISIBLE
                adContainer.removeAllViews()
                // A view can have only one parent, so it is detached from any earlier parent
                // before addView, which would otherwise throw IllegalStateException.
                if (nativeView.parent != null) {
                    (nativeView.parent as ViewGroup).removeView(nativeView)
                }
                adContainer.addView(nativeView)
            }
        } else {
            // Without a loaded ad, the same error message goes to mListener and to
            // innerReportEvent.
            val msg = bk3.OooOOo0()
            mListener?.onAdError(msg)
            innerReportEvent(ck3.OooooO0(), msg)
        }
        showEndMark(5079L)
        appendPereion("gorglin")
        showFinishMark(3875)
    }

    override fun loadFeedNativeAd(
        context: Context, adsItem: mi3.OooO00o,
        loadListener: r42<in PangleNativeAd>
    ) {
        mAdBean = adsItem
        // The listener is stored before the check because both the failure path and
        // byegaein use it. byegaein throws if called before this method has
        // run.
        this.loadListener = loadListener
        // The request is rejected with code 0 before any SDK call when ko2.OooOo0O() differs from
        // adsItem.OooO0O0().
        if (ko2.OooOo0O() != adsItem.OooO0O0()) {
            this.loadListener.OooO0O0(0, bk3.OooOO0O())
            return
        }
        // Called before loadAd, so the check is started before either callback can fire.
        startCheckAdResponseStatus()
        val request = PAGNativeRequest()
        // mAdBean.OooO0o0() is the id sent to Pangle and is also the last part of getAdSourceType.
        PAGNativeAd.loadAd(mAdBean.OooO0o0(), request, object : PAGNativeAdLoadListener {
            override fun onAdLoaded(ad: PAGNativeAd) {
                adLoadedMark(1068L)
                // The loaded ad is stored before the listener is told, so bolls and
                // getBiddingEcpmLevel can use it as soon as success is reported.
                this@PangleNativeAd.nativeAd = ad
                mAdReqIsSuc = true
                this@PangleNativeAd.setAllianceAdReqResponseSuc()
                if (nativeAd != null) {
                    mAdReqIsSuc = true
                    this@PangleNativeAd.loadListener.OooO0OO(this@PangleNativeAd)
                } else {
                    this@PangleNativeAd.loadListener.OooO0O0(0, bk3.o0O0O00())
                }
                appendTollhall("ebeneous")
                appendClape("dineuric")
            }

            override fun onError(code: Int, message: String?) {
                loadErrorMark(3100L)
                setAllianceAdReqResponseSuc()
                // The message joins code and text with an underscore: code 20001 with message "x"
                // gives "20001_x", and a null message gives "20001_null".
                this@PangleNativeAd.loadListener.OooO0O0(code, "$code" + "_" + message)
                loadErrorReportedMark(5838)
                loadErrorEndMark(7158L)
            }

        })
    }

    /**
     * The price comes from mediaExtraInfo under key ck3.o00oO0o(). A missing ad, map or entry
     * falls back to mAdBean.OooO(), and a non-Double entry throws ClassCastException, which is
     * caught with the same fallback.
     */
    override fun getBiddingEcpmLevel(): Double {
        try {
            val mExtraInfo = nativeAd?.mediaExtraInfo
            var price = mExtraInfo?.get(ck3.o00oO0o())?.run {
                this as Double
            } ?: mAdBean.OooO()
            // Only a positive price is written back into mAdBean; zero or negative is returned but
            // not stored.
            if (price > 0) {
                mAdBean.OoooO00(price)
            }
            ecpmMark(2335L)
            return price
        } catch (e: Exception) {
            return mAdBean.OooO()
        }
    }


    override fun patents() {
        destroyMark(728L)
        // Only the reference is dropped, so a later bolls takes the error path.
        nativeAd = null
    }

    override fun getAdSourceType(): String {
        // Joins three mAdBean values with underscores, so values a, b and c give "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    // Pass-through helpers: each returns its argument unchanged
    fun bidWinMark(value: Long): Long = value

    fun showStartMark(value: Int): Int = value

    fun buttonTextMark(value: Long): Long = value

    fun descriptionMark(value: Long): Long = value

    fun iconUrlMark(value: Long): Long = value

    fun templateMark(value: Int): Int = value

    fun closeListenerMark(value: Int): Int = value

    fun viewListMark(value: Int): Int = value

    fun creativeViewMark(value: Long): Long = value

    fun clickViewMark(value: Int): Int = value

    fun interactionSetupMark(value: Long): Long = value

    fun interactionMark(value: Long): Long = value

    fun lifecycleMark(value: Long): Long = value

    fun attachMark(value: Int): Int = value

    fun showEndMark(value: Long): Long = value

    fun showFinishMark(value: Int): Int = value

    fun adClickMark(value: Long): Long = value

    fun ecpmMark(value: Long): Long = value

    fun destroyMark(value: Long): Long = value

    fun adLoadedMark(value: Long): Long = value

    fun loadErrorMark(value: Long): Long = value

    fun loadErrorReportedMark(value: Int): Int = value

    fun loadErrorEndMark(value: Long): Long = value

    // Helpers that return their argument with a fixed suffix
    fun appendCarboyed(s: String): String = s + "carboyed"

    fun appendPereion(s: String): String = s + "pereion"

    fun appendSeeress(s: String): String = s + "seeress"

    fun appendOxalises(s: String): String = s + "oxalises"

    fun appendSticks(s: String): String = s + "sticks"

    fun appendMujiks(s: String): String = s + "mujiks"

    fun appendDoozy(s: String): String = s + "doozy"

    fun appendClape(s: String): String = s + "clape"

    fun appendNexus(s: String): String = s + "nexus"

    fun appendEupathy(s: String): String = s + "eupathy"

    fun appendOvulist(s: String): String = s + "ovulist"

    fun appendSwack(s: String): String = s + "swack"

    fun appendEschel(s: String): String = s + "eschel"

    fun appendStomion(s: String): String = s + "stomion"

    fun appendTollhall(s: String): String = s + "tollhall"

    fun appendCasal(s: String): String = s + "casal"
}
