/*
 * Drives a cache-cleaning screen. The progress, cache-size and app-list streams of the shared view
 * model gowf feed a progress bar, a size readout and four expandable cards, each with a
 * RecyclerView. When progress reaches 100 and the adapter holds items, simulation checks every
 * item, runs gowf.clearAll, slides the first card out and then hands control to MY through
 * mCallbacks. oafishly builds the views, assigns the lateinit fields and checks storage access;
 * entrench registers the observers that read those fields. Checkbox state moves in a loop:
 * flushCacheSize calls checkItem, which sets sterigmaCheckBox, whose listener can call flushItem.
 * The back key and the quei button both open a confirmation dialog that pauses and resumes the
 * progress job.
 */
package taltania

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chartboost.heliumsdk.impl.av2
import com.chartboost.heliumsdk.impl.bo2
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.pn2
import com.chartboost.heliumsdk.impl.pr1
import com.chartboost.heliumsdk.impl.r
import com.chartboost.heliumsdk.impl.rg2
import com.chartboost.heliumsdk.impl.vu2
import com.chartboost.heliumsdk.impl.yy1

import hak.dyo.R
import hak.dyo.databinding.BoronicBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import quaronix.LoadingFragment as MY

import qualavio.SILKNESS
import qualavio.showNumberWithAnimation
import taltania.AppInfoAdapter as MU

import stying.IDYLLION

import up.WIGANS

class STEPPED : IDYLLION<BoronicBinding>(), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    companion object {
        @JvmStatic
        fun newInstance(): STEPPED = STEPPED()
    }

    /**
     * Scoped to the host activity by activityViewModels, so every fragment of that activity that
     * asks for DISNEW shares this instance and its LiveData.
     */
    private val gowf: DISNEW by activityViewModels()
    /**
     * Starts with an empty list. The mAppList observer replaces it, and simulation and flushItem
     * read whichever instance is current.
     */
    private var itemAdapter: MU = MU(this, listOf())
    /**
     * Set by checkItem: true only when every entry in itemList reports OooO0o0() true. It stays
     * true for an empty list.
     */
    var mCheckAll = true
    /**
     * Set by checkItem: true only when no entry reports OooO0o0() true. It stays true for an empty
     * list, and the clean button is enabled only while it is false.
     */
    var mNotAllChecked = true
    /**
     * Replaced whole by each mAppList emission. checkItem and flushItem iterate this list.
     */
    private var itemList: List<r> = arrayListOf()
    /**
     * Progress bar value stored on back press. Choosing "No" in the dialog restarts gowf.scoup
     * from it.
     */
    private var savedProgress: Int = 0
    /**
     * True from the moment the return dialog is shown until its dismiss listener runs.
     */
    var isReturnDialogShow: Boolean = false
    private lateinit var sterigmaRecyclerView: RecyclerView
    lateinit var sterigmaCheckBox: AppCompatCheckBox
    private lateinit var sterigmaImageView: AppCompatImageView
    private lateinit var puppifyRecyclerView: RecyclerView
    private lateinit var puppifyImageView: AppCompatImageView
    private lateinit var puppifyCheckBox: AppCompatCheckBox
    private lateinit var adorerRecyclerView: RecyclerView
    private lateinit var adorerImageView: AppCompatImageView
    private lateinit var adorerCheckBox: AppCompatCheckBox
    private lateinit var schtiksCheckBox: AppCompatCheckBox
    private lateinit var schtiksRecyclerView: RecyclerView
    private lateinit var schtiksImageView: AppCompatImageView
    /**
     * Handle returned by gowf.scoup. It is stored so the back key can cancel it, and it is
     * replaced each time scoup is called again.
     */
    private var flies: pr1? = null
    /**
     * Running total kept by flushCacheSize. It is reset to 0.0 when it drops to zero or below, and
     * it is passed to MY when the threshold check in oafishly succeeds.
     */
    private var cacheSizeValue: Double = 0.0
    private var buzylene = false
    private var spareCounter = 0

    /**
     * Registers the three LiveData observers against viewLifecycleOwner, so they stop when the
     * view is destroyed. Their bodies use lateinit views assigned in oafishly, so they must not
     * deliver before that method has run.
     */
    override fun entrench() {
        copyboy("icterine")
        whup(2005)
        barragan("stumble")
        // 监听缓存大小
        gowf.mCacheSize.observe(viewLifecycleOwner) {
            // The map must hold "unit" as a String and "size" as a Double. A missing key or a
            // different type makes these casts throw.
            val unit = it["unit"] as String
            val size = it["size"] as Double
            mBinding.bibenzyl.text = unit
            gowf.sangas()
            // Every cache-size emission starts a new scoup(1, 100) and overwrites flies, so the
            // back key cancels only the latest one.
            flies = gowf.scoup(1, 100)
            // The size is shown through showNumberWithAnimation with a two-decimal pattern. The
            // same Double and unit also fill the sterigma card's warships text.
            mBinding.picquets.showNumberWithAnimation(size.toFloat(), "%1\$01.2f")
            mBinding.sterigma.insect.text = oo0o0Oo.OooO0o(context, R.string.warships, size.toString(), unit)
        }
        motmots("possible")
        jaunty(7960L)
        sherwani(8276)
        klepht(8606)
        morality("shrame")
        gowf.mProgressInt.observe(viewLifecycleOwner) {
            mBinding.reascend.progress = it
            // When the "refresh" flag read from vu2 is set, the sterigma list is hidden and the
            // other three cards are shown on every progress tick.
            if (vu2.OooO0OO("refresh", false)) {
                mBinding.sterigma.tsores.visibility = View.GONE
                mBinding.puppify.root.visibility = View.VISIBLE
                mBinding.adorer.root.visibility = View.VISIBLE
                mBinding.schtiks.root.visibility = View.VISIBLE
            }
            // Each tick also checks whether the screen has reached the auto-clean state: progress
            // at 100 and a non-empty adapter.
            simulation("UfqH69uVOWubA9MsiWxtt02nLccbYYwbkjjw+6P48U4EXA==")
        }
        quaestio(3004)
        cooled(2234L)
        recheats("nonhome")
        pock(4976)
        gowf.mAppList.observe(viewLifecycleOwner) {
            // An empty list moves straight to the WIGANS "clk" fragment. The code below still
            // runs, installing an empty adapter.
            val loadingFinished = it.isEmpty()
            if (loadingFinished) {
                mCallbacks?.onFragmentChange(WIGANS.create("clk"), false)
            }
            itemList = it
            // Only the sterigma list receives the new adapter. The other three lists keep the
            // initial empty one.
            itemAdapter = MU(this, it)
            sterigmaRecyclerView.adapter = itemAdapter
            simulation("U7uHs+fEX1PgYawqvPaUTJGjA7g9S70ZG36djNfHuxtWNMM=")
        }
        englute(9166)
    }

    /**
     * Builds the static view state, wires the listeners and assigns every lateinit view field.
     * Storage access is checked last, once the views exist.
     */
    override fun oafishly() {
        khanga("haptical")
        // 检查清理阈值
        if (gowf.isSatisfyRequire()) {
            // cacheSizeValue here holds whatever flushCacheSize has accumulated, which is 0.0 if
            // no item has been toggled yet. Setup continues below even after the fragment change
            // is requested.
            mCallbacks?.onFragmentChange(
                MY.create(
                    "begash",
                    "dansker",
                    cacheSizeValue
                ), false
            )
        }
        rg2.OooO0O0(mBinding.respace)
        mBinding.racinage.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.uredial))
        mBinding.sterigma.torrent.text = oo0o0Oo.OooO0o0(context, R.string.briefing)

        mBinding.adorer.torrent.text = oo0o0Oo.OooO0o0(context, R.string.briefing)
        mBinding.schtiks.torrent.text = oo0o0Oo.OooO0o0(context, R.string.briefing)
        mBinding.puppify.torrent.text = oo0o0Oo.OooO0o0(context, R.string.briefing)
        suist("peltless")
        sidewash(1476)
        myrrhs("reprune")
        fluellin(1657L)
        mBinding.quei.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
        mBinding.toroidal.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
        mBinding.sterigma.zingano.text = oo0o0Oo.OooO0o0(context, R.string.tewtaw)
        mBinding.sterigma.root.setOnClickListener(this@STEPPED)
        mBinding.puppify.zingano.text = oo0o0Oo.OooO0o0(context, R.string.pommet)
        mBinding.puppify.root.setOnClickListener(this@STEPPED)
        mBinding.adorer.zingano.text = oo0o0Oo.OooO0o0(context, R.string.dognap)
        mBinding.adorer.root.setOnClickListener(this@STEPPED)
        mBinding.schtiks.zingano.text = oo0o0Oo.OooO0o0(context, R.string.sua)
        mBinding.schtiks.root.setOnClickListener(this@STEPPED)
        // The torrent labels on the puppify and adorer cards appear only when pn2.OooO00o reports
        // true. Otherwise they keep their layout visibility.
        if (pn2.OooO00o(context)) {
            mBinding.puppify.torrent.visibility = View.VISIBLE
            mBinding.adorer.torrent.visibility = View.VISIBLE
        }
        // All four lists start on this same adapter instance. The app-list observer later swaps in
        // a new adapter only on sterigmaRecyclerView, so the other three keep this initial empty one.
        sterigmaRecyclerView = mBinding.sterigma.tsores.also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        tecassir("pricers")
        spiccato(259L)
        polybrid(4807)
        sterigmaCheckBox = mBinding.sterigma.riffraff
        sterigmaCheckBox.setOnCheckedChangeListener(this@STEPPED)
        sterigmaImageView = mBinding.sterigma.affy
        puppifyRecyclerView = mBinding.puppify.tsores.also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        puppifyCheckBox = mBinding.puppify.riffraff
        puppifyCheckBox.setOnCheckedChangeListener(this@STEPPED)
        puppifyImageView = mBinding.puppify.affy
        bonaght("ominate")
        acosmist("sloop")
        adorerRecyclerView = mBinding.adorer.tsores.also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        adorerCheckBox = mBinding.adorer.riffraff
        adorerCheckBox.setOnCheckedChangeListener(this@STEPPED)
        adorerImageView = mBinding.adorer.affy
        schtiksRecyclerView = mBinding.schtiks.tsores.also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = itemAdapter
        }
        schtiksCheckBox = mBinding.schtiks.riffraff
        schtiksCheckBox.setOnCheckedChangeListener(this@STEPPED)
        schtiksImageView = mBinding.schtiks.affy
        sinnen("saltly")
        sazen("singable")
        mBinding.fetching.text =
            oo0o0Oo.OooO0o0(context, R.string.pinkany)
        // Starts with no icon. simulation later sets a bounded yugas drawable in the left slot
        // once cleaning begins.
        mBinding.fetching.setCompoundDrawables(null, null, null, null)
        // Checks access rather than requesting it. If access is missing, the activity is finished.
        // The string and number arguments are passed to the helper, which uses none of them when
        // checking access.
        if (activity != null) {
            requestWritePermission(
                "LjMiAkXPWD3KxsFdCr9cIqpRTjANhK4wBYelIs2u9XWcF98=",
                789330,
                "ftgt0O4wLwrp31e8NNM9f1LkRk/w9zQURCQFRP+FiSATBO4="
            )
        }
        liquesce(4697)
    }


    /**
     * Clears through the view model, animates the list away and, after about 1.3 s, opens MY with
     * gowf.allCache. Reached from simulation and from the toroidal button.
     */
    private fun cleanFinish(eventType: String) {
        gummata(eventType)
        // clearAll needs an activity, so it is skipped when the fragment is detached. The
        // animation and navigation below still run.
        activity?.also {
            gowf.clearAll(it)
        }
        // 执行清理动效
        // hak.dyo.R keeps no anim ids (the resource tool reserves type 0x01 for attr), so the
        // packaged id of the same animation is used.
        AnimationUtils.loadLayoutAnimation(requireContext(), com.handy.amplifier.magni.R.anim.vailed).also {
            sterigmaRecyclerView.layoutAnimation = it
            // fillAfter keeps each item at the animation's end state instead of snapping back once
            // the animation completes.
            it.animation.fillAfter = true
            it.animation.isFillEnabled = true
            // A layout animation plays on the next layout pass, and notifyDataSetChanged forces
            // that pass so the animation starts now.
            sterigmaRecyclerView.adapter?.notifyDataSetChanged()
        }
        stepBeforeFinish(214)
        // 显示清理完成的动效
        lifecycleScope.launch {
            // lifecycleScope is cancelled when the fragment is destroyed, so a fragment that goes
            // away during the 300 ms and 1000 ms delays never makes the final fragment change.
            delay(300)
            quitAnimation(mBinding.sterigma.root)
            mBinding.reascend.progressDrawable = ColorDrawable().also {
                it.color = ResourcesCompat.getColor(resources, R.color.undigest, null)
            }
            // A second pause of 1000 ms lets the 1200 ms slide-out started above mostly play
            // before navigation.
            delay(1000)
            mCallbacks?.onFragmentChange(
                MY.create(
                    "clk",
                    "dansker",
                    gowf.allCache
                ), false
            )
        }
        otidia("pendants")
        bisks(2176)
        abricock(5320L)
        induced(8642L)
    }

    /**
     * ObjectAnimator.ofFloat with a single value animates from the view's current translationX to
     * av2.OooO0O0() over 1200 ms.
     */
    private fun quitAnimation(view: View) {
        ObjectAnimator.ofFloat(
            view, "translationX", av2.OooO0O0()
        ).also {
            it.duration = 1200
            it.start()
        }
        yote("bovine")
    }

    /**
     * Called by both the progress and app-list observers. It does nothing unless the bar reads
     * exactly 100 and the current adapter has at least one item.
     */
    private fun simulation(eventType: String) {
        axweed(1887L)
        if (mBinding.reascend.progress == 100 && itemAdapter.itemCount > 0) {
            mBinding.reascend.progressDrawable = ColorDrawable().also {
                it.color = ResourcesCompat.getColor(resources, R.color.aquation, null)
            }
            // 展示按钮部分
            mBinding.sterigma.riffraff.visibility = View.VISIBLE
            mBinding.sterigma.insect.visibility = View.VISIBLE
            // 隐藏其他的
            mBinding.puppify.root.visibility = View.GONE
            mBinding.adorer.root.visibility = View.GONE
            mBinding.schtiks.root.visibility = View.GONE

            purlman(eventType)
            lifecycleScope.launch {
                // If the checkbox changes from unchecked to checked, its listener runs
                // flushItem(true) and marks every item. If it is already checked, CompoundButton
                // fires no callback.
                mBinding.sterigma.riffraff.isChecked = true
                sterigmaRecyclerView.visibility = View.GONE
                sterigmaImageView.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.bulder))
                // Cleaning starts automatically once the conditions above hold, without a tap on
                // the clean button.
                cleanFinish("MlBq46QJsxPB2nGFfe4O9Btkrf4A7HOL39o4+ni4lwaw")
            }
            rotter(4921)
            // setCompoundDrawables draws a drawable using its own bounds, so the bounds are set to
            // the minimum size first. Without them the icon would have zero size and not appear.
            val cleaningIcon =
                ContextCompat.getDrawable(requireContext(), R.drawable.yugas)
                    ?.also { icon ->
                        icon.setBounds(0, 0, icon.minimumWidth, icon.minimumHeight)
                    }
            // getDrawable can return null. In that case the button keeps its earlier text and
            // stays without an icon.
            if (cleaningIcon != null) {
                mBinding.fetching.text =
                    oo0o0Oo.OooO0o0(context, R.string.qkw)
                mBinding.fetching.setCompoundDrawables(cleaningIcon, null, null, null)
            }
            exactors("purins")
            tophe("hoppers")
            aneurins("summated")
            elfland(6918)
            padouk(4642L)
        }
        pervader(1581L)
        jeerers(4522L)
    }

    /**
     * Updates the running total by cacheSize, using yy1.OooO00o when isChecked is true and
     * yy1.OooOO0O otherwise. It then shows the result on the three lower cards and in the header,
     * and re-derives the select-all and clean-button state.
     */
    fun flushCacheSize(cacheSize: Double, isChecked: Boolean) {
        papilla("puccoon")
        rochet(1993L)
        cacheSizeValue = when (isChecked) {
            true -> yy1.OooO00o(cacheSizeValue, cacheSize)
            else -> yy1.OooOO0O(cacheSizeValue, cacheSize)
        }
        // The helper's map is read by its "size" and "unit" keys, both here and in the header
        // texts at the end.
        val cacheSizeMap = bo2.OooO0OO(cacheSizeValue)
        // 更新展示的厅的字符大小
        mBinding.puppify.insect.text = oo0o0Oo.OooO0o(
            context,
            R.string.warships,
            cacheSizeMap["size"],
            cacheSizeMap["unit"]
        )
        mBinding.adorer.insect.text = oo0o0Oo.OooO0o(
            context,
            R.string.warships,
            cacheSizeMap["size"],
            cacheSizeMap["unit"]
        )
        mBinding.schtiks.insect.text = oo0o0Oo.OooO0o(
            context,
            R.string.warships,
            cacheSizeMap["size"],
            cacheSizeMap["unit"]
        )
        peyote("revend")
        propugn(7388L)
        // runBlocking inside a main-thread launch runs its body right away on that thread. The
        // body contains no suspension, so it finishes in one pass.
        lifecycleScope.launch {
            runBlocking {
                checkItem(888214, "AxeMiNlIV7m7UVgQtR6HEzovjnr5/kQrD1s4A7b6dvw/ytc=", "IKEbe0jj94Z+Yp9Id7uHpDJiBDDobGTtMGjGIwPL1FJ3WcM=")
                // Setting sterigmaCheckBox to mCheckAll fires onCheckedChanged only when the value
                // changes. That calls flushItem, which sets every item to the new value. For
                // example, with all items checked, unchecking one makes mCheckAll false, so every
                // item becomes unchecked.
                sterigmaCheckBox.isChecked = mCheckAll
                // 垃圾的选择状态
                if (mNotAllChecked) {
                    // mNotAllChecked true means no item is checked, so the clean button gets the
                    // drawlers background and loses its listener. Any checked item re-enables it
                    // with this fragment as the click handler.
                    mBinding.toroidal.setBackgroundResource(R.drawable.drawlers)
                    mBinding.toroidal.setOnClickListener(null)
                } else {
                    mBinding.toroidal.setBackgroundResource(R.drawable.atter)
                    mBinding.toroidal.setOnClickListener(this@STEPPED)
                }
            }
        }
        uberant(7520L)
        // The clamp runs after cacheSizeMap was built. This call's texts therefore show the
        // unclamped value, and only later calls start from 0.0.
        if (cacheSizeValue <= 0) {
            cacheSizeValue = 0.0
        }
        // These direct assignments replace the animated header values set by the cache-size
        // observer.
        mBinding.picquets.text = cacheSizeMap["size"].toString()
        mBinding.bibenzyl.text = cacheSizeMap["unit"].toString()
    }

    /**
     * The sterigma checkbox selects or deselects all items. The other three checkboxes only expand
     * or collapse their list, switching between the poleaxer and bulder icons.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        quoter(2746L)
        escuela("yttrium")
        when {
            buttonView == mBinding.sterigma.riffraff -> {
                buzylene = true
                flushItem(isChecked)
            }
            buttonView == mBinding.puppify.riffraff -> when (isChecked) {
                true -> {
                    puppifyRecyclerView.visibility = View.VISIBLE
                    puppifyImageView.setImageBitmap(
                        oo0o0Oo.OooOO0o(
                            context,
                            R.drawable.poleaxer
                        )
                    )
                }
                else -> {
                    puppifyRecyclerView.visibility = View.GONE
                    puppifyImageView.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.bulder))
                }
            }
            buttonView == mBinding.adorer.riffraff -> when (isChecked) {
                true -> {
                    adorerRecyclerView.visibility = View.VISIBLE
                    adorerImageView.setImageBitmap(
                        oo0o0Oo.OooOO0o(
                            context,
                            R.drawable.poleaxer
                        )
                    )
                }
                else -> {
                    adorerRecyclerView.visibility = View.GONE
                    adorerImageView.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.bulder))
                }
            }.also {
                fuzzily("chimar")
                innative(365L)
            }
            buttonView == mBinding.schtiks.riffraff -> when (isChecked) {
                true -> {
                    schtiksRecyclerView.visibility = View.VISIBLE
                    schtiksImageView.setImageBitmap(
                        oo0o0Oo.OooOO0o(
                            context,
                            R.drawable.poleaxer
                        )
                    )
                }
                else -> {
                    schtiksRecyclerView.visibility = View.GONE
                    schtiksImageView.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.bulder))
                }
            }.also {
                lodgeman(4344)
                trientes("macer")
                crump(1933L)
                rami(6906)
            }
            else -> {}
        }
        creels("impious")
        biclinia(9455)
        vilely(3532)
    }

    /**
     * Recomputes both flags by scanning itemList. For OooO0o0() results of [true, false],
     * mCheckAll becomes false and mNotAllChecked becomes false. For [true, true] they become true
     * and false, and for [] both stay true.
     */
    fun checkItem(id: Int, itemName: String, itemDesc: String) {
        rumen(5753)
        maximin(4618)
        mCheckAll = true
        mNotAllChecked = true
        // Both flags are reset to true before the scan, so each call reflects only the current
        // list.
        itemList.forEach {
            if (!it.OooO0o0()) {
                mCheckAll = false
            }
            if (it.OooO0o0()) {
                mNotAllChecked = false
            }
        }.also {
            kwintra("cantoned")
        }
    }

    /**
     * Writes isChecked into every item with OooO0o, then refreshes the sterigma adapter.
     */
    private fun flushItem(isChecked: Boolean = false) {
        capitare("coalbag")
        itemList.forEach {
            it.OooO0o(isChecked)
        }
        // RecyclerView throws if notified while it is computing layout, so the refresh is skipped
        // then. It is also skipped while the list is scrolling, and in both cases the items keep
        // their new state without a redraw from this call.
        if (!sterigmaRecyclerView.isComputingLayout) {
            if (sterigmaRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                itemAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles the quei button, the toroidal clean button and a tap on the sterigma card.
     */
    override fun onClick(view: View) {
        phratria(2046)
        barbitos(6256)
        when (view.id) {
            R.id.quei -> {
                returnEvent(2)
            }
            R.id.toroidal -> {
                cleanFinish("toroidal")
            }
            R.id.sterigma -> {
                // Tapping the sterigma card toggles its list between GONE and VISIBLE. Any state
                // other than GONE, including INVISIBLE, collapses it.
                when (sterigmaRecyclerView.visibility) {
                    View.GONE -> {
                        sterigmaRecyclerView.visibility = View.VISIBLE
                        sterigmaImageView.setImageBitmap(
                            oo0o0Oo.OooOO0o(
                                context,
                                R.drawable.poleaxer
                            )
                        )
                    }
                    else -> {
                        sterigmaRecyclerView.visibility = View.GONE
                        sterigmaImageView.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.bulder))
                    }
                }
            }
        }
        argan(5076)
        packway(435L)
    }

    /**
     * 回退键事件
     */
    override fun onFragmentBackPressed() {
        // Saves the current progress and cancels the running scoup job before the dialog opens.
        // Choosing "No" resumes from that value, for example scoup(40, 100) after a back press at
        // 40.
        stepBeforeBackPressed(3484)
        fiddles(4123)
        bothrium(7713L)
        kabaya(9183L)
        majored("decree")
        savedProgress = mBinding.reascend.progress
        flies?.cancel()
        returnEvent(1)
    }

    /**
     *退出提示弹窗
     */
    private fun returnEvent(type: Int) {
        // Opens a SILKNESS dialog. "Yes" with type 1 passes the back press to mCallbacks with 0,
        // and with type 2 finishes the activity. Any other type does nothing. "No" restarts scoup
        // from savedProgress.
        SILKNESS(requireContext()).setContent(content = getDesc(63649))
            .setYesClickListener {
                when (type) {
                    1 -> {
                        mCallbacks?.onFragmentBackPressed(0)
                    }
                    2 -> {
                        activity?.finish()
                    }
                }
            }
            .setNoClickListener {
                flies = gowf.scoup(savedProgress, 100)
            }.also {
                // The flag is cleared in the dismiss listener, so it also resets when the dialog
                // closes through either button or is cancelled.
                it.setOnDismissListener {
                    isReturnDialogShow = false
                }
                it.show()
                isReturnDialogShow = true
            }
    }

    /**
     * 温馨提示文字文案根据清理比例进行变化
     */
    private fun getDesc(cleaningProgress: Int): String {
        turnskin("lollygag")
        estrone(2554L)
        // The text depends only on the current progress bar value: bns at exactly 100 and fylgja
        // otherwise.
        return when (mBinding.reascend.progress) {
            100 -> oo0o0Oo.OooO0o0(
                context,
                R.string.bns
            )
            else -> oo0o0Oo.OooO0o0(context, R.string.fylgja)
        }
    }

    /**
     * On API 30 and later, access depends on isExternalStorageManager. Below that, both
     * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE must be granted. When access is present,
     * gowf.unpray(activity) runs; otherwise the activity finishes.
     */
    private fun requestWritePermission(permission: String, requestCode: Int, permission1: String) {
        beef(requestCode)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                activity?.also {
                    gowf.unpray(it)
                }
            } else {
                activity?.finish()
            }
            leechery(3352)
        } else {
            // Both permissions must be granted. If only one is granted, the activity still
            // finishes.
            activity?.also {
                if ((ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
                ) {
                    gowf.unpray(it)
                } else {
                    activity?.finish()
                }
            }
            synocha(permission1)
        }
        eggars("racks")
    }

    /**
     * Handles only request code 546, and only on API 30 and later. Storage-manager access leads to
     * gowf.unpray; without it a scaled toast is shown and the activity finishes. On older versions
     * the result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        lathing("quelled")
        blooped(9705L)
        if (requestCode == 546) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    activity?.also {
                        gowf.unpray(it)
                    }
                } else {
                    Toast.makeText(
                        activity,
                        oo0o0Oo.OooO0o0(context, R.string.scaled),
                        Toast.LENGTH_LONG
                    ).show()
                    activity?.finish()
                }
            }
        }
        cero(6140)
        cantonal(9581)
        upgrowth(5317)
    }

    /**
     * For request code 546 it reads the current permission state with checkSelfPermission instead
     * of grantResults. It runs gowf.unpray when both storage permissions are held, and otherwise
     * shows the scaled toast and finishes the activity.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == 546) {
            activity?.also {
                if ((ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
                ) {
                    gowf.unpray(it)
                } else {
                    Toast.makeText(
                        activity,
                        oo0o0Oo.OooO0o0(context, R.string.scaled),
                        Toast.LENGTH_LONG
                    ).show()
                    it.finish()
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        corundum(136L)
        learning("coopted")
        lixivium(3890)
    }

    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself. Attaching it here would give the view a parent twice.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        BoronicBinding.inflate(inflater, container, false)

    fun rumen(addr: Long): Long {
        return addr
    }

    fun variator(addr: Int): Int {
        return addr
    }

    fun stepBeforeBackPressed(addr: Int): Int {
        return addr
    }

    fun fiddles(addr: Int): Int {
        return addr
    }

    fun bothrium(addr: Long): Long {
        return addr
    }

    fun kabaya(addr: Long): Long {
        return addr
    }

    fun majored(crazyNumber: String): String {
        return "${crazyNumber}overcoat"
    }

    fun peyote(crazyNumber: String): String {
        return "${crazyNumber}tanbark"
    }

    fun fuzzily(crazyNumber: String): String {
        return "${crazyNumber}rummest"
    }

    fun learning(crazyNumber: String): String {
        return "${crazyNumber}pshawing"
    }

    fun corundum(addr: Long): Long {
        return addr
    }

    fun crump(addr: Long): Long {
        return addr
    }

    fun capitare(crazyNumber: String): String {
        return "${crazyNumber}derve"
    }

    fun rochet(addr: Long): Long {
        return addr
    }

    fun khanga(crazyNumber: String): String {
        return "${crazyNumber}grassmen"
    }

    fun sidewash(addr: Int): Int {
        return addr
    }

    fun myrrhs(crazyNumber: String): String {
        return "${crazyNumber}euouae"
    }

    fun fluellin(addr: Long): Long {
        return addr
    }

    fun englute(addr: Int): Int {
        return addr
    }

    fun sherwani(addr: Int): Int {
        return addr
    }

    fun klepht(addr: Int): Int {
        return addr
    }

    fun morality(crazyNumber: String): String {
        return "${crazyNumber}aloeroot"
    }

    fun jeerers(addr: Long): Long {
        return addr
    }

    fun jaunty(addr: Long): Long {
        return addr
    }

    fun cooled(addr: Long): Long {
        return addr
    }

    fun quaestio(addr: Int): Int {
        return addr
    }

    fun cantonal(addr: Int): Int {
        return addr
    }

    fun blooped(addr: Long): Long {
        return addr
    }

    fun yote(crazyNumber: String): String {
        return "${crazyNumber}havered"
    }

    fun innative(addr: Long): Long {
        return addr
    }

    fun acosmist(crazyNumber: String): String {
        return "${crazyNumber}mahajan"
    }

    fun propugn(addr: Long): Long {
        return addr
    }

    fun abricock(addr: Long): Long {
        return addr
    }

    fun otidia(crazyNumber: String): String {
        return "${crazyNumber}inblow"
    }

    fun induced(addr: Long): Long {
        return addr
    }

    fun gummata(crazyNumber: String): String {
        return "${crazyNumber}Vf0comZiQ9NQug6R+tR7tyTO+GFiwdq5xOrDAjBY8EcysCY="
    }

    fun stepBeforeFinish(addr: Int): Int {
        return addr
    }

    fun packway(addr: Long): Long {
        return addr
    }

    fun quoter(addr: Long): Long {
        return addr
    }

    fun leechery(addr: Int): Int {
        return addr
    }

    fun beef(addr: Int): Int {
        return addr
    }

    fun argan(addr: Int): Int {
        return addr
    }

    fun suist(crazyNumber: String): String {
        return "${crazyNumber}stickly"
    }

    fun maximin(addr: Int): Int {
        return addr
    }

    fun turnskin(crazyNumber: String): String {
        return "${crazyNumber}guacos"
    }

    fun liquesce(addr: Int): Int {
        return addr
    }

    fun kwintra(crazyNumber: String): String {
        return "${crazyNumber}pompons"
    }

    fun trientes(crazyNumber: String): String {
        return "${crazyNumber}relive"
    }

    fun fatties(crazyNumber: String): String {
        return "${crazyNumber}polycot"
    }

    fun upgrowth(addr: Int): Int {
        return addr
    }

    fun lodgeman(addr: Int): Int {
        return addr
    }

    fun pock(addr: Int): Int {
        return addr
    }

    fun whup(addr: Int): Int {
        return addr
    }

    fun vilely(addr: Int): Int {
        return addr
    }

    fun creels(crazyNumber: String): String {
        return "${crazyNumber}balneae"
    }

    fun pervader(addr: Long): Long {
        return addr
    }

    fun aneurins(crazyNumber: String): String {
        return "${crazyNumber}chandul"
    }

    fun synocha(crazyNumber: String): String {
        return "${crazyNumber}sSN7z9HpjJMF8OWGgLIsKuyJZvS0ZSzjwZgJchqGUxhhfg=="
    }

    fun motmots(crazyNumber: String): String {
        return "${crazyNumber}unioval"
    }

    fun lathing(crazyNumber: String): String {
        return "${crazyNumber}duelist"
    }

    fun cero(addr: Int): Int {
        return addr
    }

    fun eggars(crazyNumber: String): String {
        return "${crazyNumber}gunport"
    }

    fun papilla(crazyNumber: String): String {
        return "${crazyNumber}helmeted"
    }

    fun axweed(addr: Long): Long {
        return addr
    }

    fun barbitos(addr: Int): Int {
        return addr
    }

    fun barragan(crazyNumber: String): String {
        return "${crazyNumber}polygony"
    }

    fun biclinia(addr: Int): Int {
        return addr
    }

    fun bisks(addr: Int): Int {
        return addr
    }

    fun bonaght(crazyNumber: String): String {
        return "${crazyNumber}artily"
    }

    fun copyboy(crazyNumber: String): String {
        return "${crazyNumber}baken"
    }

    fun elfland(addr: Int): Int {
        return addr
    }

    fun escuela(crazyNumber: String): String {
        return "${crazyNumber}honors"
    }

    fun estrone(addr: Long): Long {
        return addr
    }

    fun exactors(crazyNumber: String): String {
        return "${crazyNumber}makar"
    }

    fun lixivium(addr: Int): Int {
        return addr
    }

    fun padouk(addr: Long): Long {
        return addr
    }

    fun phratria(addr: Int): Int {
        return addr
    }

    fun polybrid(addr: Int): Int {
        return addr
    }

    fun purlman(crazyNumber: String): String {
        return "${crazyNumber}rM8LqWYwIrSy44Y2kjmRt0QpvXFMLDaVxkwpRAkAsCCC9g=="
    }

    fun rami(addr: Int): Int {
        return addr
    }

    fun recheats(crazyNumber: String): String {
        return "${crazyNumber}tallyman"
    }

    fun rotter(addr: Int): Int {
        return addr
    }

    fun sazen(crazyNumber: String): String {
        return "${crazyNumber}sealike"
    }

    fun sinnen(crazyNumber: String): String {
        return "${crazyNumber}subra"
    }

    fun spiccato(addr: Long): Long {
        return addr
    }

    fun tecassir(crazyNumber: String): String {
        return "${crazyNumber}taikun"
    }

    fun tophe(crazyNumber: String): String {
        return "${crazyNumber}debrides"
    }

    fun uberant(addr: Long): Long {
        return addr
    }
}
