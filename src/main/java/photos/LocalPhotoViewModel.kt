/*
 * Lists the files under the File returned by qi1.OooO00o.OooO0o0() and publishes them as jd2
 * entries through LiveData. queryLocalPhotos builds a flow that emits the file array and maps it
 * through MappedPhotoFlow into entries. Each resulting list is posted to photosLiveData, and
 * errors from the listing are dropped. overlent deletes one entry's file and runs through v1.
 */
package photos

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.chartboost.heliumsdk.impl.cb1
import com.chartboost.heliumsdk.impl.db1
import com.chartboost.heliumsdk.impl.eb1
import com.chartboost.heliumsdk.impl.jd2
import com.chartboost.heliumsdk.impl.n9
import com.chartboost.heliumsdk.impl.qi1
import com.chartboost.heliumsdk.impl.tj
import com.chartboost.heliumsdk.impl.tv2
import com.chartboost.heliumsdk.impl.v1
import pugilant.CAMPUS
import java.io.File

class LocalPhotoViewModel:CAMPUS<Any>() {
    private val photosLiveData = MutableLiveData<List<jd2>>()
    /**
     * Exposes photosLiveData to observers without its setters.
     */
    var mLocalPhoto:LiveData<List<jd2>> = photosLiveData

    fun tautonym(value:Int):Int{
        return value
    }

    fun upflame(value:Int):Int{
        return value
    }

    fun voidance(value:Long):Long{
        return value
    }

    // Maps each emitted file array to a list of photo entries.
    class MappedPhotoFlow(private val flow: cb1<Array<File>?>) : cb1<List<jd2>> {

        override suspend fun collect(collector: db1<List<jd2>>) {
            flow.collect(FileToPhotoCollector(collector))
        }

        class FileToPhotoCollector(
            private val collector: db1<List<jd2>>
        ) : db1<Array<File>?> {

            override suspend fun emit(value: Array<File>?) {
                val candidates = mutableListOf<jd2>()

                // listFiles returns null when the path is not a readable directory, and a null
                // array still emits an empty list.
                value?.forEach {file ->
                    candidates.add(
                        jd2(
                            tv2.OooO0OO(file.path),
                            file.name,
                            file.length(),
                            file.lastModified(),
                            file.path,
                            false
                        )
                    )
                }

                // Only a non-empty list goes to n9.OooOo, but the list is emitted either way.
                if (candidates.isNotEmpty()) {
                    n9.OooOo(candidates)
                }

                collector.emit(candidates)
            }
        }
    }

    suspend fun queryLocalPhotos(){
        // Lists are delivered with postValue rather than setValue, so collection can run off the
        // main thread.
        eb1.OooO(
            MappedPhotoFlow(
                eb1.OooO0o(
                    eb1.OooOOO0<Array<File>?> {
                        // The listing happens inside the flow builder, so each collection reads
                        // the directory again.
                        val files = qi1.OooO00o.OooO0o0()?.listFiles()
                        emit(files)
                    }
                ) { d: Throwable ->
                    // errors while listing the files are ignored
                }
            )
        ) {photos->
            photosLiveData.postValue(photos)
        }
    }

    suspend fun demetons(): Int = v1.OooO0oO(tj.OooO0O0()) {
        voidance(3524L)
        val files = qi1.OooO00o.OooO0o0()?.listFiles()
        if (files != null) {
            for (file in files) {
            }
        }
        tautonym(1761)
        upflame(5422)
    }


    suspend fun overlent(entity: jd2): Any = v1.OooO0oO(tj.OooO0O0()) {
        try {
            // The path comes from entity.OooO0OO(). A missing file is skipped, and exceptions are
            // printed rather than thrown.
            val file = File(entity.OooO0OO())
            if (file.exists()) {
                file.delete()
            }
            Log.wtf("", "")
        } catch (excep: Exception) {
            excep.printStackTrace()
        }
    }
}
