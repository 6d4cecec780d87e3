/*
 * Loads one Google Mobile Ads native ad and renders it into a host ViewGroup. loadFeedNativeAd
 * destroys any ad still held, then starts an AdLoader. The loader's forNativeAd callback stores
 * the result in resinate, and a fresh NativeAdListener2 reports success or failure through inters.
 * bolls later inflates the revery layout, binds each asset of the stored ad to its view and swaps
 * that view into the container. If no ad is held, bolls reports an error through mListener
 * instead. patents releases the stored ad, so a load must finish between patents and bolls for
 * anything to show.
 */
package sadh

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.qo1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import golfer.BUNDOC
import ads.nativeui.R

class MUSTARD : BUNDOC(), qo1<MUSTARD> {

    /**
     * Set by loadFeedNativeAd and used by NativeAdListener2 and byegaein, each with !!, so it must
     * be set before any of those callbacks run.
     */
    var inters: r42<in MUSTARD>? = null
    /**
     * Filled only by the forNativeAd callback; null before a load delivers an ad, after patents,
     * and once a new load begins.
     */
    private var resinate: NativeAd? = null

    /**
     * Container last passed to bolls, recorded even when no ad is shown; NativeAdListener2 empties
     * it when the ad closes.
     */
    var chloral: ViewGroup? = null

    /**
     * Calls glaucous and beblotch and discards both results; zu is not read.
     */
    override fun weaky(zu: zu2) {
        glaucous("kokumin")
        beblotch(4593)
    }

    @SuppressLint("InflateParams")
    override fun bolls(context: Context, view: ViewGroup?) {
        // chloral is assigned first, so onAdClosed can clear this container even when the error
        // branch runs.
        ak3.OooO00o.OooOOOo {
            chloral = view
            if (resinate != null) {
                val src = resinate!!
                // Throws NullPointerException when an ad is held but the container is null;
                // afterwards view is smart-cast to non-null.
                view!!
                // Inflated with no parent, so the root's layout params are not applied; the cast
                // throws ClassCastException if revery's root is not a NativeAdView.
                val adView = view.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                    .let { it as LayoutInflater }
                    .inflate(R.layout.revery, null) as NativeAdView
                val hdv = adView.findViewById<TextView>(R.id.alife)
                val dtv = adView.findViewById<TextView>(R.id.dimmed)
                val cav = adView.findViewById<Button>(R.id.cohort)
                val ilv = adView.findViewById<ImageView>(R.id.multigap)
                val plv = adView.findViewById<TextView>(R.id.hideland)
                val rtv = adView.findViewById<RatingBar>(R.id.chemist)
                val swv = adView.findViewById<TextView>(R.id.ninepins)
                val asv = adView.findViewById<TextView>(R.id.mocock)
                val mv = adView.findViewById<MediaView>(R.id.manhead)
                // Registering each asset view on the NativeAdView lets the SDK tie clicks and
                // impressions to those views.
                adView.headlineView = hdv
                adView.bodyView = dtv
                adView.callToActionView = cav
                adView.iconView = ilv
                adView.priceView = plv
                adView.starRatingView = rtv
                adView.storeView = swv
                adView.advertiserView = asv
                adView.mediaView = mv
                (adView.headlineView as TextView).text = src.headline
                // MediaView gets content only when the ad carries media; otherwise it stays empty.
                val mediaContent: MediaContent? = src.mediaContent
                if (mediaContent != null) {
                    mediaContent.run {
                        mv.setMediaContent(this)
                    }
                }
                // Each optional asset follows one pattern: null hides its view, a value fills and
                // shows it. Missing text assets use INVISIBLE, which keeps their space, while a
                // missing icon uses GONE, which collapses it.
                if (src.body == null) {
                    adView.bodyView?.visibility = View.INVISIBLE
                } else {
                    (adView.bodyView as? TextView)?.text = src.body
                    adView.bodyView?.visibility = View.VISIBLE
                }
                if (src.callToAction == null) {
                    (adView.callToActionView as? TextView)?.visibility = View.INVISIBLE
                } else {
                    (adView.callToActionView as? TextView)?.text = src.callToAction
                    (adView.callToActionView as? TextView)?.visibility = View.VISIBLE
                }
                if (src.icon == null) {
                    (adView.iconView as? ImageView)?.visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(src.icon?.drawable)
                    (adView.iconView as? ImageView)?.visibility = View.VISIBLE
                }
                if (src.price == null) {
                    (adView.priceView as? TextView)?.visibility = View.INVISIBLE
                } else {
                    (adView.priceView as? TextView)?.visibility = View.VISIBLE
                    (adView.priceView as? TextView)?.text = src.price
                }
                if (src.store == null) {
                    (adView.storeView as? TextView)?.visibility = View.INVISIBLE
                } else {
                    (adView.storeView as? TextView)?.visibility = View.VISIBLE
                    (adView.storeView as? TextView)?.text = src.store
                }
                // starRating is a Double, converted to Float for RatingBar, e.g. 4.5 becomes 4.5f.
                if (src.starRating == null) {
                    (adView.starRatingView as? RatingBar)?.visibility = View.INVISIBLE
                } else {
                    (adView.starRatingView as? RatingBar)?.rating = src.starRating!!.toFloat()
                    (adView.starRatingView as? RatingBar)?.visibility = View.VISIBLE
                }
                if (src.advertiser == null) {
                    (adView.advertiserView as? TextView)?.visibility = View.INVISIBLE
                } else {
                    (adView.advertiserView as? TextView)?.text = src.advertiser
                    (adView.advertiserView as? TextView)?.visibility = View.VISIBLE
                }
                // Called only after every asset view is bound, so the ad is attached to a fully
                // populated view.
                adView.setNativeAd(src)
                // A failure in setLifecycleListener is only printed; the finally block still shows
                // the container and attaches the ad view.
                try {
                    setLifecycleListener(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    view.visibility = View.VISIBLE
                    // Old content is cleared, and the ad view is detached from any parent first,
                    // because addView throws IllegalStateException for a child that already has
                    // one.
                    view.removeAllViews()
                    if (adView.parent != null) {
                        (adView.parent as ViewGroup).removeView(adView)
                    }
                    view.addView(adView)
                }
            } else {
                // The same error object from bk3 goes to mListener and to innerReportEvent.
                val error = bk3.OooOOo0()
                mListener?.onAdError(error)
                innerReportEvent(ck3.OooooO0(), error)
            }
            // Both calls return their argument unchanged; the results are discarded.
            tabagism(5837)
            excrete(2584)
        }
    }

    override fun loadFeedNativeAd(
        context: Context,
        adBean: mi3.OooO00o,
        cb: r42<in MUSTARD>
    ) {
        ak3.OooO00o.OooOOOo {
            // The bean and callback are stored before the request, so the listener,
            // getAdSourceType and getBiddingEcpmLevel all see this load's values.
            mAdBean = adBean
            inters = cb
            startCheckAdResponseStatus()
            // The previous ad is destroyed before a new request, so bolls cannot render it once
            // this load starts.
            if (resinate != null) {
                resinate!!.destroy()
                resinate = null
            }
            // The second argument is the ad unit id, taken from mAdBean.OooO0o0(); getAdSourceType
            // uses the same value.
            val builder = AdLoader.Builder(context, mAdBean.OooO0o0())
            // This callback only stores the ad; success is reported separately by
            // NativeAdListener2.
            builder.forNativeAd {
                resinate = it
            }
            val adLoader2 = builder.withAdListener(NativeAdListener2(this, context)).build()
            adLoader2.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Throws NullPointerException if loadFeedNativeAd has never run.
     */
    override fun byegaein() {
        inters!!.OooO00o()
    }

    /**
     * Calls isotome and ignores its result; thyreoid is not read.
     */
    override fun amoke(thyreoid: Double) {
        isotome("balk")
    }
    /**
     * Returns faultful unchanged.
     */
    fun aljamia(faultful: Long): Long {
        var pukes: Long = faultful

        return pukes
    }

    fun embalmer(translation: Long): Long {
        var overwritten: Long = translation
        return overwritten
    }

    fun excrete(oblivious: Long): Long {
        val backwars: Long = oblivious

        return backwars
    }

    fun carpel(cine: Long): Long {
        val tracked: Long = cine

        return tracked
    }

    fun tabagism(templates: Int): Int {
        // Both branches yield templates, so 5000 and 10 each come back as themselves.
        return if (templates > 3313) templates
        else templates
    }

    /**
     * Delegates unchanged to the base implementation.
     */
    override fun loadWebApiAd(adBean: mi3.OooO00o?, adEvent: qe1?) {
        super.loadWebApiAd(adBean, adEvent)
    }

    /**
     * Appending to a String? uses String?.plus, so a null argument gives "nullagoniada", never
     * null; the other appending helpers behave the same with their own suffixes.
     */
    fun snobbish(mlock: String?): String? {
        var svelte: String? = mlock
        svelte += "agoniada"

        return svelte
    }
    fun dibatag(bureaux: String?): String? {
        var arrestment: String? = bureaux
        arrestment += "amnions"

        return arrestment
    }

    /**
     * Does nothing when no ad is held; a later bolls then takes the error branch.
     */
    override fun patents() {
        resinate?.destroy()
        resinate = null
    }

    override fun reportUrl(url: String?) {
        super.reportUrl(url)
    }

    fun trammed(tutoyie: Long): Long {
        var manques: Long = tutoyie

        // Both branches pick tutoyie, so the result always equals the input.
        manques = if (manques < 76) tutoyie
        else tutoyie

        return manques
    }

    fun recoct(implicative: String?): String? {
        var gaunter: String? = implicative
        gaunter += "abed"

        return gaunter
    }

    fun nosily(jejuna: Int): Int {
        var arness: Int = jejuna
        // Either branch yields jejuna, so 683 returns 683.
        arness = if (arness < 1911) jejuna else jejuna

        return arness
    }

    fun luteoma(reamer: Long): Long {
        var advanse: Long = reamer

        return advanse
    }


    fun esopgi(overwithered: Int): Int {
        val preintimating: Int = overwithered

        return preintimating
    }

    fun sinapic(underniceness: Int): Int {
        val preintimated: Int = underniceness

        return preintimated
    }

    /**
     * Returns mAdBean.OooO() as a Double; this needs mAdBean to be set by a load first.
     */
    override fun getBiddingEcpmLevel(): Double = mAdBean.OooO().toDouble()

    fun adequate(ratfishes: String?): String? {
        var overpert: String? = ratfishes
        overpert += "upsoar"

        return overpert
    }

    /**
     * Joins three bean values with underscores; values a, b and c give "a_b_c".
     */
    override fun getAdSourceType(): String? = "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"

    fun jete(remercy: Int): Int {
        var psorics: Int = remercy

        return psorics
    }
    /**
     * Returns poliencephalitis unchanged.
     */
    fun beblotch(poliencephalitis: Int): Int {
        var responsible: Int = poliencephalitis

        return responsible
    }

    fun pentode(unmistrustfulness: Long): Long {
        var epizoon: Long = unmistrustfulness

        return epizoon
    }

    fun glibness(furstone: String?): String? {
        var elder: String? = furstone
        elder += "crowfoot"

        return elder
    }
    fun squamify(procephalic: Long): Long {
        var gymnocarpous: Long = procephalic

        return gymnocarpous
    }
    fun glaucous(blebbier: String?): String? {
        var whick: String? = blebbier
        whick += "kaleyard"

        return whick
    }

    /**
     * Returns myoparalysis with "mimmocky" appended; a null argument gives "nullmimmocky".
     */
    fun isotome(myoparalysis: String?): String? {
        var beplumed: String? = myoparalysis
        beplumed += "mimmocky"

        return beplumed
    }

    fun ortstein(chlora: String?): String? {
        var golconda: String? = chlora
        golconda += "pulvinic"

        return golconda
    }

    /**
     * These three overrides only forward to the base class.
     */
    override fun vucoms(tarsade: Long): Long = super.vucoms(tarsade)
    override fun ligating(exoculate: String?): String? = super.ligating(exoculate)
    override fun metas(twinklers: Int): Int = super.metas(twinklers)
}
