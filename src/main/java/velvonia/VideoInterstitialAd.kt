/*
 * Loads and shows a video interstitial. loadInterstitialAd posts an encoded payload, built from
 * SDK settings and the config item, to a bid URL and decodes the reply. It keeps the first bid of
 * the first seat and that bid's first video URL, then tries to cache the video before reporting
 * success to the stored callback. showInterstitialAd plays the cached file or fetches it again.
 * showAd registers a listener under an id derived from mAdBean and launches VideoAdActivity.
 * adResponse and videoUrl are shared state: they are set during load and read by show, pricing and
 * the win notice.
 */
package velvonia

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.chartboost.heliumsdk.impl.aj1
import com.chartboost.heliumsdk.impl.b
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.ga2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.o00000
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.ph2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tc3
import com.chartboost.heliumsdk.impl.v2
import com.chartboost.heliumsdk.impl.vv2
import com.chartboost.heliumsdk.impl.w3
import com.chartboost.heliumsdk.impl.z52
import com.chartboost.heliumsdk.impl.z61
import com.chartboost.heliumsdk.impl.zb3
import com.chartboost.heliumsdk.impl.zu2

import dl.ENTRACTE as VideoAdActivity

import java.util.WeakHashMap

import jalridor.BaseInterstitialAd

class VideoInterstitialAd : BaseInterstitialAd(), z61<VideoInterstitialAd> {

    /**
     * First bid of the first seat from the last successful response. It is read for the price, the
     * win notice, the video URL and the intent extra passed to the player.
     */
    private var adResponse: zb3? = null
    /**
     * Video URL taken from adResponse at load time. If it is null or empty, showInterstitialAd
     * reports an error instead of showing.
     */
    private var videoUrl: String? = null
    /**
     * Set only in loadInterstitialAd; reaching onRequestFail or byegaein before a load
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var loadCallback: r42<in VideoInterstitialAd>

    /**
     * Every load failure arrives here with code 0. setAllianceAdReqResponseSuc is called first, as
     * on the success paths, before the callback receives the code and message.
     */
    private fun onRequestFail(errCode: Int, errMsg: String) {
        setAllianceAdReqResponseSuc()
        loadCallback.OooO0O0(errCode, errMsg)
    }

    // Returns the first media URL found in the bid's video payload.
    private fun parseVideoUrl(dd: Int): String? {
        // Only the first entry of the payload list is read. Inside it, segments are scanned in
        // order, and the first one with a video file whose OooO00o is non-null supplies the
        // result. Any null link, any empty list or any exception gives null.
        try {
            val bid = adResponse ?: return null
            val videoPayload = bid.OooO00o() ?: return null
            if (videoPayload.OooO00o().isNullOrEmpty()) return null
            val entry = videoPayload.OooO00o()?.get(0) ?: return null
            val creative = entry?.OooO00o() ?: return null
            val stream = creative.OooO0O0() ?: return null
            val segments = stream.OooO00o()
            if (segments.isNullOrEmpty()) return null
            for (segment in segments) {
                val videoAd = segment.OooO0O0()
                if (videoAd != null) {
                    val videoFile = videoAd.OooO0OO()
                    if (videoFile != null && videoFile.OooO00o() != null) {
                        return videoFile.OooO00o()?.OooO00o()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * j61 builds the id from the OooO00o and OooO0o0 values of mAdBean, each converted to text
     * first.
     */
    private fun showAd(activity: Activity, filePath: String) {
        val interstitialId = j61.OooO00o_3.OooO(
            "" + mAdBean.OooO00o(),
            "" + mAdBean.OooO0o0()
        )
        // The listener is registered before startActivity, under the same id that is later put
        // into the intent.
        z52.OooO00o()
            .OooO0Oo(interstitialId, object : v2 {

                // These flags limit the show and click reports to the first callback of each kind,
                // while the listener is still told every time.
                var shown = false
                var clicked = false

                override fun onAdShow() {
                    if (!shown) {
                        shown = true
                        // Stores the bid price on mAdBean, or 0.0 when there is no bid or the
                        // price is null.
                        mAdBean.OoooO00(adResponse?.OooO0OO() ?: 0.0)
                        innerReportEvent(ck3.OoooOo0())
                    }
                    mListener?.onAdShow()
                    mAdBean.Oooo0o0(mAdBean.OooOOO0())
                }

                override fun onAdClick() {
                    if (!clicked) {
                        clicked = true
                        innerReportEvent(ck3.OoooO00())
                        AppCacheHolder.initialize(activity)
                    }
                    mListener?.onAdClick()
                    // Every click, not only the first, builds an ou2 from true, the current time
                    // and j61's OooOo00 value, and hands it to fw2.
                    val cachedModel = ou2(
                        true,
                        System.currentTimeMillis(),
                        j61.OooO00o_3.OooOo00(),
                        0
                    )
                    fw2.OooO00o_3.OooOo00(cachedModel)
                    appendKisser("thirty")
                }

                override fun onAdClose() {
                    mListener?.onAdClose()
                }

                override fun onAdError(errMsg: String) {
                    // Errors get a "0_" prefix, so "timeout" is both reported and forwarded as
                    // "0_timeout".
                    val message = "0_$errMsg"
                    innerReportEvent(ck3.OooooO0(), message)
                    mListener?.onAdError(message)
                }
            })

        // The extras carry the listener id, the local path or URL to play, and adResponse
        // converted by the same m3 call that turns the load payload into JSON.
        val intent = Intent(activity, VideoAdActivity::class.java)
        intent.putExtra("outforth", interstitialId)
        intent.putExtra("spaniel", filePath)
        intent.putExtra("interlay", m3.OooO0Oo().OooO0o0(adResponse))
        activity.startActivity(intent)
    }

    fun appendKisser(i: String): String {
        return i + "kisser"
    }

    override fun byegaein() {
        loadCallback.OooO00o()
    }

    override fun patents() {}

    override fun weaky(bidRequest: zu2) {
    }

    override fun getAdSourceType(): String {
        appendWitlet("baud")
        // Joins three mAdBean values with underscores; for values a, b and c the result is
        // "a_b_c".
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun getBiddingEcpmLevel(): Double {
        // Prefers the bid's price. If that price is null, the !! throws inside the try and is
        // caught, so the result falls back to mAdBean.OooO(), just as it does when no bid is
        // loaded.
        try {
            val bid = adResponse
            return if (bid != null) bid.OooO0OO()!! else mAdBean.OooO()!!
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.OooO()!!
    }

    fun appendWitlet(i: String): String {
        return i + "witlet"
    }

    override fun loadInterstitialAd(
        context: Context,
        configItem: mi3.OooO00o,
        callback: r42<in VideoInterstitialAd>
    ) {
        // The config and the callback are stored before anything else, because every failure path
        // below reads them through onRequestFail.
        mAdBean = configItem
        loadCallback = callback
        val sdkSettings = aj1.OooO00o
        val bidUrl = sdkSettings.OooOOO0()
        // A missing bid URL fails at once, before the status check starts or any network call is
        // made.
        if (bidUrl.isEmpty()) {
            onRequestFail(0, bk3.OoooooO())
            return
        }

        // The payload combines the SDK setting OooO0oo with the config item's OooOO0. It is turned
        // into JSON, passed through vv2.OooO0OO, and sent as the only entry of the parameter map.
        val configPayload = o00000()
        configPayload.OooO00o(sdkSettings.OooO0oo())
        configPayload.OooO0O0(mAdBean.OooOO0())
        val json = m3.OooO0Oo().OooO0o0(configPayload)
        val params2: WeakHashMap<String, Any> = WeakHashMap()
        val encrypt = vv2.OooO0OO(json)
        params2[""] = encrypt
        val sdkParams = sdkSettings.OooOO0o()
        startCheckAdResponseStatus()
        w3.OooO0OO().OooO00o(
            bidUrl,
            sdkParams,
            params2,
            object : b<tc3>() {
                override fun OooO0o0(response: tc3?) {
                    // Each check below fails with code 0 and a bk3 message. The cases are a null
                    // response, a status other than 0, an empty body, an empty result from
                    // vv2.OooO00o, no parsed ga2, no seats, and a first seat without bids.
                    if (response != null) {
                        val status = response.OooO0OO()
                        if (status == null || status != 0) {
                            onRequestFail(0, bk3.OooOO0o())
                        } else {
                            val enBody = response.OooO00o()
                            if (enBody.isNullOrEmpty()) {
                                onRequestFail(0, bk3.o0ooOOo())
                            } else {
                                val deBody = vv2.OooO00o(response.OooO00o())
                                if (deBody.isNullOrEmpty()) {
                                    onRequestFail(0, bk3.o00oO0O())
                                } else {
                                    val bidResponse = m3.OooO0Oo().OooO0O0<ga2>(
                                        deBody,
                                        ga2::class.java
                                    )
                                    if (bidResponse == null) {
                                        onRequestFail(0, bk3.OooOo0o())
                                    } else if (bidResponse.OooO0O0().isEmpty()) {
                                        onRequestFail(0, bk3.oo0o0Oo())
                                    } else {
                                        val seat = bidResponse.OooO0O0()[0]
                                        if (seat.OooO00o().isEmpty()) {
                                            onRequestFail(0, bk3.oo0o0Oo())
                                        } else {
                                            // Copies bidResponse.OooO00o onto mAdBean's OooOo0
                                            // value before the bid is kept.
                                            val ext = mAdBean?.OooOo0()
                                            ext?.OooO0oo(bidResponse.OooO00o())
                                            adResponse = seat.OooO00o()[0]
                                            videoUrl = parseVideoUrl(809335)
                                            // The cached outcome and the failed outcome both
                                            // report success, so a load succeeds even when the
                                            // video could not be fetched. showInterstitialAd
                                            // fetches again if no local file exists.
                                            ph2.OooO0oO(videoUrl, object : ph2.OooO0O0 {
                                                override fun OooO00o(path: String?, url: String) {
                                                    setMAdReqIsSuc(true)
                                                    setAllianceAdReqResponseSuc()
                                                    loadCallback.OooO0OO(this@VideoInterstitialAd)
                                                }

                                                override fun onFailed(url: String?) {
                                                    setMAdReqIsSuc(true)
                                                    setAllianceAdReqResponseSuc()
                                                    loadCallback.OooO0OO(this@VideoInterstitialAd)
                                                }
                                            })
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        onRequestFail(0, bk3.OooOO0())
                    }
                }

                override fun OooO0OO(error: String?) {
                    // Transport errors become "0_<bk3 text>_<error>"; a null error is printed as
                    // "null".
                    val errorMsg = String.format("0_%s_%s", bk3.Oooo(), error)
                    onRequestFail(0, errorMsg)
                }
            })
    }

    private fun noticeBidWin(url: String) {
        w3.OooO0OO().OooO00o(url, null, null, null)
    }

    /**
     * Passes the bid's OooO0O0 value, as text, to noticeBidWin; with no bid loaded, nothing is
     * sent.
     */
    override fun amoke(price: Double) {
        adResponse?.let {
            noticeBidWin(it.OooO0O0().toString())
        }
    }

    override fun showInterstitialAd(activity: Activity?) {
        // A missing activity sends the error to both the listener and the event report, while an
        // empty video URL below reaches only the listener.
        if (activity == null) {
            val msg = bk3.OooOOo()
            mListener?.onAdError(msg)
            innerReportEvent(ck3.OooooO0(), msg)
            return
        }
        if (videoUrl.isNullOrEmpty()) {
            mListener?.onAdError(bk3.OooooO0())
        } else {
            val file = ph2.OooOO0(videoUrl)
            // With no local copy the video is fetched again. On success the returned path is
            // played. On failure the remote URL itself is passed as the file path, and a null path
            // becomes the text "null" through the template.
            if (file == null || !file.exists()) {

                ph2.OooO0oO(videoUrl, object : ph2.OooO0O0 {
                    override fun OooO00o(path: String?, url: String) {
                        showAd(activity, "$path")
                    }

                    override fun onFailed(url: String?) {
                        showAd(activity, "$videoUrl")
                    }
                })
            } else {
                showAd(activity, file.absolutePath)
            }
        }
    }
}
