package quatatro

import ads.AdLoadController
import com.chartboost.heliumsdk.impl.v3
import com.chartboost.heliumsdk.impl.xk3

/**
 * Forwards the creative ("material") data of a shown TopOn interstitial (OLOGY, InterstitialAdAdapter)
 * to its adapter's report.
 */
class MaterialDataCallback(private val ology: AdLoadController) : v3 {

    override fun OooO00o(msg: xk3?) {
        // Null messages and those whose OooO00o() is false are dropped without reporting.
        if (msg == null || !msg.OooO00o()) {
            return
        }
        ology.reportMaterialData(msg.OooO0Oo(), msg.OooO0O0(), msg.OooO0OO())
    }

}
