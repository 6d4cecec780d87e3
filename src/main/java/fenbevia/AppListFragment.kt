/*
 * Shows a checkable list of vy1 entries in the resought RecyclerView and removes the checked ones
 * on request. The list arrives as a Serializable argument under "da" and becomes the mutable items
 * list in initView. That one list is shared by the adapter, the row and select-all checkboxes,
 * deleteDialog and the ChangeWatcher listener. Every checkbox change recounts the checked entries,
 * so janapa is clickable only while that count is above zero. When back press, a janapa click or a
 * watcher callback finds the list empty, mCallbacks switches to a LoadingFragment.
 */
package fenbevia

import quaronix.LoadingFragment
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.oo1
import com.chartboost.heliumsdk.impl.rg2
import com.chartboost.heliumsdk.impl.vy1
import com.chartboost.heliumsdk.impl.z93
import czarism.ChangeWatcher
import hak.dyo.R
import hak.dyo.databinding.AtomiseBinding
import hak.dyo.databinding.RhythmedBinding
import hak.dyo.databinding.RotundlyBinding
import java.io.Serializable
import qualavio.ConfirmDialog
import stying.BaseBindingFragment

class AppListFragment : BaseBindingFragment<RhythmedBinding>() {

    /**
     * Created in initData and released in onDetach; its listener refreshes the rows and leaves the
     * screen once the list is empty.
     */
    private var loader: ChangeWatcher? = null
    /**
     * Null until initView fills it from the arguments, and every later use forces it with !!, so
     * initView must run before back presses, clicks or watcher callbacks.
     */
    private var items: MutableList<vy1>? = null

    companion object {
        @JvmStatic
        fun newInstance(list: List<vy1>): AppListFragment {
            val fragment = AppListFragment()
            val args = Bundle()
            // The cast throws ClassCastException unless the List implementation passed in is
            // itself Serializable; initView reads it back under the same "da" key.
            args.putSerializable("da", list as Serializable)
            fragment.arguments = args
            return fragment
        }

        /** The list of the device's installed apps, none selected; the toast shows an app's version. */
        @JvmStatic
        fun newInstance(): AppListFragment =
            newInstance(l61.OooO0o().map { vy1(it.OooO0O0(), it.OooO0OO(), it.OooO0Oo(), 3, it.OooO0o0(), "", false) })
    }
    fun echoLong1(l: Long): Long {
        return l
    }

    override fun getViewBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): RhythmedBinding {
        return RhythmedBinding.inflate(inflater, viewGroup, false)
    }
    fun echoInt1(echoInt1: Int): Int {
        return echoInt1
    }

    /**
     * Goes straight to the LoadingFragment when nothing is left to show; with entries remaining it
     * asks for confirmation first, passing 1 to returnEvent.
     */
    override fun onFragmentBackPressed() {
        echoLong3(2288L)
        appendFinesse("araneose")
        if (this.items!!.isEmpty()) {
            mCallbacks?.onFragmentChange(LoadingFragment.create("twattles", "dansker"), false)
        } else {
            returnEvent(1)
        }
        appendUnsick("quivers")
        appendTripenny("redound")
        echoLong2(908L)
        echoLong8(1990L)
    }

    // r == 1 goes back, r == 2 closes the activity once the dialog is confirmed (ActionCallback)
    private fun returnEvent(r: Int) {
        // The dialog text is resolved through oo0o0Oo.OooO0o0 like the other labels here, and the
        // confirm action is handed to ActionCallback together with r and this fragment.
        val dialog = ConfirmDialog(requireContext()).setContent(content = oo0o0Oo.OooO0o0(context, R.string.sandburs)).setYesClickListener(ActionCallback(r, this))

        dialog.show()
        echoInt9(7563)
    }


    fun echoLong3(echoLong3: Long): Long {
        return echoLong3
    }

    fun appendFinesse(str: String): String {
        return str + "finesse"
    }

    fun appendUnsick(str: String): String {
        return str + "unsick"
    }

    fun echoLong2(echoLong2: Long): Long {
        return echoLong2
    }

    fun echoLong8(echoLong8: Long): Long {
        return echoLong8
    }

    fun appendTripenny(str: String): String {
        return str + "tripenny"
    }

    override fun onDetach() {
        super.onDetach()
        // Relies on initData having set loader already; a detach before that makes the !! throw
        // NullPointerException.
        loader!!.release()
    }
    fun appendQuizzer(str: String): String {
        return str + "quizzer"
    }

    fun echoInt2(echoInt2: Int): Int {
        return echoInt2
    }

    fun echoInt3(echoInt3: Int): Int {
        return echoInt3
    }

    fun appendFathers(str: String): String {
        return str + "fathers"
    }

    fun echoInt4(echoInt4: Int): Int {
        return echoInt4
    }

    fun appendPassata(str: String): String {
        return str + "passata"
    }

    fun appendMeticais(str: String): String {
        return str + "meticais"
    }

    fun echoInt5(echoInt5: Int): Int {
        return echoInt5
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mBinding.forefeel.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.dewer))
        mBinding.visement.text = oo0o0Oo.OooO0o0(context, R.string.handwrit)
        mBinding.sunfall.text = oo0o0Oo.OooO0o0(context, R.string.sigger)
        mBinding.janapa.text = oo0o0Oo.OooO0o0(context, R.string.swinney)
        echoInt3(4671)
        rg2.OooO0O0(mBinding.fakirs)
        val serializable = requireArguments().getSerializable("da")
        // z93.OooO0OO turns the raw argument into the mutable list, so removals made later in
        // deleteDialog change what the adapter counts and binds.
        items = z93.OooO0OO(serializable)
        mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.leviers)
        // Uses the same confirmation dialog as back press, but with code 2 instead of 1.
        mBinding.subcoat.setOnClickListener { returnEvent(2) }
        mBinding.uphroe.sheols.text = oo0o0Oo.OooO0o0(context, R.string.poj)
        echoInt8(4625)
        echoLong4(6164L)
        echoInt2(2361)
        mBinding.janapa.setOnClickListener {
            // With an empty list there is nothing to delete, so the click goes to the
            // LoadingFragment; otherwise the checked entries are removed.
            if (items!!.isEmpty()) {
                mCallbacks?.onFragmentChange(LoadingFragment.create("twattles", "dansker"), false);
            } else {
                deleteDialog(861973)
            }
        }
        // Sets one flag on every entry and then recounts. With 3 entries, checking gives a count
        // of 3, so janapa gets eurobin and becomes clickable; unchecking gives 0, so it gets
        // diomate and stops being clickable. With an empty list the count is 0 either way.
        mBinding.uphroe.riffraff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                for (faqs in items!!) {
                    faqs.OooO0oO(true)
                }
            } else {
                for (faqs in items!!) {
                    faqs.OooO0oO(false);
                }
            }
            // Rows take their checked state from the entries in bind, so a full rebind is needed
            // for every visible checkbox to follow the new flags.
            mBinding.resought.adapter?.notifyDataSetChanged()
            var ii = 0
            for (faqs in items!!) {
                if (faqs.OooO0o()) ii++
            }
            if (ii == 0) {
                mBinding.janapa.setBackgroundResource(R.color.diomate)
                mBinding.janapa.isClickable = false
            } else {
                mBinding.janapa.setBackgroundResource(R.color.eurobin)
                mBinding.janapa.isClickable = true
            }
        }
        echoLong5(4337L)
        echoLong9(1039L)
        appendQuizzer("skinful")
        echoInt5(4100)
        mBinding.resought.layoutManager = LinearLayoutManager(context)
        // Reads items on every call instead of keeping a copy, so the count and the bound rows
        // follow the current list after each notifyDataSetChanged.
        val mAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2
            override fun getItemViewType(position: Int): Int {
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return if (TOP_TYPE == viewType) {
                    TopHolder(RotundlyBinding.inflate(layoutInflater, parent, false))
                } else if (ITEM_TYPE == viewType) {
                    ItemHolder(AtomiseBinding.inflate(layoutInflater, parent, false))

                } else {
                    ItemHolder(AtomiseBinding.inflate(layoutInflater, parent, false))
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    // Position maps directly onto the list index, because getItemCount returns
                    // items.size.
                    holder.bind(items!![position])
                } else if (holder is TopHolder) {
                    holder.bind()
                }
            }

            override fun getItemCount(): Int {
                return items!!.size
            }

            inner class ItemHolder(binding: AtomiseBinding) : RecyclerView.ViewHolder(binding.root) {
                val appIcon: AppCompatImageView = binding.glowerer
                val appName: AppCompatTextView = binding.rosters
                val checkBoxSub: AppCompatCheckBox = binding.onement
                val detailView: View = binding.willowy
                val firstLabel: AppCompatTextView = binding.cocklike
                val secondLabel: AppCompatTextView = binding.sulks
                val thirdLabel: AppCompatTextView = binding.typed
                val fourthLabel: AppCompatTextView = binding.undertax
                val fifthLabel: AppCompatTextView = binding.prawny
                val decorImage: AppCompatImageView = binding.chorei

                /**
                 * Runs once per created holder, so the decoration image is not set again on every
                 * rebind.
                 */
                init {
                    decorImage.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.teasler))
                }

                /**
                 * Holders are recycled across positions, so the label texts, checked state and
                 * both click listeners are set again on every bind, each capturing the entry now
                 * shown.
                 */
                fun bind(faqs: vy1) {
                    firstLabel.text = oo0o0Oo.OooO0o0(context, R.string.alemana)
                    secondLabel.text = oo0o0Oo.OooO0o0(context, R.string.relights)
                    fourthLabel.text = oo0o0Oo.OooO0o0(context, R.string.yip)
                    thirdLabel.text = oo0o0Oo.OooO0o0(context, R.string.enlight)
                    fifthLabel.text = oo0o0Oo.OooO0o0(context, R.string.undersea)
                    appIcon.setImageDrawable(l61.OooO0OO(faqs.OooO0OO()))
                    appName.text = faqs.OooO00o()
                    checkBoxSub.isChecked = faqs.OooO0o()
                    // Flips the entry's flag from its own value rather than reading the checkbox,
                    // then recounts the whole list. For example, if 1 of 4 entries is checked and
                    // that row is clicked, the count drops to 0 and janapa is disabled.
                    checkBoxSub.setOnClickListener {
                        faqs.OooO0oO(!faqs.OooO0o())
                        var ii = 0
                        for (faqs1 in items!!) {
                            if (faqs1.OooO0o()) ii++
                        }
                        if (ii == 0) {
                            mBinding.janapa.setBackgroundResource(R.color.diomate)
                            mBinding.janapa.isClickable = false
                        } else {
                            mBinding.janapa.setBackgroundResource(R.color.eurobin)
                            mBinding.janapa.isClickable = true
                        }
                    }
                    detailView.setOnClickListener {
                        // Uses the hosting activity as the toast context and shows the entry's
                        // OooO0o0 text.
                        val toast = Toast.makeText(activity, faqs.OooO0o0(), Toast.LENGTH_SHORT)
                        toast.show()

                    }
                }
            }

            inner class TopHolder(binding: RotundlyBinding) : RecyclerView.ViewHolder(binding.root) {
                var checkSolved: AppCompatCheckBox = binding.riffraff
                fun bind() {
                    checkSolved.isChecked = true
                }
            }
        }
        mBinding.resought.adapter = mAdapter
        echoLong6(196L)
        echoLong7(3351L)
        appendFathers("seer")
    }

    fun echoLong5(value: Long): Long {
        return value
    }

    fun echoInt6(echoInt6: Int): Int {
        return echoInt6
    }

    fun echoLong6(echoLong6: Long): Long {
        return echoLong6
    }

    fun appendUreal(str: String): String {
        return str + "ureal"
    }

    // Removes every selected entry through l61 and drops it from the list
    private fun deleteDialog(l: Int) {
        echoLong1(2443L)
        echoInt1(9105)
        // Removes through the iterator because removing from the list inside a for-each loop would
        // throw ConcurrentModificationException.
        val it = items!!.iterator()
        while (it.hasNext()) {
            val faqs = it.next()
            if (faqs.OooO0o()) {
                // Passes each checked entry's OooO0OO value to l61.OooO before it is removed. This
                // is the same value bind passes to l61.OooO0OO for the icon. Unchecked entries
                // stay in their original order.
                l61.OooO(faqs.OooO0OO())
                it.remove()
            }
        }


        echoInt6(6421)
    }



    fun echoLong9(value: Long): Long {
        return value
    }

    fun echoLong7(value: Long): Long {
        return value
    }


    fun echoInt7(value: Int): Int {
        return value
    }

    fun echoInt9(value: Int): Int {
        return value
    }

    fun echoInt8(value: Int): Int {
        return value
    }

    fun echoLong4(echoLong4: Long): Long {
        return echoLong4
    }

    override fun initData() {
        appendMeticais("czarinas")
        appendPassata("efface")
        echoInt4(3528)
        // Created here rather than in the constructor because it needs requireContext(), which
        // only works once the fragment is attached.
        loader = ChangeWatcher(requireContext())
        loader!!.setListener(
            object : oo1 {
                // Skips the redraw when isDetached is true, but still checks for an empty list, so
                // the switch to the LoadingFragment can happen either way.
                override fun OooO0O0() {
                    if (!isDetached) {
                        mBinding.resought.adapter?.notifyDataSetChanged()
                    }
                    echoInt7(7061)
                    if (items!!.isEmpty()) {
                        mCallbacks?.onFragmentChange(LoadingFragment.create("twattles", "dansker"), false)
                    }
                }

                // Messages passed to this callback are ignored.
                override fun OooO00o(message: String) {}
            }
        )
        appendUreal("rouelle")
    }

    fun afros(value: Int): Int = value

    fun brins(value: Int): Int = value

    fun floatman(value: Int): Int = value

    fun fossors(value: Long): Long = value

    fun futzing(value: String): String = value + "malsworn"

    fun hairlock(value: String): String = value + "furs"

    fun knyazi(value: Long): Long = value

    fun medleyed(value: String): String = value + "gypsydom"

    fun parge(value: String): String = value + "cutset"

    fun preys(value: Int): Int = value

    fun station(value: Long): Long = value
}
