/*
 * Shows a result screen after one of several tools has run, as a fragment driven by a type key and
 * a result string that create() stores in its arguments. oafishly() reads those arguments, builds
 * a t3 card for every tool type except the current one (for "kythes" and "qm" it also drops the
 * "clk" card), and raises the sort value of some cards by 5 according to vu2 flags. It then sorts
 * the cards and fills ResultAdapter with an optional header, the cards and one ad slot after the
 * first card. A scroll listener recolours the bar from the list's first row. Back presses and a
 * pending isToPermission flag on resume both navigate away through PX or TETCHIER.
 */
package up

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chartboost.heliumsdk.impl.kh2
import com.chartboost.heliumsdk.impl.ky1
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.t3
import com.chartboost.heliumsdk.impl.TimedQuotaSelector
import com.chartboost.heliumsdk.impl.vu2

import galbetec.TETCHIER

import hak.dyo.R
import hak.dyo.databinding.KeesBinding

import kotlin.math.abs

import stying.IDYLLION

import app.ui2.AdLauncherActivity as PX

class WIGANS : IDYLLION<KeesBinding>() {

    /**
     * View-type constants shared with ResultAdapter through the getters below; each item passed to
     * updateItem carries one of them.
     */
    companion object {
        // Running counter that hands out the adapter view types
        private var TYPE_DEFAULT_SIZE = 1
        /**
         * The initialisers run top to bottom from a counter starting at 1, so top background is 1,
         * ad is 2 and item is 3, leaving the counter at 4; reordering these lines renumbers the
         * types.
         */
        private val TYPE_TOP_BG_CLASS = TYPE_DEFAULT_SIZE++
        private val TYPE_AD_CLASS = TYPE_DEFAULT_SIZE++
        private val TYPE_ITEM_FUNCTION_CLASS = TYPE_DEFAULT_SIZE++

        fun getTopBgClassType() = TYPE_TOP_BG_CLASS
        fun getAdClassType() = TYPE_AD_CLASS
        fun getItemFunctionClassType() = TYPE_ITEM_FUNCTION_CLASS

        /**
         * Only packs the two strings into arguments under "screeno" and "allayers"; nothing is
         * read until oafishly runs, and result defaults to an empty string.
         */
        fun create(
            type: String,
            result: String = "",
        ): WIGANS {
            val fragment = WIGANS()
            val args = Bundle()
            args.putString("screeno", type)
            args.putString("allayers", result)
            fragment.arguments = args
            return fragment
        }

        /**
         * Static entry for Java callers; it only forwards to create with the same two strings.
         */
        @JvmStatic
        fun newInstance(typer: String, resulter: String): WIGANS {
            return create(typer, resulter)
        }
    }

    /**
     * Stays null until oafishly reads the arguments; a null type still shows every card but no
     * header.
     */
    private var typeStr: String? = null
    private var resultStr = ""

    /**
     * Holds the type key, when there is one, and is handed to the adapter as the header item.
     */
    private val list: MutableList<String> = mutableListOf()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): KeesBinding {
        // Inflates without attaching, because the fragment host adds the returned root itself.
        return KeesBinding.inflate(inflater, container, false)
    }

    /**
     * Each call's result is discarded, so this override changes no state.
     */
    override fun entrench() {

        defray(1570)

        wourali("saggered")

        viewier("wraithe")

        tabard("avidins")
    }

    @SuppressLint("StringFormatInvalid")
    override fun oafishly() {
        krypsis(1568)

        rhizome(3119)

        mBinding.ammer.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.riveled))
        mBinding.palamae.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.undrossy))
        mBinding.lookdown.text = oo0o0Oo.OooO0o0(context, R.string.decriers)
        mBinding.quarred.text = oo0o0Oo.OooO0o0(context, R.string.unthrown)

        // The string template turns a missing "allayers" value into the text "null" rather than
        // leaving resultStr empty.
        arguments?.let {
            typeStr = it.getString("screeno")
            resultStr = "${it.getString("allayers")}"
            typeStr?.let { e -> list.add(e) }
        }

        mBinding.raiders.visibility = View.GONE

        melange("frappe")

        cajon(7945)

        val resultList: MutableList<t3> = mutableListOf()
        // Derives the number shown on the "tickly" card from the value stored under "ua": 0
        // becomes a random 6..20, 4..9 loses 0..3, 10..40 loses 0..5 (25 gives 20..25), above 40
        // loses 0..20, and 1..3 or negatives pass through unchanged.
        val wa = vu2.OooO0oO("ua", 0).let {
            when (it) {
                0 -> (6..20).random()
                in 4..9 -> it - (0..3).random()
                in 10..40 -> it - (0..5).random()
                else -> if (it > 40) it - (0..20).random() else it
            }
        }

        floroun(2767)

        // Two is added to ky1's reading before it is shown with a °C suffix on the "curney" card.
        val temperature = ky1.OooO00o.run {
            OooOO0O() + 2
        }
        val ozone = ky1.OooO00o.run {
            OooOO0()
        }

        trappose("smithier")

        // String?.equals is null-safe, so a null typeStr fails every test here and in the four
        // blocks below, and all five cards are added.
        if (!typeStr.equals("clk") && !typeStr.equals("kythes") && !typeStr.equals("qm")) {
            resultList.add(
                t3(
                    0,
                    "clk",
                    R.string.stratum,
                    oo0o0Oo.OooO0o0(context, R.string.amoroso),
                    oo0o0Oo.OooO0o0(context, R.string.tma),
                    R.drawable.undrossy,
                    0
                )
            )
        }
        // Each block below adds one card unless it is the current type; only the "tickly" card
        // passes wa as its last argument, the others pass 0.
        if (!typeStr.equals("twattles")) {
            resultList.add(
                t3(
                    1,
                    "twattles",
                    R.string.unidling,
                    oo0o0Oo.OooO0o0(context, R.string.scree),
                    oo0o0Oo.OooO0o0(context, R.string.bumpee),
                    R.drawable.slite,
                    0
                )
            )

            uranine(2060)

            fratched(8451)
        }
        if (!typeStr.equals("rustable")) {
            resultList.add(
                t3(
                    2,
                    "rustable",
                    R.string.choenix,
                    oo0o0Oo.OooO0o(context, R.string.yells, "$ozone%"),
                    oo0o0Oo.OooO0o(context, R.string.exergue, "$ozone%"),
                    R.drawable.lizards,
                    0
                )
            )

            libelant(2057)

            zipped(94)
        }

        if (!typeStr.equals("tickly")) {
            resultList.add(
                t3(
                    3,
                    "tickly",
                    R.string.menthane,
                    oo0o0Oo.OooO0o(context, R.string.peeps, wa),
                    oo0o0Oo.OooO0o(context, R.string.claylike, wa),
                    R.drawable.squish,
                    wa
                )
            )

            resink(1984)
        }
        if (!typeStr.equals("curney")) {
            resultList.add(
                t3(
                    4,
                    "curney",
                    R.string.symbions,
                    oo0o0Oo.OooO0o(context, R.string.serahuli, "$temperature°C"),
                    oo0o0Oo.OooO0o(context, R.string.bask, "$temperature°C"),
                    R.drawable.souvlaki,
                    0
                )
            )

            amrelle(9074)

            alalunga(9503)
        }

        // Per type, sets the subcoat label and, for five of the seven types, calls vu2.OooOOo with
        // a key made of a fixed prefix and today's value plus kh2.OooO0oO(); "qm" and "kythes"
        // only set the label.
        val todayTime = kh2.OooOOo()
        typeStr?.let {
            when (it) {
                "clk" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
                    // The two calls are skipped when the value read for "sauceman" is 4; otherwise
                    // "sauceman" is also given -1.
                    if (vu2.OooO0oO("sauceman", -1) != 4) {
                        vu2.OooOOo("parishen_$todayTime", kh2.OooO0oO())
                        vu2.OooOOOo("sauceman", -1)
                    }

                    billowed("ferrean")

                    recoals("caromel")
                }
                "twattles" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.leviers)
                    // Same guard as "clk", but the value that skips it is 3.
                    if (vu2.OooO0oO("sauceman", -1) != 3) {
                        vu2.OooOOo("dizaine_$todayTime", kh2.OooO0oO())
                        vu2.OooOOOo("sauceman", -1)
                    }

                    brushite(2551)

                    fuzzing("gizzern")

                    discolor(4092)

                    dissaved("instated")

                    windled(1130)
                }
                "rustable" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.wordish)
                    // Unlike "clk", "twattles" and "tickly", this call has no "sauceman" guard.
                    vu2.OooOOo("filum_$todayTime", kh2.OooO0oO())
                }
                "tickly" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.uvt)
                    val status = vu2.OooO0oO("sauceman", -1)
                    // Here both 1 and 2 skip the calls.
                    if (status != 1 && status != 2) {
                        vu2.OooOOo("precure_$todayTime", kh2.OooO0oO())
                        vu2.OooOOOo("sauceman", -1)
                    }

                    theses("tamise")

                    unweeded(6617)

                    thuds(8805)
                }
                "curney" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.caulds)

                    vu2.OooOOo("urol_$todayTime", kh2.OooO0oO())
                }
                "qm" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
                }
                "kythes" -> {
                    mBinding.subcoat.text = oo0o0Oo.OooO0o0(context, R.string.goblins)
                }
            }
        }
        // The tool just used takes its daily quota slot, so its done-flag is set before the cards
        // are sorted by those flags below.
        typeStr?.let { TimedQuotaSelector.instance.resolveSlotState(it) }

        ewerer(324)

        semiotic("jermonal")

        hodening(7545)

        shaken("fermium")

        // With no attached activity the tap does nothing.
        mBinding.subcoat.setOnClickListener {
            activity?.let {
                PX.start(it)
            }
        }

        preces(6506)

        mBinding.resought.layoutManager = LinearLayoutManager(context)
        val adapter = ResultAdapter(this)

        // A header row is added only when a type was supplied, so position 0 is the header in that
        // case and otherwise the first card.
        if (typeStr != null) {
            adapter.updateItem(list, TYPE_TOP_BG_CLASS)
        }

        // Every flag that is set adds 5 to the matching card's sort value, pushing it down the
        // list; a card at 0 becomes 5 and sorts after cards at 1 to 4.
        for (value in resultList) {
            if (vu2.OooO00o("revolt") && "clk".equals(value.OooO0o())) {
                value.OooO0oo(value.OooO0oO() + 5)
            }
            if (vu2.OooO00o("unsonsy") && "twattles".equals(value.OooO0o())) {
                value.OooO0oo(value.OooO0oO() + 5)
            }

            jass(7901)

            beetling(8452)
            if (vu2.OooO00o("knacked") && "rustable".equals(value.OooO0o())) {
                value.OooO0oo(value.OooO0oO() + 5)
            }
            if (vu2.OooO00o("marennin") && "tickly".equals(value.OooO0o())) {
                value.OooO0oo(value.OooO0oO() + 5)
            }

            virelay(3310)

            perjures(8082)
            if (vu2.OooO00o("vineal") && "curney".equals(value.OooO0o())) {
                value.OooO0oo(value.OooO0oO() + 5)
            }
        }

        bromine(2398)

        bromids(3381)

        // sortBy is stable and ascending, so cards with equal values keep the order they were
        // added in.
        resultList.sortBy { it.OooO0oO() }
        // The ad item goes right after the first sorted card, only once.
        for ((index, value) in resultList.withIndex()) {
            adapter.updateItem(value, TYPE_ITEM_FUNCTION_CLASS)
            if (index == 0) {
                adapter.updateItem("", TYPE_AD_CLASS)
            }
        }

        snapback("overslow")

        spotlike(9388)

        // The adapter is attached only after every item has been added.
        mBinding.resought.adapter = adapter

        // Recolours hydrazyl as the list scrolls, based on where row 0 sits against the bar's
        // bottom edge.
        mBinding.resought.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Row 0 is null once it has scrolled out of the layout, and then the colour is
                // left as it was.
                val firstBt: View? = recyclerView.layoutManager?.findViewByPosition(
                    0
                )
                var top = 0
                // A bottom of 0 means the bar has not been laid out yet, so nothing is computed.
                if (mBinding.hydrazyl.bottom != 0 && firstBt != null) {
                    // While row 0 still reaches below the bar, the bar gets the solid colour.
                    top = mBinding.hydrazyl.bottom - firstBt.bottom
                    if (top > 0) {
                        mBinding.hydrazyl.setBackgroundColor(Color.parseColor("#4392FF"))
                    } else {
                        // Alpha grows with how far row 0 has scrolled up relative to its height
                        // minus the bar's; a 600 px row under a 100 px bar scrolled to top -250
                        // gives 250 × 255 / 500 = 127.
                        var alphaValue = abs(firstBt.top) * 255 / (firstBt.height - mBinding.hydrazyl.height)
                        mBinding.hydrazyl.setBackgroundColor(Color.argb(alphaValue, 0x43, 0x92, 0xFE))
                    }

                    amorosa(6662)

                    spug(2989)

                    opdalite("tinter")

                    begaud("ensues")

                    bubinga(9962)

                }
            }
        })

        clicker(463)

        thuswise(2274)
    }

    /**
     * Replaces normal back handling with opening PX from the host activity.
     */
    override fun onFragmentBackPressed() {

        beefed(826)

        activity?.let {
            PX.start(it)
        }

        tatars(6512)

        reface(9772)

        outcity(3076)
    }

    /**
     * Checked on every resume; it is cleared before acting, so one set produces exactly one
     * redirect.
     */
    var isToPermission = false

    override fun onResume() {
        super.onResume()

        peachy(418)

        alright(3141)

        greeks(5695)
        // Passes "refresh" and true to vu2.OooOo0O, starts TETCHIER with "clk" and finishes the
        // current activity, all only while an activity is attached.
        if (isToPermission) {
            isToPermission = false
            vu2.OooOo0O("refresh", true)
            activity?.let {

                TETCHIER.launch(it, "clk")

                it.finish()

            }
        }

        rummager(1999)

        upblow("yapster")

        choragus(4133)
    }

    /**
     * Adds nothing beyond the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Returns its argument unchanged; like every Int and Long helper below, its result is
     * discarded at the call site, so it has no effect on the screen.
     */
    fun alalunga(value: Long): Long {
        return value
    }

    fun alright(value: Int): Int {
        return value
    }

    fun amorosa(value: Int): Int {
        return value
    }

    fun amrelle(value: Int): Int {
        return value
    }

    fun beefed(value: Long): Long {
        return value
    }

    fun beetling(value: Int): Int {
        return value
    }

    /**
     * Returns the argument with a fixed suffix; this and the other String helpers are also called
     * only for their result, which is dropped.
     */
    fun begaud(value: String): String {
        return value + "hurried"
    }

    fun billowed(value: String): String {
        return value + "rarefier"
    }

    fun bromids(value: Long): Long {
        return value
    }

    fun bromine(value: Long): Long {
        return value
    }

    fun brushite(value: Int): Int {
        return value
    }

    fun bubinga(value: Int): Int {
        return value
    }

    fun cajon(value: Long): Long {
        return value
    }

    fun choragus(value: Long): Long {
        return value
    }

    fun clicker(value: Long): Long {
        return value
    }

    fun defray(value: Int): Int {
        return value
    }

    fun discolor(value: Int): Int {
        return value
    }

    fun dissaved(value: String): String {
        return value + "tiddler"
    }

    fun ewerer(value: Long): Long {
        return value
    }

    fun floroun(value: Long): Long {
        return value
    }

    fun fratched(value: Long): Long {
        return value
    }

    fun fuzzing(value: String): String {
        return value + "reejects"
    }

    fun greeks(value: Long): Long {
        return value
    }

    fun hodening(value: Int): Int {
        return value
    }

    fun jass(value: Long): Long {
        return value
    }

    fun krypsis(value: Long): Long {
        return value
    }

    fun libelant(value: Long): Long {
        return value
    }

    fun melange(value: String): String {
        return value + "jefe"
    }

    fun opdalite(value: String): String {
        return value + "them"
    }

    fun outcity(value: Int): Int {
        return value
    }

    fun peachy(value: Int): Int {
        return value
    }

    fun perjures(value: Long): Long {
        return value
    }

    fun preces(value: Long): Long {
        return value
    }

    fun recoals(value: String): String {
        return value + "illegal"
    }

    fun reface(value: Int): Int {
        return value
    }

    fun resink(value: Long): Long {
        return value
    }

    fun rhizome(value: Long): Long {
        return value
    }

    fun rummager(value: Long): Long {
        return value
    }

    fun semiotic(value: String): String {
        return value + "larynges"
    }

    fun shaken(value: String): String {
        return value + "outcept"
    }

    fun snapback(value: String): String {
        return value + "pipe"
    }

    fun spotlike(value: Long): Long {
        return value
    }

    fun spug(value: Long): Long {
        return value
    }

    /**
     * Called only from entrench, where its result is dropped.
     */
    fun tabard(value: String): String {
        return value + "flare"
    }

    fun tatars(value: Int): Int {
        return value
    }

    fun theses(value: String): String {
        return value + "ailuroid"
    }

    fun thuds(value: Long): Long {
        return value
    }

    fun thuswise(value: Long): Long {
        return value
    }

    fun trappose(value: String): String {
        return value + "orangier"
    }

    fun unweeded(value: Long): Long {
        return value
    }

    fun upblow(value: String): String {
        return value + "gouging"
    }

    fun uranine(value: Int): Int {
        return value
    }

    fun viewier(value: String): String {
        return value + "huffish"
    }

    fun virelay(value: Int): Int {
        return value
    }

    fun windled(value: Int): Int {
        return value
    }

    fun wourali(value: String): String {
        return value + "savement"
    }

    /**
     * Called only in the "rustable" card block of oafishly, with its result dropped.
     */
    fun zipped(value: Int): Int {
        return value
    }
}
