/*
 * Fills itself with a TextureView and starts the camera preview once it has both an attached
 * camera and a surface texture; whichever of the two arrives second triggers the start.
 */
package weighagf

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import android.widget.FrameLayout
import com.chartboost.heliumsdk.impl.CameraDevice
import com.chartboost.heliumsdk.impl.PreviewTexture
import com.chartboost.heliumsdk.impl.SurfaceTextureCallbackAdapter

/**
 * Shows the camera preview on a TextureView. The preview starts as soon as both the camera and
 * the surface are there. setScale magnifies the shown preview (1, 2, 4...).
 */
class CameraPreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val textureView = TextureView(context)
    private var camera: CameraDevice? = null
    private var surface: SurfaceTexture? = null

    init {
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        textureView.surfaceTextureListener = SurfaceTextureCallbackAdapter { texture ->
            surface = texture
            startPreview()
        }
    }

    fun setScale(scale: Int) {
        // Scaling is about the view's center and this layout clips the overflow, so 2 shows the
        // middle half of each axis at twice the size.
        textureView.scaleX = scale.toFloat()
        textureView.scaleY = scale.toFloat()
    }

    internal fun attach(opened: CameraDevice) {
        camera = opened
        // Takes the texture directly in case it already existed before this attach.
        surface = surface ?: textureView.surfaceTexture
        startPreview()
    }

    internal fun detach() {
        // Only forgets the camera; a preview already running is not stopped here.
        camera = null
    }

    private fun startPreview() {
        val opened = camera ?: return
        val texture = surface ?: return
        opened.setPreviewTexture(PreviewTexture(texture))
        opened.startPreview()
    }
}
