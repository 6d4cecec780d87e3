/*
 * Tests the camera screen under Robolectric with one shadow back camera. Some tests grant the
 * camera permission before building the activity and one grants it afterwards; a screen built
 * without it shows the R.id.op panel. Camera settings are read by reflecting into the private
 * fotoapparat field and asking its parameter provider for a callback. The exit-ad tests cache an
 * ad object through AdCacheManager and register its key with AdManager before pressing back.
 * ScaleRecordingCanvas records the scale factors used when drawing, so the edit-mode save can be
 * checked for its magnification.
 */
package ux

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.chartboost.heliumsdk.impl.od2
import fy.VipActivity
import org.robolectric.shadows.ShadowDialog
import vx.WebPageActivity
import android.hardware.Camera
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.handy.amplifier.magni.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import android.graphics.Bitmap
import android.graphics.Canvas
import com.chartboost.heliumsdk.impl.AdCacheManager
import com.chartboost.heliumsdk.impl.AdManager
import com.chartboost.heliumsdk.impl.AdModelTypes
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.r42
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLegacyCanvas
import ads.AdLoadController
import sadh.AdmobInterstitialAd
import sadh.CAPSHORE

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {

    /**
     * clearCameraInfo drops the cameras left by earlier tests, leaving a single back-facing entry
     * at index 0 with orientation 90.
     */
    @Before
    fun addBackCamera() {
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
    }

    /** Clicks are throttled per view id on the clock each test restarts (sy1): no test inherits a window. */
    @Before
    fun clearTheClickThrottle() = (com.chartboost.heliumsdk.impl.sy1::class.java.getDeclaredField("lastTimes")
        .apply { isAccessible = true }.get(com.chartboost.heliumsdk.impl.sy1.OooO0O0()) as MutableMap<*, *>).clear()

    /**
     * Polls for up to 10 s, sleeping 20 ms and then idling the main looper, so that work finishing
     * elsewhere can post its result. On timeout it returns quietly, and the assertion after it
     * reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }

    /**
     * The grant is made on the application shadow, so checkSelfPermission succeeds for every
     * activity built after it.
     */
    private fun grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA)
    }

    @Test
    fun withoutCameraPermissionThePanelShowsAndRetryAsksAgain() {
        // Built without the permission, so the R.id.op panel must be visible.
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.op).visibility)

        activity.findViewById<View>(R.id.c9).performClick()
        // Robolectric records requestPermissions calls instead of showing a system prompt; the
        // test replays the last request.
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        assertTrue(request.requestedPermissions.contains(Manifest.permission.CAMERA))

        // Granting it hides the panel, starts the camera and shows the offer dialog.
        grantCamera()
        // The grant alone changes nothing on screen. The activity only reacts when its result
        // callback runs with the recorded request code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.op).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.jq).visibility)
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer.isShowing)
        // Its first action leads to the membership page.
        offer.findViewById<View>(R.id.offer_yes).performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun theCameraStartsWithFlashOffAndMatchingLargestSizes() {
        grantCamera()
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The field is private, so reflection reads it; the cast fails if it holds anything other
        // than an ic1.
        val camera = CameraActivity::class.java.getDeclaredField("fotoapparat")
            .apply { isAccessible = true }.get(activity) as com.chartboost.heliumsdk.impl.ic1
        var settings: com.chartboost.heliumsdk.impl.ParameterUpdate? = null
        // The assertions read settings right away, so OooO0o must deliver the parameters before
        // returning; otherwise settings!! throws.
        camera.OooO0oo().OooO0o { settings = it }

        // ShadowCamera offers pictures up to 800x600 and previews up to 640x480, all 4:3.
        assertEquals("800x600", settings!!.pictureSize.toString())
        assertEquals("640x480", settings!!.previewSize.toString())
        assertEquals(com.chartboost.heliumsdk.impl.FlashMode.OFF, settings!!.flashMode)
        assertEquals(com.chartboost.heliumsdk.impl.FocusMode.AUTO, settings!!.focusMode)
        assertEquals(0, settings!!.exposureCompensation)
    }

    @Test
    fun drawerEntriesOpenTheirPages() {
        // No permission is granted here, because the drawer entries don't need the camera.
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.ne).performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.findViewById<View>(R.id.gq).performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebPageActivity::class.java.name, web.component?.className)
        // The page must receive exactly the URL that od2.OooO00o() returns, under the "url" extra.
        assertEquals(od2.OooO00o(), web.getStringExtra("url"))

        activity.findViewById<View>(R.id.jr).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        activity.findViewById<View>(R.id.ed).performClick()
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun withCameraPermissionTheShutterTakesAPhotoIntoEditMode() {
        grantCamera()
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The permission was granted before setup, so the panel stays hidden and the preview
        // R.id.jq shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.op).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.jq).visibility)

        // ShadowCamera hands back an empty JPEG, which Robolectric's BitmapFactory decodes to a
        // placeholder bitmap, so the photo arrives.
        activity.findViewById<View>(R.id.qo).performClick()
        // The capture does not complete within the click, so the test polls until the edit view
        // R.id.om shows.
        waitFor { activity.findViewById<View>(R.id.om).visibility == View.VISIBLE }

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.om).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ma).visibility)
        assertNotNull(activity.findViewById<ImageView>(R.id.gc).drawable)
        assertNotNull(activity.capturedBitmap)

        // Saving in edit mode puts the photo into the folder the gallery lists.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.jt).performClick()
        // The !! fails the test right away if no folder is returned.
        val folder = com.chartboost.heliumsdk.impl.qi1.OooO00o.OooO0o0()!!
        waitFor { !folder.listFiles().isNullOrEmpty() }
        // Exactly one file is expected, because only one save was made.
        assertEquals(1, folder.listFiles()!!.size)

        // Back leaves edit mode, and the photo view no longer shows the recycled photo.
        activity.onBackPressed()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.gc).visibility)
    }

    @Test
    fun zoomButtonStepsThePreviewThroughOneTwoFour() {
        grantCamera()
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val zoom = activity.findViewById<View>(R.id.a00)
        val preview = activity.findViewById<View>(R.id.jq) as android.view.ViewGroup
        // Three taps must give scales of 2, 4 and then back to 1, read from the preview's first
        // child.
        val scales = (1..3).map {
            zoom.performClick()
            // Clicks on one view pass the 200 ms throttle only once per interval.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
            preview.getChildAt(0).scaleX
        }
        assertEquals(listOf(2f, 4f, 1f), scales)
    }

    @Test
    fun exposureSliderMapsOntoTheCameraRange() {
        grantCamera()
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val slider = activity.findViewById<SeekBar>(R.id.ud)
        val hint = activity.findViewById<TextView>(R.id.a1q)

        // Setting the progress calls the listener at once, so the hint can be read right away. At
        // 50: -6 + 1 + (11 * 0.5).toInt() = 0, shown as " 0ev". Positive values get a plus sign,
        // while zero and negative values get a leading space.
        slider.progress = 0
        assertEquals(" -6ev", hint.text.toString())
        slider.progress = 100
        assertEquals("+6ev", hint.text.toString())
        slider.progress = 50
        assertEquals(" 0ev", hint.text.toString())
        slider.progress = 75
        // -6 + 1 + (11 * 0.75).toInt() = 3
        assertEquals("+3ev", hint.text.toString())

        // The camera itself runs with that compensation.
        val camera = CameraActivity::class.java.getDeclaredField("fotoapparat")
            .apply { isAccessible = true }.get(activity) as com.chartboost.heliumsdk.impl.ic1
        var applied: Int? = null
        // Reads the compensation back from the camera's own parameters, so the slider's 3 must
        // have reached the camera and not just the hint.
        camera.OooO0oo().OooO0o { applied = it?.exposureCompensation }
        assertEquals(3, applied)
    }

    /** Loads an ad-network stand-in and caches it as the exit ad, as a finished load does. */
    private fun <T : AdLoadController> cacheExitAd(ad: T, load: (AdModelTypes.AdItem, r42<T>) -> Unit) {
        // "kc" is the entry's lifetime in seconds, as AdCacheTest's bean shows, so 60 keeps the
        // exit ad valid for the whole test.
        val bean = Gson().fromJson("""{"buopkr":"unit-1","as":"type","kc":60,"creativeId":"exit"}""", AdModelTypes.AdItem::class.java)
        // Every load callback is ignored; the test only needs the load to have run.
        load(bean, object : r42<T> {
            override fun OooO00o() {}
            override fun OooO0O0(code: Int, message: String?) {}
            override fun OooO0OO(ad: T) {}
        })
        // Idling lets the load's posted callbacks run before the object is cached.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The ad is stored with a price of 1.5 under "exit-key". AdManager then records that key
        // under qc3.o0000OoO(), which is where the back press looks.
        AdCacheManager.instance.storeToken("exit-key", ad, bean, 1.5)
        AdManager.getInstance().putCachedValue(qc3.o0000OoO(), "exit-key")
    }

    @Test
    fun backShowsTheCachedExitAdAndLeavesAfterItOrAtOnceWhenItCannotShow() {
        // An interstitial is no full-screen video ad, so the exit ad cannot show.
        val first = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // With an interstitial cached, back must finish the first screen without any dialog.
        AdmobInterstitialAd().let { ad -> cacheExitAd<AdmobInterstitialAd>(ad) { bean, loaded -> ad.loadInterstitialAd(first, bean, loaded) } }
        first.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(first.isFinishing)

        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // A full-screen video ad is cached this time, so back shows a dialog and the screen stays
        // open until that dialog is dismissed.
        CAPSHORE().let { ad -> cacheExitAd<CAPSHORE>(ad) { bean, loaded -> ad.loadFullScreenVideoAd(activity, bean, loaded) } }
        activity.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(activity.isFinishing)
        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** Legacy graphics draws no pixels: this canvas shadow also records the scales a drawing uses. */
    @Implements(Canvas::class, isInAndroidSdk = false)
    class ScaleRecordingCanvas : ShadowLegacyCanvas() {
        /**
         * Appends each sx to scales and then defers to the legacy canvas, so drawing behaves as
         * before.
         */
        @Implementation
        override fun scale(sx: Float, sy: Float, px: Float, py: Float) {
            scales += sx
            super.scale(sx, sy, px, py)
        }
        /**
         * The list is static, so it survives across tests and must be cleared before use. It is
         * synchronized so that a drawing thread other than the test's can add to it while the test
         * reads it.
         */
        companion object { val scales = java.util.Collections.synchronizedList(mutableListOf<Float>()) }
    }

    @Test
    @Config(shadows = [ScaleRecordingCanvas::class])
    fun theEditModeSaveDrawsThePhotoWithItsMagnification() {
        val activity = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // With no permission there is no capture, so a 100×100 bitmap gives edit mode something to
        // draw.
        activity.photoView.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888))
        activity.openEditMode(0, "")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.a00).performClick() // zoom: 1.75x in edit mode
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Clearing after the zoom tap drops earlier drawings, so only scales from the save are
        // checked.
        ScaleRecordingCanvas.scales.clear()
        activity.findViewById<View>(R.id.jt).performClick() // save
        val folder = com.chartboost.heliumsdk.impl.qi1.OooO00o.OooO0o0()!!
        waitFor { !folder.listFiles().isNullOrEmpty() }
        // The recorded list is the failure message, so a miss shows which scales were used.
        assertTrue(ScaleRecordingCanvas.scales.toString(), 1.75f in ScaleRecordingCanvas.scales)
    }
}
