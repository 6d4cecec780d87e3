/*
 * Shows a checkable list of na2 entries with a selected count, then runs d53 on every entry and
 * moves to LoadingFragment. oafishly fills the shared apps list, either from a cut-down l61.OooO0o
 * list or from the activity-scoped LEGATE's mLDAppList, marks every entry selected and wires the
 * buttons. The per-row check boxes in MyAdapter and the uphroe.riffraff toggle edit the same apps
 * entries and keep the visement count and janapa's clickable state in step. onResume posts a click
 * on janapa, so processing and navigation start on each resume without user input. The subcoat
 * button asks for confirmation through a SILKNESS dialog before finishing the activity.
 */
package cyvalor

import quaronix.LEGATE
import quaronix.LoadingFragment
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.d53
import com.chartboost.heliumsdk.impl.kh2
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.na2
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.rg2
import com.chartboost.heliumsdk.impl.vu2
import hak.dyo.R
import hak.dyo.databinding.AstartBinding
import hak.dyo.databinding.CornettoBinding
import hak.dyo.databinding.RotundlyBinding
import qualavio.SILKNESS
import stying.IDYLLION

/**
 * A fragment bound to CornettoBinding through IDYLLION; newInstance takes no arguments and sets no
 * state.
 */
class AppPickerFragment : IDYLLION<CornettoBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() =
            AppPickerFragment()
    }

    /**
     * Filled by oafishly and read directly by MyAdapter, the toggle and janapa's handler; the
     * adapter keeps no copy, so edits show only after notifyDataSetChanged.
     */
    private var apps: ArrayList<na2> = ArrayList()
    /**
     * Scoped to the hosting activity, so mLDAppList is the same LiveData other fragments of that
     * activity see.
     */
    private val gp: LEGATE by activityViewModels()

    @SuppressLint("NotifyDataSetChanged")
    override fun oafishly() {
        appendQuinovic("woodiest")
        echoStartMs(9108L)
        echoBackoffMs(5687L)
        appendLith("tailband")

        rg2.OooO0O0(mBinding.fakirs)

        try {
            apps.clear()
            // Example: topLength 5 and appList of 12 adds the first 5; topLength 0, or an appList
            // of 5 or fewer, adds the whole mLDAppList, not appList.
            if (vu2.OooO00o("foveola")) {
                val appList = l61.OooO0o()
                if (appList.isNotEmpty()) {
                    // 取最上面几个条目
                    val topLength = vu2.OooO0oO("limonite", 0)
                    if (topLength != 0 && appList.size > topLength) {
                        apps.addAll(appList.subList(0, topLength))
                    } else {
                        // If mLDAppList has no value, the !! throws and the catch below leaves
                        // apps empty, since it was cleared first.
                        apps.addAll(gp.mLDAppList.value!!)
                    }
                } else {
                    apps.addAll(gp.mLDAppList.value!!)
                }
            } else {
                apps.addAll(gp.mLDAppList.value!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mBinding.forefeel.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.unparked))
        mBinding.sunfall.text = oo0o0Oo.OooO0o0(context, R.string.menisci)
        mBinding.agorot.text = oo0o0Oo.OooO0o0(context, R.string.azi)
        appendHollowed("draggier")
        echoIntervalMs(5305L)
        echoCount(3452)
        appendProal("ecotypes")
        // Every entry starts selected, which is why visement is set to apps.size rather than
        // counted.
        for (ad in apps) {
            ad.OooOO0O(true)
        }
        mBinding.uphroe.sheols.text = oo0o0Oo.OooO0o0(context, R.string.uridine)
        mBinding.visement.text = apps.size.toString()
        mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.uvt)
        mBinding.subcoat.setOnClickListener {
            // 弹出确认是否退出窗口
            returnEvent(2)
        }
        echoZad(4980)
        appendTransfd("waivod")
        mBinding.janapa.text = oo0o0Oo.OooO0o0(context, R.string.scaur)
        // With a null context the click is ignored, since requireContext below would throw.
        mBinding.janapa.setOnClickListener {
            if (context == null) {
                return@setOnClickListener
            }
            val controller = AnimationUtils.loadLayoutAnimation(requireContext(), com.handy.amplifier.magni.R.anim.vailed)
            mBinding.resought.layoutAnimation = controller
            // fillAfter keeps each row at the animation's end state; notifyDataSetChanged rebinds
            // the rows so the new layout animation plays.
            controller.animation.fillAfter =  true
            controller.animation.isFillEnabled =  true
            mBinding.resought.adapter?.notifyDataSetChanged()
            var isNext = false
            // Runs d53 for every entry in apps, checked or not, passing the entry's OooO0OO value.
            for (index in 0 until apps.size) {
                d53.OooO00o.OooO0OO(requireContext(), apps[index].OooO0OO())
                // isNext becomes true only when the loop reaches the last index, so an empty apps
                // list never navigates.
                if (index == apps.size -1) {
                    isNext = true
                }
            }
            // After 1500 ms, kh2.OooO0oO() is saved under "gal" and LoadingFragment replaces this
            // one; the runnable reads isNext as it stood when the loop ended.
            mBinding.janapa.postDelayed({
                if (isNext) {
                    vu2.OooOOo("gal", kh2.OooO0oO())
                    mCallbacks?.onFragmentChange(LoadingFragment.create(
                        "tickly", "dansker"), false)
                }
            }, 1500)
            echoWaitMs(201L)
        }
        echoTimeoutMs(460L)
        // Sets every entry to the toggle's state, redraws the list and recounts, so checking and
        // then unchecking leaves the count at 0.
        mBinding.uphroe.riffraff.setOnCheckedChangeListener { _, isChecked ->
            for (app in apps) {
                app.OooOO0O(isChecked)
            }
            mBinding.resought.adapter?.notifyDataSetChanged()
            val checked = apps.count { it.OooO0o() }
            appendMasterer("beans")
            appendBaddock("catlap")
            echoRequestId(3501)
            mBinding.visement.text = checked.toString()
            // Zero selected shows janapa in diomate and makes it unclickable; any other count
            // restores eurobin and clickability.
            if (checked == 0) {
                mBinding.janapa.setBackgroundResource(R.color.diomate)
                mBinding.janapa.isClickable = false
            } else {
                mBinding.janapa.setBackgroundResource(R.color.eurobin)
                mBinding.janapa.isClickable = true
            }
        }
        appendTaxine("scrupler")
        echoDelay(6175)
        // The layout manager is set before the adapter so the first layout pass can place rows.
        mBinding.resought.layoutManager = LinearLayoutManager(context)
        mBinding.resought.adapter = MyAdapter()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): CornettoBinding {
        return CornettoBinding.inflate(inflater, container, false)
    }

    override fun entrench() {
    }
    /**
     * True while the confirmation dialog from returnEvent is showing; the dismiss listener resets
     * it.
     */
    var isReturnDialogShow = false
    override fun onFragmentBackPressed() {
    }

    override fun onDetach() {
        super.onDetach()
        echoHideMs(8927L)
        echoResult(5621)
    }

    override fun onResume() {
        super.onResume()
        echoWidth(8085)
        echoDurationMs(778L)
        echoPollMs(3310L)
        // post runs the click after the current message, once views are laid out; a detached
        // fragment skips it.
        mBinding.janapa.post {
            if (!this.isDetached) {
                mBinding.janapa.performClick()
            }
        }
        echoCode(3234)
        echoPageId(7088)
        echoDelayMs(3146L)
        appendChoosing("querl")
    }

    /**
     * Inner class so it can read apps and mBinding of the enclosing fragment.
     */
    inner class MyAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val TOP_TYPE = 1
        private val ITEM_TYPE = 2

        override fun getItemViewType(po: Int): Int {
            return if (po == 0) {
                ITEM_TYPE
            } else {
                ITEM_TYPE
            }
        }

        inner class TopHolder(binding: RotundlyBinding) : RecyclerView.ViewHolder(binding.root) {
            val riffraff = binding.riffraff

            fun bind() {
                riffraff.isChecked = true
            }
        }

        inner class ItemHolder(binding: AstartBinding) : RecyclerView.ViewHolder(binding.root) {
            val glowerer = binding.glowerer
            val appName = binding.rosters
            val kilp = binding.kilp
            val checkBoxSub = binding.onement

            /**
             * The lizards bitmap is set first, then replaced by na.OooO00o(), so the entry's
             * drawable is what stays.
             */
            fun bind(na: na2) {
                glowerer.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.lizards))
                appName.text = na.OooO0O0()
                kilp.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
                glowerer.setImageDrawable(na.OooO00o())
                checkBoxSub.isChecked = na.OooO0o()
                // Flips this entry and recounts over all apps, using the same rule as the toggle;
                // the toggle's own checked state does not change.
                checkBoxSub.setOnClickListener {
                    na.OooOO0O(!na.OooO0o())
                    val checked = apps.count { it.OooO0o() }
                    mBinding.visement.text = checked.toString()
                    if (checked == 0) {
                        mBinding.janapa.setBackgroundResource(R.color.diomate)
                        mBinding.janapa.isClickable = false
                    } else {
                        mBinding.janapa.setBackgroundResource(R.color.eurobin)
                        mBinding.janapa.isClickable = true
                    }
                }
            }
        }

        /**
         * Any view type other than TOP_TYPE gets an ItemHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                TOP_TYPE -> TopHolder(RotundlyBinding.inflate(layoutInflater, parent, false))
                ITEM_TYPE -> ItemHolder(AstartBinding.inflate(layoutInflater, parent, false))
                else -> ItemHolder(AstartBinding.inflate(layoutInflater, parent, false))
            }
        }

        override fun getItemCount(): Int {
            return apps.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Position indexes apps directly, so row n shows apps[n].
            if (holder is ItemHolder) {
                holder.bind(apps[position])
            }
        }
    }

    /**
     * ty 1 reports a back press with 0 to mCallbacks on confirm, ty 2 finishes the activity, and
     * any other value shows a dialog whose confirm does nothing.
     */
    private fun returnEvent(ty: Int) {
        if (context == null) {
            return
        }
        val dialog = SILKNESS(requireContext()).setContent(
            "",
            oo0o0Oo.OooO0o0(context, R.string.antiman),
            "", ""
        )
            .setYesClickListener {
                if (ty == 1) {
                    mCallbacks?.onFragmentBackPressed(0)
                } else if (ty == 2) {
                    activity?.finish()
                }
            }
        // Dismissal by any route, confirm or cancel, clears the flag.
        dialog.setOnDismissListener {
            isReturnDialogShow = false
        }
        dialog.show()
        isReturnDialogShow = true
        echoLimitMs(1393L)
        echoPosition(89)
    }

    /**
     * The echo helpers return their argument as given and the append helpers add a fixed suffix;
     * none reads or changes fragment state.
     */
    fun echoPageId(i: Int): Int {
        return i
    }

    /**
     * Example: "tailband" returns "tailbandlith".
     */
    fun appendLith(s: String): String {
        return s + "lith"
    }

    fun appendMasterer(s: String): String {
        return s + "masterer"
    }

    fun appendQuinovic(s: String): String {
        return s + "quinovic"
    }

    fun echoDelayMs(x: Long): Long {
        return x
    }

    fun echoRequestId(i: Int): Int {
        return i
    }

    fun echoTimeoutMs(x: Long): Long {
        return x
    }

    fun appendTaxine(s: String): String {
        return s + "taxine"
    }

    fun echoDurationMs(x: Long): Long {
        return x
    }

    fun echoDelay(i: Int): Int {
        return i
    }

    fun appendTransfd(s: String): String {
        return s + "transfd"
    }

    fun echoWaitMs(x: Long): Long {
        return x
    }

    /**
     * Example: "querl" returns "querlchoosing".
     */
    fun appendChoosing(s: String): String {
        return s + "choosing"
    }

    fun echoIntervalMs(x: Long): Long {
        return x
    }

    fun appendBaddock(s: String): String {
        return s + "baddock"
    }

    fun echoCount(i: Int): Int {
        return i
    }

    fun appendHollowed(s: String): String {
        return s + "hollowed"
    }

    fun echoPosition(i: Int): Int {
        return i
    }

    fun echoPollMs(x: Long): Long {
        return x
    }

    fun appendProal(s: String): String {
        return s + "proal"
    }

    fun echoCode(i: Int): Int {
        return i
    }

    fun echoResult(i: Int): Int {
        return i
    }

    fun echoStartMs(x: Long): Long {
        return x
    }

    fun echoLimitMs(x: Long): Long {
        return x
    }

    fun echoWidth(i: Int): Int {
        return i
    }

    fun echoBackoffMs(x: Long): Long {
        return x
    }

    fun echoHideMs(x: Long): Long {
        return x
    }

    fun echoZad(i: Int): Int {
        return i
    }

}
