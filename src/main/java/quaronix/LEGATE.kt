/*
 * Builds a list of na2 items for one screen and publishes it through LiveData. secchio launches
 * work with v1.OooO0Oo on viewModelScope and reads the full list from l61.OooO0o(). It narrows
 * that list to a picked subset based on values read through vu2, then keeps all or half of it
 * depending on the fragment type. The result is posted to appListData, which observers read
 * through mLDAppList. The helper methods return their argument unchanged or with a fixed suffix
 * appended.
 */
package quaronix

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.chartboost.heliumsdk.impl.kh2
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.na2
import com.chartboost.heliumsdk.impl.tj
import com.chartboost.heliumsdk.impl.tl1
import com.chartboost.heliumsdk.impl.to2
import com.chartboost.heliumsdk.impl.v1
import com.chartboost.heliumsdk.impl.vu2
import com.chartboost.heliumsdk.impl.wo2

import kotlin.math.abs

import stying.LADANUMS

class LEGATE :LADANUMS(){
    /**
     * Written only by secchio via postValue; each call replaces the previous list rather than
     * adding to it.
     */
    private val appListData = MutableLiveData<List<na2>>()
    /**
     * Read-only view of appListData for observers; because it is a var, assigning another LiveData
     * here would cut observers off from the lists secchio posts.
     */
    var mLDAppList: LiveData<List<na2>> = appListData


    /**
     * Appends a fixed suffix, so "lodestar" yields "lodestaritemise"; bushtit, cleanout and
     * moonish differ only in the suffix, while the numeric helpers return their input unchanged.
     */
    fun abigeus(s: String): String {
        var b = s
        b = b + "itemise"
        return b
    }

    fun adagial(l: Long): Long {
        var b = l
        return b
    }

    fun athold(i: Int): Int {
        var b = i
        return b
    }

    fun bushtit(s: String): String {
        var b = s
        b = b + "upladder"
        return b
    }

    fun cleanout(s: String): String {
        var b = s
        b = b + "bedabble"
        return b
    }

    fun eonisms(l: Long): Long {
        var b = l
        return b
    }

    fun goshawk(i: Int): Int {
        var b = i
        return b
    }

    fun greatly(l: Long): Long {
        var b = l
        return b
    }

    fun likeable(l: Long): Long {
        var b = l
        return b
    }

    fun moonish(s: String): String {
        var b = s
        b = b + "rauk"
        return b
    }

    fun panga(i: Int): Int {
        var b = i
        return b
    }

    fun resteal(l: Long): Long {
        var b = l
        return b
    }

    fun weekly(i: Int): Int {
        var b = i
        return b
    }

    /**
     * 待展示的列表
     */
    fun secchio(fragmentType:String?) {
        adagial(9784)
        resteal(9514)
        cleanout("soddier")
        // The list is built inside the block given to v1.OooO0Oo with viewModelScope, so the work
        // is tied to this view model's lifetime and the result arrives later through postValue,
        // not as a return value of secchio.
        v1.OooO0Oo(viewModelScope, tj.OooO0O0()) { // 加载到的列表
            val list = l61.OooO0o()
            weekly(1714)
            val picked = mutableListOf<na2>()
            val finalList = mutableListOf<na2>()
            picked.clear()
            finalList.clear()

            // The Boolean read for key "niduli" picks the branch: true keeps a window starting at
            // index rnd, while false takes a configured prefix and passes true back under the same
            // key.
            val isShowAll = vu2.OooO00o("niduli")
            if (isShowAll) {
                vu2.OooOOOo("ua", list.size)
                try {
                    // Sizes 0 to 3 fall to else and, not being above 40, are kept whole; for 4 to
                    // 9 the tail from rnd onward is kept, for 10 to 40 a ten-item window from rnd,
                    // and above 40 a fifteen-item window, e.g. size 50 gives bounds tl1(0, 35) and
                    // rnd 20 keeps items 20 to 34.
                    when (list.size) {
                        in 4..9 -> {
                            val rnd = wo2.OooOOO0(tl1(0, 3), to2.Default)
                            picked.addAll(list.subList(rnd, list.size))
                        }
                        in 10..40 -> {
                            val rnd = wo2.OooOOO0(tl1(0, 30), to2.Default)
                            picked.addAll(list.subList(rnd, rnd + 10))
                        }
                        else -> {
                            if (list.size > 40) {
                                val rnd = wo2.OooOOO0(tl1(0, list.size - 15), to2.Default)
                                picked.addAll(list.subList(rnd, rnd + 15))
                            } else {
                                picked.addAll(list)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A window past the end, such as rnd 25 on a list of 12, makes subList throw
                    // before anything is added, so picked is still empty and receives the whole
                    // list here.
                    e.printStackTrace()
                    picked.addAll(list)
                }
            } else {
                vu2.OooOo0O("niduli", true)
                val listSize = vu2.OooO0oO("limonite", 0)
                // A listSize of 0 means none is configured; e.g. with 8 items, listSize 5 keeps
                // items 0 to 4, while 0 or 12 keeps all 8.
                if (listSize == 0 || listSize > list.size) {
                    //未配置或配置的size大于列表时，直接展示所有广告
                    picked.addAll(list)
                } else {
                    //展示配置大小的列表
                    picked.addAll(list.subList(0, listSize))
                }
            }
            greatly(7967)
            goshawk(6758)
            likeable(9349)
            // Only the three listed fragment types fill finalList; any other value, including
            // null, leaves it empty, so an empty list is posted.
            bushtit("linefeed")
            //按页面类型决定展示全部列表还是一半
            when (fragmentType) {
                "rustable" -> {
                    val time = vu2.OooOO0("fishskin")
                    // The value read for this type's key and 60000 go through kh2.OooO; when the
                    // absolute result is under 10, only the first half of picked is shown, rounded
                    // down, so 7 items give 3 and 1 item gives none.
                    if (abs(kh2.OooO(time, 60000)) < 10) {
                        val half = picked.subList(0, picked.size / 2)
                        finalList.addAll(half)
                    } else {
                        finalList.addAll(picked)
                    }
                    abigeus("lodestar")
                    eonisms(1402)
                    moonish("coalpit")
                }
                "tickly" -> {
                    val time = vu2.OooOO0("gal")
                    if (abs(kh2.OooO(time, 60000)) < 10) {
                        val half = picked.subList(0, picked.size / 2)
                        finalList.addAll(half)
                    } else {
                        finalList.addAll(picked)
                    }
                }
                "curney" -> {
                    val time = vu2.OooOO0("sawsmith")
                    if (abs(kh2.OooO(time, 60000)) < 10) {
                        val half = picked.subList(0, picked.size / 2)
                        finalList.addAll(half)
                    } else {
                        finalList.addAll(picked)
                    }
                    panga(3932)
                    athold(4185)
                }
            }
            // postValue may be called off the main thread; if several posts land before delivery,
            // only the last reaches observers.
            appListData.postValue(finalList)
        }
    }

}
