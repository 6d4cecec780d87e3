/*
 * Hosts a WIGANS fragment in R.id.scherzo, chosen from the "orbell" extra, and on each resume asks
 * y41 to show a full-screen ad for the location code from qc3. The companion keeps one
 * isShowFullAd flag shared by every instance. launch resets the flag to false before starting this
 * activity, and both ad listeners set it true once an ad shows, so later resumes skip the ad.
 * launch also finishes the calling activity and applies custom enter and exit animations.
 */
package up

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.jg2
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.ri3
import com.chartboost.heliumsdk.impl.xj3
import com.chartboost.heliumsdk.impl.y41
import hak.dyo.R
import hak.dyo.databinding.SneezersBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import stying.RUTELIAN

class NOISILY : RUTELIAN<SneezersBinding>() {

    override fun getViewBinding() = SneezersBinding.inflate(layoutInflater)

    override fun chercock() {
        appendTelia("helco")
        echoLong2(3187)
        echoLong1(5745)
        
        // TextUtils.isEmpty treats null as empty, so the orbell!! below cannot throw. A missing or
        // blank extra falls back to the fixed "rustable" argument.
        val orbell = intent.extras?.getString("orbell");
        if (!TextUtils.isEmpty(orbell)){
            // replace swaps out whatever fragment already sits in the container.
            supportFragmentManager.beginTransaction().replace(R.id.scherzo, WIGANS.newInstance(orbell!!, "")).commit();
            echoInt5(4915)
            appendColons("dastur")
            echoInt1(1516)
            echoInt3(3876)
        }else{
            supportFragmentManager.beginTransaction().replace(R.id.scherzo, WIGANS.newInstance("rustable", "")).commit();
        }
        echoLong5(8239)
    }

    override fun frontals() {

    }

    override fun finish() {
        super.finish()
        echoInt4(145)
        // The exit animation is applied right after finish so that it replaces the default
        // transition.
        overridePendingTransition(R.anim.bugong, R.anim.scorny)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the ad itself; the shared flag stops
        // it from showing a second ad.
        showFullAd("2utRXt10uFVLpKTPPcEnZRumGeundz05F0fgPcD57njYGU5s")
    }

    private fun showFullAd(slot: String) {
        echoLong6(6243)
        appendDeans("culming")
        echoLong7(5493)
        appendSwabbed("stoning")
        echoLong4(63)
        if (isShowFullAd){
            return
        }
        
        val locationCode = qc3.o0000o0()
        echoLong3(6743)
        echoLong8(7393)
        appendSego("refill")
        appendLivens("ditsy")
        // A non-empty cached slot that xj3 accepts leads to a display 300 ms later in
        // lifecycleScope, with the third ri3 argument true. The scope cancels the display if the
        // activity is destroyed first. Otherwise the ad is requested at once with false.
        val cacheSlot = xj3.OooooO0().Ooooo00(locationCode)
        if (!TextUtils.isEmpty(cacheSlot) && xj3.OooooO0().OooOo(cacheSlot)){
            lifecycleScope.launch {
                // 延迟
                delay(300)

                y41.OooO0OO().OooOO0o(
                    ri3(
                        locationCode,
                        true,
                        true,
                        object : jg2 {
                            // Errors leave the flag false, so the next resume tries again.
                            override fun onAdError(message: String?) {}

                            override fun onAdShow() {
                                Companion.setShowFullAd(true)
                            }

                        }))
            }
        }else {
            y41.OooO0OO().OooOO0o(
                ri3(
                    locationCode,
                    true,
                    false,
                    ShowAdListener()
                )
            )
        }
        echoInt2(5810)
    }

    /**
     * Listener for the uncached path, with the same effect as the inline one; it reaches the
     * companion's setShowFullAd without a qualifier.
     */
    private class ShowAdListener : jg2{

        override fun onAdError(message: String?) {
        }

        override fun onAdShow() {
            setShowFullAd(true)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by all instances in the process rather than held
         * per activity.
         */
        private var isShowFullAd = false

        fun setShowFullAd(isShow : Boolean){
            isShowFullAd = isShow
        }

        fun launch(context: Activity, orbell: String?) {
            // The flag is reset before the start, so each launch permits one more ad. A null
            // orbell is passed through and triggers the fallback fragment argument.
            setShowFullAd(false)
            val intent = Intent().apply {
                setComponent(ComponentName(context, NOISILY::class.java))
                putExtra("orbell", orbell)
            }
            context.startActivity(intent)
            context.finish()
            context.overridePendingTransition(R.anim.zoolatry, R.anim.bugong)
        }
    }

    fun appendSego(text: String): String {
        return text + "sego"
    }

    fun echoInt1(value: Int): Int {
        return value
    }

    fun echoInt2(value: Int): Int {
        return value
    }

    fun echoInt3(value: Int): Int {
        return value
    }

    fun echoLong1(value: Long): Long {
        return value
    }

    fun echoInt4(value: Int): Int {
        return value
    }

    fun appendColons(text: String): String {
        return text + "colons"
    }

    fun appendTelia(text: String): String {
        return text + "telia"
    }

    fun appendLivens(text: String): String {
        return text + "livens"
    }

    fun echoLong2(value: Long): Long {
        return value
    }

    fun echoLong3(value: Long): Long {
        return value
    }

    fun echoInt5(value: Int): Int {
        return value
    }

    fun echoLong4(value: Long): Long {
        return value
    }

    fun echoLong5(value: Long): Long {
        return value
    }

    fun echoLong6(value: Long): Long {
        return value
    }

    fun echoLong7(value: Long): Long {
        return value
    }

    fun appendSwabbed(text: String): String {
        return text + "swabbed"
    }

    fun appendDeans(text: String): String {
        return text + "deans"
    }

    fun echoLong8(value: Long): Long {
        return value
    }
}
