/*
 * Hosts the TRYST fragment after the splash screen and requests ads around it. chercock installs
 * the fragment, keeps binding.aorist in stanitza and calls preloadAd. When ao2.OooO00o(smirches)
 * is false, frontals cancels the originating notification, passes the push details to vu2 and ew2
 * and forwards to TETCHIER.launch. eventPreloadFullAd routes each ri3 event to cw2, ue1 or
 * preloadClearaFterFullAd. stanitza is shared by preloadAd and onDestroy.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.core.app.NotificationManagerCompat

import com.chartboost.heliumsdk.impl.ac3
import com.chartboost.heliumsdk.impl.ag2
import com.chartboost.heliumsdk.impl.ao2
import com.chartboost.heliumsdk.impl.bx1
import com.chartboost.heliumsdk.impl.cw2
import com.chartboost.heliumsdk.impl.ew2
import com.chartboost.heliumsdk.impl.jg2
import com.chartboost.heliumsdk.impl.pg2
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.ri3
import com.chartboost.heliumsdk.impl.s33
import com.chartboost.heliumsdk.impl.ue1
import com.chartboost.heliumsdk.impl.vu2

import galbetec.TETCHIER

import hak.dyo.R
import hak.dyo.databinding.HelotryBinding

import org.greenrobot.eventbus.ThreadMode

import dravinia.TRYST

import stying.RUTELIAN

class AdLauncherActivity : RUTELIAN<HelotryBinding>() {

    companion object {
        /**
         * Opens this activity in a new task with the zoolatry/bugong transition, then finishes the
         * calling activity so it leaves the back stack.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, AdLauncherActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.zoolatry, R.anim.bugong)
            activity.finish()
        }
    }

    /**
     * Ad container taken from binding.aorist in chercock; it is null until then, so preloadAd and
     * onDestroy check it before use.
     */
    private var stanitza: FrameLayout? = null


    override fun isNeedEventBus(): Boolean {
        wur(7150L)
        uprushes(6991)
        return true
    }

    /**
     * Runs only when bx1.OooOOOO().OooOOOo() is true. It first requests the qc3.o0000o0() ad
     * through preloadClearaFterFullAd with enabled false and no error callback, then hands
     * stanitza to ue1.OooO00o.OooO0OO with qc3.o00o0O() if stanitza is set. The key argument goes
     * only to blander.
     */
    private fun preloadAd(key: String, ) {
        if (bx1.OooOOOO().OooOOOo()) {
            buffable("armets")
            vials(5167)
            punches(8479L)
            preloadClearaFterFullAd(
                qc3.o0000o0(), false, null
            )
            blander(key)
            if (stanitza != null) {
                ue1.OooO00o.OooO0OO(
                    qc3.o00o0O(),
                    this,
                    stanitza
                )
            }
        }
    }

    /**
     * stanitza must be assigned before preloadAd runs; otherwise the container step inside
     * preloadAd is skipped because stanitza is still null.
     */
    override fun chercock() {
        var fragment = TRYST.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.limy, fragment).commit()
        stanitza = binding.aorist
        preloadAd("RGhk0DwsHLJ0hl45AqnvDhq1jWsCQjI7b2GdTnZkpN3MMg==")
        khud("agruif")
        stooge(795)
        toeshoe(1731L)
        scrieve("amphide")
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Each extra is read in its own try, so a failure on one key leaves the others readable; any
     * missing key stays null.
     */
    override fun frontals() {
        var smirches: String? = null
        var unsaline: String? = null
        var ag: String? = null
        try {
            try {
                if (getIntent().extras != null) {
                    smirches = getIntent().extras!!.getString("smirches")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                if (getIntent().extras != null) {
                    unsaline = getIntent().extras!!.getString("unsaline")
                }
            } catch (e: Exception) {

                e.printStackTrace()
            }
            try {
                if (getIntent().extras != null) {
                    ag = getIntent().extras!!.getString("ag")
                }
            } catch (e: Exception) {


                e.printStackTrace()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (!ao2.OooO00o(smirches)) {
            val notificationId = getIntent().getIntExtra("topau", -1)
            val pushType = getIntent().getIntExtra("fisheyes", 0)
            val pushExtra = getIntent().getStringExtra("craniom")
            // The notification is cancelled by tag and id, with the push type as text for the tag:
            // fisheyes 3 and topau 12 cancel tag "3", id 12. The default topau of -1 skips the
            // cancel.
            if (notificationId > 0) {
                NotificationManagerCompat.from(
                    this
                ).cancel(pushType.toString(), notificationId)
            }
            // Only push types 1 to 4 reach vu2.OooOOOo; the default 0 does not.
            if (pushType == 1 || pushType == 2 || pushType == 3 || pushType == 4) {
                vu2.OooOOOo(
                    "sauceman", pushType
                )
            }
            // TextUtils.isEmpty treats null and "" alike, so an unsaline forwarded with GOETICAL's
            // "" default takes the one-extra launch. The else-if re-checks null so unsaline can be
            // passed as a non-null String.
            if (TextUtils.isEmpty(unsaline)) {
                TETCHIER.launch(this, smirches.toString())
            } else if (unsaline != null) {
                TETCHIER.launch(this, smirches.toString(), unsaline)
            }
            vu2.OooOo0O(
                "shends", true
            )
            vu2.OooOo0O(
                "niduli", true
            )
            // Joins five values with underscores. Kotlin writes a null ag or pushExtra as "null",
            // so pushType 2 with both missing gives a string whose second and fifth parts are
            // "null" and whose fourth part is "2".
            ew2.OooOoo(
                ac3.OooO0Oo() + "_" + ag + "_" + ac3.OooO() + "_" + pushType + "_" + pushExtra
            )
        } else {
            vu2.OooOo0O(
                "shends", true
            )
            vu2.OooOo0O(
                "niduli", true
            )
        }
    }

    private fun preloadClearaFterFullAd(adTag: String, enabled: Boolean, useError: jg2?) {
        ue1.OooO00o.OooO0Oo(adTag, this, enabled, useError)
    }

    /**
     * Receives ri3 events on the main thread, as set by threadMode. If pg2.OooO00o() is true, a
     * new cw2 shows pg2.OooO0O0() in binding.ccid. Otherwise, when item.OooO0OO() and
     * item.OooO0Oo() are both true, ue1.OooO00o.OooO0o0 is called. When OooO0OO() is false,
     * preloadClearaFterFullAd is called with OooO0Oo() as enabled. When OooO0OO() is true but
     * OooO0Oo() is false, nothing is requested.
     */
    @s33(threadMode = ThreadMode.MAIN)
    fun eventPreloadFullAd(item: ri3) {
        jostle("sandan")
        heckles("callout")
        vallidom(8096)
        unshady(5665L)
        if (pg2.OooO00o()) {
            cw2().o0000oO0(this, pg2.OooO0O0(), binding.ccid, AdShowListener(item))
        } else {
            if (item.OooO0OO()) {
                if (item.OooO0Oo()) {
                    ue1.OooO00o.OooO0o0(item.OooO0O0(), this, item.OooO0OO(), item.OooO00o())
                }
            } else {
                preloadClearaFterFullAd(item.OooO0O0(), item.OooO0Oo(), item.OooO00o())
            }
        }
        rhizomes("pleural")
        lousing(136)
    }

    override fun getViewBinding(): HelotryBinding {
        return HelotryBinding.inflate(layoutInflater)
    }

    /**
     * Empties the container that preloadAd passed to ue1, so its views are dropped along with the
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (stanitza != null) {
            stanitza!!.removeAllViews()
        }
    }

    /**
     * Nested rather than inner, so it holds only the ri3 item and no reference to the activity.
     * Only onAdShow is forwarded, to item.OooO00o(); load, close and error do nothing.
     */
    class AdShowListener(private val item: ri3) : ag2 {
        override fun onAdLoaded() {
        }

        override fun onAdShow() {
            item.OooO00o().onAdShow()
        }

        override fun onAdClose() {
        }

        override fun onAdError(error: String) {
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Returns its input with a fixed suffix appended; the other string helpers below do the same
     * with their own suffix, and the numeric ones return their argument unchanged.
     */
    fun blander(input: String): String {
        return input + "HN/KnyCTQEaWeo0/r4Io3lWHHd7iEL38u2SFKSUYeEsgZko="
    }

    fun buffable(input: String): String {
        return input + "egma"
    }

    fun heckles(input: String): String {
        return input + "collocal"
    }

    fun jostle(input: String): String {
        return input + "botflies"
    }

    fun khud(input: String): String {
        return input + "centage"
    }

    fun lousing(value: Int): Int {
        return value
    }

    fun punches(value: Long): Long {
        return value
    }

    fun rhizomes(input: String): String {
        return input + "schmatte"
    }

    fun scrieve(input: String): String {
        return input + "bandcase"
    }

    fun stooge(value: Int): Int {
        return value
    }

    fun toeshoe(value: Long): Long {
        return value
    }

    fun unshady(value: Long): Long {
        return value
    }

    fun uprushes(value: Int): Int {
        return value
    }

    fun vallidom(value: Int): Int {
        return value
    }

    fun vials(value: Int): Int {
        return value
    }

    fun wur(value: Long): Long {
        return value
    }
}
