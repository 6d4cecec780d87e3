/*
 * Holds LiveData for a storage-cleaning screen: a formatted total size, a progress counter and a
 * list of per-item size entries. Each is filled from coroutines on viewModelScope using postValue,
 * so background threads can publish. unpray computes allCache and should finish before sangas,
 * which splits allCache into per-item shares. clearAll adds allCache to a running total kept under
 * the "follis" key. scoup drives the progress value, and the many single-argument helpers return
 * their input, or it with a suffix, with every call here discarding the result.
 */
package taltania

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.chartboost.heliumsdk.impl.bo2
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.q61
import com.chartboost.heliumsdk.impl.r
import com.chartboost.heliumsdk.impl.su2
import com.chartboost.heliumsdk.impl.vu2
import com.chartboost.heliumsdk.impl.wh2
import com.chartboost.heliumsdk.impl.yy1

import java.io.File
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import stying.LADANUMS

class DISNEW : LADANUMS() {
    /**
     * Exposed through mCacheSize; it holds the formatted map for allCache once unpray's coroutine
     * completes.
     */
    val _cache = MutableLiveData<Map<String, Any>>()
    var mCacheSize: LiveData<Map<String, Any>> = _cache
    /**
     * Raw total written by unpray's background coroutine; it stays 0.0 until then, so sangas and
     * clearAll called earlier work with 0.0.
     */
    var allCache = 0.0

    /**
     * Progress reads 5 before scoup posts anything.
     */
    private val toolsy = MutableLiveData<Int>().apply {
        value = 5
    }
    var mProgressInt: LiveData<Int> = toolsy
    /**
     * Entries posted by sangas; an empty list means the source list had no items.
     */
    private val noup = MutableLiveData<List<r>>()
    var mAppList: LiveData<List<r>> = noup


    /**
     * Returns at once; the size is computed on Dispatchers.Default, stored in allCache, formatted
     * by bo2.OooO0OO and handed to _cache with postValue.
     */
    fun unpray(activity: Activity) {
        adepter("sapbush")
        dawing(7522L)
        viewModelScope.launch(Dispatchers.Default) {
            allCache = q61.OooO0OO(activity)
            val formatSize2 = bo2.OooO0OO(allCache)
            _cache.postValue(formatSize2)
        }
        anisum(5226)
        caxon(7816)
        burrs("trysted")
    }

    /**
     * Passes five directories to su2.OooO0Oo in turn; externalCacheDir and
     * getExternalFilesDir(null) can return null when external storage is unavailable.
     */
    fun clearAll(activity: Activity) {
        eyed("blowzing")
        heretoga("sondage")
        su2.OooO0Oo(Environment.getDownloadCacheDirectory())
        su2.OooO0Oo(activity.cacheDir)

        su2.OooO0Oo(activity.filesDir)
        su2.OooO0Oo(activity.externalCacheDir)
        su2.OooO0Oo(activity.getExternalFilesDir(null))
        wayang(9480L)
        carafon("obsequy")
        // A missing or empty stored value counts as "0", then allCache is added, e.g. stored
        // "12.5" plus allCache 3.0 saves "15.5".
        var allCacheSize: String? = vu2.OooOOO("follis")
        if (TextUtils.isEmpty(allCacheSize)) {
            allCacheSize = "0"
        }

        try {
            allCacheSize = (allCacheSize?.toDouble()?.plus(allCache))?.toString()
            allCacheSize?.let { vu2.OooOo00("follis", it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both bounds are exclusive: with start 09:00 and end 17:00, a curTime of exactly 09:00 or
     * 17:00 gives false.
     */
    private fun inEffectiveTimePeriod(curTime: Date, start: Date, end: Date): Boolean {
        pompano(7296L)
        clinging(4566L)
        val cal = Calendar.getInstance()
        cal.time = curTime
        val start1 = Calendar.getInstance()
        start1.time = start
        val end1 = Calendar.getInstance()
        end1.time = end
        notifyee(7955)
        return cal.after(start1) && cal.before(end1)

    }

    /**
     * Checks the usage-stats app-op for this app's own uid, using unsafeCheckOpNoThrow on API 29
     * and later. Only MODE_ALLOWED counts, so MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
     * return false.
     */
    private fun hasUsPermission(context: Context): Boolean {
        unsiding("fizgig")
        var granted = false
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        var mode = 0
        mode = if (Build.VERSION.SDK_INT >= 29) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName
            )
        }
        if (mode == AppOpsManager.MODE_ALLOWED) {
            granted = true
        }
        return granted
    }

    /**
     * Both parameters are ignored; the result depends only on whether external storage is mounted.
     */
    private fun existSDCard(index: Int, i: Int): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * With storage mounted, an empty or null type picks externalCacheDir, any other type the typed
     * external files dir. A null from either falls back to Android/data/<package>/cache/<type>
     * under the external storage root, created with mkdirs. Returns null when storage is not
     * mounted.
     */
    private fun getExternalCacheDirectory(context: Context, type: String?): File? {
        redial("turnoffs")
        decides("substage")
        var appCacheDir: File?
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            appCacheDir = if (TextUtils.isEmpty(type)) {
                context.externalCacheDir
            } else {
                context.getExternalFilesDir(type)
            }
            beyliks(1276)
            infants(3025)
            val dataDir = "Android/data/${context.packageName}/cache/${type}"
            if (appCacheDir == null) {
                appCacheDir = File(Environment.getExternalStorageDirectory(), dataDir)
            }
            if (!appCacheDir!!.exists()) {
                appCacheDir!!.mkdirs()
            }
            carlish(6427L)
            xylols(914)
        } else {
            trample(813)
            floccing(3420L)
            fdub(5406L)
            appCacheDir = null
        }
        loitered(5905L)
        guanayes(4520L)
        festoony(2163L)
        handjar(2527)
        mean(9760L)
        return appCacheDir
    }

    /**
     * An empty type gives cacheDir itself; otherwise a subfolder named type under filesDir,
     * created if it does not exist.
     */
    private fun getInternalCacheDirectory(context: Context, type: String): File {
        gambogic("aquifers")
        destinal(5033L)
        val appCacheDir: File? = if (TextUtils.isEmpty(type)) {
            context.cacheDir
        } else {
            File(context.filesDir, type)
        }
        dawdling(7916L)
        if (!appCacheDir!!.exists()) {
            appCacheDir!!.mkdirs()
        }
        ostracum(6255)
        wadding(1808)
        return appCacheDir
    }

    private fun getOutCacheDir(context: Context): File? {
        mentalis(489L)
        uniaxal(9200L)
        // Falls back to the internal cache when removable external storage is not mounted
        return if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()
            && Environment.isExternalStorageRemovable()
        ) {
            context.cacheDir
        } else {
            context.externalCacheDir
        }
    }

    /**
     * Always returns false.
     */
    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        return false
    }

    /**
     * Shuffles the list from l61.OooO0o, keeps a subset and gives each kept item a share of
     * allCache, posting the result to noup.
     */
    fun sangas() {
        dormice(8558L)
        truanted(8919)
        viewModelScope.launch(Dispatchers.Default) {
            val adList = l61.OooO0o().apply {
                Collections.shuffle(this)
            }
            val outList = arrayListOf<r>()
            // With 10 items only the first four shuffled items are kept; with six or fewer the
            // whole shuffled list is used.
            val selectList = if (adList.size > 6) {
                val startIndex = Random().nextInt(adList.size - 6)
                adList.subList(0, 4)

            } else {
                adList
            }
            clemming("miquelet")
            girja("zippeite")

            // An empty source posts an empty list and ends, so observers still receive a value.
            if (adList.isEmpty()) {
                noup.postValue(arrayOf<r>().asList())
                return@launch
            }

            // Indexed once per selected item, so this must hold at least selectList.size values.
            val randomIndexes = wh2.OooO00o(selectList.size)
            adjudged(7347L)

            selectList.indices.forEach {
                // Each index value, with 100.0 and 2, yields a percent that scales allCache. The
                // formatted map must hold a Double under "size" and a String under "unit", or the
                // casts throw inside the coroutine.
                val percent =
                    yy1.OooO0o0(randomIndexes[it], 100.0, 2)
                val applyRatio = yy1.OooO0oo(allCache, percent)
                val formatSize = bo2.OooO0OO(applyRatio)
                outList.add(
                    r(
                        applyRatio,
                        formatSize["size"] as Double,
                        formatSize["unit"] as String, selectList[it], false
                    )
                )
            }
            esrog(4819L)
            anoopsia(9381L)
            noup.postValue(outList)
        }
    }

    // Posts progress values from start up to total, one every 50 ms
    fun scoup(start: Int, total: Int): Job {
        nerol(3339)
        aedine(8642)
        budgero("numps")
        suburbs(8275L)
        bombous(5394L)
        subarch(946)
        return viewModelScope.launch(Dispatchers.Default) {
            // Shadows the parameter so it can be incremented.
            var start = start
            // When start exceeds total nothing is posted. Otherwise start 3 and total 5 post 3, 4
            // and 5 about 50, 100 and 150 ms in. Cancelling the returned Job stops it at the next
            // delay.
            if (start > total) return@launch
            delay(50L)
            while (true) {
                toolsy.postValue(start++)
                if (start > total) return@launch
                delay(50L)
            }

        }
    }

    /**
     * Returns s with a fixed suffix; every call in this class ignores the result.
     */
    fun adepter(s: String): String {
        return s + "crinose"
    }

    /**
     * Returns its argument unchanged, as do the other Int and Long helpers below.
     */
    fun adjudged(l: Long): Long {
        return l
    }

    fun aedine(i: Int): Int {
        return i
    }

    fun anisum(i: Int): Int {
        return i
    }

    fun anoopsia(l: Long): Long {
        return l
    }

    fun beyliks(i: Int): Int {
        return i
    }

    fun bombous(l: Long): Long {
        return l
    }

    fun budgero(s: String): String {
        return s + "raring"
    }

    fun burrs(s: String): String {
        return s + "pament"
    }

    fun carafon(s: String): String {
        return s + "stepsire"
    }

    fun carlish(l: Long): Long {
        return l
    }

    fun caxon(i: Int): Int {
        return i
    }

    fun clemming(s: String): String {
        return s + "rollick"
    }

    fun clinging(l: Long): Long {
        return l
    }

    fun dawdling(l: Long): Long {
        return l
    }

    fun dawing(l: Long): Long {
        return l
    }

    fun decides(s: String): String {
        return s + "ramadoss"
    }

    fun destinal(l: Long): Long {
        return l
    }

    fun dormice(l: Long): Long {
        return l
    }

    fun esrog(l: Long): Long {
        return l
    }

    fun eyed(s: String): String {
        return s + "bucko"
    }

    fun fdub(l: Long): Long {
        return l
    }

    fun festoony(l: Long): Long {
        return l
    }

    fun floccing(l: Long): Long {
        return l
    }

    fun gambogic(s: String): String {
        return s + "paravane"
    }

    fun girja(s: String): String {
        return s + "juridic"
    }

    fun guanayes(l: Long): Long {
        return l
    }

    fun handjar(i: Int): Int {
        return i
    }

    fun heretoga(s: String): String {
        return s + "halo"
    }

    fun infants(i: Int): Int {
        return i
    }

    fun loitered(l: Long): Long {
        return l
    }

    fun mean(l: Long): Long {
        return l
    }

    fun mentalis(l: Long): Long {
        return l
    }

    fun nerol(i: Int): Int {
        return i
    }

    fun notifyee(i: Int): Int {
        return i
    }

    fun ostracum(i: Int): Int {
        return i
    }

    fun pompano(l: Long): Long {
        return l
    }

    fun redial(s: String): String {
        return s + "enharden"
    }

    fun subarch(i: Int): Int {
        return i
    }

    fun suburbs(l: Long): Long {
        return l
    }

    fun trample(i: Int): Int {
        return i
    }

    fun truanted(i: Int): Int {
        return i
    }

    fun uniaxal(l: Long): Long {
        return l
    }

    /**
     * Called at the start of hasUsPermission; the result is discarded.
     */
    fun unsiding(s: String): String {
        return s + "uploaded"
    }

    fun wadding(i: Int): Int {
        return i
    }

    /**
     * Called from clearAll after the directories are passed to su2.OooO0Oo.
     */
    fun wayang(l: Long): Long {
        return l
    }

    /**
     * Called only in the mounted branch of getExternalCacheDirectory.
     */
    fun xylols(i: Int): Int {
        return i
    }
}
