/*
 * Requests the app set ID from Google Play services and passes it with its scope, or the task's
 * exception, to the caller's callback. Each pending listener is kept in a list, with access
 * guarded by the lock object a, until its task completes. The listener is removed before the
 * callback runs.
 */
package com.yandex.metrica.appsetid

import android.content.Context
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class b : d{

    /**
     * Holds a reference to each listener until its task completes.
     */
    private val b_3 = mutableListOf<OnCompleteListener<AppSetIdInfo>>()
    private val a = Any()

    override fun a(context: Context, callback: a) {

        val appSetIdInfo = AppSet.getClient(context).appSetIdInfo
        val listener = object : OnCompleteListener<AppSetIdInfo> {
            override fun onComplete(task: Task<AppSetIdInfo>) {
                synchronized(a) {
                    b_3.remove(this)
                }
                if (task.isSuccessful) {
                    callback.a(
                        task.result.id,
                        when (task.result.scope) {
                            // Scope values other than app and developer are reported as UNKNOWN.
                            AppSetIdInfo.SCOPE_APP -> c.APP
                            AppSetIdInfo.SCOPE_DEVELOPER -> c.DEVELOPER
                            else -> c.UNKNOWN
                        }
                    )
                } else {
                    callback.a(task.exception)
                }
            }
        }
        synchronized(a) {
            b_3.add(listener)
        }
        appSetIdInfo.addOnCompleteListener(listener)
    }
}
