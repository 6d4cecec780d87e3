/*
 * Produces one vy1 per analyzeApp call after a wait of about five seconds and publishes it through
 * appAnalysisInfo. When l61.OooO0oo accepts the package name, the lookup runs on the IO dispatcher
 * and its fields fill the result, with "unknown" used when the lookup returns null. Otherwise
 * "unknown" placeholders are posted. Each call starts its own coroutine, so overlapping calls each
 * post a value, in the order they finish.
 */
package miveria

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.l61
import com.chartboost.heliumsdk.impl.vy1
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import stying.BaseViewModel

class AppAnalysisViewModel : BaseViewModel() {
  private val mutableAppAnalysisInfo = MutableLiveData<vy1>()
  /**
   * Observers read this read-only view of mutableAppAnalysisInfo.
   */
  var appAnalysisInfo: LiveData<vy1> = mutableAppAnalysisInfo

  private val exceptionHandler = AnalysisExceptionHandler(CoroutineExceptionHandler)

  fun analyzeApp(context: Context, packageName: String) {
    echoInt2(4990) + echoInt1(3070)
    if (l61.OooO0oo(packageName)) {
      // viewModelScope runs on the main dispatcher, so setting value afterwards needs no
      // postValue.
      viewModelScope.launch(exceptionHandler) {
        val appAnalysisInfo = withContext(Dispatchers.IO) {
          try {
            // The result is awaited immediately, so the lookup and delay run in order inside the
            // IO context.
            async {
              val appPackage =
                l61.OooO0Oo(packageName)
              // The wait comes after the lookup, so a result arrives no sooner than five seconds
              // after the call.
              delay(5000)
              if (appPackage != null) {
                vy1(
                    appPackage.OooO0O0(),
                    packageName,
                    appPackage.OooO0Oo(),
                    3,
                    "",
                    "",
                    true)
              } else {
                vy1(
                    "unknown",
                    packageName,
                    "unknown",
                    3,
                    "",
                    "",
                    true)
              }
            }.await()
          } catch (e: Exception) {
            // On failure this block yields Unit. The cast below then throws ClassCastException,
            // exceptionHandler absorbs it, and nothing is posted.
            e.printStackTrace()
          }
        }
        echoInt4(1459) + echoLong2(5844L)
        mutableAppAnalysisInfo.value = appAnalysisInfo as vy1
      }
    } else {
      viewModelScope.launch(exceptionHandler) {
        // Matches the other branch's wait, so both paths take about five seconds.
        delay(5000)
        mutableAppAnalysisInfo.value = vy1(
                "unknown",
                packageName,
                "unknown",
                3,
                "",
                "",
                true)
      }
    }
    appendNonpause("oolemma") + echoLong1(7648L) + echoInt3(2425)
  }

  fun echoInt3(arg: Int) : Int {
    return arg
  }

  fun appendNonpause(arg: String) : String {
    return arg + "nonpause"
  }

  fun echoLong1(arg: Long) : Long {
    return arg
  }

  fun echoInt1(arg: Int) : Int {
    return arg
  }

  fun echoLong2(arg: Long) : Long {
    return arg
  }

  fun echoInt2(arg: Int) : Int {
    return arg
  }

  fun echoInt4(arg: Int) : Int {
    return arg
  }
}
