/* Stand-in for the Maticoo ads SDK type of this name, which cannot be had here: only the members
 * the app calls. Its start succeeds at once, on the main thread. */
package com.maticoo.sdk.core;

import android.os.Handler;
import android.os.Looper;

import com.maticoo.sdk.InitConfiguration;

public class MaticooAds {
    public static void init(InitConfiguration configuration, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
