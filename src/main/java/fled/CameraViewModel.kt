/*
 * View model whose only job is to move a taken photo into the folder that qi1 reports.
 */
package fled

import com.chartboost.heliumsdk.impl.qi1
import com.chartboost.heliumsdk.impl.tj
import com.chartboost.heliumsdk.impl.v1
import pugilant.CAMPUS
import java.io.File

/** View model of the magnifier screen. */
class CameraViewModel : CAMPUS<Any>() {

    /** Moves a written photo into the photo folder the gallery lists. */
    suspend fun savePhoto(file: File) = v1.OooO0oO(tj.OooO0O0()) {
        // When no folder is available the block ends early and the photo stays where it was
        // written.
        val folder = qi1.OooO00o.OooO0o0() ?: return@OooO0oO
        // Existing photos with the same name are replaced. The source is deleted only after copyTo
        // returns, so a failed copy throws and leaves the original in place.
        file.copyTo(File(folder, file.name), overwrite = true)
        file.delete()
    }
}
