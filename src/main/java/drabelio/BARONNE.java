/*
 * Lets the system bind to a sync adapter, creating one shared ih2 instance on first bind and
 * returning its sync adapter binder.
 */
package drabelio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.chartboost.heliumsdk.impl.ih2;
import com.chartboost.heliumsdk.impl.sc3;

public final class BARONNE extends Service {
    /**
     * Static, so every instance of this service hands out the same adapter.
     */
    public static ih2 syncAdapter = null;

    @Override
    public void onCreate() {
        super.onCreate();
    }
    /*
     * Return an object that allows the system to invoke
     * the sync adapter.
     */
    @Override
    public IBinder onBind(Intent intent) {
        try {
            if (syncAdapter == null) {
                synchronized(BARONNE.class) {
                    // Checked again inside the class lock so that two concurrent first binds
                    // create only one adapter.
                    if (syncAdapter == null) {
                        syncAdapter = new ih2(getApplicationContext(), sc3.OooO00o.OooO00o(getApplicationContext()));
                    }
                }
            }
            return syncAdapter == null ? null : syncAdapter.getSyncAdapterBinder();
        } catch (Throwable t) {}
        return null;
    }
}
