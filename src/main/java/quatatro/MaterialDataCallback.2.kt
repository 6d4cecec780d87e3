package quatatro

import com.chartboost.heliumsdk.impl.v3
import com.chartboost.heliumsdk.impl.xk3

/**
 * Forwards material data only when xk is non-null and xk.OooO00o() holds.
 */
class MaterialDataCallback(private val adapter: InterstitialAdAdapter) : v3 {
    override fun OooO00o(xk: xk3?) {
        if(xk != null && xk.OooO00o()){
            adapter.reportMaterialData(xk.OooO0Oo(),xk.OooO0O0(),xk.OooO0OO())
        }
    }

}
