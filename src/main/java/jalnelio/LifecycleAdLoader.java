/*
 * Ties an ad loader to an activity's lifetime. setLifecycleListener attaches an observer to an
 * AppCompatActivity, and the observer's destroy callback runs onActivityDestroyed, which calls
 * patents.
 */
package jalnelio;

import ads.AdLoadController;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.chartboost.heliumsdk.impl.rv2;

public abstract class LifecycleAdLoader extends AdLoadController {
    public final void setLifecycleListener(Context context) {
        // A null or non-AppCompatActivity context gets no observer, so onActivityDestroyed is
        // never triggered for it. Errors while registering are printed and swallowed.
        if(context == null) return;

        try {
            if(context instanceof AppCompatActivity)
                new LifecycleDestroyObserver((AppCompatActivity) context, new rv2() {
                    @Override public void onDestroy() { onActivityDestroyed(); }
                });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /** The activity the ad was shown in is gone: the ad is released. */
    public void onActivityDestroyed() {
        patents();
    }
}
