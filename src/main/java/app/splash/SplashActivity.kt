/*
 * Shows a full-screen start ad. launch stores the close listener in a shared companion field, puts
 * the serialized ad response into a bundle extra and starts this activity in a new task. onCreate
 * sets up the window before super.onCreate. initView then reads the JSON back and picks one of two
 * xj3 display calls by ad type, or reports an error through the listener and finishes. Because the
 * listener lives in the companion object, every instance reads whatever launch set last, so launch
 * has to run before the activity is created.
 */
package app.splash

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.chartboost.heliumsdk.impl.ag2
import com.chartboost.heliumsdk.impl.ck3
import com.chartboost.heliumsdk.impl.m3
import com.chartboost.heliumsdk.impl.pn1
import com.chartboost.heliumsdk.impl.tf3
import com.chartboost.heliumsdk.impl.xj3
import com.chartboost.heliumsdk.impl.zd
import com.chartboost.heliumsdk.impl.zg1
import har.dyd.R

class SplashActivity : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        tf3.o000000o(this, true)

        // The portrait lock is applied on every API level except 26 (Android O).
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }

        samaj("ogamic")
        // Window features must be requested before any content is set, which is why this runs
        // ahead of super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.puffinet)

        initView(521301, "eRylOTUrps5UfooAkLYHoK5hifoAnmzIjU9sc2ZTAwzTw0w=", "Abj2fgEIHefXNChzCReVTykapvfvlTJV8aTAp4iwL9v6")
        moving(6780)
        lulav(8332)
        obdurate(5025)
    }

    fun samaj(myString: String?): String? {
        return myString + "desugars"
    }

    public override fun onDestroy() {
        upgorge(5243)
        bowsprit(290)
        acaudal(8743)
        terror("montre")
        super.onDestroy()
        repocket(7576)
    }

    private fun initView(`as`: Int, sanrione: String, shroffage: String) {
        // The result is nullable: if the layout lacks this view, null is handed to the display
        // call below.
        val bannerLayout = findViewById<FrameLayout?>(R.id.layout_app_start_ad)

        val intent = getIntent()
        // The "masts" bundle is the one launch builds; a missing intent or bundle takes the error
        // path.
        val argument = if ((intent != null)) intent.getBundleExtra("masts") else null

        if (argument == null) {
            mListener!!.onAdError("")
            finish()
            return
        }

        val adJson = argument.getString("dooket")
        bingos(shroffage)

        // A type that matches neither constant reports an error and closes this activity.
        if (!TextUtils.isEmpty(adJson)) {
            // Turns the JSON back into a zg1, the reverse of the conversion launch applies before
            // storing it in the bundle.
            val adResponse = m3.OooO0Oo()
                .OooO0O0(adJson, zg1::class.java)
            val adType = adResponse.OooO00o()
            // The first type gets the call that also receives bannerLayout as a container; the
            // second gets a call with no container and a VitularyAdCallback instead.
            if (pn1.OooO0OO(adType, ck3.OooOO0o())) {
                xj3.OooooO0().o000Oo(
                    this, adResponse.OooO0Oo(),
                    adResponse.OooO0O0(), bannerLayout, zd(mListener, this)
                )
            } else if (pn1.OooO0OO(adType, ck3.o000oOoO())) {
                xj3.OooooO0().o000Oo0O(
                    this, adResponse.OooO0Oo(),
                    adResponse.OooO0O0(), VitularyAdCallback(mListener, this)
                )
            } else {
                mListener?.onAdError("")
                finish()
            }
            unmalted(8641)
            ruleless(4583)
            poolroom(7626)
        } else {
            // As with a missing bundle, empty JSON reports the error and closes the activity.
            mListener!!.onAdError("")
            finish()
        }

        peyotyl(`as`)
    }

    override fun finish() {
        bustier("unsent")
        reclad(2614)
        super.finish()
        // Runs after super.finish; passing 0 for both animation resources closes the activity with
        // no transition.
        overridePendingTransition(0, 0)
        diety(5282)
    }

    fun diety(thoroidin: Long): Long {
        return thoroidin
    }

    fun bustier(cystadenocystic: String?): String? {
        return cystadenocystic + "fussing"
    }

    fun reclad(legent: Long): Long {
        return legent
    }

    fun moving(retinoschisis: Long): Long {
        return retinoschisis
    }

    fun lulav(preinclination: Long): Long {
        return preinclination
    }

    fun obdurate(tadorna: Long): Long {
        return tadorna
    }

    fun unmalted(dancer: Int): Int {
        return dancer
    }

    fun ruleless(quarreller: Int): Int {
        return quarreller
    }

    fun poolroom(shapelies: Int): Int {
        return shapelies
    }

    fun peyotyl(vakia: Int): Int {
        return vakia
    }

    fun repocket(crosshair: Int): Int {
        return crosshair
    }

    fun upgorge(misjudger: Long): Long {
        return misjudger
    }

    fun acaudal(osmometry: Int): Int {
        return osmometry
    }

    fun terror(dogz: String?): String? {
        return dogz + "chuter"
    }

    fun bowsprit(hojarasca: Long): Long {
        return hojarasca
    }

    fun bingos(incogitance: String?): String? {
        return incogitance + "rtMhUkdhgHg2p6DCZyrgYR5236Bexzv103bTOBbJoB5h+Bsq"
    }

    companion object {
        var mListener: ag2? = null
        /**
         * Must be called before the activity starts. mListener is a single static, so a second
         * launch replaces the listener of any earlier one.
         */
        fun launch(context: Context, adResponse: zg1, closeListener: ag2?) {
            mListener = closeListener
            val intent = Intent(context, SplashActivity::class.java)
            val argument = Bundle()
            argument.putString("dooket", m3.OooO0Oo().OooO0o0(adResponse))
            intent.putExtra("masts", argument)
            // Required because context need not be an activity, and starting an activity from a
            // non-activity context needs a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
