/*
 * Loads the url extra into the layout's WebView, shows the title extra above it, and finishes when
 * the close view is tapped.
 */
package vx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.handy.amplifier.magni.R

/** Shows one web page under a title bar. */
class WebPageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.magnifier_web)
        // A missing title shows as empty text.
        findViewById<TextView>(R.id.web_title).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<View>(R.id.web_close).setOnClickListener { finish() }
        // With no url extra the page stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { findViewById<WebView>(R.id.web_page).loadUrl(it) }
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        /**
         * Builds the explicit intent with both extras under the private keys that onCreate reads.
         */
        fun start(activity: Activity, url: String, title: String) {
            activity.startActivity(
                Intent(activity, WebPageActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
