/*
 * Loads a Google Mobile Ads native ad and shows it as a feed ad, through the BILGEWAY and ki3
 * interfaces. loadFeedDrawAd stores the request data and callback, destroys any earlier ad and
 * starts an AdLoader. The loader's listeners report load success or failure through r42 and pass
 * show, click and close events to mListener. tody later binds the held NativeAd into an inflated
 * NativeAdView and puts it in the given container, so a load has to finish first; patents destroys
 * the ad and clears the reference. Many small methods return their argument unchanged, or a string
 * with a fixed suffix.
 */
package sadh

import telteza.AppCacheHolder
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
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ki3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import golfer.BILGEWAY
import ads.nativeui.R

class PROFFER : BILGEWAY(), ki3<PROFFER> {
    /**
     * The native ad from the latest load. It is null before any load finishes, after patents and
     * while a new load runs, and tody treats null as an error.
     */
    private var blinker: NativeAd? = null
    /**
     * lateinit and set only by loadFeedDrawAd, so byegaein reaching it before any load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reqCallback: r42<in PROFFER>
    /**
     * The container last passed to tody; onAdClosed removes all of its children.
     */
    private var adContainer: ViewGroup? = null

    override fun amoke(d: Double) {
        minings(2266)
        simarre(3460L)
    }

    override fun weaky(zu: zu2) {
        offed(3832)
        parsings(2031L)
    }

    /**
     * Appends a fixed suffix, e.g. "lays" becomes "laysbeshield".
     */
    fun beraked(s: String): String {
        return s + "beshield"
    }

    fun bullboat(i: Int): Int {
        return i
    }

    fun carbide(l: Long): Long {
        return l
    }

    fun discoast(l: Long): Long {
        return l
    }

    fun ismatic(i: Int): Int {
        return i
    }

    fun labeling(i: Int): Int {
        return i
    }

    fun mealman(i: Int): Int {
        return i
    }

    fun minings(i: Int): Int {
        return i
    }

    fun niblic(s: String): String {
        return s + "pager"
    }

    fun offed(i: Int): Int {
        return i
    }

    fun offered(l: Long): Long {
        return l
    }

    fun parsings(l: Long): Long {
        return l
    }

    fun releasor(l: Long): Long {
        return l
    }

    fun rubbler(l: Long): Long {
        return l
    }

    fun scalars(l: Long): Long {
        return l
    }

    fun scopious(l: Long): Long {
        return l
    }

    fun simarre(l: Long): Long {
        return l
    }

    fun skelms(i: Int): Int {
        return i
    }

    fun tactor(l: Long): Long {
        return l
    }

    /**
     * Joins three fields of mAdBean with underscores, e.g. parts "x", "y" and "z" give "x_y_z". It
     * reads the mAdBean that loadFeedDrawAd assigns.
     */
    override fun getAdSourceType(): String {
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    override fun loadFeedDrawAd(
        context: Context,
        adBean: mi3.OooO00o,
        callback: r42<in PROFFER>
    ) {
        // The whole request runs inside the lambda given to ak3.OooO00o.OooOOOo.
        ak3.OooO00o.OooOOOo {
            mAdBean = adBean
            reqCallback = callback
            // Called only once mAdBean and reqCallback hold this request's values.
            startCheckAdResponseStatus()
            // Releases the previous ad before loading, so the adapter holds at most one NativeAd.
            if (blinker != null) {
                blinker!!.destroy()
                blinker = null
            }
            // The bean's OooO0o0() is the ad unit id passed to AdLoader.Builder, and it is also
            // the last part of getAdSourceType.
            val adLoader = AdLoader.Builder(context, mAdBean.OooO0o0()).forNativeAd(
                object : NativeAd.OnNativeAdLoadedListener {
                    override fun onNativeAdLoaded(ad: NativeAd) {
                        // Only stores the ad; success is reported to the callback from onAdLoaded.
                        blinker = ad
                    }
                }
            ).withAdListener(object : AdListener() {
                // These flags belong to this one loader, so each load reports its first impression
                // and first click event once, while mListener still gets every call.
                private var impressionReported = false
                private var clickReported = false
                override fun onAdClosed() {
                    adContainer?.removeAllViews()
                    mListener?.onAdClose()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    scopious(6660L)
                    setAllianceAdReqResponseSuc()
                    // The error text is the code and the message joined by an underscore, e.g.
                    // code 3 with message "No fill" gives "3_No fill".
                    reqCallback.OooO0O0(
                        loadAdError.code,
                        loadAdError.code.toString() + "_" + loadAdError.message
                    )
                    carbide(477L)
                    offered(3529L)
                }

                override fun onAdLoaded() {
                    mealman(7112)
                    // Marks the request as successful before the callback receives this adapter.
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    reqCallback.OooO0OO(this@PROFFER)
                    scalars(4561L)
                    rubbler(5417L)
                    discoast(5107L)
                }

                override fun onAdOpened() {}
                override fun onAdClicked() {
                    if (!clickReported) {
                        clickReported = true
                        // Reported once per loader; AppCacheHolder.initialize(context) also runs
                        // only on that first click.
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(context)
                    }
                    mListener?.onAdClick()
                    // Every click, repeats included, builds an ou2 record with the current time in
                    // milliseconds and passes it to fw2.OooO00o.OooOo00.
                    val clickRecord = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 2)
                    fw2.OooO00o.OooOo00(clickRecord)
                    skelms(360)
                    labeling(2586)
                    niblic("teakwood")
                }

                override fun onAdImpression() {
                    if (!impressionReported) {
                        impressionReported = true
                        innerReportEvent(ck3.OoooOo0())
                    }
                    mListener?.onAdShow()
                    bullboat(6239)
                    releasor(7733L)
                    ismatic(4733)
                    beraked("lays")
                }

                override fun onAdSwipeGestureClicked() {}
            }).build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Forwards to OooO00o on the stored callback, so loadFeedDrawAd must have run first.
     */
    override fun byegaein() {
        reqCallback.OooO00o()
    }

    override fun tody(adContainer: ViewGroup?) {
        ak3.OooO00o.OooOOOo {
            this@PROFFER.adContainer = adContainer
            // With no loaded ad, it sends the bk3 error message to both mListener and
            // innerReportEvent and returns from the lambda without touching the container.
            if (blinker == null) {
                val errorMessage: String = bk3.OooOOo0()
                mListener?.onAdError(errorMessage)
                innerReportEvent(ck3.OooooO0(), errorMessage)
                tactor(1838L)
                return@OooOOOo
            }
            // The container must be non-null: a null here throws NullPointerException, and the
            // smart cast lets later lines use it directly.
            adContainer!!
            val inflater = adContainer.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Inflated with no parent; the view is attached to the container only in the finally
            // block.
            val adView = inflater.inflate(R.layout.revery, null) as NativeAdView
            val titleText = adView.findViewById<TextView>(R.id.alife)
            val descText = adView.findViewById<TextView>(R.id.dimmed)
            val button = adView.findViewById<Button>(R.id.cohort)
            val iconImage = adView.findViewById<ImageView>(R.id.multigap)
            val priceText = adView.findViewById<TextView>(R.id.hideland)
            val starRatText = adView.findViewById<RatingBar>(R.id.chemist)
            val storeText = adView.findViewById<TextView>(R.id.ninepins)
            val advertiserText = adView.findViewById<TextView>(R.id.mocock)
            // Registering each asset view with NativeAdView lets the SDK track clicks and
            // impressions on it.
            adView.headlineView = titleText
            adView.bodyView = descText
            adView.callToActionView = button
            adView.iconView = iconImage
            adView.priceView = priceText
            adView.starRatingView = starRatText
            adView.storeView = storeText
            adView.advertiserView = advertiserText
            adView.imageView
            titleText.text = blinker!!.headline
            val mediaView = adView.findViewById<MediaView>(R.id.manhead)
            adView.mediaView = mediaView
            val mediaContent = blinker!!.mediaContent
            if (mediaContent != null) {
                mediaView.mediaContent = mediaContent
            }
            // A missing text asset becomes INVISIBLE and keeps its layout space, while a missing
            // icon below becomes GONE and frees its space.
            if (blinker!!.body == null) {
                descText.visibility = View.INVISIBLE
            } else {
                descText.visibility = View.VISIBLE
                descText.text = blinker!!.body
            }
            if (blinker!!.callToAction == null) {
                button.visibility = View.INVISIBLE
            } else {
                button.visibility = View.VISIBLE
                button.text = blinker!!.callToAction
            }
            if (blinker!!.icon == null) {
                iconImage.visibility = View.GONE
            } else {
                iconImage.setImageDrawable(blinker!!.icon?.drawable)
                iconImage.visibility = View.VISIBLE
            }
            if (blinker!!.price == null) {
                priceText.visibility = View.INVISIBLE
            } else {
                priceText.visibility = View.VISIBLE
                priceText.text = blinker!!.price
            }
            if (blinker!!.store == null) {
                storeText.visibility = View.INVISIBLE
            } else {
                storeText.visibility = View.VISIBLE
                storeText.text = blinker!!.store
            }
            if (blinker!!.starRating == null) {
                starRatText.visibility = View.INVISIBLE
            } else {
                // NativeAd gives the star rating as a Double, but RatingBar takes a Float.
                starRatText.rating = blinker!!.starRating!!.toFloat()
                starRatText.visibility = View.VISIBLE
            }
            if (blinker!!.advertiser == null) {
                advertiserText.visibility = View.INVISIBLE
            } else {
                advertiserText.text = blinker!!.advertiser
                advertiserText.visibility = View.VISIBLE
            }
            // Called after all asset views are assigned, so the SDK binds the ad to the complete
            // set.
            adView.setNativeAd(blinker!!)
            try {
                setLifecycleListener(adContainer.context)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The ad view is attached even when registering the lifecycle listener fails.
                adContainer.visibility = View.VISIBLE
                // Clears any earlier ad view, so the container shows only this one.
                adContainer.removeAllViews()
                // Detaches the view from any earlier parent, because addView throws
                // IllegalStateException for a child that already has a parent.
                if (adView.parent != null) {
                    (adView.parent as ViewGroup).removeView(adView)
                }
                adContainer.addView(adView)
            }
            tactor(1838L)
        }
    }

    /**
     * Does nothing when no ad is held. Afterwards, tody reports an error until a new load stores
     * an ad.
     */
    override fun patents() {
        if (blinker != null) {
            blinker!!.destroy()
            blinker = null
        }
    }


    /**
     * Converts the bean's OooO() value to a Double and returns it as this ad's bid level.
     */
    override fun getBiddingEcpmLevel(): Double {
        return mAdBean.OooO().toDouble()
    }
}
