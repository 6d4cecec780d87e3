package quatatro

import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener

/**
 * When the native ad's close button is clicked, empties the container the ad was drawn into and
 * then calls onAdClose on the controller's mListener, if one is set.
 */
class DislikeCloseListener(private val adContainer: ViewGroup, val controller: NativeAdController) :
    ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        adContainer.removeAllViews()
        controller.mListener?.onAdClose()
    }
}
