/*
 * Starts the two local HTTP servers and points the ads.config.url and ads.rtb.url system
 * properties at them before any activity exists. It then launches one launcher activity and walks
 * the app: launch builds and prints a screen, and follow keeps idling and launching whatever the
 * current screen starts until its deadline passes. Every tap from -Dclick is followed by one
 * follow call, and one more runs at the end. show and print dump the visible part of the view
 * tree, and the servers are stopped last.
 */
package start

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * The start command's runner (not a test): plays the host's part. It starts a launcher activity as
 * the home screen would, runs the main looper, taps the views named in -Dclick (resource id names,
 * comma separated), follows every activity the app starts, and prints what each screen shows.
 * -Dlaunch=<activity class> picks one of the launchers; the first in the manifest is the default.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // The remote-config server's local stand-in (port: -Dads.config.port, file: -Dads.config.file).
        val configServer = localserver.ConfigServer.startFromSettings()
        System.setProperty("ads.config.url", "http://127.0.0.1:${Integer.getInteger("ads.config.port", 8765)}/session")
        // The RTB bid server's local stand-in (port: -Dads.rtb.port); the adapters read -Dads.rtb.url.
        val rtbServer = rtbserver.RtbServer.startFromSettings()
        System.setProperty("ads.rtb.url", "http://127.0.0.1:${Integer.getInteger("ads.rtb.port", 8766)}/bid")
        val context = RuntimeEnvironment.getApplication()
        // A device has its shared storage mounted.
        ShadowEnvironment.addExternalDir("sdcard")
        // Lists the MAIN/LAUNCHER activities of this package in manifest order; MATCH_ALL asks the
        // package manager not to filter the result.
        val launchers = context.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName),
            PackageManager.MATCH_ALL
        ).map { it.activityInfo.name }
        println("launchers: $launchers")
        // An empty -Dlaunch counts as unset. With no launchers at all, first() throws
        // NoSuchElementException.
        val name = System.getProperty("launch")?.takeIf { it.isNotEmpty() } ?: launchers.first()
        var activity = launch(Intent(Intent.ACTION_MAIN).setClassName(context, name))
        // For example, "-Dclick=a,,b" gives ["a", "b"]. Blank entries are dropped, and an unset
        // property gives no taps.
        val clicks = System.getProperty("click").orEmpty().split(',').filter { it.isNotBlank() }
        for (idName in clicks) {
            // getIdentifier returns 0 for a name it doesn't know. A null lookup prints the miss
            // and the run goes on.
            val id = activity.resources.getIdentifier(idName, "id", context.packageName)
            println("tap $idName")
            activity.findViewById<View>(id)?.performClick() ?: println("  no view $idName on this screen")
            activity = follow(activity)
        }
        // Catches activities started after the last tap, or after the launch when no taps were
        // given.
        activity = follow(activity)
        configServer.stop()
        rtbServer.stop()
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible. The 300 ms
     * idle lets posted work run before the screen is printed.
     */
    private fun launch(intent: Intent): Activity {
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        idle(300)
        show(activity)
        return activity
    }

    /** Waits up to -Dwait ms (default 8000) for the screen to start another one, then opens it. */
    private fun follow(current: Activity): Activity {
        // A missing or non-numeric -Dwait gives 8000 ms. The deadline is not reset when a new
        // screen opens, so a chain of launches shares one window.
        val deadline = System.currentTimeMillis() + (System.getProperty("wait")?.toLongOrNull() ?: 8000L)
        var activity = current
        while (System.currentTimeMillis() < deadline) {
            idle(50)
            // Reading nextStartedActivity removes the intent from the shadow's list, so each
            // started activity is launched once.
            val next = shadowOf(activity).nextStartedActivity ?: continue
            println("-> starts ${next.component?.className}")
            activity = launch(next)
        }
        return activity
    }

    /**
     * The sleep lets work that runs on real time move on; idle() then runs everything due on the
     * main looper.
     */
    private fun idle(ms: Long) {
        Thread.sleep(ms)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(activity: Activity) {
        println("screen ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        print(activity.window.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for ids that don't come from resources. runCatching turns
        // that into no name, as it does for ids of 0 or less.
        val id = if (view.id > 0) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // A view with neither id nor text is not printed, but its children still are; each level
        // adds two spaces of indent.
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
