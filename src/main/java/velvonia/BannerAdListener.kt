/*
 * Receives interaction events from the banner view that WebApiBannerAdapter.khedives creates and
 * relays them to that adapter's mListener, adding one-time reporting through innerReportEvent. The
 * show and clicked flags belong to one listener instance, so each banner view reports its first
 * click and first show once. Clicks also build an ou2 record with playDay 0 for
 * fw2.OooO00o.OooOo00.
 */
package velvonia

import telteza.AppCacheHolder
import android.view.ViewGroup
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.qy1

class BannerAdListener(
    val mAdapter: WebApiBannerAdapter,
    val group: ViewGroup?,
) : qy1 {
    var show = false
    var clicked = false
    override fun onAdClick() {
        if (!clicked) {
            clicked = true
            mAdapter.innerReportEvent(ck3.OoooO00())
            AppCacheHolder.initialize(group?.context)
        }
        val listener = mAdapter?.mListener
        listener?.onAdClick()

        val click = true
        val clickTime = System.currentTimeMillis()
        val clickDay = j61.OooO00o.OooOo00()
        val playDay = 0
        val adClickValue =
            ou2(click, clickTime, clickDay, playDay)
        fw2.OooO00o.OooOo00(adClickValue)
        mAdapter.appendPurgings("nakeder")
        mAdapter.echoLongB(8202)
        mAdapter.appendPrevalid("miscoded")
    }

    /**
     * The incoming errorMsg is not passed on; both the report and the forwarded message are always
     * bk3.Ooooo0o().
     */
    override fun onAdError(errorMsg: String) {
        val error = bk3.Ooooo0o()
        mAdapter.innerReportEvent(ck3.OooooO0(), error)
        val listener = mAdapter.mListener
        listener?.onAdError(error)
    }

    override fun onAdShow() {
        if (!show) {
            show = true
            // On the first show, passes the bid result's OooO0OO() to mAdBean.OoooO00, or 0.0 when
            // there is no bid result.
            mAdapter!!.mAdBean.OoooO00(mAdapter!!.bidResult?.OooO0OO() ?: 0.0)
            mAdapter!!.innerReportEvent(ck3.OoooOo0())
        }
        val listener = mAdapter!!.mListener
        listener?.onAdShow()
        mAdapter!!.mAdBean.Oooo0o0(mAdapter!!.mAdBean.OooOOO0())
    }

    override fun onAdClose() {
        val callback = mAdapter!!.mListener
        callback?.onAdClose()
    }
}
