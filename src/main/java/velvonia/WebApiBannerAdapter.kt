/*
 * Loads a banner by bidding over an HTTP API and renders the winning entry in a BannerAdView.
 * loadBannerAd stores the ad bean and callback, builds an encoded request from the aj1.OooO00o
 * settings and the bean, and posts it through w3. The response handler checks code, body, decoding
 * and parsing in turn and keeps the first bid of the first group in bidResult. bidResult then
 * drives getBiddingEcpmLevel, the notice in amoke and the view built in khedives, whose events
 * BannerAdListener relays. Every failure goes through onRequestFail with code 0.
 */
package velvonia

import adview.BannerAdView
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.OooOo
import com.chartboost.heliumsdk.impl.aj1
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.b
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.o00000
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.tc3
import com.chartboost.heliumsdk.impl.tk3
import com.chartboost.heliumsdk.impl.vv2
import com.chartboost.heliumsdk.impl.w3
import com.chartboost.heliumsdk.impl.zu2
import dalrilio.AdEventBase
import java.util.WeakHashMap

class WebApiBannerAdapter : AdEventBase(), tk3<WebApiBannerAdapter> {

    private var loadCallback: r42<in WebApiBannerAdapter>? = null
    /**
     * Set only after a fully valid response. While it is null, khedives reports an error, amoke
     * sends nothing, and getBiddingEcpmLevel falls back to mAdBean.OooO().
     */
    var bidResult: OooOo.OooO00o? = null

    /**
     * Calls setAllianceAdReqResponseSuc on failure too, the same call the success path makes
     * before OooO0OO.
     */
    private fun onRequestFail(code: Int, message: String) {
        setAllianceAdReqResponseSuc()
        loadCallback!!.OooO0O0(code, message)
    }

    override fun patents() {

    }

    override fun weaky(info: zu2) {

    }

    /**
     * Passes bidResult.OooO0O0() as the first argument to the same w3 request call that loading
     * uses, with the other three arguments null.
     */
    override fun amoke(value: Double) {
        bidResult?.let {
            noticeBidWin(it.OooO0O0() + "")
        }
    }

    // 广告源类型
    override fun getAdSourceType(): String {
        echoLongA(7524)
        return mAdBean.OooOOO() + "_" + mAdBean.OooOOoo() + "_" + mAdBean.OooO0o0()
    }

    /**
     * Prefers the bid's OooO0OO() converted to Double. With no bid, or if an exception is thrown,
     * it falls back to mAdBean.OooO().
     */
    override fun getBiddingEcpmLevel(): Double {
        return try {
            val tka = bidResult
            if (tka == null) mAdBean.OooO() else tka.OooO0OO().toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.OooO()
        }
    }

    override fun loadBannerAd(context: Context, adBean: mi3.OooO00o, loadCallback: r42<in WebApiBannerAdapter>) {

        mAdBean = adBean
        this.loadCallback = loadCallback

        val settings = aj1.OooO00o
        // An empty OooOOO0() in the settings ends the load before any request is sent, so the
        // response check never starts.
        if (settings.OooOOO0().isEmpty()) {
            onRequestFail(0, bk3.OoooooO());
            return;
        }
        val headers = settings.OooOO0o()
        // params carries settings.OooO0oo() and mAdBean.OooOO0(). m3 serializes them, and
        // vv2.OooO0OO encodes the result before it is stored in paramsMap.
        val params = o00000()
        params.OooO00o(settings.OooO0oo())
        params.OooO0O0(mAdBean.OooOO0())
        val json = m3.OooO0Oo().OooO0o0(params)
        val paramsMap = WeakHashMap<String, Any>()
        paramsMap[""] = vv2.OooO0OO(json)
        // The response check starts only once the request is built. A timeout is reported through
        // loadCallback in byegaein.
        startCheckAdResponseStatus()

        // 请求接口
        w3.OooO0OO().OooO00o(settings.OooOOO0(), headers, paramsMap,
            object : b<tc3>() {
                // Checks run in a fixed order and each failure has its own bk3 message: null
                // response, null or nonzero code, empty body, empty result from vv2.OooO00o,
                // unparsable OooOo, no groups, and an empty first group.
                override fun OooO0o0(tc: tc3?) {
                    if (tc == null) {
                        onRequestFail(0, bk3.OooOO0())
                        return
                    }
                    val code = tc.OooO0OO()
                    if (code == null || code != 0) {
                        onRequestFail(0, bk3.OooOO0o())
                        return
                    }
                    val bodyString = tc.OooO00o()
                    if (bodyString == null || bodyString.isEmpty()) {
                        onRequestFail(0, bk3.o0ooOOo())
                        return
                    }
                    val bodyData: String? = vv2.OooO00o(bodyString)
                    if (bodyData == null || bodyData.isEmpty()) {
                        onRequestFail(0, bk3.o00oO0O())
                        return
                    }
                    val responseBody = m3.OooO0Oo().OooO0O0(
                        bodyData,
                        OooOo::class.java
                    )
                    if (responseBody == null) {
                        onRequestFail(0, bk3.OooOo0o())
                        return
                    }
                    if (responseBody.OooO0O0().isEmpty()) {
                        onRequestFail(0, bk3.oo0o0Oo())
                        return
                    }
                    // Only the first group and its first bid are used; any further entries are
                    // ignored.
                    val group = responseBody.OooO0O0()[0]
                    if (group.OooO00o().isEmpty()) {
                        onRequestFail(0, bk3.oo0o0Oo())
                        return
                    }
                    // Hands responseBody.OooO00o() to the bean's OooOo0() object, if one exists,
                    // before success is reported.
                    val extras = mAdBean?.OooOo0()
                    extras?.OooO0oo(responseBody.OooO00o())
                    bidResult = group.OooO00o()[0]
                    mAdReqIsSuc = true
                    setAllianceAdReqResponseSuc()
                    this@WebApiBannerAdapter.loadCallback!!.OooO0OO(this@WebApiBannerAdapter)
                }

                override fun OooO0OO(s: String) {
                    // The failure message joins 0, bk3.Oooo() and the error text with underscores,
                    // for example "0_" + bk3.Oooo() + "_timeout" for an error text "timeout".
                    onRequestFail(0, 0.toString() + "_" + bk3.Oooo() + "_" + s)
                }
            })
    }

    private fun noticeBidWin(text: String) {
        w3.OooO0OO().OooO00o(text, null, null, null)
    }

    override fun byegaein() {
        loadCallback!!.OooO00o()
    }

    /**
     * Rendering runs inside the block given to ak3.OooO00o.OooOOOo. A missing bid reports
     * bk3.OooOOo0(), and a null container reports bk3.Oooo00o().
     */
    override fun khedives(group: ViewGroup?) {
        ak3.OooO00o.OooOOOo {
            val bidResult01 = bidResult
            if (bidResult01 != null) {
                if (group != null) {
                    val nativeAdView = BannerAdView(
                        group.context,
                        bidResult01.OooO00o()
                    )
                    nativeAdView.setBannerAdInteractionListener(
                        BannerAdListener(
                            this,
                            group
                        )
                    )
                    // The container is made visible and emptied before the new view is added, so
                    // repeated calls leave only the newest banner in it.
                    group.setVisibility(View.VISIBLE)
                    group.removeAllViews()
                    group.addView(nativeAdView)
                } else {
                    val errorMsg = bk3.Oooo00o()
                    mListener?.onAdError(errorMsg)
                    innerReportEvent(ck3.OooooO0(), errorMsg)
                }
            } else {
                val errorMsg = bk3.OooOOo0()
                mListener?.onAdError(errorMsg)
                innerReportEvent(ck3.OooooO0(), errorMsg)
            }
        }
    }

    fun echoLongA(l: Long): Long {
        return l
    }

    fun appendPurgings(s: String): String {
        return s + "purgings"
    }

    fun echoLongB(l: Long): Long {
        return l
    }

    fun appendPrevalid(s: String): String {
        return s + "prevalid"
    }
}
