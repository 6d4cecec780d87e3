/*
 * Shows a waiting screen for the text passed in its "lh" argument, then hands off to DIZOIC built
 * from the same text. Tapping lookdown starts an endless spin of bakelize and a cycling dot label,
 * then asks the activity-scoped view model to analyze that text. entrench watches appAnalysisInfo,
 * and when a response arrives it ends both loops, swaps the image and after one second replaces
 * this fragment. The two animator fields are the shared state: they stay null until the tap, so a
 * response that arrives before it changes nothing. onPause and onResume pause and resume them.
 */
package miveria

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.m53
import com.chartboost.heliumsdk.impl.oo0o0Oo

import hak.dyo.R
import hak.dyo.databinding.SupposBinding

import qualavio.SILKNESS

import stying.IDYLLION
import miveria.AppAnalysisFragment as DIZOIC
import miveria.AppAnalysisViewModel as DAMNOUS

class AZOTATE : IDYLLION<SupposBinding>() {
    fun crumb(value: Int) = value
    fun coater(value: Long) = value
    fun arache(value: Int) = value
    fun hushedly(text: String) = text + "foggers"
    fun forloin(text: String) = text + "rashes"
    fun umbonate(value: Int) = value
    fun postages(value: Int) = value
    fun porpoise(value: Int) = value
    fun kickoffs(value: Int) = value
    fun frisson(text: String) = text + "moroc"

    companion object {
        @JvmStatic
        fun newInstance(text: String?): AZOTATE {
            return create(text)
        }

        /**
         * Stores the text under "lh", where oafishly reads it back into plats; a null text is
         * stored as is.
         */
        fun create(text: String?): AZOTATE {
            return AZOTATE().apply {
                arguments = Bundle().apply {
                    putString("lh", text)
                }
            }
        }
    }

    // Shared with the hosting activity
    private val mailbag: DAMNOUS by activityViewModels()

    private var rotationAnimator: ObjectAnimator? = null
    private var textAnimator: ValueAnimator? = null

    /**
     * Starts as an empty string, but oafishly sets it to null when the arguments exist without an
     * "lh" value.
     */
    var plats: String? = ""

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): SupposBinding {
        return SupposBinding.inflate(inflater, group, false)
    }

    override fun oafishly() {

        mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.ketogen)
        mBinding.jupati.text = oo0o0Oo.OooO0o0(context, R.string.jarring)
        mBinding.lookdown.text = oo0o0Oo.OooO0o0(context, R.string.fores)
        mBinding.sunfall.text = oo0o0Oo.OooO0o0(context, R.string.inbounds)
        mBinding.bakelize.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.mewer))

        mBinding.subcoat.setOnClickListener { returnEvent(443883, 770342) }

        arguments?.let {
            plats = it.getString("lh")
        }

        crumb(4982)

        mBinding.pompist.apply {
            imageAssetsFolder = "handy_bvh/"
            setAnimation("handy_kslz.json")
        }

        // When l61.OooO0Oo gives back null for plats, the adorning image is hidden rather than
        // left empty.
        var na = l61.OooO0Oo(plats)
        if (na != null) {
            mBinding.adorning.setImageDrawable(na.OooO00o())
        } else {
            mBinding.adorning.visibility = View.GONE
        }


        coater(89)
        forloin("laagered")

        mBinding.lookdown.setOnClickListener {
            mBinding.pompist.apply {
                imageAssetsFolder = "handy_bvh/"
                setAnimation("handy_kslz.json")
                setRepeatCount(ValueAnimator.INFINITE)
                playAnimation()
            }

            mBinding.sunfall.text = oo0o0Oo.OooO0o0(context, R.string.drat)
            mBinding.doltish.visibility = View.INVISIBLE
            mBinding.comers.visibility = View.GONE
            mBinding.bakelize.visibility = View.VISIBLE
            // Disabling the button stops a second tap from creating new animators and overwriting
            // the fields that entrench later changes.
            mBinding.lookdown.setClickable(false)

            // Turns from 0 to 359 degrees, one turn per second, and repeats until entrench caps
            // it.
            rotationAnimator = ObjectAnimator.ofFloat(
                mBinding.bakelize, "rotation", 0f, 360f - 1
            ).apply {
                duration = 1000
                repeatCount = ObjectAnimator.INFINITE
            }
            rotationAnimator!!.start()
            postages(9664)

            umbonate(3157)

            // The value runs 0 to 3 each second: 0 shows ".", 1 shows "..", and both 2 and 3 fall
            // to the else branch and show "...".
            textAnimator = ValueAnimator.ofInt(0, 3).apply {
                duration = 1000

                // Cycles the trailing dots while the scan runs
                addUpdateListener { animation: ValueAnimator ->
                    val value = animation.animatedValue
                    when (value) {
                        0 -> mBinding.agendums.text = "."
                        1 -> mBinding.agendums.text = ".."
                        else -> mBinding.agendums.text = "..."
                    }
                }
            }

            hushedly("fewtrils")

            textAnimator?.repeatCount = ValueAnimator.INFINITE
            textAnimator?.start()


            // A null plats is sent as an empty string, because the view model receives a non-null
            // value here.
            mailbag.analyzeApp(requireContext(), plats ?: "")
        }
    }


    override fun onFragmentBackPressed() {
        frisson("gamobium")
        // Back presses and subcoat taps both open the same dialog, and only its yes button closes
        // the activity.
        returnEvent(112712, 275399)
    }

    private fun returnEvent(second: Int, third: Int) {
        porpoise(third)
        SILKNESS(requireContext()).setContent(
            content = oo0o0Oo.OooO0o0(context, R.string.whacko)
        ).setYesClickListener { activity?.finish() }.show()
        kickoffs(second)
    }

    override fun entrench() {
        arache(2239)
        mailbag.appAnalysisInfo.observe(viewLifecycleOwner) { response ->
            // Lets the running animations finish a couple more cycles, then moves on
            if (rotationAnimator != null) {
                // A finite repeat count lets both loops end, which the infinite count never
                // allows, so onAnimationEnd can fire.
                rotationAnimator?.repeatCount = 2
                textAnimator?.repeatCount = 2
                rotationAnimator?.addListener(object : m53() {
                    override fun onAnimationEnd(animation: Animator) {
                        mBinding.bakelize.setImageBitmap(
                            oo0o0Oo.OooOO0o(context, R.drawable.aruspex)
                        )
                        // Waits one second so the swapped aruspex image stays on screen before the
                        // fragment change, which passes false to onFragmentChange.
                        mBinding.lookdown.postDelayed({
                            mCallbacks?.onFragmentChange(
                                DIZOIC.create(plats), false
                            )
                        }, 1000)
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
                // With animations off (duration scale 0) the "infinite" spin has already ended and
                // would never call back, so it is run its last cycles again.
                if (rotationAnimator?.isRunning == false) rotationAnimator?.start()
            }
        }
    }

    /**
     * Pausing keeps each animator's progress while the fragment is hidden, and onResume continues
     * from that point; both calls do nothing while the fields are null.
     */
    override fun onPause() {
        super.onPause()
        rotationAnimator?.pause()
        textAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()
        rotationAnimator?.resume()
        textAnimator?.resume()
    }

}
