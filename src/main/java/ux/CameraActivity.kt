/*
 * Runs a camera screen that previews, zooms, adjusts exposure, toggles flash and takes a photo,
 * then switches to an edit mode where the still can be rotated, scaled and saved. All camera work
 * goes through the ic1 object built in initFotoapparat, and only while permission is held. Its
 * capability callbacks fill maxZoom, zoomRatios and the exposure bounds, which scaleZoom,
 * setZoomText and scaleExposure read later. isEditMode is the shared switch: shutter, save, zoom,
 * flash, camera switch, menu and back each change behavior or do nothing depending on it, and
 * exitEditMode undoes openEditMode and frees the captured bitmaps. Lifecycle hooks pair start and
 * stop calls on the camera and check permission again on each resume, while a side drawer opens
 * the gallery, settings, VipActivity and a web page among its items.
 */
package ux

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.view.drawToBitmap
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.chartboost.heliumsdk.impl.ag2
import com.chartboost.heliumsdk.impl.b3
import com.chartboost.heliumsdk.impl.e63
import com.chartboost.heliumsdk.impl.ha2
import com.chartboost.heliumsdk.impl.i63
import com.chartboost.heliumsdk.impl.ic1
import com.chartboost.heliumsdk.impl.ie3
import com.chartboost.heliumsdk.impl.j02
import com.chartboost.heliumsdk.impl.j72
import com.chartboost.heliumsdk.impl.ja2
import com.chartboost.heliumsdk.impl.l
import com.chartboost.heliumsdk.impl.lg2
import com.chartboost.heliumsdk.impl.ma2
import com.chartboost.heliumsdk.impl.nj2
import com.chartboost.heliumsdk.impl.o000000
import com.chartboost.heliumsdk.impl.od2
import com.chartboost.heliumsdk.impl.po2
import com.chartboost.heliumsdk.impl.qc3
import com.chartboost.heliumsdk.impl.qg2
import com.chartboost.heliumsdk.impl.qi1
import com.chartboost.heliumsdk.impl.qu2
import com.chartboost.heliumsdk.impl.ra1
import com.chartboost.heliumsdk.impl.sk3
import com.chartboost.heliumsdk.impl.tn2
import com.chartboost.heliumsdk.impl.tx2
import com.chartboost.heliumsdk.impl.un2
import com.chartboost.heliumsdk.impl.v51
import com.chartboost.heliumsdk.impl.xf3
import com.chartboost.heliumsdk.impl.y2
import com.chartboost.heliumsdk.impl.yd2
import com.chartboost.heliumsdk.impl.yk3
import com.chartboost.heliumsdk.impl.zf2
import com.github.chrisbanes.photoview.PhotoView
import com.handy.amplifier.magni.R
import fled.CameraViewModel
import fy.VipActivity
import java.math.BigDecimal
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.launch
import nomina.SettingsHelper
import app.ui.BaseViewModelActivity
import readvise.CameraSeekBar
import readvise.ImageOverlayView
import app.photos.PhotoGalleryActivity
import vx.WebPageActivity
import weighagf.CameraPreviewView
import weighagf.CameraSurfaceView

/**
 * The view model comes in as mViewModel and the layout through getLayoutId. Every lateinit view
 * below is bound in initView or initDrawerView, so reading one before caliches has bound it throws
 * UninitializedPropertyAccessException.
 */
class CameraActivity : BaseViewModelActivity<CameraViewModel>() {

    /* ---------------- UI ---------------- */
    private lateinit var cameraPreview: CameraPreviewView
    private lateinit var cameraSurface: CameraSurfaceView
    private lateinit var menuIcon: View
    private lateinit var shutterButton: View
    private lateinit var switchCameraButton: View
    lateinit var flashButton: View
    lateinit var bottomBar: View
    private lateinit var saveButton: View
    private lateinit var zoomButton: View
    private lateinit var closeEditButton: View
    private lateinit var rotateButton: View
    private lateinit var zoomSlider: CameraSeekBar
    private lateinit var hintText: TextView
    private lateinit var exposureSlider: CameraSeekBar
    private lateinit var zoomIcon: ImageView
    private lateinit var editPanel: View
    private lateinit var cameraControls: View
    private lateinit var galleryButton: View
    private lateinit var imageEditor: ImageOverlayView
    lateinit var photoView: PhotoView

    private lateinit var bannerContainer: FrameLayout

    /* ---------------- Camera ---------------- */
    private var fotoapparat: ic1? = null
    /**
     * Selector that changeCamera toggles between ja2.OooO0O0.OooO0OO and ja2.OooO00o.OooO0OO,
     * falling back to the latter for any other value, and hands to the camera in two parts;
     * initFotoapparatConfig overwrites it with b3.OooO0OO().
     */
    private var flashState: ja2 = ja2.OooO00o.OooO0OO
    private var isEditMode = false
    /**
     * Set on the first onResume so that appStartCallback runs once; the code here never clears it.
     */
    var isShow = false
    /**
     * Full photo from the last capture. previewRotating always starts from this bitmap, and
     * exitEditMode recycles it and sets it to null, so it must not be drawn after leaving edit
     * mode.
     */
    var capturedBitmap: Bitmap? = null
    /**
     * Rotated image currently loaded into photoView; each rotate tap rebuilds it from
     * capturedBitmap.
     */
    private var previewBitmap: Bitmap? = null
    /**
     * Value for the next rotate tap. It starts at 90 and grows by 90 per tap (90, 180, 270, 360,
     * 450 ...) without wrapping; exitEditMode puts it back to 90.
     */
    private var rotation = 90f
    /**
     * Result of the zf2.o00o0O lookup in onVersionUpdate. Null means it was not fetched yet, the
     * fetch failed or it returned null, and in each case the next onVersionUpdate fetches again.
     */
    private var cameraState: qg2? = null

    /* ---------------- Permission ---------------- */
    private var captureRequest: nj2? = null
    private var pendingStorageCheck = false
    /**
     * Used in three ways: OooO00o() as the current grant state, OooO0O0() from the retry button to
     * ask again, and OooO0OO(...) to judge a permission result.
     */
    private val permissionHelper = qu2(this)
    /**
     * Read from permissionHelper in caliches and set true on a grant. It gates building the camera
     * and the start and stop calls, but nothing here sets it back to false, so onResume and
     * myTakePicture query permissionHelper directly.
     */
    private var hasPermission = false

    /* ---------------- State ---------------- */
    private var initialized = false
    /**
     * Index into zoomScales, photoScales and zoomIcons. setZoom cycles it with % 3, so all three
     * lists must keep exactly three entries.
     */
    private var zoomIndex = 0
    /**
     * Per-step zoom ratios from the camera capabilities; it stays empty when the capability is not
     * a yk3.OooO0O0. setZoomText indexes it with zoomStep.
     */
    private var zoomRatios = emptyList<Int>()
    /**
     * Highest zoom step reported. scaleZoom multiplies the 0..1 slider fraction by it, and it
     * stays 0 for a camera without that capability.
     */
    private var maxZoom = 0
    /**
     * Live-preview magnification for each zoomIndex. setZoomText also multiplies the shown ratio
     * by the current entry.
     */
    private val zoomScales = listOf(1, 2, 4)
    /**
     * photoView scale for each zoomIndex, used in place of zoomScales while a captured photo is
     * being edited.
     */
    private val photoScales = listOf(1.0f, 1.75f, 3.0f)
    /**
     * Background for zoomIcon at each zoomIndex, kept in the same order as the two scale lists.
     */
    private val zoomIcons = listOf(R.drawable.cf, R.drawable.ew, R.drawable.l4)
    private lateinit var permissionPanel: View
    private lateinit var retryButton: View
    private lateinit var menuButton: View

    /* ---------------- Drawer ---------------- */
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var drawerContent: View

    /* ---------------- Exposure ---------------- */
    private var exposureProgress = 0
    /**
     * Exposure compensation bounds. Both are 0 until the capability callback in
     * initFotoapparatConfig has run.
     */
    private var minExposure = 0
    private var maxExposure = 0
    /**
     * Index into zoomRatios taken from the zoom slider; for example, maxZoom 40 with the slider at
     * 50 gives 20.
     */
    private var zoomStep = 0

    /* ================= Lifecycle ================= */

    override fun getLayoutId(): Int = R.layout.bm
    /**
     * Only forwards to e63.o000O0Oo(). The new intent is not passed to setIntent, so getIntent()
     * still returns the launching intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        e63.o000O0Oo()
    }

    /**
     * Setup entry point that receives savedInstanceState. It binds the views, then the drawer,
     * then shows either the permission panel or the camera, then attaches click and slider
     * listeners and finally registers a zf2 callback. initView must stay first because each later
     * step reads lateinit views.
     */
    override fun caliches(savedInstanceState: Bundle?) {
        initView("iQ6ugExX5QAghe9amFUWW2gPpQVnn5RF16fGTkbl46d55g==")
        setStatusBar(findViewById<View>(R.id.a0x))
        hasPermission = permissionHelper.OooO00o()
        anusvara("luggar")
        tindalo(1807)
        deadlier(4106)
        initDrawerView(
            value = 102445,
            key = "GeZ1+YF6oIrb00dxOb8uQtDHxQyQev00x9bD6l1lScHUax8=",
            code = 122816
        )
        bestar("freebee")
        shai(5635)
        denims(8572L)

        // Without permission no camera object is built; onRequestPermissionsResult builds it later
        // if access is granted.
        if (!hasPermission) {
            notPermission(
                value = 986324,
                code = 12185,
                code2 = 381831
            )
        } else {
            initFotoapparat(
                key1 = "wn2v/uQqNym/NMTIt0WX9XqgVm92eMhMvdScypyxhbcCByq0",
                key2 = "FDRlTY1oOTLiDAK4h+CA9yv0jSUilr4aiefb0bK1vblw42U=",
                value = 176289
            )
        }
        initListener(
            value = 339742,
            text = "aKyVOYDL44p5rBsupOuJaaDNtWGTPmrYRjrks1Xg4hUb",
            code = 679920
        )
        // The tn2 callback reacts to three zf2 flags. The debug flag calls po2.OoooO0O, the active
        // flag calls onVersionUpdate(false), and the cold-start flag runs the block below.
        zf2.ooOO(object : tn2 {
            override fun OooO00o(isDebug: Boolean, callback: lg2) {
                if (isDebug) {
                    po2.OoooO0O(qc3.OooOOo0())
                }
            }

            override fun OooO0OO(isActive: Boolean) {
                if (isActive) {
                    onVersionUpdate(false)
                }
            }

            override fun OooO0O0(isColdStart: Boolean) {
                // initialized makes the cold-start work run at most once, even if the callback
                // fires again; bannerContainer is handed to l.OooO0o together with the activity.
                if (isColdStart && !initialized) {
                    initialized = true
                    l.OooO0oO(qc3.o0000OoO(), this@CameraActivity)
                    val h = qc3.Oooo0o0()
                    l.OooO0o(h, this@CameraActivity, bannerContainer)
                }
            }
        })
        deiseal(7953L)
    }

    /**
     * Permission is checked on every resume because it can be revoked in system settings while the
     * activity is in the background; only the panel is shown, and the camera object is left as it
     * is.
     */
    override fun onResume() {
        insorb(2012)
        captures(4065L)
        trollies(8423)
        pollage(1768L)
        super.onResume()
        // appStartCallback runs on the first resume only.
        if (!isShow) {
            isShow = true
            appStartCallback(
                token1 = "0xvNdBHaZqVvNHi8PNE/eUBxsf6kQp67iAtBNeF96c/alqE+",
                value = 592984,
                token2 = "MvMd/4Qb9bsloF9ootZO1EUhiUNGwfk2v3a25VzhKg=="
            )
        }
        cohoshes(6141)

        rrhea(2530L)
        anisate(9796)
        if (!permissionHelper.OooO00o()) {
            notPermission(
                value = 498653,
                code = 970424,
                code2 = 935779
            )
        }
        if (pendingStorageCheck) {
            pendingStorageCheck = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Environment.isExternalStorageManager()
            }
        }
        sarlak("snappily")
    }

    /**
     * Each time the activity becomes visible it calls OooOO0o on the camera and applies the zoom
     * and switch-button state again. This pairs with OooOOO0 in onStop, and both are skipped while
     * hasPermission is false.
     */
    override fun onStart() {
        super.onStart()
        luller(574L)
        bediaper(1879L)
        cloamer(4282)
        if (hasPermission) {
            fotoapparat?.OooOO0o()
            adjustViewsVisibility(17083)
        }
        cantatas(8616L)
        titis(4336)

    }

    override fun onStop() {
        misput(8186L)
        firedog(6503)
        xylitone("bedbugs")
        super.onStop()
        scaphism(170L)
        maskoid(484L)
        baster(2281L)
        if (hasPermission) {
            fotoapparat?.OooOOO0()
        }
        argil(4413L)
        poured("lurkers")
    }

    /**
     * Only a grant reported by permissionHelper.OooO0OO does anything. It hides the panel, builds
     * the camera, applies the view state again and shows a ha2 dialog whose first callback opens
     * VipActivity and whose second does nothing. After a denial the panel stays visible, so
     * retryButton can ask again.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (permissionHelper.OooO0OO(requestCode, permissions, grantResults)) {
            // Set before initFotoapparat, because that method returns early while hasPermission is
            // false.
            hasPermission = true
            permissionPanel.visibility = View.GONE
            initFotoapparat(
                key1 = "NGjZ6ljwnLvVp5OLDeme+w4CqoBWD3NHLW16JiZe7Ur7ypUe",
                key2 = "0ghV1Bae3P0hu/N19zaIKl7hYX5QSigBzU8wosPaeemySrLw",
                value = 214222
            )
            adjustViewsVisibility(169870)
            ha2.OooO.OooO00o(this, object : ma2 {
                override fun OooO00o(dialog: i63) {
                    VipActivity.start(this@CameraActivity)
                }

                override fun OooO0O0(dialog: i63) {

                }
            })
        }
        greeny("epoch")
        cooked(3365)
    }

    /**
     * Back is handled in this order: leave edit mode, or else close the open drawer, or else hand
     * off to xf3 or finish through super.onBackPressed.
     */
    override fun onBackPressed() {
        entune("loungers")
        if (isEditMode) {
            exitEditMode(82755, "WS6eM8adDiDbS/s3j8gOopUyyp/GipBLvK4HyTQrPSl1Kn2M")
            return
        }

        colluder(7114L)
        textman(1430)
        bajocco(281)
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
            return
        }
        ragtimes(3049)
        overplan(4100L)
        sired(811L)
        candied("solido")
        // When zf2.Oooo00O() is true and un2.OooO00o.OooO0O0() is false, xf3.OooOO0O.OooO00o is
        // called and the activity is not finished here; zf2.OoooO() below runs in both branches.
        zf2.run {
            if (Oooo00O() && !un2.OooO00o.OooO0O0()) {
                xf3.OooOO0O.OooO00o(this@CameraActivity)
            } else {
                super.onBackPressed()
            }
        }
        zf2.OoooO()

        mascally("quinse")
        riddlers("fetus")
        simsim("tamandus")
        eous("termers")
        tawnie("cockpit")
    }

    /**
     * Override whose body only calls helpers that return their argument, so it changes no state.
     */
    override fun overtire() {
        kecksies(307)
        sippy("waft")
        whinges(9055L)
        rebreed(7364)
        kikuel(5255)
    }

    /**
     * Hands an ag2 listener to zf2.oo000o. Whether onAdClose or onAdError is called,
     * onVersionUpdate(true) follows; onAdLoaded and onAdShow do nothing.
     */
    private fun appStartCallback(token1: String, value: Int, token2: String) {
        zf2.oo000o(this, null, object : ag2 {
            override fun onAdClose() {
                onVersionUpdate(true)
            }

            override fun onAdError(error: String?) {
                onVersionUpdate(true)
            }

            override fun onAdLoaded() {

            }

            override fun onAdShow() {

            }

        })
    }

    /**
     * v decides whether addDeskHeart may run. With cameraState cached, it calls addDeskHeart at
     * once when v is true. Otherwise it fetches through zf2.o00o0O, caches what arrives (null
     * included) and calls addDeskHeart only for a non-null result with v true. For example, the
     * tn2 active event passes false, so it can fill the cache but never reaches addDeskHeart.
     */
    fun onVersionUpdate(v: Boolean) {
        titlarks(8397)
        sossle("fogdogs")
        absconsa("coralita")
        if (cameraState != null) {
            if (v) {
                auf(5044)
                troughs("wimples")
                strews(7532L)
                gyrally("sleeker")
                addDeskHeart(601417)
            }
            furicane(1503)
            chunam(3601L)
            pedalier(2214)
            return
        }
        postural(4046L)
        espada(8119)
        zf2.o00o0O(
            qc3.o00000OO(),
            object : sk3<qg2> {
                override fun onSuccess(data: qg2?) {
                    cameraState = data
                    if (data != null) {
                        if (v) {
                            addDeskHeart(615617)
                        }
                    }
                    unsorely(9046L)
                    ditt(1072)
                    serried(7884L)
                    reweighs("nesses")
                    wirings("audivise")
                }

                override fun onFailure(error: String?) {
                    griefful(9377L)
                }
            })
    }

    /**
     * Calls o000000.OooO0O0 only when the cached qg2 returns "1" from OooO0O0(). The literal is on
     * the left, so a null return just compares unequal, and a null cameraState skips the block.
     */
    private fun addDeskHeart(variable: Int) {
        conges(5782)
        adobos("bundles")
        caraco("agamete")
        cameraState?.run {
            if ("1" == OooO0O0()) {
                o000000.OooO0O0(this@CameraActivity)
            }
        }
        baldy(variable)
    }

    /**
     * Shows the permission panel, wires its retry button to permissionHelper.OooO0O0() and its
     * menu button to the drawer. Callers are caliches, onResume and myTakePicture; the camera is
     * not stopped here.
     */
    private fun notPermission(value: Int, code: Int, code2: Int) {
        onless(code)
        permissionPanel.visibility = View.VISIBLE
        retryButton.onClick { permissionHelper.OooO0O0() }
        menuButton.onClick { openMenu(796384, 942983) }
        trueness("ablated")
        stylite(8677)
    }

    /**
     * Once the camera capabilities arrive non-null, it sends the zoom slider's position to the
     * camera as progress / 100, which is 0..1 for a 0..100 bar. switchCameraButton is hidden
     * unless OooOO0 accepts j02.OooO0OO(). With no camera object, neither step happens.
     */
    private fun adjustViewsVisibility(value: Int) {
        tule(3679L)
        esodic(3419)
        mimosis(1323L)
        fotoapparat?.run {
            OooO0oO().OooO0o { capabilities ->
                if (capabilities != null) {
                    OooOO0O(zoomSlider.progress / 100.0f)
                }
            }
            switchCameraButton.visibility =
                if (OooOO0(j02.OooO0OO())) View.VISIBLE else View.GONE
        }
        soever(value)
    }

    /* ================= Camera ================= */

    private fun initFotoapparat(key1: String, key2: String, value: Int) {
        ovenly(value)
        // Nothing below runs unless hasPermission is already true, so callers must set it first.
        if (!hasPermission) return
        cameraPreview.visibility = View.VISIBLE
        rejoneo(1625)
        atonia(5964L)
        // b3.OooO0O0 gets the activity, the preview view and the surface view. If it returns null,
        // fotoapparat stays null and every later camera call stops at the ?. operator.
        fotoapparat =
            b3.OooO0O0(this, cameraPreview, cameraSurface) { }
                ?.apply { OooOO0o() }
        // Capabilities are requested right after the camera is built; until that callback fires,
        // maxZoom and the exposure bounds stay 0.
        initFotoapparatConfig(
            "NaobYrSxs1H/OVvIl87ax3oXM4KLiRkTa4qNJOZgwfE=",
            "Jks/95nvgnFUR98T9q/rBqWlua19o+QSm/Lrr/GrQFM/7/M="
        )
        wamuses("immobile")
    }

    /**
     * Requests the camera capabilities and fills the zoom and exposure fields once they arrive; a
     * null result leaves them all untouched. flashState is set at the end without waiting for that
     * callback.
     */
    private fun initFotoapparatConfig(token1: String, token2: String) {
        unrumple("repondez")
        symmetry(3364L)
        bullose(2156L)
        balewort(4798)
        fotoapparat?.OooOO0o()
        hydrarch(1)
        stuffer(6234)
        val focusSettings =
            fotoapparat?.OooO0oO()
        focusSettings?.OooO0o {
            it?.let { focusSettings ->
                // A camera without zoom keeps maxZoom 0 and no ratios.
                maxZoom =
                    (focusSettings.OooOO0o() as? yk3.OooO0O0)?.OooO00o() ?: 0
                zoomRatios =
                    (focusSettings.OooOO0o() as? yk3.OooO0O0)?.OooO0O0() ?: emptyList()
                // Unlike zoom, the exposure bounds are read without a type check, and
                // setCurExposureProgress derives its stored position from them.
                minExposure = focusSettings.OooO0O0().OooO0OO()
                maxExposure = focusSettings.OooO0O0().OooO0o()
                setCurExposureProgress(
                    490717,
                    "q9f0hFsDwNMDNG1xtSZO33QBsLSi3KUSNxXn2tfPSWKR",
                    "85uPmNh3Urf0peEfOV/4iZYriadmFUnatqsGoD2/EtpQabEZ"
                )
            }
        }
        mariou(12)
        boson(247L)
        flashState =
            b3.OooO0OO()
    }

    /* ================= Listener ================= */

    private fun initListener(value: Int, text: String, code: Int) {
        amate(text)
        menuIcon.onClick { openMenu(725678, 87002) }
        geet(value)
        frisado(code)
        // In live mode the shutter takes a photo; while editing, it returns to live mode (see
        // myTakePicture).
        shutterButton.onClick {
            myTakePicture("pREOeort666TWUazQUA1ZnXNsqo3XJWg5nqLSJabg40r4dI=", 675254)
        }
        switchCameraButton.onClick {
            changeCamera(
                "EOL1/rRX4H+uGnL86s3ed/QUJPp7F7TaNEA/d/vNTiJtyi0=",
                "Yg7PSYkt1re2QdljmSycd/d3MY79Y+cM/TWvXc5nGQuV"
            )
        }
        formene(9489L)
        enveigle("chicken")
        flashButton.onClick {
            toggleFlash(
                "+oNQ2+IfbuvVxhsO4gnEfmoJa2EPGqCAX53t3H/cEKs83jMH",
                944739,
                "IXQL8fqv2Exyj4sVOAuxd+M64T7q7kwqfJ77FEwqLBT0BJIv"
            )
        }
        ravin(16)
        athodyds(3806L)
        ovine(4501)
        // Save stores the edited photo or opens the gallery, depending on isEditMode.
        saveButton.onClick {
            onSavePhoto(390783, 59021, 37729)
        }
        hymns("unholy")
        cetin(2090L)
        // The zoom action reaches showFullAd as a lambda, so it takes effect only when showFullAd
        // calls that lambda; the rotate button below works the same way.
        zoomButton.onClick { showFullAd { setZoom("SquTP+ppRYJRG41PHNw9RUgyVAOThf9l9D7yHI4SibLT+w==", "KenJhRbWqrcomTwoD/5LLxL6o7JJPQeXrWJr9In1ZGLXp/k=", "wSSupu+z20uz4bqlKz0sMIwGRZrOdUkzFYXouTbBiPY00Q==") } }
        opalize("eschews")
        brickel(5675L)
        closeEditButton.onClick {
            exitEditMode(847946, "cxj8hkjVS/qdnNxQvYF3HoRfGe5QGGbc8EHF1bTrl/VqwWf8")
        }
        shadowy(3309)
        oversalt(3815)
        rotateButton.onClick { showFullAd { previewRotating(505610) } }
        acinetic(3029)
        patent(4454L)
        zoomSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p1: Int, p2: Boolean) {
                // Dividing by 100 assumes a bar maximum of 100 and gives scaleZoom a 0..1
                // fraction.
                scaleZoom(p1 / 100.0f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Lifting the finger from either slider hides the value hint shown while dragging.
                pointerChanged("D3pKYVjzoFBA+VMPIXxFdOsEjF7v1EpasPkm9SpkrHT8xuZf", "KaqpdzN31YN3qu+hp92ybkFte5dBfDo0NkvU3vNANCpJ5U7d")
            }
        })
        tacksmen("bostal")
        dooli(3156)
        exposureSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p1: Int, p2: Boolean) {
                // The raw 0..100 progress is passed on, and scaleExposure maps it onto the
                // camera's range.
                scaleExposure(p1)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                pointerChanged(
                    "XPTMa3NdxzQUE3UB7HbfQKY2H5xM6rjeYuit148RlTQ1",
                    "jbQ9qsOmTzVHPEUfkKcv552R94Jnna2qCKV7rbP2ABuT7bw="
                )
            }
        })
        elev(3786L)
        accompt("pomane")
        dashi("algicide")
    }


    /* ================= View ================= */

    private fun initView(token: String) {
        // Binds each lateinit view outside the drawer from R.layout.bm. It runs first in caliches
        // because the later setup steps read these views.
        bannerContainer = findViewById(R.id.oh)

        permissionPanel = findViewById(R.id.op)
        retryButton = findViewById(R.id.c9)
        menuButton = findViewById(R.id.sl)

        cameraPreview = findViewById(R.id.jq)
        cameraSurface = findViewById(R.id.a1l)
        menuIcon = findViewById(R.id.l7)
        shutterButton = findViewById(R.id.qo)
        switchCameraButton = findViewById(R.id.a36)
        flashButton = findViewById(R.id.t9)
        saveButton = findViewById(R.id.jt)
        zoomButton = findViewById(R.id.a00)
        closeEditButton = findViewById(R.id.uh)
        rotateButton = findViewById(R.id.pt)
        zoomSlider = findViewById(R.id.e9)
        hintText = findViewById(R.id.a1q)
        exposureSlider = findViewById(R.id.ud)
        photoView = findViewById(R.id.gc)
        zoomIcon = findViewById(R.id.tk)

        bottomBar = findViewById(R.id.it)
        editPanel = findViewById(R.id.om)
        cameraControls = findViewById(R.id.ma)
        galleryButton = findViewById(R.id.a3a)
        imageEditor = findViewById(R.id.ej)
    }

    private fun setZoom(token1: String, token2: String, token3: String) {
        // Cycles 0→1→2→0. While editing, photoView is scaled to 1.0, 1.75 or 3.0; otherwise the
        // preview is scaled to 1, 2 or 4. openEditMode does not reset the index, so the first tap
        // in edit mode continues from the live index, while exitEditMode resets it to 0.
        zoomIndex = (zoomIndex + 1) % 3
        achromat(9248)
        if (isEditMode) photoView.setScale(photoScales[zoomIndex]) else cameraPreview.setScale(zoomScales[zoomIndex])
        reseed(token1)
        zoomIcon.setBackgroundResource(zoomIcons[zoomIndex])
    }

    private fun myTakePicture(token: String, value: Int) {
        // Permission is checked again at tap time, and the panel is shown instead of taking a
        // photo if access is gone.
        if (!permissionHelper.OooO00o()) {
            notPermission(
                value = 756914,
                code = 538868,
                code2 = 103700
            )
            hardily(2057)
            return
        }
        unilobed(token)
        // While editing, the shutter does not take a photo; it ends editing.
        if (isEditMode) {
            rickrack(9389L)
            buckeyed(7586)
            possum(8294)
            exitEditMode(
                value = 987960,
                token = "3LKrg2HFrvJB5wHaStJkZkDlusNSBHieRZqOvYgjL+KinyH4"
            )
            return
        }

        advocaat(654)
        fotoapparat?.OooOO0o()
        captureRequest = fotoapparat?.OooO0o0()?.OooOOOO()
        // The photo arrives in a callback. A non-null photo becomes capturedBitmap and the
        // photoView image before edit mode opens; a null photo leaves the screen in live mode.
        captureRequest?.let { request ->
            request.OooO0O0().OooO0o { photo ->
                if (photo != null) {
                    capturedBitmap = photo
                    photoView.setImageBitmap(photo)
                    openEditMode(0, "")
                }
            }
        }
    }

    private fun changeCamera(token1: String, token2: String) {
        // Ignored while editing. For example, from ja2.OooO00o.OooO0OO one tap selects
        // ja2.OooO0O0.OooO0OO and the next tap goes back. After the switch, flash mode is set to
        // ra1.OooO00o() and flashButton is deselected, so the button and the camera agree.
        if (isEditMode) return
        flashState =
            if (flashState == ja2.OooO0O0.OooO0OO)
                ja2.OooO00o.OooO0OO
            else if (flashState == ja2.OooO00o.OooO0OO)
                ja2.OooO0O0.OooO0OO
            else ja2.OooO00o.OooO0OO
        untrend(token1)
        fotoapparat?.OooOOO(
            flashState.OooO0O0(),
            flashState.OooO00o()
        )
        zareeba("sayyids")
        whooper(7163)
        outwar(6605)
        fotoapparat?.OooOOOo(ie3(flashMode = ra1.OooO00o()))
        flashButton.isSelected = false
        flyovers(2505L)
        overfish(3122)
        refete(2519L)
        boxy(4286L)
        unclosed(5955)
    }

    /* ================= Edit ================= */

    private fun onSavePhoto(value: Int, code: Int, code2: Int) {
        // While editing, photoView is rendered as it is displayed, scale included, into a bitmap
        // and written to a file before showFullAd runs. drawToBitmap needs a laid-out view, which
        // holds because photoView is visible in edit mode. Outside edit mode the same button opens
        // PhotoGalleryActivity.
        if (isEditMode) {
            acrobats(6995)
            haricot(8999L)
            val bitmap = photoView.drawToBitmap()
            val file = qi1.OooOOO(this, bitmap)

            showFullAd {
                if (file.exists()) {
                    // The save runs in lifecycleScope, so it is cancelled if the activity is
                    // destroyed first.
                    lifecycleScope.launch {
                        mViewModel.savePhoto(file)
                    }
                    kosin(8011)
                    amylom(2569L)
                    gazeless(9650)
                }
            }
        } else {
            praetor(3809L)
            PhotoGalleryActivity.start(this)
            cutling(7477)
            flitty(7772L)
            refusers(3824)
        }
        neurotic("oatbin")
        prodd("urazin")
    }

    /**
     * Switches the screen to the captured photo: it resets imageEditor to its initialState, swaps
     * the shutter and bottom-bar backgrounds and hides the camera controls and the gallery button.
     * It does not touch the camera or zoomIndex; myTakePicture calls it only after photoView has
     * its image.
     */
    fun openEditMode(value: Int, text: String) {
        aguacate(text)
        isEditMode = true
        editPanel.setVisibility(View.VISIBLE)
        photoView.setVisibility(View.VISIBLE)
        imageEditor.setState(imageEditor.initialState)
        shutterButton.setBackgroundResource(R.drawable.cd)
        bottomBar.setBackgroundResource(R.drawable.ki)
        nosotaxy(value)
        cameraControls.setVisibility(View.GONE)
        galleryButton.visibility = View.GONE
        copiopia("implex")
        abneural(9537)
    }

    fun exitEditMode(value: Int, token: String) {
        edgewise("sebacic")
        siecle(561L)

        // Glide is cleared and the drawable set to null before recycle(), so neither Glide nor
        // photoView still holds a bitmap being recycled; drawing a recycled bitmap throws.
        Glide.with(this).clear(photoView)
        photoView.setImageDrawable(null)
        photoView.setVisibility(View.GONE)
        previewBitmap?.recycle()
        capturedBitmap?.recycle()

        runnion(3955)
        tabled(3020L)
        legators("diarian")
        cowhorn("predrive")
        captureRequest = null

        capturedBitmap = null
        previewBitmap = null
        graduale(6075L)
        rotation = 90f
        isEditMode = false
        // Calls OooOO0o on the camera before the live controls are shown again.
        fotoapparat?.OooOO0o()
        editPanel.setVisibility(View.GONE)

        shutterButton.setBackgroundResource(R.drawable.ks)
        bottomBar.setBackgroundResource(R.drawable.e8)
        coshes("eagless")

        medical(9076L)
        hapless(7470)
        acinus(2095)
        cameraControls.setVisibility(View.VISIBLE)
        galleryButton.visibility = View.VISIBLE

        // Zoom goes back to index 0, so the preview scale is 1 and the first icon is shown.
        zoomIndex = 0
        cameraPreview.setScale(zoomScales[0])
        zoomIcon.setBackgroundResource(zoomIcons[0])
        preloral(8710L)
        rumbles(2619)
        couve(4584L)
        furoic(291)
    }

    private fun previewRotating(value: Int) {
        tendejon(2652)
        seamster(3200)
        peng(7365)
        // Each tap passes capturedBitmap itself and the running rotation value to yd2.OooO0o0, not
        // the last preview, then loads the result into photoView through Glide. rotation goes 90,
        // 180, 270 and so on. Without a captured photo the tap does nothing.
        capturedBitmap?.let {
            previewBitmap = yd2.OooO0o0(it, rotation)
            val builder: RequestBuilder<Drawable> = Glide.with(this).load(previewBitmap)
            builder.into(photoView)
            rotation += 90f
        }
        artist("abietin")
        macheer(8346L)
        tumoured(3239L)
    }

    private fun scaleZoom(progress: Float) {
        mudhook(8398)
        leatman(3687L)
        nosite("writing")
        fotoapparat?.OooOO0O(progress)

        // Truncated toward zero; for example, maxZoom 40 and progress 0.37 give 14.8, which
        // becomes 14.
        zoomStep = (maxZoom * progress).toInt()
        fistical(9376)
        wavingly("mudpack")

        cubica("inurbane")
        setZoomText(921043)
        reata("senhors")
        mislives(916)
        sahh(5197L)
    }

    private fun setZoomText(value: Int) {
        hungers(1183L)
        // The text is shown only when b3.OooO00o(zoomRatios) is true. zoomStep must be a valid
        // index into zoomRatios, and at slider 100 it equals maxZoom.
        if (b3.OooO00o(zoomRatios)) {
            // Ratio of the current zoom step, rounded to one decimal place
            val curZoom = ((zoomRatios[zoomStep] + 5) / 10).toFloat()
            val scale = 10f
            // setScale(1, 4) uses BigDecimal's rounding constant 4, ROUND_HALF_UP, keeping one
            // decimal. The result is then multiplied by the live zoomScales entry, so 1.6 at index
            // 1 shows 3.2×.
            val curZoomTom = BigDecimal.valueOf(
                (j72.OooO0OO(curZoom * scale * maxZoom / 100.0f / scale) / scale).toDouble()
            ).setScale(1, 4).toFloat()

            val zoom = curZoomTom * zoomScales[zoomIndex].toFloat()

            hintText.visibility = View.VISIBLE
            // Locale.US keeps a dot as the decimal separator on every device locale.
            hintText.text = String.format(Locale.US, "%.1f×", zoom)
        }
        oldened("subgenre")
        gins(8563)
    }

    // Places the current minimum exposure on the 0..100 slider scale
    private fun setCurExposureProgress(value: Int, token1: String, token2: String) {
        // Gives 100 × |min| / (|min| + max): min −12 and max 12 give 1200 / 24 = 50, while min −6
        // and max 12 give 33. When both bounds are 0, the float division is 0/0, which is NaN, and
        // toInt() turns it into 0. The value is only stored, not pushed to the slider.
        exposureProgress =
            ((100 * (abs(minExposure) * 1.0f)) / (abs(minExposure) + maxExposure)).toInt()
    }

    private fun scaleExposure(progress: Int) {
        endjunk("precant")
        if (exposureProgress == -1) {
            setCurExposureProgress(
                389847,
                "pRFAUPMfkBotJqyG1bNX+6UvgOunluOdXauLQia/t+7cp6Ip",
                "vJmEKJ9g8/vo4HeGAf2l493t5ezJ3nwDdTPBOls4y/k16yc="
            )
        }
        craie("zaffres")
        sermonet(8108L)
        zincing(9334)
        // Maps the slider progress onto the camera's exposure range
        val onExposure = if (progress <= 0) {
            exposureProgress = 0
            minExposure
        } else if (progress >= 100) {
            exposureProgress = 100
            maxExposure
        } else {
            exposureProgress = progress
            minExposure + 1 +
                    ((abs(minExposure) + maxExposure - 1) *
                            (progress * 1.0f) / 100.0f).toInt()
        }
        texases(5374L)
        var exposure = onExposure
        // Before any bounds are read (both 0), a middle progress gives 1 above and this clamp
        // brings it to 0, so every position then sends 0.
        exposure = if (exposure > maxExposure) {
            maxExposure
        } else if (exposure < minExposure) {
            minExposure
        } else {
            exposure
        }
        entheos(8087)
        adenyl("blousing")
        cumbu(4703)
        wraw(4679)
        defassa(6171)
        // The clamped value is sent to the camera through v51.OooO00o inside an ie3 setting that
        // sets only exposureCompensation.
        fotoapparat?.OooOOOo(
            ie3(
                exposureCompensation = v51.OooO00o(
                    exposure
                )
            )
        )
        maremme(5146)
        velte("bruckled")
        goldest("outrede")
        hintText.visibility = View.VISIBLE
        // Positive values get a plus sign, and zero or negative values a leading space, so 3 shows
        // "+3ev", 0 shows " 0ev" and −2 shows " -2ev".
        val composition = if (exposure > 0) "+$exposure" else " $exposure"
        hintText.text = "${composition}ev"
        rousts(9647)
    }

    private fun toggleFlash(token1: String, value: Int, token2: String) {
        rabinet(7831L)
        tedders("wingier")
        // Ignored while editing. After OooO0oo() resolves non-null, an unselected button sets
        // tx2.OooO0Oo(ra1.OooO0O0(), ra1.OooO00o()) and a selected one sets ra1.OooO00o(), then
        // the selection flips. isSelected is the only record of the last mode set, and
        // changeCamera resets both together.
        if (isEditMode) return
        val flashResult =
            fotoapparat?.OooO0oo()
        colleted("poonghie")
        shopster(4340)
        outgnaw("nimshi")
        flashResult?.OooO0o {
            it?.let {
                fotoapparat?.OooOOOo(
                    ie3(
                        flashMode = if (!flashButton.isSelected)
                            tx2.OooO0Oo(
                                ra1.OooO0O0(),
                                ra1.OooO00o()
                            )
                        else ra1.OooO00o()
                    )
                )
                flashButton.isSelected =
                    !flashButton.isSelected
            }
        }
        outscour(2795L)
        crankest(5573L)
        bluestem(9949L)
    }

    private fun openMenu(value: Int, value2: Int) {
        // Ignored while editing; opens drawerContent and then the START drawer.
        if (isEditMode) return
        kales(6281L)
        drawerLayout.openDrawer(drawerContent)
        drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun pointerChanged(token1: String, token2: String) {
        zygal(token1)
        // Hides the hint that setZoomText and scaleExposure make visible while a slider is
        // dragged.
        hintText.setVisibility(View.GONE)
        rhachi(6356L)
        dawen(3537)
    }

    /* ================= Drawer ================= */

    @Suppress("DEPRECATION")
    private fun initDrawerView(value: Int, key: String, code: Int) {
        ficin(127L)
        // Binds the drawer and its item click handlers. caliches calls it before the permission
        // step, so drawerLayout is bound before either menu button can be tapped.
        drawerLayout = findViewById(R.id.za)
        drawerContent = findViewById(R.id.ok)
        findViewById<View>(R.id.o4).onClick {
            PhotoGalleryActivity.start(this)
        }
        outrogue(6449L)
        findViewById<View>(R.id.jr).onClick {
            SettingsHelper.open(this)
        }
        scaphion(4745L)
        findViewById<View>(R.id.ne).onClick {
            VipActivity.start(this)
        }

        findViewById<View>(R.id.l5).onClick {
            // This item only closes the START drawer.
            drawerLayout.closeDrawer(GravityCompat.START)
        }
        averager(code)
        findViewById<View>(R.id.gq).onClick {
            WebPageActivity.start(
                this,
                od2.OooO00o(),
                getString(R.string.ecdysial))
        }
        milieus(1666L)
        indicate(9315L)
        electees(8624)
        findViewById<View>(R.id.ed).onClick {
            y2.OooO00o.OooO00o(this)
        }
        tiptilt(2147)
        heaume("callants")
        drawerLayout.addDrawerListener(drawerListener())
        barstool(3167)
        netted("cowpoxes")
        tairge("aumaga")
    }

    /**
     * Registered by initDrawerView; all four callbacks are empty, so drawer events change no state
     * here.
     */
    private fun drawerListener() = object : DrawerLayout.DrawerListener {

        override fun onDrawerStateChanged(newState: Int) {
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
        }

        override fun onDrawerClosed(drawerView: View) {
        }

        override fun onDrawerOpened(drawerView: View) {
        }
    }

    /**
     * Appends a fixed suffix; a null argument becomes the text "null" followed by the suffix, as
     * String?.plus prints null. Callers in this class drop the result, as with every helper below
     * that only returns or concatenates its argument.
     */
    fun adenyl(text: String?): String {
         return text+"obduracy"
    }

    /**
     * Returns its argument unchanged and has no side effects.
     */
    fun gins(a: Int): Int {
         return a
    }

    fun oldened(text: String?): String {
         return text+"poucy"
    }

    fun reata(text: String?): String {
         return text+"navely"
    }

    fun sahh(a: Long): Long {
         return a
    }

    fun mislives(a: Int): Int {
         return a
    }

    fun rrhea(a: Long): Long {
         return a
    }

    fun anisate(a: Int): Int {
         return a
    }

    fun dawen(a: Int): Int {
         return a
    }

    fun rhachi(a: Long): Long {
         return a
    }

    fun zygal(text: String?): String {
         return text+"lOyKXgRVAimYIWmDVs32d8VMHPrfO+Radxz7SzyixZf38XGr"
    }

    fun rousts(a: Int): Int {
         return a
    }

    fun goldest(a: String?): String {
         return a+"told"
    }

    fun velte(text: String?): String {
         return text+"cerusite"
    }

    fun maremme(a: Int): Int {
         return a
    }

    fun fistical(a: Int): Int {
         return a
    }

    fun cubica(text: String?): String {
         return text+"couranto"
    }

    fun wavingly(text: String?): String {
         return text+"leafgirl"
    }

    fun leatman(a: Long): Long {
         return a
    }

    fun mudhook(a: Int): Int {
         return a
    }

    fun achromat(a: Int): Int {
         return a
    }

    fun rabinet(a: Long): Long {
         return a
    }

    fun crankest(a: Long): Long {
         return a
    }

    fun gazeless(a: Int): Int {
         return a
    }

    fun outscour(a: Long): Long {
         return a
    }

    fun refusers(a: Int): Int {
         return a
    }

    fun neurotic(text: String?): String {
         return text+"quiring"
    }

    fun prodd(text: String?): String {
         return text+"torulus"
    }

    fun bluestem(a: Long): Long {
         return a
    }

    fun shopster(a: Int): Int {
         return a
    }

    /**
     * Gets the code argument of notPermission and returns it unchanged.
     */
    fun onless(a: Int): Int {
         return a
    }

    fun trueness(text: String?): String {
         return text+"etchant"
    }

    fun stylite(a: Int): Int {
         return a
    }

    /**
     * Gets the value argument of initFotoapparat and returns it unchanged.
     */
    fun ovenly(a: Int): Int {
         return a
    }

    fun rejoneo(a: Int): Int {
         return a
    }

    fun atonia(a: Long): Long {
         return a
    }

    fun wamuses(text: String?): String {
         return text+"gooneys"
    }

    fun unrumple(text: String?): String {
         return text+"tupara"
    }

    fun symmetry(a: Long): Long {
         return a
    }

    fun bullose(a: Long): Long {
         return a
    }

    fun balewort(a: Int): Int {
         return a
    }

    fun stuffer(a: Int): Int {
         return a
    }

    fun hydrarch(a: Int): Int {
         return a
    }

    fun boson(a: Long): Long {
         return a
    }

    fun mariou(a: Int): Int {
         return a
    }

    fun outwar(a: Int): Int {
         return a
    }

    fun whooper(a: Int): Int {
         return a
    }

    fun zareeba(text: String?): String {
         return text+"pixiness"
    }

    fun textman(a: Int): Int {
         return a
    }

    fun colluder(a: Long): Long {
         return a
    }

    fun bajocco(a: Int): Int {
         return a
    }

    fun sired(a: Long): Long {
         return a
    }

    fun overplan(a: Long): Long {
         return a
    }

    fun ragtimes(a: Int): Int {
         return a
    }

    fun mascally(text: String?): String {
         return text+"tussal"
    }

    fun riddlers(text: String?): String {
         return text+"albiculi"
    }

    fun simsim(text: String?): String {
         return text+"kohls"
    }

    fun eous(text: String?): String {
         return text+"golp"
    }

    fun tawnie(text: String?): String {
         return text+"vendor"
    }

    fun entune(text: String?): String {
         return text+"stibbler"
    }

    fun acinus(a: Int): Int {
         return a
    }

    fun hapless(a: Int): Int {
         return a
    }

    fun medical(a: Long): Long {
         return a
    }

    fun graduale(a: Long): Long {
         return a
    }

    fun runnion(a: Int): Int {
         return a
    }

    fun tabled(a: Long): Long {
         return a
    }

    fun legators(text: String?): String {
         return text+"cribbage"
    }

    fun cowhorn(text: String?): String {
         return text+"peptid"
    }

    fun edgewise(text: String?): String {
         return text+"sphygmic"
    }

    fun couve(a: Long): Long {
         return a
    }

    fun preloral(a: Long): Long {
         return a
    }

    fun furoic(a: Int): Int {
         return a
    }

    fun rumbles(a: Int): Int {
         return a
    }

    fun siecle(a: Long): Long {
         return a
    }

    fun coshes(text: String?): String {
         return text+"welly"
    }

    fun amylom(a: Long): Long {
         return a
    }

    fun abneural(a: Int): Int {
         return a
    }

    fun nosotaxy(a: Int): Int {
         return a
    }

    fun copiopia(text: String?): String {
         return text+"sylphize"
    }

    fun acrobats(a: Int): Int {
         return a
    }

    fun rickrack(a: Long): Long {
         return a
    }

    fun haricot(a: Long): Long {
         return a
    }

    fun kosin(a: Int): Int {
         return a
    }

    fun flitty(a: Long): Long {
         return a
    }

    fun cutling(a: Int): Int {
         return a
    }

    fun praetor(a: Long): Long {
         return a
    }

    fun bestar(text: String?): String {
         return text+"jollies"
    }

    fun averager(a: Int): Int {
         return a
    }

    fun macheer(a: Long): Long {
         return a
    }

    fun tiptilt(a: Int): Int {
         return a
    }

    fun heaume(text: String?): String {
         return text+"earock"
    }

    fun barstool(a: Int): Int {
         return a
    }

    fun netted(text: String?): String {
         return text+"curule"
    }

    fun tairge(text: String?): String {
         return text+"nasology"
    }

    fun dashi(text: String?): String {
         return text+"knappers"
    }

    fun acinetic(a: Int): Int {
         return a
    }

    fun dooli(a: Int): Int {
         return a
    }

    fun tacksmen(text: String?): String {
         return text+"siftage"
    }

    fun outrogue(a: Long): Long {
         return a
    }

    fun nosite(text: String?): String {
         return text+"aevum"
    }

    fun opalize(text: String?): String {
         return text+"ounce"
    }

    fun brickel(a: Long): Long {
         return a
    }

    fun cetin(a: Long): Long {
         return a
    }

    fun ovine(a: Int): Int {
         return a
    }

    fun shai(a: Int): Int {
         return a
    }

    fun hymns(text: String?): String {
         return text+"behap"
    }

    fun elev(a: Long): Long {
         return a
    }

    fun accompt(text: String?): String {
         return text+"bathyl"
    }

    fun deiseal(a: Long): Long {
         return a
    }

    fun pedalier(a: Int): Int {
         return a
    }

    fun unsorely(a: Long): Long {
         return a
    }

    fun ditt(a: Int): Int {
         return a
    }

    fun serried(a: Long): Long {
         return a
    }

    fun reweighs(text: String?): String {
         return text+"rebestow"
    }

    fun wirings(text: String?): String {
         return text+"tesack"
    }

    /**
     * Gets addDeskHeart's variable argument and returns it unchanged; the result is dropped.
     */
    fun baldy(a: Int): Int {
         return a
    }

    fun postural(a: Long): Long {
         return a
    }

    fun espada(a: Int): Int {
         return a
    }

    fun furicane(a: Int): Int {
         return a
    }

    fun chunam(a: Long): Long {
         return a
    }

    fun absconsa(text: String?): String {
         return text+"groins"
    }

    fun sossle(text: String?): String {
         return text+"sybarism"
    }

    fun titlarks(a: Int): Int {
         return a
    }

    fun gyrally(text: String?): String {
         return text+"backblow"
    }

    fun strews(a: Long): Long {
         return a
    }

    fun troughs(text: String?): String {
         return text+"juvent"
    }

    fun auf(a: Int): Int {
         return a
    }

    fun kecksies(a: Int): Int {
         return a
    }

    fun sippy(text: String?): String {
         return text+"subwayed"
    }

    fun whinges(a: Long): Long {
         return a
    }

    fun rebreed(a: Int): Int {
         return a
    }

    fun kikuel(a: Int): Int {
         return a
    }

    fun adobos(text: String?): String {
         return text+"whitiest"
    }

    fun advocaat(a: Int): Int {
         return a
    }

    /**
     * openEditMode passes an empty string, so the return is just the suffix, and it is dropped.
     */
    fun aguacate(text: String?): String {
         return text+"cVMZHQ2B0+Sjpzzyv3StHq/iCFMuLY2CJpbkp+7UbM/wPw=="
    }

    fun amate(text: String?): String {
         return text+"XQP8ppEBAN/Jk0UNjjeb4DKAPoYs0tTCQknhQ8aK2R9uLc9H"
    }

    fun anusvara(text: String?): String {
         return text+"roquet"
    }

    fun argil(a: Long): Long {
         return a
    }

    fun artist(text: String?): String {
         return text+"moistest"
    }

    fun athodyds(a: Long): Long {
         return a
    }

    fun baster(a: Long): Long {
         return a
    }

    fun bediaper(a: Long): Long {
         return a
    }

    fun boxy(a: Long): Long {
         return a
    }

    fun buckeyed(a: Int): Int {
         return a
    }

    fun candied(text: String?): String {
         return text+"angia"
    }

    fun cantatas(a: Long): Long {
         return a
    }

    fun captures(a: Long): Long {
         return a
    }

    fun caraco(text: String?): String {
         return text+"bjorne"
    }

    fun cloamer(a: Int): Int {
         return a
    }

    fun cohoshes(a: Int): Int {
         return a
    }

    fun colleted(text: String?): String {
         return text+"ungamy"
    }

    fun conges(a: Int): Int {
         return a
    }

    fun cooked(a: Int): Int {
         return a
    }

    fun craie(text: String?): String {
         return text+"forworn"
    }

    fun cumbu(a: Int): Int {
         return a
    }

    fun deadlier(a: Int): Int {
         return a
    }

    fun defassa(a: Int): Int {
         return a
    }

    fun denims(a: Long): Long {
         return a
    }

    fun electees(a: Int): Int {
         return a
    }

    fun endjunk(text: String?): String {
         return text+"pinoles"
    }

    fun entheos(a: Int): Int {
         return a
    }

    fun enveigle(text: String?): String {
         return text+"degerms"
    }

    fun esodic(a: Int): Int {
         return a
    }

    fun ficin(a: Long): Long {
         return a
    }

    fun firedog(a: Int): Int {
         return a
    }

    fun flyovers(a: Long): Long {
         return a
    }

    fun formene(a: Long): Long {
         return a
    }

    fun frisado(a: Int): Int {
         return a
    }

    fun geet(a: Int): Int {
         return a
    }

    fun greeny(text: String?): String {
         return text+"nickery"
    }

    fun griefful(a: Long): Long {
         return a
    }

    fun hardily(a: Int): Int {
         return a
    }

    fun hungers(a: Long): Long {
         return a
    }

    fun indicate(a: Long): Long {
         return a
    }

    fun insorb(a: Int): Int {
         return a
    }

    fun kales(a: Long): Long {
         return a
    }

    fun luller(a: Long): Long {
         return a
    }

    fun maskoid(a: Long): Long {
         return a
    }

    fun milieus(a: Long): Long {
         return a
    }

    fun mimosis(a: Long): Long {
         return a
    }

    fun misput(a: Long): Long {
         return a
    }

    fun outgnaw(text: String?): String {
         return text+"taky"
    }

    fun overfish(a: Int): Int {
         return a
    }

    fun oversalt(a: Int): Int {
         return a
    }

    fun patent(a: Long): Long {
         return a
    }

    fun peng(a: Int): Int {
         return a
    }

    fun pollage(a: Long): Long {
         return a
    }

    fun possum(a: Int): Int {
         return a
    }

    fun poured(text: String?): String {
         return text+"vaqueros"
    }

    fun ravin(a: Int): Int {
         return a
    }

    fun refete(a: Long): Long {
         return a
    }

    fun reseed(text: String?): String {
         return text+"pk91f1Ont/5vqqTdWTVV3FMBi4fyJ+eWUSKj/pqK2cAz1bEU"
    }

    fun sarlak(text: String?): String {
         return text+"gurdfish"
    }

    fun scaphion(a: Long): Long {
         return a
    }

    fun scaphism(a: Long): Long {
         return a
    }

    fun seamster(a: Int): Int {
         return a
    }

    fun sermonet(a: Long): Long {
         return a
    }

    fun shadowy(a: Int): Int {
         return a
    }

    /**
     * Gets adjustViewsVisibility's value argument and returns it unchanged.
     */
    fun soever(a: Int): Int {
         return a
    }

    fun tedders(text: String?): String {
         return text+"gomerils"
    }

    fun tendejon(a: Int): Int {
         return a
    }

    fun texases(a: Long): Long {
         return a
    }

    fun tindalo(a: Int): Int {
         return a
    }

    fun titis(a: Int): Int {
         return a
    }

    fun trollies(a: Int): Int {
         return a
    }

    fun tule(a: Long): Long {
         return a
    }

    fun tumoured(a: Long): Long {
         return a
    }

    fun unclosed(a: Int): Int {
         return a
    }

    fun unilobed(text: String?): String {
         return text+"BRML5Ia+1/olY0x9afYh8QgV+0k7kO5QJR31TLEcHS0BIZ5p"
    }

    fun untrend(text: String?): String {
         return text+"Ufo81XSVVSF4xPp8aVAD+Mg4HqS4twx/fEtFJT0zvv7z2K0n"
    }

    fun wraw(a: Int): Int {
         return a
    }

    fun xylitone(text: String?): String {
         return text+"bivocal"
    }

    /**
     * Called from scaleExposure before the mapping; it returns its argument and affects no state.
     */
    fun zincing(a: Int): Int {
         return a
    }

}
