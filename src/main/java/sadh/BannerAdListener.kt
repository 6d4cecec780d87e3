/*
 * Receives Google Mobile Ads banner callbacks for one GORFLY and passes them on. Load success and
 * failure go to the r42 callback stored in joking. Impressions and clicks go to the GORFLY's
 * listener and event reporter, and close clears the container held in pivots. The flags limit the
 * impression and click reports to once per listener, while the listener callbacks fire every time.
 */
package sadh

import telteza.AppCacheHolder
import android.content.Context
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ou2
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

internal class BannerAdListener(
    private val gorfly: GORFLY,
    private val context: Context
) : AdListener() {
    /**
     * loadBannerAd creates a new listener for each AdView, so these flags reset with every load.
     */
    private var clicked = false
    private var impressed = false

    override fun onAdLoaded() {
        gorfly.mareblob(6511)
        gorfly.tenches("causer")
        gorfly.mazopexy(3083L)
        gorfly.upglide(3731L)
        gorfly.setAllianceAdReqResponseSuc()
        // loadBannerAd sets joking before loadAd, so it is non-null here; the GORFLY itself is
        // passed as the loaded ad.
        gorfly.joking!!.OooO0OO(gorfly)
        gorfly.unible(5143L)
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        gorfly.yoghourt("blueweed")
        gorfly.rebodies(3555)
        gorfly.protyles(6196)
        gorfly.finessed(4665)
        gorfly.wiking(23)
        gorfly.waved("chilitis")
        gorfly.setAllianceAdReqResponseSuc()
        // The message joins the code and the text, e.g. code 3 with message "No fill" gives "3_No
        // fill".
        gorfly.joking!!.OooO0O0(adError.code, adError.code.toString() + "_" + adError.message)
        gorfly.jays(6680L)
        gorfly.wringman(9218L)
    }


    override fun onAdImpression() {
        if (!impressed) {
            impressed = true
            gorfly.innerReportEvent(ck3.OoooOo0())
        }
        gorfly.mListener?.onAdShow()
    }

    override fun onAdOpened() {
    }

    override fun onAdClicked() {
        // Code to be executed when the user clicks on an ad.
        if (!clicked) {
            clicked = true
            gorfly.innerReportEvent(ck3.OoooO00())
            // Runs only on the first click seen by this listener.
            AppCacheHolder.initialize(context)
        }
        gorfly.mListener?.onAdClick()

        fw2.OooO00o.OooOo00(
            ou2(
                true,
                System.currentTimeMillis(),
                j61.OooO00o.OooOo00(),
                2
            )
        )

        gorfly.shagged(3619)
        gorfly.hoazin(6675)
        gorfly.prezonal(395L)
    }

    override fun onAdClosed() {
        // pivots is the container stored by AdContainerUpdater and stays null if the banner was
        // never placed.
        gorfly.pivots?.removeAllViews()
        gorfly.mListener?.onAdClose()
    }
}
