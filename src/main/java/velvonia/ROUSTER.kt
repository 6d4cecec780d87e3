/*
 * Loads a full-screen video ad by sending a bid request, keeping the first returned bid, pulling a
 * media URL out of it and caching that video before the listener hears of the load. It then plays
 * the file in an ENTRACTE activity. loadFullScreenVideoAd must run first: it sets mAdBean and
 * adListener, and its response fills bidResponse and cheval, which getBiddingEcpmLevel, amoke and
 * lymphous later read. Player callbacks go to mListener every time, while the first click and
 * first impression of each show are reported once.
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
import com.chartboost.heliumsdk.impl.f3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.ga2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.o00000
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.ph2
import com.chartboost.heliumsdk.impl.qe1
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.s42
import com.chartboost.heliumsdk.impl.tc3
import com.chartboost.heliumsdk.impl.vv2
import com.chartboost.heliumsdk.impl.w3
import com.chartboost.heliumsdk.impl.z52
import com.chartboost.heliumsdk.impl.zb3
import com.chartboost.heliumsdk.impl.zu2
import dl.ENTRACTE
import haitians.VITULARY
import java.util.WeakHashMap

/**
 * 广告实现类
 */
class ROUSTER : VITULARY(), s42<ROUSTER> {
    /**
     * Media URL parsed from the kept bid; null until a response yields one, and lymphous reports
     * an error while it is null or empty.
     */
    private var cheval: String? = null
    /**
     * Set only by loadFullScreenVideoAd; onRequestFail or byegaein called before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var adListener: r42<in ROUSTER>
    /**
     * First bid of the first item in the last valid response; while null, the ecpm falls back to
     * mAdBean, amoke sends nothing and no URL can be parsed.
     */
    private var bidResponse: zb3? = null

    /**
     * The response is marked as received before the failure is reported, so
     * setAllianceAdReqResponseSuc runs on failure paths as well as on the caching path.
     */
    private fun onRequestFail(state: Int, msg: String) {
        setAllianceAdReqResponseSuc()
        adListener.OooO0O0(state, msg)
    }

    // The parameters are not used; the first media url found is returned
    private fun parseVideoUrl(text: String, first: Int, second: Int): String? {
        // Walks the bid's nested objects, returning null at the first missing or empty level, then
        // scans results in order, skipping items without media, source or url, and returns the
        // first complete one; any exception is printed and yields null.
        try {
            val songAdInfo = bidResponse
            if (songAdInfo == null) {
                return null
            }
            val document = songAdInfo.OooO00o()
            if (document == null) {
                return null
            }
            val ads = document.OooO00o()
            if (ads == null || ads.isEmpty()) {
                return null
            }
            // Only the first ad is used; the emptiness check above is what guards index 0.
            val firstAd = document.OooO00o()[0]
            if (firstAd == null) {
                return null
            }
            val adContent = firstAd.OooO00o()
            if (adContent == null) {
                return null
            }
            val contentDetail = adContent.OooO0O0()
            if (contentDetail == null) {
                return null
            }
            val results = contentDetail.OooO00o()
            if (results == null || results.isEmpty()) {
                return null
            }
            for (item in results) {
                val media = item.OooO0O0()
                if (media == null) {
                    continue
                }
                val mediaSource = media.OooO0OO()
                if (mediaSource == null) {
                    continue
                }
                val url = mediaSource.OooO00o()
                if (url == null) {
                    continue
                }
                return url.OooO00o()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun abjunct(commendations: String): String {
        return commendations + "loll"
    }

    override fun patents() {

    }

    override fun getBiddingEcpmLevel(): Double {
        try {
            val response = bidResponse
            // If the bid's value is null the !! throws, the catch prints it and the mAdBean value
            // is returned instead.
            return if (response != null) response.OooO0OO()!! else mAdBean.OooO()!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.OooO()!!
    }

    private fun showAd(activity: Activity, videoPath: String) {
        val uniqueId: String = j61.OooO00o.OooO("" + mAdBean.OooO00o(), "" + mAdBean.OooO0o0())
        // The listener is registered under uniqueId before the activity starts, and the same id
        // goes in the "outforth" extra so both sides refer to the same entry.
        z52.OooO00o().OooO0Oo(uniqueId, object : f3 {
            // These flags live in one listener per showAd call, so the event report and
            // AppCacheHolder.initialize happen once per show while mListener is called on every
            // event.
            private var clicked = false
            private var shown = false
            override fun onAdClick() {
                if (!clicked) {
                    clicked = true
                    innerReportEvent(ck3.OoooO00())
                    AppCacheHolder.initialize(activity)
                }
                mListener?.onAdClick()

                //记录点击广告事件
                val clickRecord = ou2(true, System.currentTimeMillis(), j61.OooO00o.OooOo00(), 0)
                fw2.OooO00o.OooOo00(clickRecord)
                negater("bregmata")
                abjunct("goffer")
            }

            override fun onAdShow() {
                if (!shown) {
                    shown = true
                    // Stores the bid value on the ad bean, or 0.0 when there is no bid.
                    mAdBean.OoooO00(bidResponse?.OooO0OO() ?: 0.0)
                    innerReportEvent(ck3.OoooOo0())
                }
                mListener?.onAdShow()
                mAdBean.Oooo0o0(mAdBean.OooOOO0())
            }

            override fun onAdError(error: String?) {
                // For example an error of "timeout" becomes "0_timeout", and that same string is
                // reported and forwarded.
                val errMsg = "0_$error"
                innerReportEvent(ck3.OooooO0(), errMsg)
                mListener?.onAdError(errMsg)
            }

            override fun onAdClose() {
                mListener?.onAdClose()
            }

            override fun onAdSkip() {
                mListener?.onAdSkip()
            }
        })
        val intent = Intent(activity, ENTRACTE::class.java)
        intent.putExtra("outforth", uniqueId)
        intent.putExtra("spaniel", videoPath)
        intent.putExtra("interlay", m3.OooO0Oo().OooO0o0(bidResponse))
        activity.startActivity(intent)
    }

    override fun getAdSourceType(): String? {
        clarain("leany")
        unsnarl("defuzed")
        // Joins three mAdBean values with underscores, e.g. 3, x and 7 give "3_x_7"; the results
        // of the two calls above are discarded.
        return mAdBean.OooOOO().toString() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    private fun noticeBidWin(nurl: String) {
        // Only the URL is passed; the other three arguments are null.
        w3.OooO0OO().OooO00o(nurl, null, null, null)
    }

    override fun lymphous(activity: Activity?) {
        // A null activity is reported as an event and forwarded, while an empty path is only
        // forwarded to mListener.
        if (activity != null) {
            val path = cheval
            if (path != null && !path.isEmpty()) {
                val file = ph2.OooOO0(path)
                // A cached file is played directly; otherwise caching is tried again before
                // showing.
                if (file != null && file.exists()) {
                    showAd(activity, file.absolutePath)
                } else {
                    ph2.OooO0oO(path, object : ph2.OooO0O0 {
                        override fun OooO00o(filePath: String?, uri: String?) {
                            // String concatenation turns a null filePath into the text "null".
                            showAd(activity, "" + filePath)
                        }

                        override fun onFailed(uri: String?) {
                            // When caching fails, the remote URL string itself is passed as the
                            // video path.
                            showAd(activity, "" + cheval)
                        }
                    })
                }
            } else {
                val error = bk3.OooooO0()
                mListener?.onAdError(error)
            }
        } else {
            val error = bk3.OooOOo()
            mListener?.onAdError(error)
            innerReportEvent(ck3.OooooO0(), error)
        }
    }

    override fun amoke(win: Double) {
        val response = bidResponse
        // Nothing is sent without a bid; the notice URL comes from the bid, not from the win
        // argument.
        if (response != null) {
            noticeBidWin(response.OooO0O0().toString())
        }
    }

    override fun loadFullScreenVideoAd(context: Context, adItem: mi3.OooO00o, adListener: r42<in ROUSTER>) {
        mAdBean = adItem
        this.adListener = adListener
        val appOri = aj1.OooOOO0()
        // With an empty endpoint the load fails at once and no request is sent.
        if (appOri.isEmpty()) {
            val error = bk3.OoooooO()
            onRequestFail(0, error)
            return
        }
        val bidRequest = o00000()
        bidRequest.OooO00o(aj1.OooO0oo())
        bidRequest.OooO0O0(mAdBean.OooOO0())
        // The request carries the app value and the ad bean's value, converted to the String body
        // sent below.
        val body: String = m3.OooO0Oo().OooO0o0(bidRequest)

        val hMap: WeakHashMap<String, Any> = WeakHashMap()
        hMap[""] = vv2.OooO0OO(body)

        val pMap = aj1.OooOO0o()
        // Started before the request; each outcome path later calls setAllianceAdReqResponseSuc,
        // on failure through onRequestFail.
        startCheckAdResponseStatus()
        w3.OooO0OO().OooO00o(appOri, pMap, hMap, object : b<tc3?>() {
            override fun OooO0o0(it: tc3?) {
                if (it == null) {
                    val error = bk3.OooOO0()
                    onRequestFail(0, error)
                    return
                }
                val code = it.OooO0OO()
                // Only a code of exactly 0 is accepted; null or any other value fails.
                if (code == null || code != 0) {
                    onRequestFail(0, bk3.OooOO0o())
                    return
                }
                val data = it.OooO00o()
                if (data.isNullOrEmpty()) {
                    val error = bk3.o0ooOOo()
                    onRequestFail(0, error)
                    return
                }
                // The payload is decoded first and then parsed into ga2; each stage has its own
                // error text.
                val json = vv2.OooO00o(data)
                if (json.isNullOrEmpty()) {
                    val error = bk3.o00oO0O()
                    onRequestFail(0, error)
                    return
                }
                val dataBean: ga2? = m3.OooO0Oo().OooO0O0(json, ga2::class.java)
                if (dataBean == null) {
                    val error = bk3.OooOo0o()
                    onRequestFail(0, error)
                    return
                }
                val items = dataBean.OooO0O0()
                if (items.isEmpty()) {
                    val error = bk3.oo0o0Oo()
                    onRequestFail(0, error)
                    return
                }
                val adBean = items[0]
                val bids = adBean.OooO00o()
                // An empty items list and an empty bids list report the same error.
                if (bids.isEmpty()) {
                    val error = bk3.oo0o0Oo()
                    onRequestFail(0, error)
                    return
                }
                mAdBean?.OooOo0()?.OooO0oo(dataBean.OooO00o())
                // Only the first bid of the first item is kept.
                bidResponse = bids[0]
                cheval = parseVideoUrl("b6XhcbZhVY0mN5aPa7HA88LGWzNtRXGXno9hBxe63EcQA+k=", 103156, 243259)
                // The load is reported to adListener only after caching finishes, through
                // FullscreenVideoAdCacheCallback.
                ph2.OooO0oO(cheval, FullscreenVideoAdCacheCallback(this@ROUSTER))
            }

            override fun OooO0OO(msg: String) {
                // A transport failure message is built as "0_", the bk3 text, "_" and the original
                // message.
                onRequestFail(0, "0_" + bk3.Oooo() + "_" + msg)
            }
        })
    }

    override fun byegaein() {
        // Forwards directly to the listener; needs adListener to be set already.
        adListener.OooO00o()
    }

    fun clarain(tgsa: String): String {
        return tgsa + "artiest"
    }

    override fun imposer(p: Long): Long {
        return super.imposer(p)
    }

    override fun intruso(aije: Int): Int {
        return super.intruso(aije)
    }

    override fun loadWebApiAd(v: mi3.OooO00o, t: qe1) {
        super.loadWebApiAd(v, t)
    }

    fun negater(qpsw: String): String {
        return qpsw + "animo"
    }

    override fun oversot(q:Long): Long{
        return super.oversot(q)
    }

    override fun reportUrl(l: String) {
        super.reportUrl(l)
    }

    override fun tonally(afed: Int): Int {
        return super.tonally(afed)
    }

    fun unsnarl(enxr: String): String {
        return enxr + "sepiae"
    }

    override fun weaky(safl: zu2) {

    }

    override fun works(s: Long): Long {
        return super.works(s)
    }

}
