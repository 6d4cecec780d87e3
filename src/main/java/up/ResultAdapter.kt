/*
 * Feeds a RecyclerView from two parallel lists, items and viewTypes, which updateItem fills
 * together. getItemViewType reads the type at a position, onCreateViewHolder inflates one of three
 * holders for that type, and onBindViewHolder passes the item at the same index to the holder.
 * Function cards show a t3 item with its keyword highlighted, give the card at position 1 a
 * distinct look, and on click launch FunctionActivity with the item's key before finishing the
 * host activity. The header holder chooses its title from the first String in an ArrayList item,
 * and the host fragment supplies the inflater, context and activity throughout.
 */
package up

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.c63
import com.chartboost.heliumsdk.impl.h61
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.pn2
import com.chartboost.heliumsdk.impl.rg2
import com.chartboost.heliumsdk.impl.t3
import com.chartboost.heliumsdk.impl.vu2

import galbetec.TETCHIER as FunctionActivity

import hak.dyo.R
import hak.dyo.databinding.AlteriusBinding
import hak.dyo.databinding.BundistsBinding
import hak.dyo.databinding.SpacierBinding

import stying.IDYLLION as BaseFragment

/**
 * ResultAdapter — RecyclerView 适配器
 *
 * 核心功能：
 * 根据插入数据时给定的 View 类型分发到不同 ViewHolder
 */
class ResultAdapter(private val context: BaseFragment<*>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Data objects in display order. Index i here must always match index i in viewTypes, because
     * the type and the data for a row are looked up separately by position.
     */
    private var items = mutableListOf<Any>()

    /**
     * The row count comes only from items, so viewTypes must be at least as long or
     * getItemViewType would go out of bounds.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The type is not derived from the data object. It is whatever value updateItem stored at the
     * same index.
     */
    override fun getItemViewType(position: Int): Int {
        echoViewTypeLong(2076L)
        echoViewTypeInt(787)
        echoViewTypeCode(6649)
        echoViewTypeIndex(8356)
        return viewTypes[position]
    }

    /**
     * Maps the stored type to a layout. Any value other than topBgClassType or adClassType,
     * including one not listed in ItemViewTypes, falls through to a function card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        tagCreate("unwild")
        echoCreateLong(1155L)

        return if (viewType == ItemViewTypes.topBgClassType) {
            TopBgHolder(
                SpacierBinding.inflate(
                    context.layoutInflater, parent,
                    false
                )
            )
        } else if (viewType == ItemViewTypes.adClassType) {
            // An ad row gets only its inflated layout. No data is bound to it later.
            AdHolder(AlteriusBinding.inflate(context.layoutInflater, parent, false))
        }
        else if (viewType == ItemViewTypes.itemFunctionClassType) {
            ItemFunctionHolder(BundistsBinding.inflate(context.layoutInflater, parent, false))
        }
        else {
            ItemFunctionHolder(BundistsBinding.inflate(context.layoutInflater, parent, false))
        }
    }

    /**
     * Parallel list of ItemViewTypes values. It is kept in step with items by updateItem, the only
     * place either list grows.
     */
    private var viewTypes = mutableListOf<Int>()

    /**
     * 在指定位置插入数据项
     *
     * @param o 数据对象
     * @param type View 类型（ItemViewTypes 中的值）
     * @param position 插入位置，null 或 -1 表示追加到末尾
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(o: Any, type: Int, position: Int? = -1) {
        // Both the default -1 and an explicit null append at the end. Any other value inserts at
        // that index and shifts later rows down. For example, with 2 rows, updateItem(x, t, 0)
        // makes x row 0 and the old rows 1 and 2. An index below -1 or above the current size
        // throws, and neither list changes.
        if (position == -1 || position == null) {
            items.add(o)
            viewTypes.add(type)
        } else {
            // Both lists are inserted at the same index, so the data and its type stay paired
            // after the shift.
            items.add(position, o)
            viewTypes.add(position, type)
        }
        tagUpdate("karsts")
        echoUpdateLong(9116L)
        echoUpdateStamp(682L)
        // Rebinds every visible row rather than just the inserted one. This matters because
        // function cards style themselves by absolute position, so an insert above them changes
        // which card counts as position 1.
        notifyDataSetChanged()
    }

    /**
     * 根据 View 类型绑定不同的 ViewHolder
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        echoBindLong(5262L)
        echoBindStamp(6198L)
        echoBindInt(5632)
        tagBind("dismount")
        // The holder's class, fixed when it was created for the stored type, decides which bind
        // runs. The ad holder receives no data.
        if (holder is ItemFunctionHolder) holder.bind(items[position],context, position)
        else if (holder is TopBgHolder) holder.bind(items[position])
        else if (holder is AdHolder)holder.bind()
    }

    // 以下方法原样返回参数或在参数后追加固定后缀，无其他作用
    fun tagBind(s: String): String {
        return s + "bandh"
    }

    fun echoBindInt(i: Int): Int {
        return i
    }

    fun echoLong(l: Long): Long {
        return l
    }

    fun echoViewTypeLong(l: Long): Long {
        return l
    }

    fun echoViewTypeInt(i: Int): Int {
        return i
    }

    fun tagExtra(s: String): String {
        return s + "korait"
    }

    fun echoCreateLong(l: Long): Long {
        return l
    }

    fun echoBindStamp(l: Long): Long {
        return l
    }

    fun echoViewTypeIndex(i: Int): Int {
        return i
    }

    fun echoUpdateLong(l: Long): Long {
        return l
    }

    fun tagCreate(s: String): String {
        return s + "albumoid"
    }

    fun tagUpdate(s: String): String {
        return s + "bist"
    }

    fun echoViewTypeCode(i: Int): Int {
        return i
    }

    fun echoUpdateStamp(l: Long): Long {
        return l
    }

    fun echoBindLong(l: Long): Long {
        return l
    }

    /**
     * 功能卡片 ViewHolder
     * 点击逻辑在 bind() 的 OnClickListener 中，按类型跳转并关闭当前页面
     */
    inner class ItemFunctionHolder(binding: BundistsBinding) : RecyclerView.ViewHolder(binding.root) { // 单个功能按钮的 ViewHolder

        /**
         * Views are taken from the binding once, when the holder is created, and reused each time
         * the holder is recycled for another row.
         */
        private var mIvIcon: AppCompatImageView = binding.palamae
        private var mIvRight: AppCompatImageView = binding.uphhove
        private var mTvTitle: AppCompatTextView = binding.quarred
        private var mTvTips: AppCompatTextView = binding.disturb
        private var mTvContinue: AppCompatTextView = binding.lookdown

        private var mLavAnim: LottieAnimationView = binding.otarioid
        private var mTvBubble: AppCompatTextView = binding.lealty
        private var mFlBtn: FrameLayout = binding.granes

        /**
         * Every visibility and colour set in the position-1 branch is explicitly undone in the
         * other branch. Without that, a recycled holder that once showed row 1 would keep its
         * bubble, tips and animation on another row.
         */
        fun bind(o: Any, context: BaseFragment<*>, position:Int) {
            mTvBubble.setBackgroundResource(R.drawable.yelps)
            mTvBubble.text = (oo0o0Oo.OooO0o0(context.context, R.string.doodah));
            rg2.OooO00o(
                mFlBtn,
                rg2.OooO00o().OooO(c63.OooO0O0(8f)),
            )
            // Only the row at adapter position 1 gets the arrow, bubble, tips, red button and
            // looping animation. Position 0 is usually the header when it is inserted first.
            if (position == 1) {
                mIvRight.visibility = View.VISIBLE
                mTvBubble.visibility = View.VISIBLE
                mTvTips.visibility = View.VISIBLE
                mTvContinue.setBackgroundColor(Color.parseColor("#F95151"))
                // Lottie looks up the images referenced by the animation JSON in this assets
                // folder. The animation loops until the view is rebound or hidden.
                mLavAnim.setImageAssetsFolder("handy_pop/")
                mLavAnim.setAnimation("handy_gtr.json")
                mLavAnim.repeatCount = LottieDrawable.INFINITE
                mLavAnim.playAnimation()
                mLavAnim.visibility = View.VISIBLE
            }
            else {
                mIvRight.visibility = View.GONE
                mTvBubble.visibility = View.GONE
                mTvTips.visibility = View.GONE
                mLavAnim.visibility = View.GONE

                // Non-highlighted rows use the color resource instead of the fixed red.
                mTvContinue.setBackgroundColor(ContextCompat.getColor(mTvContinue.context,
                    R.color.causals
                ));
            }
            // The icon, title, button text and click listener are set only for t3 items. For any
            // other object those views keep what the holder showed before.
            if (o is t3) {
                if (position == 1) { // 五个标志均已设置时隐藏气泡、提示和动画，否则 5 秒后显示动画
                    if (vu2.OooO00o("revolt") &&
                        vu2.OooO00o("knacked") &&
                        vu2.OooO00o("vineal") &&
                        vu2.OooO00o("marennin") &&
                        vu2.OooO00o("unsonsy")) {
                        mTvBubble.visibility = View.GONE
                        mTvTips.visibility = View.GONE
                        mLavAnim.visibility = View.GONE
                    } else {
                        // The runnable is queued on the view's handler and runs about 5000 ms
                        // later on the main thread. It checks isDetached first, so it does not
                        // change the view once the fragment has been detached.
                        try {
                            mLavAnim.postDelayed({
                                if (!context.isDetached) {
                                    mLavAnim.visibility = View.VISIBLE
                                }
                            }, 5000)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                mIvIcon.setImageBitmap(oo0o0Oo.OooOO0o(context.context, o.OooO0o0()))

                val mTip = o as t3
                // The keyword OooO0Oo() is searched in the full text OooO0OO(). For example, in
                // "Clean 120 MB" the keyword "120 MB" gives start 6 and end 12, and those six
                // characters become red and bold.
                val start = mTip.OooO0OO().indexOf(mTip.OooO0Oo())
                val end = start + mTip.OooO0Oo().length
                val builder = SpannableString(mTip.OooO0OO())

                try { // set keyword color
                    // indexOf returns -1 when the keyword is absent, so this check leaves the
                    // title unstyled instead of passing a negative start to setSpan.
                    if (start >= 0 && end <= o.OooO0OO().length) {
                        builder.setSpan(
                            ForegroundColorSpan(Color.parseColor("#CC2726")),
                            start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        builder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                } catch (e: Exception) {
                    // If span setting throws, the title is still assigned below, just without
                    // styling.
                    e.printStackTrace()
                }

                mTvTitle.text = builder

                mTvContinue.text = oo0o0Oo.OooO0o0(context.context, mTip.OooO0O0())
                // The listener captures this row's o. A rebind replaces it, so a click always acts
                // on the item currently shown.
                mTvContinue.setOnClickListener {
                    val item = o as t3
                    // Each known key launches FunctionActivity with that same key and then
                    // finishes the host activity. A key matching none of the five does nothing.
                    when (item.OooO0o()) {
                        "clk" -> {
                            // The extra step of writing "refresh" to vu2 happens only when the
                            // keyword equals the briefing string and pn2.OooO00o returns true.
                            // Every other "clk" case just launches and finishes.
                            if (item.OooO0Oo() == oo0o0Oo.OooO0o0(context.context, R.string.briefing)) {
                                var isOnline = pn2.OooO00o(context.requireContext())
                                if (isOnline) {
                                    vu2.OooOo0O("refresh", true)
                                    // requireActivity throws if the fragment is not attached. The
                                    // other branches instead read activity and skip the launch
                                    // when it is null.
                                    FunctionActivity.launch(
                                        context.requireActivity(),
                                        "clk"
                                    )
                                    context.requireActivity().finish()
                                } else {
                                    val act = context.activity
                                    if (act != null) {
                                        FunctionActivity.launch(
                                            act,
                                            "clk"
                                        )
                                        act.finish()
                                    }
                                }
                            } else {
                                val act = context.activity
                                if (act != null) {
                                    FunctionActivity.launch(
                                        act,
                                        "clk"
                                    )
                                    act.finish()
                                }
                            }
                        }

                        "curney" -> {
                            val act = context.activity
                            if (act != null) {
                                FunctionActivity.launch(
                                    act,
                                    "curney"
                                )
                                act.finish()
                            }
                        }

                        "tickly" -> {
                            // Both values are written to vu2 before FunctionActivity is launched.
                            vu2.OooOOOo("limonite", item.OooO00o())
                            vu2.OooOo0O("foveola", true)
                            val act = context.activity
                            if (act != null) {
                                FunctionActivity.launch(
                                    act,
                                    "tickly"
                                )
                                act.finish()
                            }
                        }

                        "rustable" -> {
                            val act = context.activity
                            if (act != null) {
                                FunctionActivity.launch(
                                    act,
                                    "rustable"
                                )
                                act.finish()
                            }
                        }

                        "twattles" -> {
                            val act = context.activity
                            if (act != null) {
                                FunctionActivity.launch(
                                    act,
                                    "twattles"
                                )
                                act.finish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 广告 ViewHolder（bind() 为空实现）
     */
    inner class AdHolder(binding: AlteriusBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Exposes the inflated root layout of the ad row through a public property.
         */
        val viewGroup: ConstraintLayout
        init { viewGroup = binding.root }
        fun bind() {
        }
    }

    /** 顶部背景区域的 ViewHolder，按第一项的类型显示标题 */
    inner class TopBgHolder(binding: SpacierBinding) : RecyclerView.ViewHolder(binding.root) {
        private var mTvTitle: AppCompatTextView = binding.stull
        private var mTvStatus: AppCompatTextView = binding.scunge
        private var mTvDesc: AppCompatTextView = binding.dapperly
        private var mTvHeader: AppCompatTextView = binding.sunfall
        private var mIvBg: AppCompatImageView = binding.deuced

        /**
         * The background bitmap is set once, when the holder is created, not on every bind. A
         * recycled header keeps the same image.
         */
        init {
            val newBitmap = oo0o0Oo.OooOO0o(context.context, R.drawable.frogleg)
            mIvBg.setImageBitmap(newBitmap)
        }

        fun bind(o: Any) {
            // The header text is set on every bind, even when the item is not a list.
            mTvHeader.text = oo0o0Oo.OooO0o0(context.context, R.string.rebetray)
            // The header expects an ArrayList whose first element is a String key. An empty list
            // or a non-list item leaves the title and status as they were. A first element that is
            // not a String throws at the cast below.
            if (o is ArrayList<*>) {
                if (o.size > 0) {
                    h61.OooO00o.OooOOO(o[0] as String)
                    // "kythes" and "clk" share one title. Every matched key gets the same status
                    // text with "!" added. An unmatched key leaves both views unchanged.
                    if (o[0] == "kythes" || o[0] == "clk") {
                        mTvTitle.text = oo0o0Oo.OooO0o0(context.context, R.string.screwman)
                        mTvStatus.text = oo0o0Oo.OooO0o0(context.context, R.string.neigher) + "!"
                    }
                    else if (o[0] == "rustable") {
                        mTvStatus.text = oo0o0Oo.OooO0o0(context.context, R.string.neigher) + "!"
                        mTvTitle.text = oo0o0Oo.OooO0o0(context.context, R.string.onychite)
                    }
                    else if (o[0] == "tickly") {
                        mTvStatus.text = oo0o0Oo.OooO0o0(context.context, R.string.neigher) + "!"
                        mTvTitle.text = oo0o0Oo.OooO0o0(context.context, R.string.picudo)
                    }
                    else if (o[0] == "curney") {
                        mTvStatus.text = oo0o0Oo.OooO0o0(context.context, R.string.neigher) + "!"
                        mTvTitle.text = oo0o0Oo.OooO0o0(context.context, R.string.pumicose)
                    }
                    else if (o[0] == "twattles"){
                        mTvStatus.text = oo0o0Oo.OooO0o0(context.context, R.string.neigher) + "!"
                        mTvTitle.text = oo0o0Oo.OooO0o0(context.context, R.string.slipup)
                    }
                }
            }
        }

    }

}
