/*
 * Registers a package-removed receiver as soon as the watcher is built and passes each broadcast
 * to the current listener, if one is set. The listener can be set or replaced until release, which
 * unregisters the receiver and clears the listener. Calling release a second time makes
 * unregisterReceiver throw IllegalArgumentException.
 */
package czarism

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.chartboost.heliumsdk.impl.oo1

/**
 * Watches the installed apps: each time a package is removed, the listener's OooO0O0 runs (on the
 * main thread). Watching starts with the watcher and ends with release().
 */
class ChangeWatcher(private val context: Context) {
    private var listener: oo1? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The intent is not inspected, so any removed package fires the listener, not only the
            // one the screen uninstalled.
            listener?.OooO0O0()
        }
    }

    init {
        val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package: uri, so without this data scheme the filter would
        // match none of them.
        filter.addDataScheme("package")
        context.registerReceiver(receiver, filter)
    }

    fun setListener(listener: oo1) {
        this.listener = listener
    }

    /** Stops watching and drops the listener once the screen goes. */
    fun release() {
        context.unregisterReceiver(receiver)
        listener = null
    }
}
