/*
 * Shows the device's local photos in a three-column grid and lets the user select, select all,
 * clear and delete them. Photos arrive from the view model's mLocalPhoto LiveData into photoItems,
 * the list the adapter was built over, and every change to that list is followed by
 * notifyDataSetChanged. Selection state is stored on each item, read by OooO0o0() and written by
 * OooO0oO(). Whether select mode is active is tracked only by the visibility of selectBar, which
 * setSelectMode and setUnselectMode keep in step with normalBar and selectOptions.
 */
package app.photos

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseViewModelActivity
import blower.GalleryAdapter
import com.chartboost.heliumsdk.impl.iv1
import com.chartboost.heliumsdk.impl.jd2
import com.chartboost.heliumsdk.impl.o00O0O
import kotlinx.coroutines.launch
import photos.LocalPhotoViewModel
import redons.GridSpacingDecoration
import com.handy.amplifier.magni.R

/**
 * The base class supplies mViewModel and calls getLayoutId, caliches and overtire.
 */
class PhotoGalleryActivity : BaseViewModelActivity<LocalPhotoViewModel>() {

    companion object {
        /**
         * Starts the screen with no extras, so the photo set comes entirely from the view model
         * query.
         */
        fun start(context: android.content.Context) {
            context.startActivity(Intent(context, PhotoGalleryActivity::class.java))
        }
    }

    private lateinit var adapter: GalleryAdapter
    private lateinit var emptyView: View
    private lateinit var selectOptions: View
    private lateinit var selectBar: View
    private lateinit var recyclerView: RecyclerView
    private lateinit var countText: TextView
    private lateinit var normalBar: View
    /**
     * The same list object is handed to the adapter, so it is mutated in place (clear and addAll)
     * rather than reassigned.
     */
    private val photoItems = mutableListOf<jd2>()

    /**
     * Assigns every lateinit view field, which the click handlers and the LiveData observer read
     * later.
     */
    override fun caliches(savedInstanceState: Bundle?) {
        munsif(3530)
        determ(6998)
        recused("hoveler")
        setStatusBar(findViewById(R.id.l6))

        countText = findViewById(R.id.a1m)
        recyclerView = findViewById<RecyclerView>(R.id.w5)
        emptyView = findViewById(R.id.o7)
        selectOptions = findViewById(R.id.ny)
        normalBar = findViewById(R.id.ui)
        selectBar = findViewById(R.id.vd)

        cuiejos("pellekar")
        onClick(findViewById(R.id.j5)) { finish() }

        starworm(2520)
        jauped(2623)
        agaze("ketway")
        // The span count of 3 here matches the first argument of GridSpacingDecoration on the next
        // line.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.addItemDecoration(GridSpacingDecoration(3, 10, 10))

        footsore(9992L)
        slushes(9725L)
        adapter = GalleryAdapter(this, photoItems)
        recyclerView.adapter = adapter

        pulsions(5834L)
        clunk(9404L)
        // A tap toggles the item's flag and then recounts across the whole list. For example, with
        // two of five photos selected, tapping one of them leaves 1, so select mode stays and the
        // text shows 1. Tapping the last selected one leaves 0 and switches back to the normal
        // bar.
        adapter.setItemClickListener(object : o00O0O<jd2> {
            override fun OooO00o(view: View?, item: jd2, index: Int) {
                item.OooO0oO(!item.OooO0o0())
                adapter.notifyDataSetChanged()
                val selectedCount = photoItems.count { it.OooO0o0() }
                if (selectedCount > 0) {
                    setSelectMode("gXcTAQNGS0S8lAtoCPakp6wSyTtNW/JTVlmq2Dchb+ZQYKo=", 915255)
                } else {
                    setUnselectMode("Dk5cXi6mA5nqpdh448XexLf7LoVPeVPhl6o8FPt/4EtIviU=", 397199, 524558)
                }
                // The format string is R.string.sacque resolved through iv1.OooO00o, filled with
                // the count. The text is still set when the count is 0, even though its bar is
                // then hidden.
                countText.text = String.format(
                    iv1.OooO00o.OooO0O0(R.string.sacque),
                    selectedCount
                )
            }
        })

        wonks("japes")
        purfler(8089L)
        ungiving(6513L)
        // Selects every photo and shows the selection bars.
        onClick(findViewById(R.id.p1)) {
            setSelectAllMode(627423)
        }

        // Clears every selection and returns to the normal bar.
        onClick(findViewById(R.id.w9)) {
            setUnselectAllMode(961554, 317118, "9qbta6RiCr3GvxK0NkE5ZWNBwhw8DRId8OyRT/LKlUvH")
        }

        rebused(9337L)
        wantless("raku")
        perdit(5996)
        // Consumes the click without any action
        onClick(findViewById(R.id.a05)) {}

        winster(2686L)
        // Deletes all flagged photos, then reloads.
        onClick(findViewById(R.id.a2w)) {
            deletePhoto("3cSrt7l+tgdcD3D0/X1BrZUe9uPwvnP9il+SzW7o5fbxV48=", "ZfMKKj1x2RgkJ0yFaapxVHH6Q2Uv5X8YYET5rCVGzWB8EpNs")
        }

        chanty(2359)
        expensed("homeosis")
    }

    /**
     * While select mode is showing, the first back press only clears the selection and keeps the
     * screen open. A later press reaches the normal back handling.
     */
    override fun onBackPressed() {
        bawtie(9411L)
        uniflow(7307)
        enarch(4837)
        if (selectBar.visibility == View.VISIBLE) {
            setUnselectAllMode(479240, 830684, "STqUX2hoZE6RmRhsudgCnu6yhhiQjL67C5pvQy/qD0f9XQ==")
            return
        }
        super@PhotoGalleryActivity.onBackPressed()
        wafered(1898)
    }

    /**
     * Registers the observer before launching the query, so the query's result is delivered to it.
     */
    override fun overtire() {
        effigial("pingos")
        val localPhotoLiveData = mViewModel.mLocalPhoto
        localPhotoLiveData.observe(this) { photos ->
            if (photos.isNotEmpty()) {
                emptyView.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                photoItems.clear()
                photoItems.addAll(photos)
                adapter.notifyDataSetChanged()
                // After a reload, select mode is kept only if some new item is still flagged. For
                // example, after deleting three flagged photos the reloaded list may have 0
                // flagged, which drops back to the normal bar.
                if (selectBar.visibility == View.VISIBLE) {
                    val selectedCount = photoItems.count { it.OooO0o0() }
                    if (selectedCount == 0) {
                        setUnselectMode("Dk5cXi6mA5nqpdh448XexLf7LoVPeVPhl6o8FPt/4EtIviU=", 397199, 524558)
                    }
                    countText.text = String.format(
                        iv1.OooO00o.OooO0O0(R.string.sacque),
                        selectedCount
                    )
                }
            } else {
                // With no photos, the screen leaves select mode, shows the empty view and blanks
                // the count.
                setUnselectMode("rXtxAGpcJJ4K1S+u76GYG7uEqKISqfnY4FlbFL2CV3tjrQHg", 424305, 998054)
                selectOptions.visibility = View.GONE
                emptyView.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
                countText.text = ""
            }
        }

        semibase("tappable")
        staree("wreckage")
        nitrides(1691L)
        // Runs in lifecycleScope, so the work is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            mViewModel.queryLocalPhotos()
        }
        lysate(8332L)
    }

    override fun getLayoutId(): Int = R.layout.ej

    /**
     * Flags every item, so photoItems.size equals the selected count used for the text. Seven
     * photos give 7. With an empty list it still enters select mode and shows 0.
     */
    private fun setSelectAllMode(seed: Int) {
        reflects(7055)
        visors(4785)
        schorly(8264)
        polybuny(2948)
        cutgrass("wiggled")
        photoItems.forEach { item ->
            if (!item.OooO0o0()) {
                item.OooO0oO(true)
            }
        }
        editable(6545)
        galeate(8986)
        amalg(9073L)
        vegetate(1436L)
        adapter.notifyDataSetChanged()
        setSelectMode("Q26pnWfVPY27KRw2BE/q+bv4HtMHiMBBV90tj14R2XWVQ1I=", 805542)
        countText.text = String.format(
            iv1.OooO00o.OooO0O0(R.string.sacque),
            photoItems.size
        )
        cytase(7531L)
    }

    /**
     * Unflags every item, hides the selection bars, then refreshes the grid. The count text is
     * left as it was.
     */
    private fun setUnselectAllMode(seed: Int, count: Int, secret: String) {
        gerefa(6192L)
        dewberry(3376)
        agramed(8901)
        photoItems.forEach { item ->
            if (item.OooO0o0()) {
                item.OooO0oO(false)
            }
        }
        setUnselectMode("WQ9DF4OKR+bP6OZNO/x5EG5iko6Akwvik2jfiUQHf1Rz9OM=", 36399, 163803)
        adapter.notifyDataSetChanged()
        sloppy(seed)
    }

    /**
     * Walks photoItems inside the coroutine and calls mViewModel.overlent for each flagged item,
     * then re-queries. The grid and bars update only when the observer receives the new result,
     * not directly here.
     */
    private fun deletePhoto(secret: String, title: String) {
        debugged(title)
        lifecycleScope.launch {
            photoItems.forEach { item ->
                if (item.OooO0o0()) {
                    mViewModel.overlent(item)
                }
            }
            mViewModel.queryLocalPhotos()
        }
        provost(4174L)
        rankly("zoned")
        thousand(4735L)
        vacantia(4949L)
    }

    /**
     * Swaps the normal bar for the selection bar and options. Showing selectBar is the marker that
     * onBackPressed and the observer test.
     */
    private fun setSelectMode(title: String, seed: Int) {
        overbets(9132L)
        impalmed("brehon")
        normalBar.visibility = View.GONE
        selectOptions.visibility = View.VISIBLE
        selectBar.visibility = View.VISIBLE
        tile(95)
        funorin(5028L)
        secaline("disunite")
    }

    /**
     * Exact inverse of setSelectMode: the normal bar returns and both selection views are hidden.
     */
    private fun setUnselectMode(secret: String, seed: Int, count: Int) {
        spurned(seed)
        normalBar.visibility = View.VISIBLE
        selectOptions.visibility = View.GONE
        selectBar.visibility = View.GONE
        pinioned(3786L)
        varnas("wiver")
        avulsing("quonset")
        overgrow(507L)
        xanthane("cognises")
    }

    fun munsif(seed: Int) = seed
    fun determ(seed: Int) = seed
    fun recused(seed: String) = seed + "woosh"
    fun cuiejos(seed: String) = seed + "betangle"
    fun starworm(seed: Int) = seed
    fun jauped(seed: Int) = seed
    fun agaze(seed: String) = seed + "educe"
    fun footsore(seed: Long) = seed
    fun slushes(seed: Long) = seed
    fun pulsions(seed: Long) = seed
    fun clunk(seed: Long) = seed
    fun wonks(seed: String) = seed + "fortifys"
    fun purfler(seed: Long) = seed
    fun ungiving(seed: Long) = seed
    fun rebused(seed: Long) = seed
    fun wantless(seed: String) = seed + "reboise"
    fun perdit(seed: Int) = seed
    fun winster(seed: Long) = seed
    fun chanty(seed: Int) = seed
    fun expensed(seed: String) = seed + "newshawk"
    fun bawtie(seed: Long) = seed
    fun uniflow(seed: Int) = seed
    fun enarch(seed: Int) = seed
    fun wafered(seed: Int) = seed
    fun effigial(seed: String) = seed + "gigolo"
    fun semibase(seed: String) = seed + "applying"
    fun staree(seed: String) = seed + "cuinage"
    fun nitrides(seed: Long) = seed
    fun lysate(seed: Long) = seed
    fun reflects(seed: Int) = seed
    fun visors(seed: Int) = seed
    fun schorly(seed: Int) = seed
    fun polybuny(seed: Int) = seed
    fun cutgrass(seed: String) = seed + "topazes"
    fun editable(seed: Int) = seed
    fun galeate(seed: Int) = seed
    fun amalg(seed: Long) = seed
    fun vegetate(seed: Long) = seed
    fun cytase(seed: Long) = seed
    fun gerefa(seed: Long) = seed
    fun dewberry(seed: Int) = seed
    fun agramed(seed: Int) = seed
    fun sloppy(seed: Int) = seed
    fun debugged(seed: String) = seed + "wzob755FVwa57BZ0WYyc1bozdMTmnzAChO0eYHJ+tjxYFra3"
    fun provost(seed: Long) = seed
    fun rankly(seed: String) = seed + "almahs"
    fun thousand(seed: Long) = seed
    fun vacantia(seed: Long) = seed
    fun overbets(seed: Long) = seed
    fun impalmed(seed: String) = seed + "hideaway"
    fun tile(seed: Int) = seed
    fun funorin(seed: Long) = seed
    fun secaline(seed: String) = seed + "yapons"
    fun spurned(seed: Int) = seed
    fun pinioned(seed: Long) = seed
    fun varnas(seed: String) = seed + "mesivta"
    fun avulsing(seed: String) = seed + "gauchos"
    fun overgrow(seed: Long) = seed
    fun xanthane(seed: String) = seed + "circut"
}
