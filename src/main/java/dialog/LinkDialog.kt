/*
 * Builds a WebView, starts loading the url, and shows the view as the body of a titled
 * AlertDialog. The OK button has no listener, so it only dismisses. The shown dialog is returned
 * so the caller can dismiss it as well.
 */
package dialog

import android.app.Activity
import android.app.AlertDialog
import android.webkit.WebView

/** Shows a web page, such as the privacy policy, in a dialog over the calling screen. */
object LinkDialog {
    @JvmStatic
    fun show(activity: Activity, url: String, title: String): AlertDialog {
        val webView = WebView(activity)
        webView.loadUrl(url)
        return AlertDialog.Builder(activity)
            .setTitle(title)
            .setView(webView)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
