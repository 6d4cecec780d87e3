package fenbevia

import quaronix.LoadingFragment
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.j9
import com.chartboost.heliumsdk.impl.na2
import com.chartboost.heliumsdk.impl.oo0o0Oo
import hak.dyo.R
import hak.dyo.databinding.AstartBinding
import hak.dyo.databinding.RotundlyBinding
import hak.dyo.databinding.SighfulBinding
import qualavio.SILKNESS
import stying.IDYLLION

/**
 * List of entries with a checkbox each; the header checkbox toggles all
 * entries and a counter shows how many are checked.
 */
class AppListFragment : IDYLLION<SighfulBinding>() {

    /**
     * Never reassigned here; the adapter, the header toggle and the counter all read this list
     * directly.
     */
    private var apps: List<na2> = j9.OooOO0()

    companion object {
        @JvmStatic
        fun newInstance(): AppListFragment = AppListFragment()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): SighfulBinding {
        return SighfulBinding.inflate(inflater, container, false)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun oafishly() {
        mBinding.forefeel.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.dewer))
        mBinding.sunfall.text = oo0o0Oo.OooO0o0(context, R.string.moonwalk)
        mBinding.agorot.text = oo0o0Oo.OooO0o0(context, R.string.azi)
        futzing("solutive")
        parge("lekanai")
        // Starts as the total entry count, not the checked count, until a checkbox changes it.
        mBinding.visement.text = apps.size.toString()
        mCallbacks?.onFragmentChange(LoadingFragment.newInstance("twattles", "dansker"), false)

        mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.wordish)
        // Type 2 asks for confirmation, and confirming finishes the activity.
        mBinding.subcoat.setOnClickListener { returnEvent(2) }
        afros(1547)

        mBinding.janapa.text = oo0o0Oo.OooO0o0(context, R.string.unn)
        mBinding.janapa.setOnClickListener {
            mCallbacks?.onFragmentChange(LoadingFragment.newInstance("twattles", "dansker"), false)
        }

        // Every entry gets the header's state, so the count ends at the list size or zero.
        mBinding.uphroe.riffraff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) apps.forEach { it.OooOO0O(true) }
            else apps.forEach { it.OooOO0O(false) }
            // Every row may change, so the whole list is rebound.
            mBinding.resought.adapter?.notifyDataSetChanged()
            // The count is taken from the entries, so it matches whatever each entry reports.
            var cnt = 0
            apps.forEach { if (it.OooO0o()) cnt++ }
            mBinding.visement.text = cnt.toString()
        }
        medleyed("leguan")
        station(5400L)

        mBinding.resought.layoutManager = LinearLayoutManager(context)
        val holder = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2

            override fun getItemViewType(position: Int): Int {
                return if (position == 0) ITEM_TYPE else ITEM_TYPE
            }

            // Rows map one-to-one onto apps, and apps[position] relies on this staying equal to
            // the list size.
            override fun getItemCount() = apps.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Only item rows are bound from an entry.
                if (holder is ItemHolder) holder.bind(apps[position])
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                return when (viewType) {
                    TOP_TYPE -> TopHolder(
                        RotundlyBinding.inflate(layoutInflater, parent, false)
                    )
                    ITEM_TYPE -> ItemHolder(
                        AstartBinding.inflate(layoutInflater, parent, false)
                    )
                    else -> ItemHolder(
                        AstartBinding.inflate(layoutInflater, parent, false)
                    )
                }
            }

            inner class TopHolder(binding: RotundlyBinding) : RecyclerView.ViewHolder(binding.root) {
                val checkSolved: AppCompatCheckBox = binding.riffraff
                fun bind() { checkSolved.isChecked = true }
            }

            inner class ItemHolder(binding: AstartBinding) : RecyclerView.ViewHolder(binding.root) {
                val glowerer: AppCompatImageView = binding.glowerer
                val appName: AppCompatTextView = binding.rosters
                val kilp: AppCompatTextView = binding.kilp
                val checkBoxSub: AppCompatCheckBox = binding.onement
                /**
                 * Runs again each time a recycled row is reused, so the listener is replaced and
                 * always acts on this row's current entry.
                 */
                fun bind(app: na2) {
                    glowerer.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.lizards))
                    appName.text = app.OooO0O0()
                    kilp.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
                    // This replaces the bitmap set above, so the entry's drawable is what shows.
                    glowerer.setImageDrawable(app.OooO00o())
                    // Setting this does not fire the click listener below; only a user click does.
                    checkBoxSub.isChecked = app.OooO0o()
                    checkBoxSub.setOnClickListener {
                        // The click has already flipped the box, so flipping the entry keeps both
                        // in step.
                        app.OooOO0O(!app.OooO0o())
                        // Recounts the whole list, so the counter stays right. The header checkbox
                        // is not touched.
                        var cnt = 0
                        apps.forEach { if (it.OooO0o()) cnt++ }
                        mBinding.visement.text = cnt.toString()
                    }
                }
            }
        }
        mBinding.resought.adapter = holder
        knyazi(6401L)
        floatman(1261)
        preys(9881)
        hairlock("jodelr")
        brins(2555)
    }

    override fun entrench() {
    }

    override fun onFragmentBackPressed() {
        // Type 1 asks for confirmation, and confirming goes back.
        returnEvent(1)
    }

    private fun returnEvent(type: Int) {
        // The yes button runs ActionCallback with the given type.
        SILKNESS(requireContext())
            .setContent(
                content = oo0o0Oo.OooO0o0(context, R.string.sandburs)
            )
            .setYesClickListener(ActionCallback(type, this))
            .show()
        fossors(4256L)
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
