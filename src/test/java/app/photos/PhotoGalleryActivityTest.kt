/*
 * Runs PhotoGalleryActivity over JPEG files written to the directory that qi1.OooO00o.OooO0o0()
 * returns. It checks the empty state and the select-then-delete flow. The photos are tiny real
 * JPEGs with set modification times, so the grid's newest-first order can be predicted. Each test
 * polls the main looper with waitFor until the gallery's loading has finished.
 */
package app.photos

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chartboost.heliumsdk.impl.qi1
import com.handy.amplifier.magni.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class PhotoGalleryActivityTest {

    private fun savePhoto(name: String, modified: Long): File {
        // The file must sit in this directory for the gallery to list it.
        val file = File(qi1.OooO00o.OooO0o0(), name)
        // A 4×4 bitmap compressed at quality 90 gives a small but valid JPEG.
        FileOutputStream(file).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The modification time sets the order: 2,000,000 ms is newer than 1,000,000 ms, so
        // "newer.jpg" comes first.
        file.setLastModified(modified)
        return file
    }

    /**
     * Loading happens off the main thread, so the loop sleeps 20 ms and drains the main looper
     * until the condition holds or 10 s pass.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun noPhotosShowsTheEmptyView() {
        val activity = Robolectric.buildActivity(PhotoGalleryActivity::class.java).setup().get()
        // The empty view only appears once loading finishes with no files.
        waitFor { activity.findViewById<View>(R.id.o7).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.o7).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.w5).visibility)
    }

    @Test
    fun selectingAPhotoAndDeletingItRemovesIt() {
        val older = savePhoto("older.jpg", 1_000_000L)
        val newer = savePhoto("newer.jpg", 2_000_000L)
        val activity = Robolectric.buildActivity(PhotoGalleryActivity::class.java).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.w5)
        // The adapter count reaches 2 only after both saved files are loaded.
        waitFor { grid.adapter?.itemCount == 2 }
        assertEquals(2, grid.adapter?.itemCount)

        // A RecyclerView has no child views until it is measured and laid out. Exact 1080×1920
        // specs make it create the visible cells.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        // Newest first: the first cell is the newer photo.
        grid.getChildAt(0).findViewById<View>(R.id.on).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vd).visibility)
        // Selecting one cell shows the selection bar with a count of 1.
        assertEquals("1 selected", activity.findViewById<TextView>(R.id.a1m).text.toString())

        // The delete action removes the selected file from disk, and the grid then reloads.
        activity.findViewById<View>(R.id.a2w).performClick()
        waitFor { grid.adapter?.itemCount == 1 }
        assertEquals(1, grid.adapter?.itemCount)
        // Only the selected (newer) file is deleted, and the older one stays on disk.
        assertFalse(newer.exists())
        assertTrue(older.exists())
        // Nothing left is selected, so the selection bar goes.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.vd).visibility)
    }
}
