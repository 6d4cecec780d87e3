/*
 * Wraps a Pangle rewarded ad for the BISMITE base class. loadRewardVideoAd stores the ad bean and
 * the r42 callback, requests the ad, and keeps the loaded ad in amx. The bidding methods read or
 * settle a price against that ad. fishily attaches an interaction listener and shows the ad, and
 * patents drops it. loadRewardVideoAd must be called first, because hj is lateinit and mAdBean is
 * set there too.
 */
package eff

import telteza.AppCacheHolder
import android.app.Activity
import android.content.Context
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import com.chartboost.heliumsdk.impl.ak3
import com.chartboost.heliumsdk.impl.bk3
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.fw2
import com.chartboost.heliumsdk.impl.j61
import com.chartboost.heliumsdk.impl.ko2
import com.chartboost.heliumsdk.impl.mi3
import com.chartboost.heliumsdk.impl.ou2
import com.chartboost.heliumsdk.impl.r42
import com.chartboost.heliumsdk.impl.u42
import com.chartboost.heliumsdk.impl.zu2
import rf.BISMITE

class PV: BISMITE(), u42<PV> {

    private var amx: PAGRewardedAd? = null
    /**
     * lateinit, so byegaein or a load callback that runs before loadRewardVideoAd throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var hj: r42<in PV>

    // 激励广告 start
    override fun loadRewardVideoAd(context: Context, adBean: mi3.OooO00o, hj: r42<in PV>) {
        this.mAdBean = adBean
        this.hj = hj
        val request = PAGRewardedRequest()
        // the configured Pangle app id must match the ad bean's
        if (ko2.OooOo0O() != adBean.OooO0O0()) {
            // A mismatch fails at once with code 0, and no load request is sent.
            this.hj.OooO0O0(0, bk3.OooOO0O())
            return
        }
        // Called before loadAd, and both load callbacks below call setAllianceAdReqResponseSuc.
        startCheckAdResponseStatus()
        PAGRewardedAd.loadAd(
            mAdBean.OooO0o0(),
            request,
            object : PAGRewardedAdLoadListener {
                override fun onError(code: Int, message: String) {
                    linolate(6257L)
                    setAllianceAdReqResponseSuc()
                    tious(1407)
                    // The message joins the code and text, for example code 20001 with text "no
                    // fill" gives "20001_no fill".
                    this@PV.hj.OooO0O0(code, "" + code + "_" + message)
                    hencoops(5159)
                    dahoons(4787)
                }

                override fun onAdLoaded(rewardedAd: PAGRewardedAd) {
                    amx = rewardedAd
                    shoeboy(2531L)
                    unreefed("cerasin")
                    setAllianceAdReqResponseSuc()
                    if (null != amx) {
                        setMAdReqIsSuc(true)
                        // Passes this adapter itself to hj, so the caller can later bid on it and
                        // show it.
                        this@PV.hj.OooO0OO(this@PV)
                    } else {
                        this@PV.hj.OooO0O0(0, bk3.o0O0O00())
                    }
                    blockier(9237L)
                }
            })
    }

    override fun getBiddingEcpmLevel(): Double {
        muzzler("tattlers")
        valveman("disomaty")
        try {
            // Starts from the bean's own price and is replaced by the price Pangle reports in
            // mediaExtraInfo under the ck3 key, if the loaded ad has one.
            var price: Number = mAdBean.OooO()
            amx?.mediaExtraInfo?.get(ck3.o00oO0o())?.let { price = it as Double }
            // Only a positive price is written back to the bean, so a reported 0 is returned but
            // leaves the stored price unchanged.
            if (price.toDouble() > 0) {
                mAdBean.OoooO00(price.toDouble())
            }
            return price.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            bathmism("hottest")
            inwalls(8698)
            scraped("teras")
            jihads(7032L)
        }
        return mAdBean.OooO().toDouble()
    }

    override fun amoke(price: Double) {
        acclinal(3553)
        outvier(8661)
        // win is sent only when the bean's OooOo flag is set and an ad has loaded; otherwise
        // nothing is reported to Pangle.
        if (mAdBean.OooOo()) {
            if (null != amx) {
                amx!!.win(price)
            }
        }
        imbitter(4469)
        rococos("whealed")
        diplonts("amputate")
    }

    override fun weaky(lossInfo: zu2) {
        argal("unhooks")
        ranaria(1821L)
        if (mAdBean.OooOo()) {
            // The loss price is one below the value from lossInfo, with a floor of 1. For example,
            // 3.5 gives 2.5, while 0.8 gives -0.2, which becomes 1.0.
            var coin = lossInfo.OooO0OO() - 1
            if (!(coin > 0)) coin = 1.0
            if (null != amx) {
                amx!!.loss(coin, lossInfo.OooO0O0().toString(), lossInfo.OooO00o())
            }
        }
        rechuck(7542L)
        stools(3916L)
        defoam(9948)
        floppily("hiccup")
    }

    override fun byegaein() {
        hj.OooO00o()
    }

    override fun getAdSourceType(): String {
        terraces(4093)
        isobares(104L)
        // Joins three bean values with underscores into a single key.
        return "${mAdBean.OooOOO()}_${mAdBean.OooOOoo()}_${mAdBean.OooO0o0()}"
    }

    override fun fishily(activity: Activity?) {
        ak3.OooO00o.OooOOOo {
            jarfly(9298L)
            sunlit("cuisten")
            amx?.let {
                it.setAdInteractionListener(object : PAGRewardedAdInteractionListener {

                    // These flags belong to the listener object, and a new one is made on each
                    // fishily call, so each show reports its first click and first impression
                    // once.
                    var clicked = false
                    var showed = false

                    override fun onAdClicked() {
                        // only the first click is reported
                        if (!clicked) {
                            clicked = true
                            innerReportEvent(ck3.OoooO00())
                            AppCacheHolder.initialize(activity)
                        }
                        // Unlike the reported event, the click is passed to mListener on every
                        // click.
                        mListener?.onAdClick()
                        fw2.OooO00o.OooOo00(
                                ou2(
                                    true, System.currentTimeMillis(),
                                    j61.OooO00o.OooOo00(),
                                    50
                                )
                            )
                        savager(7515)
                        lassoers(9854L)
                        vuggs("eloined")
                    }

                    override fun onAdShowed() {
                        if (!showed) {
                            showed = true
                            innerReportEvent(ck3.OoooOo0())
                        }
                        mListener?.onAdShow()
                    }

                    override fun onAdDismissed() {
                        mListener?.onAdClose()
                    }

                    override fun onUserEarnedReward(pagRewardItem: PAGRewardItem) {
                        mListener?.onAdReward()
                    }

                    override fun onUserEarnedRewardFail(code: Int, message: String) {}
                })

                // Without an Activity the ad is not shown, and only an error event is reported.
                if (activity != null) {
                    try {
                        // 监听Activity状态
                        setLifecycleListener(activity)
                    } catch (e: Exception) {
                    } finally {
                        it.show(activity)
                    }
                } else {
                    innerReportEvent(ck3.OooooO0(), bk3.OooOOo())
                }
            } ?: kotlin.run {
                val message: String = bk3.OooOOo0()
                mListener?.onAdError(message)

                innerReportEvent(ck3.OooooO0(), message)
                webbiest(9841)
                twasome(7105)
                foretop(7770L)
            }
        }
    }

    override fun patents() {
        nitre(3742)
        zygose(4731)
        probatum(4054L)
        // Drops the loaded ad, so later bidding calls skip win and loss, and fishily takes the
        // error path.
        amx = null
    }

    /**
     * Returns its argument unchanged. The String helpers below instead return their text with a
     * fixed suffix appended.
     */
    fun acclinal(value: Int): Int = value

    fun argal(text: String): String = text + "slop"

    fun bathmism(text: String): String = text + "unflown"

    fun blockier(value: Long): Long = value

    fun dahoons(value: Int): Int = value

    fun defoam(value: Int): Int = value

    fun diplonts(text: String): String = text + "adight"

    fun floppily(text: String): String = text + "neorama"

    fun foretop(value: Long): Long = value

    fun hencoops(value: Int): Int = value

    fun imbitter(value: Int): Int = value

    fun inwalls(value: Int): Int = value

    fun isobares(value: Long): Long = value

    fun jarfly(value: Long): Long = value

    fun jihads(value: Long): Long = value

    fun lassoers(value: Long): Long = value

    fun linolate(value: Long): Long = value

    fun muzzler(text: String): String = text + "kanap"

    fun nitre(value: Int): Int = value

    fun outvier(value: Int): Int = value

    fun probatum(value: Long): Long = value

    fun ranaria(value: Long): Long = value

    fun rechuck(value: Long): Long = value

    fun rococos(text: String): String = text + "limbmeal"

    fun savager(value: Int): Int = value

    fun scraped(text: String): String = text + "weasons"

    fun shoeboy(value: Long): Long = value

    fun stools(value: Long): Long = value

    fun sunlit(text: String): String = text + "codeless"

    fun terraces(value: Int): Int = value

    fun tious(value: Int): Int = value

    fun twasome(value: Int): Int = value

    fun unreefed(text: String): String = text + "partier"

    fun valveman(text: String): String = text + "lampret"

    fun vuggs(text: String): String = text + "primly"

    fun webbiest(value: Int): Int = value

    fun zygose(value: Int): Int = value
}
