/*
 * Screen that inflates the membership layout and finishes when its close view is tapped. The
 * companion's start launches it from any activity with an explicit intent.
 */
package fy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.handy.amplifier.magni.R

/** The membership page. No purchase is offered in this build, so it says so and can be closed. */
class VipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.magnifier_vip)
        // vip_close must exist in magnifier_vip; if it does not, setting the listener fails with a
        // NullPointerException during onCreate.
        findViewById<View>(R.id.vip_close).setOnClickListener { finish() }
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, VipActivity::class.java))
        }
    }
}
