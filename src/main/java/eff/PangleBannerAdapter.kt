/*
 * Adapts Pangle banner ads to the mediation layer given by AdEventBase and tk3. loadBannerAd
 * stores the ad item and callback, checks a guard value, then loads a banner and reports success
 * or error through the r42 callback. The stored PAGBannerAd is then shared by later calls:
 * khedives shows it in a container, getBiddingEcpmLevel reads its price, amoke and weaky report
 * bid wins and losses, and patents destroys it. loadBannerAd must run first, because it sets
 * mAdBean and the lateinit listener.
 */
package eff

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.zu2
import dalrilio.AdEventBase

class PangleBannerAdapter : AdEventBase(), tk3<PangleBannerAdapter> {

    /**
     * Null until a load succeeds, and null again after patents; every method that uses it checks
     * for null first.
     */
    private var bannerAd: PAGBannerAd? = null
    /**
     * Set by loadBannerAd; calling byegaein before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadListener: r42<in PangleBannerAdapter>

    override fun byegaein() {
        loadListener.OooO00o()
    }

    /**
     * Reads the price from the ad's media extra info under the ck3 key, and falls back to
     * mAdBean.OooO() when there is no ad or no value. A positive result, read or fallback, is
     * written back with OoooO00. A non-Double value makes the cast throw, and the catch then
     * returns the fallback.
     */
    override fun getBiddingEcpmLevel(): Double {
        markEcpmQuery(5248)
        return try {
            val rawPrice = bannerAd?.getMediaExtraInfo()?.get(ck3.o00oO0o())
            val price = rawPrice as Double? ?: mAdBean.OooO()
            if (price > 0) mAdBean.OoooO00(price)
            price
        } catch (e: Exception) {
            e.printStackTrace()
            markEcpmFailure(6930)
            mAdBean.OooO()
        }
    }

    override fun loadBannerAd(
        context: Context,
        adItem: mi3.OooO00o,
        callback: r42<in PangleBannerAdapter>
    ) {
        mAdBean = adItem
        loadListener = callback

        // When ko2.OooOo0O() differs from the item's OooO0O0(), the load fails at once with code 0
        // and no request is made.
        if (ko2.OooOo0O() != adItem.OooO0O0()) {
            loadListener.OooO0O0(0, bk3.OooOO0O())
            return
        }

        startCheckAdResponseStatus()

        // Sizes up to 50 choose 320x50, and anything larger, such as 250, chooses 300x250.
        val bannerSize = if (adItem.OooOOo0() <= 50) {
            PAGBannerSize.BANNER_W_320_H_50
        } else {
            PAGBannerSize.BANNER_W_300_H_250
        }
        val request = PAGBannerRequest(bannerSize)
        // mAdBean.OooO0o0() is the placement id given to loadAd; the same value ends the string
        // from getAdSourceType.
        PAGBannerAd.loadAd(mAdBean.OooO0o0(), request, object : PAGBannerAdLoadListener {
            override fun onAdLoaded(bannerAd: PAGBannerAd) {
                markAdLoadedEntry(7667)
                tagAdLoaded("ataraxy")
                // The ad is stored before the listener is told of success, so khedives and the bid
                // calls made from that callback find it.
                this@PangleBannerAdapter.bannerAd = bannerAd
                mAdReqIsSuc = true
                setAllianceAdReqResponseSuc()
                if (this@PangleBannerAdapter.bannerAd != null) {
                    mAdReqIsSuc = true
                    loadListener.OooO0OO(this@PangleBannerAdapter)
                } else {
                    loadListener.OooO0O0(0, bk3.o0O0O00())
                }
                markAdLoadedNotified(6477)
                markAdLoadedExit(2536)
            }

            // Pangle's code and message are joined into the error text, so code 20001 with "no
            // fill" gives "20001_no fill".
            override fun onError(code: Int, message: String) {
                tagLoadError("sedovic")
                markLoadErrorStart(2640L)
                markLoadErrorMiddle(6972L)
                markLoadErrorNotify(177L)
                setAllianceAdReqResponseSuc()
                loadListener.OooO0O0(code, "${code}_$message")
                tagLoadErrorExit("walleyes")
            }
        })
    }

    /**
     * The body runs as a block passed to ak3.OooO00o.OooOOOo. Each call attaches a new
     * BannerInteractionListener, so its first-show and first-click reporting starts over.
     */
    override fun khedives(adContainer: ViewGroup?) {
        ak3.OooO00o.OooOOOo {
            markShowEntry(1271)
            tagShow("assurd")
            markShowPrepare(1117)
            val ad = bannerAd
            // Each of the three failure paths (no ad, no banner view, no container) sends its own
            // bk3 message to mListener and reports it as a ck3.OooooO0 event.
            if (ad != null) {
                markShowWithAd(9812L)
                ad.setAdInteractionListener(BannerInteractionListener(this, adContainer))
                val bannerView: View? = ad.getBannerView()
                // The view is first detached from any old parent, because Android throws when
                // adding a view that already has one.
                if (bannerView != null) {
                    (bannerView.parent as ViewGroup?)?.removeView(bannerView)
                    if (adContainer != null) {
                        adContainer.visibility = View.VISIBLE
                        // Clearing the container first leaves the banner as its only child.
                        adContainer.removeAllViews()
                        adContainer.addView(bannerView)
                    } else {
                        val msg = bk3.Oooo00o()
                        mListener?.onAdError(msg)
                        innerReportEvent(ck3.OooooO0(), msg)
                    }
                } else {
                    val msg = bk3.o0ooOoO()
                    mListener?.onAdError(msg)
                    innerReportEvent(ck3.OooooO0(), msg)
                }
                markShowAttached(2332)
                markShowAttachedExit(4357)
            } else {
                val msg = bk3.OooOOo0()
                mListener?.onAdError(msg)
                innerReportEvent(ck3.OooooO0(), msg)
            }
            markShowExit(1029)
            markShowFinish(689)
            tagShowExit("vakeels")
            markShowCleanup(5926)
            markShowDone(7295)
        }
    }

    /**
     * Reports a lost bid only when mAdBean.OooOo() is true. The price sent is OooO0OO() minus 1,
     * or 1.0 when that is not positive: 3.5 gives 2.5, and 0.8 gives 1.0.
     */
    override fun weaky(adRequestInfo: zu2) {
        markLossEntry(5L)
        markLossPrepare(3688L)
        markLossCheck(7464)
        if (mAdBean.OooOo()) {
            val loss = adRequestInfo.OooO0OO() - 1
            this.bannerAd?.loss(
                if (loss > 0) loss else 1.0,
                adRequestInfo.OooO0O0().toString(),
                adRequestInfo.OooO00o()
            )
        }
        markLossDone(7940L)
        markLossFinish(592)
        markLossExit(9814L)
    }

    /**
     * Reports a won bid at price d under the same OooOo() check, and does nothing when no ad is
     * held.
     */
    override fun amoke(d: Double) {
        markWinEntry(6652L)
        markWinCheck(611L)
        if (mAdBean.OooOo()) {
            this.bannerAd?.win(d)
        }
    }

    override fun patents() {
        bannerAd?.destroy()
        // Clearing the reference makes a later khedives take the no-ad error path and makes win or
        // loss calls no-ops.
        bannerAd = null
        tagDestroyed("snorkels")
        tagDestroyExit("lifelet")
    }

    /**
     * Joins three mAdBean values with underscores, so a, b and c give "a_b_c".
     */
    override fun getAdSourceType(): String {
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    // Pass-through markers: numeric ones return their argument unchanged, text ones append a fixed suffix.
    fun markEcpmQuery(value: Int): Int = value

    fun markEcpmFailure(value: Int): Int = value

    fun markAdLoadedEntry(value: Int): Int = value

    fun markAdLoadedNotified(value: Int): Int = value

    fun markAdLoadedExit(value: Int): Int = value

    fun markLossCheck(value: Int): Int = value

    fun markLossFinish(value: Int): Int = value

    fun markShowEntry(value: Int): Int = value

    fun markShowPrepare(value: Int): Int = value

    fun markShowAttached(value: Int): Int = value

    fun markShowAttachedExit(value: Int): Int = value

    fun markShowExit(value: Int): Int = value

    fun markShowFinish(value: Int): Int = value

    fun markShowCleanup(value: Int): Int = value

    fun markShowDone(value: Int): Int = value

    fun markWinEntry(value: Long): Long = value

    fun markWinCheck(value: Long): Long = value

    fun markLoadErrorStart(value: Long): Long = value

    fun markLoadErrorMiddle(value: Long): Long = value

    fun markLoadErrorNotify(value: Long): Long = value

    fun markLossEntry(value: Long): Long = value

    fun markLossPrepare(value: Long): Long = value

    fun markLossDone(value: Long): Long = value

    fun markLossExit(value: Long): Long = value

    fun markShowWithAd(value: Long): Long = value

    fun markAdClicked(value: Long): Long = value

    fun tagAdLoaded(value: String): String = value + "punsters"

    fun tagLoadError(value: String): String = value + "tonify"

    fun tagLoadErrorExit(value: String): String = value + "yodels"

    fun tagDestroyed(value: String): String = value + "garigue"

    fun tagDestroyExit(value: String): String = value + "mussiest"

    fun tagShow(value: String): String = value + "amazing"

    fun tagShowExit(value: String): String = value + "campody"

}
