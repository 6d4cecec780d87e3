package telteza;

import android.content.Context;

import java.util.HashMap;

public class AppCacheHolder {
    /**
     * The shared holder, made by the first initialize call that has a context; null before.
     */
    public static AppCacheHolder instance;
public Context appContext;
    public  HashMap cacheMap = new HashMap<>();
    /**
     * Keeps the given context as passed.
     */
    public AppCacheHolder(Context context) {
        this.appContext = context;
    }

    /**
     * Hook the ad adapters run on the first click of a loaded ad. The first call with a context
     * makes the shared holder on the application context; later calls, and calls without a
     * context, leave it as it is.
     */
    public static void initialize(Context context){
        if (instance == null && context != null) {
            instance = new AppCacheHolder(context.getApplicationContext());
        }
    }
}
