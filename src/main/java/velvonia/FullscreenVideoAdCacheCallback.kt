/*
 * Receives the outcome of caching a full-screen video for a ROUSTER adapter; whichever callback
 * fires, it sets mAdReqIsSuc, marks the response as received and tells the adapter's adListener
 * the load finished.
 */
package velvonia

import com.chartboost.heliumsdk.impl.ph2

class FullscreenVideoAdCacheCallback(private val mAdapter: ROUSTER) : ph2.OooO0O0 {
    override fun OooO00o(filePath: String?, uri: String?) {
        mAdapter.mAdReqIsSuc = true

        //广告加载成功
        mAdapter.setAllianceAdReqResponseSuc()
        mAdapter.adListener.OooO0OO(mAdapter)
    }

    override fun onFailed(uri: String?) {
        mAdapter.mAdReqIsSuc = true

        //广告加载成功
        mAdapter.setAllianceAdReqResponseSuc()
        mAdapter.adListener.OooO0OO(mAdapter)
    }
}
