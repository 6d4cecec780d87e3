/* Stand-in for the Pangle (bytedance openadsdk) SDK class of this name, which cannot be had here:
 * only the members the app calls. It starts at once and reports success on the main thread. */
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        // In this stub the context and config go unused and fail is never called.
        new Handler(Looper.getMainLooper()).post(callback::success);
    }
}
