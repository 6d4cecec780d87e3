/*
 * Starts the system's app details screen for this app itself, addressed by a package URI built
 * from the activity's package name.
 */
package nomina

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system settings page of this app, where its permissions are managed. */
object SettingsHelper {
    fun open(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
