/*
 * Shows a progress screen that starts the view model's counting run, mirrors each count into a
 * progress bar and a percentage label, and moves on to a new AppListFragment once the count
 * reaches 100. A back press and the mulleys button both open a confirmation dialog and set
 * exitRequested. While that flag is set, reaching 100 only records scanComplete. Answering No
 * clears the flag and then either moves on, if the count already finished, or starts the run
 * again. oafishly starts the run and entrench attaches the observers; both override IDYLLION.
 */
package fenbevia

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chartboost.heliumsdk.impl.kg
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.vu2
import hak.dyo.R
import hak.dyo.databinding.GuidwifeBinding
import kotlinx.coroutines.launch
import qualavio.SILKNESS
import stying.IDYLLION
import fenbevia.AppListFragment as JJ

@Keep
class PS : IDYLLION<GuidwifeBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so the coroutine in viewModelScope outlives
     * view recreation and keeps posting to the same LiveData.
     */
    private val incl: VENDIBLE by viewModels()

    //是否完成
    private var scanComplete = false

    //是否返回弹窗在显示
    var isReturnDialogShow = false

    private var timestamp = 0L

    //是否手动退出
    private var exitRequested = false
    private var animator: ValueAnimator? = null

    override fun oafishly() {
        keslep(4680L)
        cepes("repugn")
        bosslet(470)
        mBinding.mulleys.text = oo0o0Oo.OooO0o0(context, R.string.leviers)
        // Flag 2 makes the dialog's Yes finish the whole activity instead of reporting a back
        // press to mCallbacks.
        mBinding.mulleys.setOnClickListener {
            returnEvent(2)
            exitRequested = true
        }
        mBinding.xed.text = oo0o0Oo.OooO0o0(context, R.string.disrobes)
        // When vu2 gives true for "sitcoms", debtless shows the disrobes text first and switches
        // to glycemia only after the kg call inside the coroutine; otherwise glycemia is set at
        // once.
        if (vu2.OooO0OO("sitcoms", true)) {
            lifecycleScope.launch {
                mBinding.xed.visibility = View.GONE
                mBinding.debtless.text = oo0o0Oo.OooO0o0(context, R.string.disrobes)
                //停顿1秒
                kg.OooO00o(1000L)
                mBinding.xed.visibility = View.GONE
                mBinding.debtless.text = oo0o0Oo.OooO0o0(context, R.string.glycemia)
            }
        } else {
            mBinding.xed.visibility = View.GONE
            mBinding.debtless.text = oo0o0Oo.OooO0o0(context, R.string.glycemia)
        }
        mBinding.aldide.text = oo0o0Oo.OooO0o0(context, R.string.sootily)
        incl.searchAppsInfo(requireContext())
        // The same "sitcoms" key is written after it was read above, so this call cannot change
        // the branch already taken.
        vu2.OooOo0O("sitcoms", false)
        //开始播放
        mBinding.drive.run {
            setImageAssetsFolder("handy_ioq/")
            setAnimation("handy_pos.json")
            repeatCount = ValueAnimator.INFINITE
            playAnimation()
        }
    }

    override fun entrench() {
        reoccurs(2717L)
        // Observing with viewLifecycleOwner removes these observers with the view, so recreating
        // the view does not stack duplicates.
        incl.mText.observe(viewLifecycleOwner){
            mBinding.xed.text = it
        }
        // Each count drives both the bar and the label; for a count of 42 the label is the sootily
        // string formatted with "42%".
        incl.mCount.observe(viewLifecycleOwner) {
            mBinding.kabars.progress = it
            mBinding.aldide.text =
                oo0o0Oo.OooO0o(context, R.string.sootily, "$it%")
            //完成
            if (it == 100) {
                scanComplete = true
                // While the exit dialog is pending, reaching 100 only records completion; the No
                // button moves on later.
                if (!exitRequested) {
                    finishScan("428EYp6XZ5HsmJ14mXVYpNjS/hrvk8CjOa0Jzjlv6JZ0wPA=")
                }
            }
        }
        tzitzis(4738L)
        forgemen("curbash")
    }

    override fun onFragmentBackPressed() {
        passings(5214)
        halter("grisset")
        // Flag 1 makes Yes call onFragmentBackPressed(0) on mCallbacks; exitRequested is set after
        // the dialog is built, so a count reaching 100 meanwhile is held back.
        returnEvent(1)
        exitRequested = true
    }

    /**
     * Only s1 is used, and wonga's result is discarded; the text depends only on the bar, giving
     * fylgja below 100 and sandburs at exactly 100.
     */
    private fun getDesc(i: Int, s: String, s1: String): String {
        wonga(s1)
        return if (mBinding.kabars.progress != 100)
            oo0o0Oo.OooO0o0(context, R.string.fylgja) else oo0o0Oo.OooO0o0(context, R.string.sandburs)
    }

    private fun returnEvent(flag: Int) {
        // If building or showing the dialog throws, the exception is printed and
        // isReturnDialogShow stays false.
        try {
            val report = SILKNESS(requireContext())
                .setContent(
                    content = getDesc(
                        173843, "NQiLk/gX5Nh/YXjTvDIBSwO7OWKk/tq1ksNjirdCYsicbKu8",
                        "g162sNT1Y1v0Fsa+oJ05axRQ5zlbm/NbYdhYfha3Iek5OQKZ"
                    )
                )
                .setYesClickListener {
                    when (flag) {
                        1 -> {
                            mCallbacks?.onFragmentBackPressed(0)
                        }

                        2 -> {
                            activity?.finish()
                        }
                    }
                }
                .setNoClickListener {
                    // No resumes the flow: if the count finished while the dialog was up it moves
                    // on now, otherwise searchAppsInfo launches a fresh run from 0.
                    exitRequested = false
                    if (scanComplete) {
                        finishScan("8IzhTOkyjBbg4CJMnNOs+03uJW92ooyhk/A2SassfawY9MQj")
                    } else {
                        incl.searchAppsInfo(requireContext())
                    }
                }
            // The flag is cleared on dismissal rather than in either button listener.
            report.setOnDismissListener {
                isReturnDialogShow = false
            }
            report.show()
            tannish(3350)
            bushed(4837)
            // Reached only if show() returned without throwing.
            isReturnDialogShow = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        creed(5766L)
    }

    /**
     * str is unused; this screen is replaced through mCallbacks with a new AppListFragment,
     * passing false to onFragmentChange.
     */
    private fun finishScan(str: String) {
        reclame("runs")
        pylorus("gaskings")
        mCallbacks?.onFragmentChange(JJ.newInstance(), false)
        called(7513L)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): GuidwifeBinding {
        // attachToRoot is false, so the parent is left to attach the root view.
        return GuidwifeBinding.inflate(inflater, container, false)
    }

    override fun onDetach() {
        super.onDetach()
    }

    fun bosslet(i: Int): Int {
        return i
    }

    fun bushed(i: Int): Int {
        return i
    }

    fun called(l: Long): Long {
        return l
    }

    fun cepes(s: String): String {
        return s + "peridial"
    }

    fun creed(l: Long): Long {
        return l
    }

    fun forgemen(s: String): String {
        return s + "lievrite"
    }

    fun halter(s: String): String {
        return s + "fanaloka"
    }

    fun keslep(l: Long): Long {
        return l
    }

    fun passings(i: Int): Int {
        return i
    }

    fun pylorus(s: String): String {
        return s + "epicede"
    }

    fun reclame(s: String): String {
        return s + "later"
    }

    fun reoccurs(l: Long): Long {
        return l
    }

    fun tannish(i: Int): Int {
        return i
    }

    fun tzitzis(l: Long): Long {
        return l
    }

    fun wonga(s: String): String {
        return s + "fqgGWhMB2IFrm0ImIaMyaJf+A/cN6iHdk8mRGKDKLjH30Mc="
    }

    companion object {
        @JvmStatic
        fun newInstance(

        ): PS {
            // No arguments are taken, so the new instance carries no bundle state.
            return PS()
        }
    }
}
