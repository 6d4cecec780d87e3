// Stand-in: Google Play services' AppSet entry point; without Play services the id task fails.
package com.google.android.gms.appset;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class AppSet {
    public static AppSetIdClient getClient(Context context) {
        // Fails on every device, with Play services or without.
        return () -> new Task<>(null, new IllegalStateException("Google Play services are not available"));
    }
}
