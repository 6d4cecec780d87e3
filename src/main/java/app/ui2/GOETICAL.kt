/*
 * Shows a splash screen with a looping dots label and an animation on fice while cw2 tries to load
 * a splash ad into binding.hooklet, then moves on to AdLauncherActivity. Navigation always goes
 * through goHome. It can be triggered by the animation ending, by the ad closing or failing, or by
 * an exception while the UI is built. The adLoaded flag decides whether goHome proceeds:
 * onAdLoaded sets it, and close, error and onResume clear it. goHome copies the launch extras onto
 * the next intent, so AdLauncherActivity reads the same push data.
 */
package app.ui2

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent

import androidx.core.app.NotificationManagerCompat

import com.chartboost.heliumsdk.impl.ag2
import com.chartboost.heliumsdk.impl.cw2
import com.chartboost.heliumsdk.impl.m53
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.zf2

import hak.dyo.R
import hak.dyo.databinding.TossesBinding

import stying.RUTELIAN

class GOETICAL : RUTELIAN<TossesBinding>() {

    companion object

    private var almirah = false
    private var dotsAnimator: ValueAnimator? = null
    /**
     * A single cw2 kept for the screen, so loadSplash and goHome act on the same helper.
     */
    private val adHelper = cw2()
    /**
     * True from onAdLoaded until a close, an error or onResume. While it is true, goHome does
     * nothing, so the animation ending does not leave the screen over a loaded ad.
     */
    private var adLoaded: Boolean = false
    override fun getViewBinding(): TossesBinding {
        return TossesBinding.inflate(layoutInflater)
    }

    override fun frontals() {
        globous("rowelled")
        woolier("sprucery")
        pimped(1438L)
    }

    override fun chercock() {
        horste("brood")
        clovered(9448)
        scarpers("copse")
        antihuff(5884L)
        // Both reads are null when the intent has no extras, and topau?.let then skips the cancel.
        // fisheyes 2 with topau 7 cancels the notification tagged "2" with id 7.
        val topau = intent.extras?.getInt("topau", -1)
        val fisheyes = intent.extras?.getInt("fisheyes", 0)
        // Dismiss the notification that opened this screen
        topau?.let {
            if (it > 0) {
                NotificationManagerCompat.from(this).cancel(fisheyes.toString(), it)
            }
        }
        flushUI()
        buscarle(8780)
        zf2.OooO00o.OoooooO()
    }

    /**
     * Back presses are swallowed, so the splash can only be left through goHome.
     */
    override fun onBackPressed() {}
    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * The splash ad is requested first, then the label and animations are set up. If anything in
     * the try throws, goHome is called straight away.
     */
    private fun flushUI(v: Int = 0) {
        try {
            loadSplash("LG0VinVjF6ZWHxvxFJk5mKaLcau7MWwVTIVWnbd5IRlM8fM=")
            binding.apply {
                hexone.text = oo0o0Oo.OooO0o0(this@GOETICAL, R.string.honoured)
                // ofInt(0, 3) yields 0 to 3 over one second. Values 2 and 3 both fall into else,
                // so the label shows ".", "..", then "..." for the rest of each cycle, repeating
                // without end.
                dotsAnimator = ValueAnimator.ofInt(0, 3).apply {
                    duration = 1000
                    addUpdateListener { animator ->
                        val dots = when (animator.animatedValue) {
                            0 -> "."
                            1 -> ".."
                            else -> "..."
                        }
                        agendums.text = dots
                    }
                }
                dotsAnimator?.repeatCount = ValueAnimator.INFINITE
                dotsAnimator?.start()
                fice.apply {
                    this.setImageAssetsFolder("handy_dje/")
                    this.setAnimation("handy_ifp.json")
                    addAnimatorListener(object : m53() {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        // The animation ending is the normal exit. goHome still does nothing while
                        // a splash ad is loaded, which leaves navigation to the ad callbacks.
                        override fun onAnimationEnd(animation: Animator) {
                            goHome(
                                "HBAVGJql/vpXfzqyWvQHAzz4zGwX/cooX6ulJSpKxZoKlW4=",
                                "07NdUTNF12wRM7CDttpD5TergL+8yW/QtxoSCPLLVAGsU1Mr",
                                663201
                            )
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }

                    })
                    playAnimation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            goHome(
                "MfcmN+m8Hmh+Xwo3f8QGl9bSq0E60E1qq7TTrpZPC+E6usU=",
                "YDCnyyWWAsCAri1G67e4XNemAxlYicnqw/IIRtVdo/5oX1U=",
                737306
            )
        }
        payments(6718)
        amani(6818L)
    }


    private fun loadSplash(key: String, ) {
        adHelper.o000000(this, qc3.o0O0O00(), binding.hooklet, object : ag2 {
            // Close and error both clear adLoaded before calling goHome; that is what lets goHome
            // proceed after an ad has loaded.
            override fun onAdClose() {
                adLoaded = false
                goHome(
                    "9emwYunrQWUEThwmFfWlRugr2kDREUulKdU6NMFhB04=",
                    "3R4Kjjc3hMvV3YgW6/asX5rqlKgyARN/db5vMK9H9haj",
                    876618
                )
            }


            override fun onAdError(error: String) {

                adLoaded = false
                goHome(
                    "iVyyfDxFGmnTJPjU/GE7sJr6+aKEUsYPGBzi7Ab7vbRoHM4=",
                    "RwYmaWD53Dx8T3wlV6S2Hl6vf9e9LSHrLZUEN7LbtTa/Mp2J",
                    15331
                )
            }

            override fun onAdLoaded() {
                adLoaded = true
            }

            override fun onAdShow() {
            }

        })

    }

    // Opens the next screen unless a splash ad is loaded, forwarding the launch extras
    private fun goHome(key: String, extra: String, code: Int) {
        if (!adLoaded) {
            adHelper.o000O00O(true)
            val intent = Intent(this, AdLauncherActivity::class.java)
            var smirches: String? = null
            var unsaline: String? = null
            var ag: String? = null
            var topau: Int? = null
            var fisheyes: Int? = null
            var craniom: String? = null
            // Without extras, every value stays null and is put as a null extra. With extras,
            // missing keys take defaults: "" for smirches, unsaline and craniom, -1 for topau, 0
            // for fisheyes and null for ag. A topau of -1 fails AdLauncherActivity's
            // greater-than-zero check, so no notification is cancelled there.
            if (getIntent().extras != null) {
                smirches = getIntent().extras?.getString("smirches", "")
            }
            if (getIntent().extras != null) {
                unsaline = getIntent().extras?.getString("unsaline", "")
            }
            if (getIntent().extras != null) {
                ag = getIntent().extras?.getString("ag")
            }
            if (getIntent().extras != null) {
                topau = getIntent().extras?.getInt("topau", -1)
            }
            if (getIntent().extras != null) {
                fisheyes = getIntent().extras?.getInt("fisheyes", 0)
            }
            if (getIntent().extras != null) {
                craniom = getIntent().extras?.getString("craniom", "")
            }
            intent.putExtra("topau", topau)
            intent.putExtra("fisheyes", fisheyes)
            intent.putExtra("craniom", craniom)
            intent.putExtra("smirches", smirches)
            intent.putExtra("unsaline", unsaline)
            intent.putExtra("ag", ag)
            startActivity(intent)
            overridePendingTransition(R.anim.zoolatry, R.anim.bugong)
            almirah = true
            finish()
        }

    }

    override fun onPause() {
        super.onPause()
        panicle("smears")
        // Pausing fice here and resuming it in onResume stops the animation from reaching its end,
        // and so from calling goHome, while the screen is not visible.
        binding.fice.pauseAnimation()

    }

    override fun onRestart() {
        super.onRestart()
        geoids(7148L)
        ibisbill(928L)
    }

    override fun onResume() {
        binding(6370L)
        super.onResume()
        // Clears adLoaded on every resume, so an onAdLoaded from before the screen was left no
        // longer blocks goHome.
        adLoaded = false
        binding.fice.resumeAnimation()
    }

    /**
     * Returns its argument unchanged, like the other numeric helpers; the string helpers append
     * their own fixed suffix.
     */
    fun amani(value: Long): Long {
        return value
    }

    fun antihuff(value: Long): Long {
        return value
    }

    fun binding(value: Long): Long {
        return value
    }

    fun buscarle(value: Int): Int {
        return value
    }

    fun clovered(value: Int): Int {
        return value
    }

    fun geoids(value: Long): Long {
        return value
    }

    fun globous(input: String): String {
        return input + "boatyard"
    }

    fun horste(input: String): String {
        return input + "incipit"
    }

    fun ibisbill(value: Long): Long {
        return value
    }

    fun panicle(input: String): String {
        return input + "calzoons"
    }

    fun payments(value: Int): Int {
        return value
    }

    fun pimped(value: Long): Long {
        return value
    }

    fun scarpers(input: String): String {
        return input + "ejector"
    }

    fun woolier(input: String): String {
        return input + "dengue"
    }


}
