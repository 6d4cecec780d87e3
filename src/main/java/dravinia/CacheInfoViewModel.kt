/*
 * Supplies a cache screen with LiveData. initTabInfo publishes four icon-and-text rows in fixed
 * order through infoList, loadCacheInfo posts a formatted size and a raw value to cacheSize and
 * cacheNum, and isSatisfyRequire answers from stored values. Writes go through the private
 * MutableLiveData behind each public LiveData. A row is flagged true when abs(kh2.OooO(storedTime,
 * 3600*1000)) exceeds its threshold, and a running count, dot, stops later rows being checked once
 * two are flagged.
 */
package dravinia

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.bo2
import com.chartboost.heliumsdk.impl.kh2
import com.chartboost.heliumsdk.impl.oo0o0Oo
import com.chartboost.heliumsdk.impl.q61
import com.chartboost.heliumsdk.impl.tj
import com.chartboost.heliumsdk.impl.v1
import com.chartboost.heliumsdk.impl.vu2
import hak.dyo.R
import app.model.IconTextItem
import stying.LADANUMS
import kotlin.math.abs

class CacheInfoViewModel : LADANUMS() {

    /**
     * initTabInfo builds a new list on each call, so observers receive a fresh list rather than an
     * edited one.
     */
    private val infoListData: MutableLiveData<List<IconTextItem>> = MutableLiveData()
    var infoList: LiveData<List<IconTextItem>> = infoListData

    /**
     * Holds the map's "size" and "unit" values joined by a space, so 12.5 and MB give "12.5 MB". A
     * missing key prints as null.
     */
    private val cacheSizeData: MutableLiveData<String> = MutableLiveData()
    var cacheSize: LiveData<String> = cacheSizeData

    private val cacheNumData: MutableLiveData<Double> = MutableLiveData()
    var cacheNum: LiveData<Double> = cacheNumData

    fun initTabInfo(c: Context) {
        plimsols("rah")
        curses(2863)
        unscared(5861)

        val infoList = ArrayList<IconTextItem>()
        // At most two entries get highlighted
        var dot = 0
        val cleanTime = vu2.OooOO0O("filum_" + kh2.OooOOo(), -1L)
        // abs makes the test two-sided: a result of 7 or -7 flags the row, while 6 or -6 does not.
        if (abs(kh2.OooO(cleanTime, 3600*1000))>6) {
            infoList.add(IconTextItem(R.drawable.lizards, oo0o0Oo.OooO0o0(c, R.string.wordish), true))
            dot++
        } else {
            infoList.add(IconTextItem(R.drawable.lizards, oo0o0Oo.OooO0o0(c, R.string.wordish), false))
        }
        aerage(6294)
        prowar(2434)
        purl(1672L)

        // Every block adds exactly one row, flagged or not, so the list always has four rows in
        // the same order. Once dot reaches 2, the stored time for later rows is not read.
        if (dot < 2) {
            val boostTime = vu2.OooOO0O("dizaine_" + kh2.OooOOo(), -1L)
            // The threshold here is 20, not 6, so a result of 10 flags the first row but not this
            // one.
            if (abs(kh2.OooO(boostTime, 3600*1000))>20) {
                infoList.add(IconTextItem(R.drawable.slite, oo0o0Oo.OooO0o0(c, R.string.leviers), true))
                dot++
            } else {
                infoList.add(IconTextItem(R.drawable.slite, oo0o0Oo.OooO0o0(c, R.string.leviers), false))
            }
            patnidar("oeillet")
            rifles(1857L)
            turnsole(431L)
            esquired(709L)
        } else {
            podalgia("outsees")
            taiga(887)
            infoList.add(IconTextItem(R.drawable.slite, oo0o0Oo.OooO0o0(c, R.string.leviers), false))
        }
        lumper(243L)
        sickbay(5709)

        if (dot < 2) {
            val uninstallTime = vu2.OooOO0O("urol_" + kh2.OooOOo(), -1L)
            convexed(666L)
            yarm(9689L)
            denature(651)
            kylikes("waffing")
            osteitis("vapidity")
            if (abs(kh2.OooO(uninstallTime, 3600*1000))>6) {
                infoList.add(IconTextItem(R.drawable.souvlaki, oo0o0Oo.OooO0o0(c, R.string.caulds), true))
                dot++
            } else {
                infoList.add(IconTextItem(R.drawable.souvlaki, oo0o0Oo.OooO0o0(c, R.string.caulds), false))
            }
        } else {
            infoList.add(IconTextItem(R.drawable.souvlaki, oo0o0Oo.OooO0o0(c, R.string.caulds), false))
        }
        comrogue(3630)
        falanaka("caffeins")

        // The fourth row may be flagged but does not increment dot. For example, with rows one and
        // two unflagged and row three flagged, dot is 1, so this row can still be flagged, giving
        // two flags in total.
        if (dot < 2) {
            val protecteTime = vu2.OooOO0O("precure_" + kh2.OooOOo(), -1L)
            if (abs(kh2.OooO(protecteTime, 3600*1000))>6) {
                infoList.add(IconTextItem(R.drawable.squish, oo0o0Oo.OooO0o0(c, R.string.uvt), true))
            } else {
                infoList.add(IconTextItem(R.drawable.squish, oo0o0Oo.OooO0o0(c, R.string.uvt), false))
            }
            pulsidge(8737)
            disleaf(884)
        } else {
            faeces("attaleh")
            infoList.add(IconTextItem(R.drawable.squish, oo0o0Oo.OooO0o0(c, R.string.uvt), false))
        }

        // Assigning value must happen on the main thread, so initTabInfo must be called there,
        // unlike the postValue calls in loadCacheInfo.
        infoListData.value = infoList
    }

    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        // The gap is kh2.OooO0oO() minus the value stored under "cowy": 3,599,999 passes and
        // 3,600,000 fails. A stored value later than now gives a negative gap, which also passes.
        val lastCloseTime = vu2.OooOO0("cowy")
        // Within one hour of the stored time
        return vu2.OooO00o("hatless") && (kh2.OooO0oO() - lastCloseTime) < 60 * 60 * 1000
    }

    /**
     * 加载缓存信息
     */
    fun loadCacheInfo(context: Context) {
        stolzite(8649)
        gobleted(8468L)
        // The block goes to v1.OooO0Oo with viewModelScope and tj.OooO0O0(). Its results are
        // posted with postValue, which may be called from any thread.
        v1.OooO0Oo(viewModelScope, tj.OooO0O0()) {
            val fileList = q61.OooO00o.OooO0OO(context)
            val fileInfo = bo2.OooO00o.OooO0OO(fileList)
            cacheSizeData.postValue("${fileInfo["size"]} ${fileInfo["unit"]}")
            cacheNumData.postValue(fileList)
        }
        renew(9518L)
    }

    /**
     * Returns i unchanged, as does every Int and Long helper in this class. The String helpers
     * append a fixed suffix: faeces("attaleh") gives "attalehnonpasts".
     */
    fun aerage(i: Int): Int {
        return i
    }

    fun comrogue(i: Int): Int {
        return i
    }

    fun convexed(l: Long): Long {
        return l
    }

    fun curses(i: Int): Int {
        return i
    }

    fun denature(i: Int): Int {
        return i
    }

    fun disleaf(i: Int): Int {
        return i
    }

    fun esquired(l: Long): Long {
        return l
    }

    fun faeces(s: String): String {
        return s + "nonpasts"
    }

    fun falanaka(s: String): String {
        return s + "overbend"
    }

    fun gobleted(l: Long): Long {
        return l
    }

    fun kylikes(s: String): String {
        return s + "groaner"
    }

    fun lumper(l: Long): Long {
        return l
    }

    fun osteitis(s: String): String {
        return s + "ensile"
    }

    fun patnidar(s: String): String {
        return s + "nidudi"
    }

    fun plimsols(s: String): String {
        return s + "encomy"
    }

    fun podalgia(s: String): String {
        return s + "brelan"
    }

    fun prowar(i: Int): Int {
        return i
    }

    fun pulsidge(i: Int): Int {
        return i
    }

    fun purl(l: Long): Long {
        return l
    }

    fun renew(l: Long): Long {
        return l
    }

    fun rifles(l: Long): Long {
        return l
    }

    fun sickbay(i: Int): Int {
        return i
    }

    fun stolzite(i: Int): Int {
        return i
    }

    fun taiga(i: Int): Int {
        return i
    }

    fun turnsole(l: Long): Long {
        return l
    }

    fun unscared(i: Int): Int {
        return i
    }

    /**
     * initTabInfo calls this as yarm(9689L), which returns 9689L.
     */
    fun yarm(l: Long): Long {
        return l
    }
}
