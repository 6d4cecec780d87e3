/*
 * Adapts Pangle native ads to the mediation layer's ad-source contract: it loads an ad, reports
 * the result through the stored r42 callback, and later renders the loaded ad into a container the
 * caller supplies. loadFeedDrawAd stores the bean and callback and fills nativeAd on success. tody
 * passes a ContainerRenderer to ak3.OooO00o.OooOOOo, and when that renderer is invoked it reads
 * nativeAd and calls renderAd, so rendering needs a prior successful load. renderAd builds a t42
 * model from the ad's data, picks one of three views at random, registers it with Pangle through a
 * fresh AdInteractionListener and swaps it into the parent. Bidding hooks send win or loss prices
 * back to the Pangle ad, and patents clears nativeAd.
 */
package eff

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import com.chartboost.heliumsdk.impl.Oooo0
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.ki3
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.t42
import com.chartboost.heliumsdk.impl.zu2
import fanout.FOISTY as NativeBannerView
import fanout.GEOGENY as NativeCardView
import fanout.PC as OverlayView
import golfer.BILGEWAY
import ads.nativeui.R
import xk.SOFTEST as AdRenderView

class PangleNativeAdSource

    : BILGEWAY(), ki3<PangleNativeAdSource> {

    // Set only in onAdLoaded, possibly to null, and cleared by patents; ContainerRenderer and the
    // bidding methods read it and treat null as no ad.
    private var nativeAd: PAGNativeAd? = null

    // Replaced on every load, so the load result and byegaein reach the caller of the most recent
    // load.
    private var loadCallback: r42<in PangleNativeAdSource>? = null

    override fun loadFeedDrawAd(context: Context, bean: mi3.OooO00o, listener: r42<in PangleNativeAdSource>) {
        this.mAdBean = bean
        this.loadCallback = listener
        // When ko2.OooOo0O() differs from the bean's OooO0O0(), the load fails at once with code 0
        // and bk3.OooOO0O(), before any status check or request starts.
        if (ko2.OooOo0O() != bean.OooO0O0()) {
            loadCallback?.OooO0O0(0, bk3.OooOO0O())
            return
        }
        startCheckAdResponseStatus()
        val nativeAdRequest = PAGNativeRequest()
        // The id sent to Pangle is mAdBean.OooO0o0(), the same value that ends getAdSourceType's
        // string.
        PAGNativeAd.loadAd(mAdBean.OooO0o0(), nativeAdRequest, object : PAGNativeAdLoadListener {
            override fun onError(code: Int, message: String?) {
                appendVavasors("frae")
                setAllianceAdReqResponseSuc()
                identityIntPlowers(8249)
                identityIntPoplars(9279)
                // Code and message are joined with an underscore, so code 20001 with message "no
                // fill" gives "20001_no fill", and a null message gives "20001_null".
                loadCallback?.OooO0O0(code, code.toString() + "_" + message)
                identityIntBiblike(1912)
                identityIntAuroras(3206)
            }

            override fun onAdLoaded(pagNativeAd: PAGNativeAd?) {
                identityLongPapule(1938L)
                identityIntBraker(6961)
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                // Stored even when null, replacing any earlier ad; a null ad is then reported as a
                // failure with code 0 and bk3.o0O0O00().
                nativeAd = pagNativeAd
                pagNativeAd.also {
                    if (it != null) {
                        mAdReqIsSuc = true
                        loadCallback?.OooO0OO(this@PangleNativeAdSource)
                    } else
                        loadCallback?.OooO0O0(0, bk3.o0O0O00())
                }
                appendOutblaze("vencola")
                identityIntUnbanked(842)
                appendOutspy("hols")
                identityLongWelsium(5837L)
                appendHoarsely("fascial")
            }

        })
    }


    override fun tody(parent: ViewGroup?) {
        ak3.OooO00o.OooOOOo(ContainerRenderer(parent))
    }

    // Runs with the winning bid when this source lost. The loss goes to Pangle only when the
    // bean's OooOo() flag is set, with the bid's OooO0O0() as text and OooO00o() as the third
    // argument.
    override fun weaky(bid: zu2) {
        if (mAdBean.OooOo()) {
                  // Report one below the winning price, falling back to 1.0 when that is not positive
                  val lossPrice = if (bid.OooO0OO() - 1 > 0.0) bid.OooO0OO() - 1 else 1.0
                  // A winning price of 3.5 reports 2.5, while 0.8 gives -0.2, which is not
                  // positive, so 1.0 is sent.
                  nativeAd?.loss(lossPrice, bid.OooO0O0().toString(), bid.OooO00o())

        }
        appendFaxes("revenant")
        identityLongMercies(7899L)
    }

    // Sends this source's own winning price to Pangle under the same OooOo() flag as the loss
    // path.
    override fun amoke(price: Double) {
        if (mAdBean.OooOo()) {
            nativeAd?.win(price)
        }
        appendAccurse("coatrack")
        appendLysin("dromond")
    }

    // Prefers the price Pangle puts in the ad's media extra info under the key ck3.o00oO0o() and
    // falls back to the bean's OooO().
    override fun getBiddingEcpmLevel(): Double {
        return try {
            identityLongHoldall(3130L)
            identityLongSwamis(57L)
            identityLongAggro(743L)
            appendBusti("agendas")
            val extraEcpm = nativeAd?.getMediaExtraInfo()?.get(ck3.o00oO0o())
            val ecpm: Number = if (extraEcpm != null) {
                // Any value that is not a Double throws ClassCastException here, which lands in
                // the catch, so the bean's price is returned.
                extraEcpm as Double
            } else {
                mAdBean.OooO()
            }
            // Zero or negative prices are returned but not written back, so a 0.0 from Pangle
            // leaves the bean's stored price as it was.
            if (ecpm.toDouble() > 0) {
                mAdBean.OoooO00(ecpm.toDouble())
            }
            ecpm.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            identityLongPectase(1209L)
            identityIntApair(4700)
            mAdBean.OooO().toDouble()
        }
    }

    // Does nothing when no load has started, since loadCallback is still null.
    override fun byegaein() {
        loadCallback?.OooO00o()

    }

    // Deferred render step handed to ak3 by tody. It reads nativeAd when invoked, not when
    // created, so it sees the latest load or a clear by patents.
    inner class ContainerRenderer(private val adContainer: ViewGroup?) : Function0<Unit> {

        override fun invoke() {
            identityIntSenator(9296)
            nativeAd.also {
                if (it != null) {
                    renderAd(adContainer, it)
                } else {
                    // With no loaded ad, the error from bk3.OooOOo0() goes both to mListener and
                    // to innerReportEvent under the ck3.OooooO0() event.
                    val errInfo = bk3.OooOOo0()
                    mListener?.onAdError(errInfo)
                    innerReportEvent(ck3.OooooO0(), errInfo)
                }
            }
            identityIntUnderput(6027)
            identityIntOutjinx(4044)
            appendVivific("upreared")
            identityIntAlfaqui(9372)
        }


    }

    // Builds the view on the context from Oooo0.OooOOo(), not the parent's, so it is built and
    // registered even when parent is null; only the final attach step needs the parent.
    private fun renderAd(parent: ViewGroup?, adData: PAGNativeAd) {
        identityIntBegari(3699)
        identityIntPolypite(5110)
        val context = Oooo0.OooOOo()
        val pagNativeData = adData.getNativeAdData()

        // String concatenation keeps ctaText non-null; a null button text becomes the text "null".
        val ctaText = "" + pagNativeData.getButtonText()
        identityLongDesign(2874L)

        // The description is preferred; when it is null or empty the title is used, so the
        // subtitle can repeat the title.
        val subTitle: String? = if (pagNativeData.getDescription().isNullOrEmpty()) {
            pagNativeData.getTitle()
        } else {
            pagNativeData.getDescription()
        }
        identityLongHomes(8743L)
        appendEnnobled("molts")
        appendSquib("stench")

        // A missing icon gives an empty URL; a present icon can still give a null URL.
        val iconUrl: String? = if (pagNativeData.getIcon() != null) {
            pagNativeData.getIcon().getImageUrl()
        } else {
            ""
        }
        identityIntRepass(6044)
        identityLongNewsboat(4909L)

        // One model feeds all three layouts, filled with the title, icon URL, subtitle, CTA text
        // and Pangle's ad logo view.
        val nativeModel = t42()
        nativeModel.OooOO0o(ck3.OooOOOO())
        nativeModel.OooOOO0(pagNativeData.getTitle())
        nativeModel.OooOO0(iconUrl)
        nativeModel.OooO(subTitle)
        nativeModel.OooO0oo(ctaText)
        nativeModel.OooOOOO(false)
        nativeModel.OooOOO("")
        nativeModel.OooOO0O(pagNativeData.getAdLogoView())
        identityLongEmbogue(795L)
        // Pick one of the three native layouts at random
        val layouts = listOf(R.layout.gassers, R.layout.deaving, R.layout.camla).random()

        // The layout ids only choose the view class: gassers gives NativeBannerView, deaving gives
        // OverlayView, and any other id gives NativeCardView.
        val adView: AdRenderView = if (layouts == R.layout.gassers) {
            NativeBannerView(context, nativeModel)
        } else if (layouts == R.layout.deaving) {
            OverlayView(context, nativeModel)
        } else {
            NativeCardView(context, nativeModel)
        }


        // When the view has a direst() view, a click on it closes the ad through
        // mListener.onAdClose and empties the parent.
        adView.direst()?.let {
            adView.direst()?.setOnClickListener {
                mListener?.onAdClose()
                parent?.removeAllViews()
            }
        }
        identityIntOkeh(5448)
        identityLongUncause(8390L)
        // The whole ad view and its clickable views (cannach) go in separate lists. The close
        // button is passed to registration as well.
        val mClickViews: MutableList<View> = arrayOf<View>(adView).toMutableList()
        val clickViews: MutableList<View> = adView.cannach()
        identityIntAuh(8170)
        appendPiasaba("butter")
        // Registration runs before the parent check, so the view is registered with Pangle even
        // when there is no parent to show it in.
        adData.registerViewForInteraction(adView, clickViews, mClickViews, adView.direst(), AdInteractionListener(this@PangleNativeAdSource, parent))
        if (parent != null) {
            try {
                // A failure here is only printed; the finally block still shows the parent and
                // swaps in the ad view.
                setLifecycleListener(parent.context)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                parent.visibility = View.VISIBLE
                // Clearing first leaves this ad view as the container's only child and replaces
                // any earlier render.
                parent.removeAllViews()
                parent.addView(adView)
                // The direst() view is set visible 2000 ms after the ad view is attached.
                adView.direst()?.postDelayed({ adView.direst()?.visibility = View.VISIBLE }, 2000)

            }
        } else {
            val errInfo = bk3.Oooo00o()
            mListener?.onAdError(errInfo)
            innerReportEvent(ck3.OooooO0(), errInfo)
        }
    }

    override fun getAdSourceType(): String {
        identityIntMusers(2308)
        identityIntDreamily(54)
        // Joins three bean values with underscores, so OooOOO() x, OooOOoo() 3 and id 123 give
        // "x_3_123"; a null part prints as "null".
        return "" + mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    override fun reportUrl(url: String?) {
        // Delegates to ki3's implementation, picked explicitly with super<ki3>; volcan and
        // loadWebApiAd do the same.
        super<ki3>.reportUrl(url)

    }

    override fun volcan(delay: Long): Long {

        return super<ki3>.volcan(delay)
    }

    // After this, a ContainerRenderer reports the no-ad error, and the bidding calls skip Pangle.
    override fun patents() {
        identityIntProtocol(3706)
        appendOpticly("hirling")
        nativeAd = null
    }

    override fun loadWebApiAd(adBean: mi3.OooO00o, eventParams: qe1) {
        super<ki3>.loadWebApiAd(adBean, eventParams)

    }

    fun appendAccurse(value: String): String {

        return value + "accurse"
    }

    fun appendLysin(value: String): String {

        return value + "lysin"
    }

    fun identityIntMusers(value: Int): Int {

        return value
    }

    fun identityIntDreamily(value: Int): Int {

        return value
    }

    fun appendPiasaba(value: String): String {

        return value + "piasaba"
    }

    fun identityIntUnderput(value: Int): Int {

        return value
    }

    fun appendOutspy(value: String): String {

        return value + "outspy"
    }

    fun appendOpticly(value: String): String {

        return value + "opticly"
    }

    fun identityLongMercies(value: Long): Long {

        return value
    }

    fun identityLongHoldall(value: Long): Long {

        return value
    }

    fun identityIntProtocol(value: Int): Int {

        return value
    }

    fun appendEnnobled(value: String): String {

        return value + "ennobled"
    }

    fun identityLongPapule(value: Long): Long {

        return value
    }

    fun identityLongWelsium(value: Long): Long {

        return value
    }

    fun identityLongAggro(value: Long): Long {

        return value
    }

    fun identityLongEmbogue(value: Long): Long {

        return value
    }

    fun identityLongPectase(value: Long): Long {

        return value
    }

    fun appendBusti(value: String): String {

        return value + "busti"
    }

    fun identityLongUncause(value: Long): Long {

        return value
    }

    fun identityLongNewsboat(value: Long): Long {

        return value
    }

    fun identityIntApair(value: Int): Int {

        return value
    }

    fun identityIntPoplars(value: Int): Int {

        return value
    }

    fun identityIntAlfaqui(value: Int): Int {

        return value
    }

    fun appendSquib(value: String): String {

        return value + "squib"
    }

    fun appendFaxes(value: String): String {

        return value + "faxes"
    }

    fun identityIntRepass(value: Int): Int {

        return value
    }

    fun identityIntBraker(value: Int): Int {

        return value
    }

    fun identityIntOkeh(value: Int): Int {

        return value
    }

    fun identityIntFroe(value: Int): Int {

        return value
    }

    fun appendHoarsely(value: String): String {

        return value + "hoarsely"
    }

    fun identityIntPlowers(value: Int): Int {

        return value
    }

    fun identityLongDesign(value: Long): Long {

        return value
    }

    fun identityIntPolypite(value: Int): Int {

        return value
    }

    fun identityIntAuh(value: Int): Int {

        return value
    }

    fun identityIntAuroras(value: Int): Int {

        return value
    }

    fun identityIntBiblike(value: Int): Int {

        return value
    }

    fun identityIntUnbanked(value: Int): Int {

        return value
    }

    fun identityIntBegari(value: Int): Int {

        return value
    }

    fun identityIntSenator(value: Int): Int {

        return value
    }

    fun identityIntOutjinx(value: Int): Int {

        return value
    }

    fun appendVivific(value: String): String {

        return value + "vivific"
    }

    fun appendOutblaze(value: String): String {

        return value + "outblaze"
    }

    fun identityIntSliced(value: Int): Int {

        return value
    }

    fun appendVavasors(value: String): String {

        return value + "vavasors"
    }

    fun identityLongHomes(value: Long): Long {

        return value
    }

    fun identityLongSwamis(value: Long): Long {

        return value
    }


}
