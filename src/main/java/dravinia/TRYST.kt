/*
 * A fragment that shows a two-column grid of IconTextItem tiles from CacheInfoViewModel and a
 * storage summary in datemark, with a one-shot intro animation that hands off to a looping one.
 * oafishly sets up the views, and entrench subscribes to the view model's LiveData. onResume
 * refreshes the tile list and re-checks storage permission, which feeds initTextTip. initTextTip
 * either starts a cache scan (scanAnimation plus loadCacheInfo) or writes a usage percentage into
 * datemark. The flags storageReady, sizeKnown, cacheRatio, animationStarts and idleLoopRunning are
 * shared between the observers, the animation listener and startIdleAnimation to decide which
 * text, icon and animation show.
 */
package dravinia

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.a3
import com.chartboost.heliumsdk.impl.j9
import com.chartboost.heliumsdk.impl.me
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.pn2
import com.chartboost.heliumsdk.impl.rg2
import com.chartboost.heliumsdk.impl.tg1
import com.chartboost.heliumsdk.impl.yy1
import galbetec.TETCHIER
import hak.dyo.R
import hak.dyo.databinding.BendeesBinding
import hak.dyo.databinding.PhysicksBinding
import app.model.IconTextItem
import stying.IDYLLION

class TRYST : IDYLLION<PhysicksBinding>() {
    /**
     * Starts with the items from j9.OooOO0(); updateUI replaces it wholesale each time the view
     * model publishes a new list.
     */
    private var siped : ItemAdapter = ItemAdapter(j9.OooOO0())
    /**
     * Only ever set to true in this class, so once the infinite idle loop has started, neither
     * onAnimationEnd nor startIdleAnimation will start it again.
     */
    private var idleLoopRunning = false
    private lateinit var basquine : RecyclerView
    /**
     * True only while initTextTip takes the scan branch. The cacheSize observer writes to datemark
     * only while this holds.
     */
    private var storageReady = false
    /**
     * Holds 0, 1 or 2. At 0, scanAnimation plays the intro on twopence. startIdleAnimation sets it
     * to 1, and pilulist raises it to at most 2.
     */
    private var animationStarts = 0
    /**
     * Set by the cacheSize observer and cleared in initTextTip's else branch. While false,
     * pilulist always shows the polaric icon.
     */
    private var sizeKnown = false
    /**
     * Latest value from cacheNum. It is read only by pilulist when choosing the husbands icon.
     */
    private var cacheRatio = 0.0

    private val prophase: CacheInfoViewModel by viewModels()

    override fun oafishly() {
        basquine = mBinding.sosh
        basquine.layoutManager = GridLayoutManager(basquine.context, 2)
        basquine.adapter = siped

        // Bitmaps and strings come from oo0o0Oo helpers keyed by resource id. datemark's text is
        // later overwritten by the observer or by initTextTip.
        mBinding.flitched.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.sighers))
        mBinding.flutists.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.crannoge))
        mBinding.datemark.text = oo0o0Oo.OooO0o0(context, R.string.bev)
        mBinding.reaginic.text = oo0o0Oo.OooO0o0(context, R.string.waifs)
        mBinding.adducing.text = oo0o0Oo.OooO0o0(context, R.string.pinkany)
        // activity?.let skips the launch when the fragment is detached.
        mBinding.reaginic.setOnClickListener {
            activity?.let {
                TETCHIER.launch(it, "clk")
            }
        }

        unfeel(3619L)
        rosoli(5210L)
        board("becater")
        mBinding.flutists.visibility = View.GONE
        mBinding.flitched?.setOnClickListener {
        }

        uranyl(4679)
        jostling("ratfink")
        oblique(6215)
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): PhysicksBinding {
        return PhysicksBinding.inflate(inflater, container, false)
    }

    /**
     * Checks permissions without requesting them. On API 30 and above only all-files access
     * counts. Below that, both READ_ and WRITE_EXTERNAL_STORAGE must be granted, otherwise
     * initTextTip(false) runs.
     */
    private fun requestWritePermission(str : String?) {
        tsooris(2379L)
        witchery(8707L)
        encipher("splays")
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            if (Environment.isExternalStorageManager()) {
                initTextTip(true)
            } else {
                initTextTip(false)
            }
            bututs("nonego")
            routines(1586L)
        }else {
            placably("airsheet")
            notioned(5208L)
            // When the fragment has no activity on older versions, initTextTip is not called at
            // all and the previous display stays.
            activity?.let {
                var cxt = it
                if (ContextCompat.checkSelfPermission(cxt, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(cxt, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                ) {
                    initTextTip(true)
                } else {
                    initTextTip(false)
                }
            }
            muffet(1199L)
            sodic("idyll")
            skoo("latence")
            chanst(9888)
        }
    }

    @SuppressLint("StringFormatMatches")
    override fun entrench() {
        // A size that arrives while storageReady is false is dropped, and sizeKnown stays false.
        prophase.cacheSize.observe(viewLifecycleOwner) {
            if(storageReady){
                sizeKnown = true
                mBinding.datemark.text = oo0o0Oo.OooO0o(context, R.string.bev, it)
            }

        }

        // Stored regardless of storageReady. It only takes effect the next time pilulist's
        // onAnimationStart runs.
        prophase.cacheNum.observe(viewLifecycleOwner) {
            cacheRatio = it
        }

        // Each emission rebuilds the adapter through updateUI.
        prophase.infoList.observe(viewLifecycleOwner) { list ->
            updateUI(list)
        }

        activity?.let {
            prophase.initTabInfo(it.applicationContext)
        }

        rewashed("deceit")
    }

    public override fun onPause() {
        super.onPause()
        cloves(8640)
        imbu(3527L)
        marmoric("unfight")
        acara("degorge")
        slimy(5447L)
        uneasy(665L)
    }

    /**
     * Re-running the tab load and the permission check on every resume picks up permission changes
     * made in system settings while the fragment was away.
     */
    public override fun onResume() {
        super.onResume()
        inflates("portages")
        vizament(8167)
        norard(2576)
        dearn("woggle")
        basalia(8270L)
        activity?.let {
            prophase.initTabInfo(it.applicationContext)
        }
        ranjit("koph")
        rentier(7934)
        intice("praiss")
        requestWritePermission("TlGMFiMDB9podsSBdwRqGoZ6U/DgSaNH9CdPz2/2lEN77do=")
    }

    /**
     * Attached only to twopence, in scanAnimation. It drives the husbands icon at start and the
     * switch to the looping illupi animation at end.
     */
    private val pilulist = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            // Clamped to 2, so animationStarts only tells apart "none", "one" and "more than one".
            animationStarts++

            if(animationStarts > 1){
                animationStarts = 2
            }

            // The icon reflects cacheRatio only once the size is known and at least one
            // animation start has happened. Thresholds: 100 * 1024 * 1000 = 102,400,000 and 700 *
            // 1024 * 1000 = 716,800,000. A value exactly at 102,400,000 takes the first branch
            // because it is tested first, and a negative ratio falls through to the last branch.
            if(sizeKnown && animationStarts >= 1){
                if(0.0 <= cacheRatio && cacheRatio <= 100 * 1024 * 1000
                    ){
                    mBinding.husbands.setImageResource(R.drawable.polaric)
                }else if(100 * 1024 * 1000 <= cacheRatio && cacheRatio <= 700 * 1024 * 1000){
                    mBinding.husbands.setImageResource(R.drawable.reshod)
                }else{
                    mBinding.husbands.setImageResource(R.drawable.thronos)
                }
            }else{
                mBinding.husbands.setImageResource(R.drawable.polaric)
            }
        }

        // legioner runs even when the activity is destroyed.
        override fun onAnimationEnd(animation: Animator) {

            legioner(3006)

            // With no activity, the expression is false rather than true, so the swap still
            // proceeds.
            if (activity?.isDestroyed == true) {
                return
            }

            // Set once the looping idle animation runs. Without this check
            // a second end event would reload the asset and restart the loop.
            if(idleLoopRunning){
                return
            }

            mBinding.twopence.visibility = View.GONE
            mBinding.illupi.visibility = View.VISIBLE

            // Uses the same asset folder, file and infinite repeat as startIdleAnimation, so both
            // paths end in the same loop.
            mBinding.illupi.setImageAssetsFolder("handy_osz/")
            mBinding.illupi.setAnimation("handy_iuga.json")
            mBinding.illupi.repeatCount = ValueAnimator.INFINITE

            // Clears only illupi's listeners. pilulist stays registered on twopence.
            mBinding.illupi.removeAllAnimatorListeners()
            mBinding.illupi.playAnimation()
            idleLoopRunning = true
            pullover(9289)
            mancy(6807)
            // Only this path makes datemark visible. startIdleAnimation leaves its visibility
            // unchanged.
            mBinding.datemark.visibility = View.VISIBLE

        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    /**
     * With animationStarts at 0, plays the intro on twopence. Otherwise it defers to
     * startIdleAnimation, which does nothing once the loop is running. Asset-loading exceptions
     * are printed and swallowed, leaving the visibility changes made before the throw.
     */
    private fun scanAnimation(str : String, time : Int) {
        douzieme(981)
        try {
            if(animationStarts == 0){
                mBinding.twopence.visibility = View.VISIBLE
                mBinding.illupi.visibility = View.GONE
                mBinding.twopence.setImageAssetsFolder("handy_yis/")
                mBinding.twopence.setAnimation("handy_gdhwe.json")
                mBinding.twopence.addAnimatorListener(pilulist)
                mBinding.twopence.playAnimation()
            }else{
                startIdleAnimation(653035, 891332)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        dochmiac(time)
    }

    /**
     * The scan path is taken only when hasPermiss is true and isSatisfyRequire() is false. For
     * example, without permission the else branch runs whatever the view model says. Without a
     * context, nothing changes.
     */
    private fun initTextTip(hasPermiss: Boolean = false){

        fatuoid("gurjun")

        val context = context ?: return

        if(!prophase.isSatisfyRequire() && hasPermiss){
            // Must be set before loadCacheInfo so that a size the observer delivers afterwards
            // reaches datemark.
            storageReady = true
            scanAnimation("GhUOzJivGWeGNzZQsZv2d8OekHnn2zPxi/c6r3pqd+Wy1WVB", 284598)
            faham(4136L)
            freen(4384L)
            routhy(9392L)
            try {
                // On failure the exception is printed, and storageReady stays true for any later
                // size update.
                prophase.loadCacheInfo(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            skenes(6851L)
            sarcasms(1838L)
            hackwork(1737)
        }else{
            // Clearing both flags stops late cacheSize updates from overwriting the percentage
            // text and makes pilulist fall back to the polaric icon.
            sizeKnown = false
            storageReady = false
            scanAnimation("BZRD6qoxpMFqExQRb1BHO60VBk3dPLZ6/pMdYf3Xmx0ugr0=", 665160)
            val storageCapacity = tg1.OooO0O0()
            // Falls back to 0 when pn2.OooO00o(context) is false or when a3.OooOo0O throws.
            val storageTotal = if(pn2.OooO00o(context))
                try {
                    a3.OooOo0O(context)
                    } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
            else 0L
            punctate(1133L)

            // Used share of storage, preferring the total reported for the context when it is known
            val current = if(storageTotal > 1){
                // A total of 0 or 1, such as the 0 from a failed a3 call, falls back to
                // storageCapacity.
                yy1.OooO00o.OooO0o0(storageTotal - tg1.OooO00o(), storageTotal, 2)
            }else{
                yy1.OooO00o.OooO0o0(storageCapacity - tg1.OooO00o(), storageCapacity, 2)
            }
            glorioso(1118L)
            // The fraction is truncated, not rounded. For example, a current of 0.4567 gives
            // 45.67, whose toInt() is 45, so "45%". formatFileSize treats tg1.OooO00o() as a byte
            // count.
            mBinding.datemark.text = oo0o0Oo.OooO0o(
                context,
                R.string.rinds,
                (current * 100).toInt().toString() + "%",
                Formatter.formatFileSize(context, tg1.OooO00o())
            )

            blellum("violotta")
        }

    }


    /**
     * basquine is assigned in oafishly, so this must run after it. Setting a new adapter makes
     * RecyclerView drop its current view holders and bind the whole list again.
     */
    private fun updateUI(list : List<IconTextItem>) {
        tolidins(2427L)
        paepae("plexor")
        siphonic(1856L)
        siped = ItemAdapter(list)
        basquine.adapter = siped
        deferens(2189L)
        pupunha("bien")
    }

    private fun startIdleAnimation(code : Int, extra : Int) {
        mewling("dwindles")
        gerip(1777L)
        // This is one-shot: it shares idleLoopRunning with onAnimationEnd, so whichever path runs
        // first wins.
        if(idleLoopRunning){
            return
        }
        // Setting animationStarts to 1 sends later scans straight to this idle loop.
        animationStarts = 1
        // Hides the intro view so that only the looping view is visible.
        mBinding.twopence.visibility = View.GONE
        mBinding.illupi.visibility = View.VISIBLE

        mBinding.illupi.setImageAssetsFolder("handy_osz/")
        mBinding.illupi.setAnimation("handy_iuga.json")
        mBinding.illupi.repeatCount = ValueAnimator.INFINITE

        mBinding.illupi.removeAllAnimatorListeners()
        mBinding.illupi.playAnimation()
        idleLoopRunning = true

        pompilid(9822L)
        gazer("frillies")
        froward("pebbly")
    }

    /**
     * This and the small helpers below return their argument unchanged, or with a fixed suffix for
     * String parameters. Every call in this class discards the result.
     */
    fun acara(text: String): String {
        return text + "tenacula"
    }

    fun basalia(value: Long): Long {
        return value
    }

    fun blellum(text: String): String {
        return text + "unbagged"
    }

    fun board(text: String): String {
        return text + "whilock"
    }

    fun bututs(text: String): String {
        return text + "parflesh"
    }

    fun chanst(value: Int): Int {
        return value
    }

    fun cloves(value: Int): Int {
        return value
    }

    fun dearn(text: String): String {
        return text + "fauvists"
    }

    fun deferens(value: Long): Long {
        return value
    }

    fun dochmiac(value: Int): Int {
        return value
    }

    fun douzieme(value: Int): Int {
        return value
    }

    fun encipher(text: String): String {
        return text + "cigale"
    }

    fun faham(value: Long): Long {
        return value
    }

    fun fatuoid(text: String): String {
        return text + "picrate"
    }

    fun freen(value: Long): Long {
        return value
    }

    fun froward(text: String): String {
        return text + "shoneens"
    }

    fun gazer(text: String): String {
        return text + "cokie"
    }

    fun gerip(value: Long): Long {
        return value
    }

    fun glorioso(value: Long): Long {
        return value
    }

    fun hackwork(value: Int): Int {
        return value
    }

    fun imbu(value: Long): Long {
        return value
    }

    fun inflates(text: String): String {
        return text + "hexads"
    }

    fun intice(text: String): String {
        return text + "calvaria"
    }

    fun jostling(text: String): String {
        return text + "flamb"
    }

    fun legioner(value: Int): Int {
        return value
    }

    fun mancy(value: Int): Int {
        return value
    }

    fun marmoric(text: String): String {
        return text + "tapping"
    }

    fun mewling(text: String): String {
        return text + "squadder"
    }

    fun muffet(value: Long): Long {
        return value
    }

    fun norard(value: Int): Int {
        return value
    }

    fun notioned(value: Long): Long {
        return value
    }

    fun oblique(value: Int): Int {
        return value
    }

    fun paepae(text: String): String {
        return text + "etrier"
    }

    fun placably(text: String): String {
        return text + "singles"
    }

    fun pompilid(value: Long): Long {
        return value
    }

    fun pullover(value: Int): Int {
        return value
    }

    fun punctate(value: Long): Long {
        return value
    }

    fun pupunha(text: String): String {
        return text + "bracer"
    }

    fun ranjit(text: String): String {
        return text + "sylphid"
    }

    fun rentier(value: Int): Int {
        return value
    }

    fun rewashed(text: String): String {
        return text + "furilic"
    }

    fun rosoli(value: Long): Long {
        return value
    }

    fun routhy(value: Long): Long {
        return value
    }

    fun routines(value: Long): Long {
        return value
    }

    fun sarcasms(value: Long): Long {
        return value
    }

    fun siphonic(value: Long): Long {
        return value
    }

    fun skenes(value: Long): Long {
        return value
    }

    fun skoo(text: String): String {
        return text + "deave"
    }

    fun slimy(value: Long): Long {
        return value
    }

    fun sodic(text: String): String {
        return text + "staghorn"
    }

    fun tolidins(value: Long): Long {
        return value
    }

    fun tsooris(value: Long): Long {
        return value
    }

    fun uneasy(value: Long): Long {
        return value
    }

    fun unfeel(value: Long): Long {
        return value
    }

    fun uranyl(value: Int): Int {
        return value
    }

    fun vizament(value: Int): Int {
        return value
    }

    fun witchery(value: Long): Long {
        return value
    }

    /**
     * Inner so it can use the fragment's layoutInflater. items is read directly on each bind and
     * count.
     */
    inner class ItemAdapter(var items : List<IconTextItem>) : RecyclerView.Adapter<ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(BendeesBinding.inflate(layoutInflater, parent, false))
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }

    }

    /**
     * Its child views are looked up by id from itemView instead of through the binding's
     * properties.
     */
    inner class ItemViewHolder(val binding: BendeesBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        private lateinit var item : IconTextItem
        private val container : ConstraintLayout = itemView.findViewById(R.id.helminth)

        private val icon : AppCompatImageView = itemView.findViewById(R.id.snagging)
        private val badge : ImageView = itemView.findViewById(R.id.perils)
        private val label : AppCompatTextView = itemView.findViewById(R.id.septemia)

        /**
         * Runs once per holder. The icon bitmap set here is replaced by the item's own icon in
         * every bind.
         */
        init {
            badge.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.mutases))
            icon.setImageBitmap(oo0o0Oo.OooOO0o(context, R.drawable.lizards))
            itemView.setOnClickListener(this)
        }

        /**
         * Stores the item so onClick can read its id. A click before any bind would hit an
         * uninitialised lateinit.
         */
        fun bind(item: IconTextItem) {
            this.item = item
            // Both branches pass me.OooO00o(5f) through rg2. Only red items add the
            // R.color.shoppes value and show the badge, and the else branch re-hides the badge on
            // recycled holders.
            if (item.setRed) {
                badge.visibility = View.VISIBLE
                rg2.OooO00o(container, rg2.OooO00o().OooO(me.OooO00o(5f))
                    .OooO0oO(
                        ResourcesCompat.getColor(
                            container.context.resources,
                            R.color.shoppes,
                            null
                        )
                    )
                )
            } else {
                badge.visibility = View.GONE
                rg2.OooO00o(
                    container,
                    rg2.OooO00o().OooO(me.OooO00o(5f))
                )
            }

            // item.id is used both as the drawable for the icon and as the key onClick matches on.
            icon.setImageBitmap(oo0o0Oo.OooOO0o(context, item.id))
            label.text = item.text
        }

        override fun onClick(view: View?) {
            // Ids other than these four fall through the when and do nothing.
            when(item.id) {
                R.drawable.lizards -> {
                    activity?.let {
                        TETCHIER.launch(it, "rustable")
                    }
                }
                R.drawable.slite -> {
                    activity?.let {
                        TETCHIER.launch(it, "twattles")
                    }
                }
                R.drawable.souvlaki -> {
                    activity?.let {
                        TETCHIER.launch(it, "curney")
                    }
                }
                R.drawable.squish -> {
                    activity?.let {
                        TETCHIER.launch(it, "tickly")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Builds the fragment with no arguments bundle; all state is set up in oafishly and
         * entrench.
         */
        @JvmStatic
        fun newInstance() : TRYST {
            return TRYST()
        }
    }
}
