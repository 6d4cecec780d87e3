/*
 * Downloads RTB videos into a rtb_video folder under the cache directory, naming each file after
 * the hex hash of its URL, and reports the local path or a failure on the main thread. Bytes go to
 * a .part file that is renamed only after a complete copy, so a partial download never sits under
 * the final name.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Video cache of the RTB ads: one file per url in the app's cache folder. */
public final class ph2 {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Outcome of a download: the local path, or the failed url. */
    public interface OooO0O0 {
        void OooO00o(String filePath, String uri);

        void onFailed(String uri);
    }

    /** The cache file of the url (it may not exist yet). */
    public static File OooOO0(String url) {
        // String.valueOf lets a null URL hash as the text "null"; for example, a URL whose
        // hashCode is 255 maps to ff.mp4.
        return new File(new File(Oooo0.OooOOo().getCacheDir(), "rtb_video"), Integer.toHexString(String.valueOf(url).hashCode()) + ".mp4");
    }

    /** Downloads the url into its cache file; the callback runs on the main thread. */
    public static void OooO0oO(String url, OooO0O0 callback) {
        if (url == null || url.isEmpty()) {
            // The failure is posted rather than called directly, so the callback runs on the main
            // thread after this method has returned.
            main.post(() -> callback.onFailed(url));
            return;
        }
        File file = OooOO0(url);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailed(url));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean ok = response.isSuccessful() && response.body() != null;
                if (ok) {
                    file.getParentFile().mkdirs();
                    File part = new File(file.getPath() + ".part");
                    try (InputStream in = response.body().byteStream()) {
                        Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } catch (IOException e) {
                        ok = false;
                    }
                    // If the copy failed, && skips the rename; a renameTo that returns false also
                    // fails the download.
                    ok = ok && part.renameTo(file);
                }
                response.close();
                // done is a final copy of ok so the lambda can capture it.
                boolean done = ok;
                main.post(() -> {
                    if (done) {
                        callback.OooO00o(file.getAbsolutePath(), url);
                    } else {
                        callback.onFailed(url);
                    }
                });
            }
        });
    }
}
