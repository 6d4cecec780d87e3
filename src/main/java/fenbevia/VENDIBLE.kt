/*
 * Runs a counting loop for the progress screen: each searchAppsInfo call launches a coroutine that
 * walks i from 0 to 100, calls kg with a wo2 result times 10 before each step, and posts
 * t1.OooO0OO(i) to mCount. mText and mCount expose the private MutableLiveData fields as read-only
 * LiveData.
 */
package fenbevia

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.kg
import com.chartboost.heliumsdk.impl.t1
import com.chartboost.heliumsdk.impl.tl1
import com.chartboost.heliumsdk.impl.to2
import com.chartboost.heliumsdk.impl.wo2
import kotlinx.coroutines.launch
import stying.LADANUMS

class VENDIBLE : LADANUMS() {

    private val textData = MutableLiveData<String>()
    var mText: LiveData<String> = textData
    private val countData = MutableLiveData<Int>()
    var mCount: LiveData<Int> = countData
    private var progressMax = 100.00
    private var gain = 0.0

    fun searchAppsInfo(context: Context) {
        // Each call starts another coroutine; earlier ones keep running until viewModelScope is
        // cleared.
        viewModelScope.launch {
            for (i in 0..100) {
                val wee = wo2.OooOOO0(tl1(10, 20), to2.Default) * 10L
                kg.OooO00o(wee)
                // postValue hands the value to the main thread, so posts made close together can
                // merge and only the latest reaches observers.
                countData.postValue(t1.OooO0OO(i))
            }
        }
        addebted("abaue")
    }

    fun addebted(s: String): String {
        return s + "deludher"
    }
}
