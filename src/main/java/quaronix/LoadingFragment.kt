/*
 * Plays a two-second 0 to 100 percent counter, then replaces itself with the result screen or, for
 * the picker tools, the app picker. For those tools it starts the activity-shared LEGATE list
 * building at once, so that work runs under the animation, and when the animation ends it waits on
 * that list's LiveData to choose the next screen. An optional size is formatted once, up front,
 * into the result text passed on.
 */
package quaronix

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chartboost.heliumsdk.impl.bo2
import com.chartboost.heliumsdk.impl.m53
import cyvalor.AppPickerFragment
import hak.dyo.databinding.LoadingFragmentBinding
import stying.IDYLLION
import up.WIGANS

/**
 * Runs a tool ("clk" clean, "rustable" memory, "twattles" boost, "tickly" protect, "curney"
 * cool down, "qm"...): shows its progress for two seconds, then the tool's result screen. A cleaned
 * size, when given, is shown on the result screen as size and unit. Unless it comes back "dansker"
 * (done), "rustable", "tickly", "curney" and "qm" first show the app picker with the list LEGATE
 * builds; an empty list goes on to the result.
 */
class LoadingFragment : IDYLLION<LoadingFragmentBinding>() {

    private var progress: ValueAnimator? = null
    /**
     * Activity-scoped, so the list built here is held by the activity's model, not by this
     * fragment.
     */
    private val gp: LEGATE by activityViewModels()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): LoadingFragmentBinding {
        return LoadingFragmentBinding.inflate(inflater, container, false)
    }

    override fun oafishly() {
        val type = arguments?.getString(TYPE) ?: ""
        val size = arguments?.getDouble(SIZE, -1.0) ?: -1.0
        // Missing arguments give a null from, which still counts as not done. Example:
        // create("qm") picks, while create("qm", "dansker") and create("clk") do not.
        val pick = arguments?.getString(FROM) != "dansker" && type in listOf("rustable", "tickly", "curney", "qm")
        if (pick) {
            gp.secchio(type)
        }
        // Zero counts as a size; only negative values, such as the default -1, leave the result
        // text empty.
        val result = if (size >= 0) {
            val figure = bo2.OooO0OO(size)
            "${figure["size"]} ${figure["unit"]}"
        } else {
            ""
        }
        progress = ValueAnimator.ofInt(0, 100).apply {
            duration = 2000
            addUpdateListener {
                mBinding.loadingProgress.progress = it.animatedValue as Int
                mBinding.loadingText.text = "${it.animatedValue}%"
            }
            addListener(object : m53() {
                override fun onAnimationEnd(animation: Animator) {
                    if (isAdded && pick) {
                        // The observer gets the current list at once if one is set, else waits for
                        // it; viewLifecycleOwner stops it when the replace destroys this view.
                        gp.mLDAppList.observe(viewLifecycleOwner) {
                            mCallbacks?.onFragmentChange(if (it.isEmpty()) WIGANS.create(type, result) else AppPickerFragment.newInstance(), false)
                        }
                    } else if (isAdded) {
                        mCallbacks?.onFragmentChange(WIGANS.create(type, result), false)
                    }
                }
            })
            start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners go first because cancel also ends the animation, which would otherwise still
        // ask for a fragment change.
        progress?.removeAllListeners()
        progress?.cancel()
    }

    companion object {
        private const val TYPE = "type"
        private const val FROM = "from"
        private const val SIZE = "size"

        fun create(type: String, from: String = "", size: Double = -1.0): LoadingFragment {
            return LoadingFragment().apply {
                arguments = Bundle().apply {
                    putString(TYPE, type)
                    putString(FROM, from)
                    putDouble(SIZE, size)
                }
            }
        }

        fun newInstance(type: String, from: String): LoadingFragment = create(type, from)
    }
}
