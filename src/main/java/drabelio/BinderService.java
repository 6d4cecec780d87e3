/*
 * Returns the binder of a BinderHelper that is built from the application context in onCreate.
 */
package drabelio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import mudde.BinderHelper;

public class BinderService extends Service {
    public BinderHelper binderHelper;
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the helper class
        binderHelper = new BinderHelper(getApplicationContext());
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Depends on onCreate having already set binderHelper.
        return binderHelper.getIBinder();
    }
}
