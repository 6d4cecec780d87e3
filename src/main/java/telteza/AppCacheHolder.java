package telteza;

import android.content.Context;

import java.util.HashMap;

public class AppCacheHolder {
public Context appContext;
    public  HashMap cacheMap = new HashMap<>();
    /**
     * Keeps the given context as passed; initialize below does nothing.
     */
    public AppCacheHolder(Context context) {
        this.appContext = context;
    }

    public static void initialize(Context context){
    }
}
