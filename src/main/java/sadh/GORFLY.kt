/*
 * Wraps one Google Mobile Ads AdView as a banner ad for the AdEventBase framework. loadBannerAd
 * must run first: it stores the ad description and the result callback, rebuilds the AdView and
 * starts the load. BannerAdListener then reports the outcome to joking. khedives places the loaded
 * view into a container, and patents destroys it. Both loading and placing are handed as blocks to
 * ak3.OooO00o.OooOOOo.
 */
package sadh

import android.content.Context
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.zu2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import dalrilio.AdEventBase

class GORFLY: AdEventBase(), tk3<GORFLY> {

    /**
     * Set in loadBannerAd. BannerAdListener and byegaein dereference it with !!, so they depend on
     * a load having started.
     */
    internal var joking: r42<in GORFLY>? = null
    internal var adView: AdView? = null
    internal var pivots: ViewGroup? = null

    override fun amoke(d: Double) {
        orgeat(5837)
        malapi(4830)
    }

    override fun getAdSourceType(): String {
        // Joins three mAdBean fields with underscores and throws if mAdBean is still null.
        return mAdBean!!.OooOOO() + "_" + mAdBean!!.OooOOoo() + "_" + mAdBean!!.OooO0o0()
    }

    override fun weaky(data: zu2) {
    }

    override fun getBiddingEcpmLevel(): Double {
        return mAdBean!!.OooO().toDouble()
    }

    override fun khedives(viewGroup: ViewGroup?) {
        ak3.OooO00o.OooOOOo(AdContainerUpdater(viewGroup, this))
    }

    override fun patents() {
        adView?.destroy()
        // With the field cleared, a later khedives reports the missing-banner error instead of
        // reusing a destroyed view.
        adView = null
        kedges("rathite")
        facet(1201)
    }

    override fun loadBannerAd(context: Context, adBean: mi3.OooO00o, callback: r42<in GORFLY>) {
        ak3.OooO00o.OooOOOo {
            mAdBean = adBean
            this.joking = callback
            startCheckAdResponseStatus()

            if (adView != null) {
                // Any earlier banner is destroyed, so each load owns exactly one AdView.
                adView?.destroy()
                adView = null
            }

            // Heights up to 50 get the standard banner, anything larger the large banner
            val adSize = if (mAdBean!!.OooOOo0() <= 50) AdSize.BANNER else AdSize.LARGE_BANNER

            adView = AdView(context)
            adView!!.setAdSize(adSize)
            // The unit id is the same mAdBean field that ends getAdSourceType's string.
            adView!!.adUnitId = mAdBean!!.OooO0o0()

            adView!!.adListener = BannerAdListener(this, context)

            val adRequest = AdRequest.Builder()
                .build()

            adView!!.loadAd(adRequest)
        }
    }

    override fun byegaein() {
        joking!!.OooO00o()
    }

    /**
     * Returns its argument unchanged, like the other Int and Long helpers below; the String
     * helpers each append a fixed suffix.
     */
    fun facet(i: Int): Int = i

    fun finessed(i: Int): Int = i

    fun grievous(i: Int): Int = i

    fun hoazin(i: Int): Int = i

    fun jays(l: Long): Long = l

    fun kedges(s: String): String {
        return s + "ideally"
    }

    fun malapi(i: Int): Int = i

    fun mareblob(i: Int): Int = i

    fun mazopexy(l: Long): Long = l

    fun orgeat(i: Int): Int = i

    fun prezonal(l: Long): Long = l

    fun protyles(i: Int): Int = i

    fun rebodies(i: Int): Int = i

    fun shagged(i: Int): Int = i

    fun tenches(s: String): String {
        return s + "orderers"
    }

    fun unible(l: Long): Long = l

    fun upglide(l: Long): Long = l

    fun waved(s: String): String {
        return s + "adeps"
    }

    fun wiking(i: Int): Int = i

    fun wringman(l: Long): Long = l

    fun yoghourt(s: String): String {
        return s + "unmonkly"
    }

    fun zygantra(i: Int): Int = i
}
