/*
 * Watches an activity's lifecycle and forwards its ON_DESTROY event to the given listener. The
 * constructor registers the observer itself, so creating the object is the whole setup.
 */
package jalnelio;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.rv2;

public final class LifecycleDestroyObserver implements LifecycleEventObserver {
    private final AppCompatActivity activity;
    private final rv2 listener;

    public LifecycleDestroyObserver(AppCompatActivity fragment, rv2 listener) {
        this.activity = fragment;
        this.listener = listener;
        // addObserver can replay earlier lifecycle events at once, so both fields are assigned
        // before registering.
        this.activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // ON_START is ignored, as is every event other than ON_DESTROY.
        if(Lifecycle.Event.ON_START == event) {}
        else if(Lifecycle.Event.ON_DESTROY == event)
            listener.onDestroy();
    }

    public final AppCompatActivity getActivity() {
        return activity;
    }

    public final rv2 getListener() {
        return listener;
    }
}
