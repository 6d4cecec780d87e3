/*
 * Posts JSON through one shared OkHttp client and delivers every outcome to a qe1 callback on the
 * main thread, so callbacks may touch views. OooOOOO only builds the request; send does the
 * handling, routing bodies to OooO00o and every failure to OooOoo0.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** HTTP client of the ad layer: posts a body and answers the callback on the main thread. */
public final class o61 {
    private static final o61 INSTANCE = new o61();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static o61 OooOO0() {
        return INSTANCE;
    }

    public void OooOOOO(String url, String body, qe1 callback) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8")))
                .build();
        send(request, callback);
    }

    /** Sends a built request; the answer reaches the callback on the main thread, a non-2xx status as an error. */
    public void send(Request request, qe1 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns an exception without a message into the text "null" rather
                // than passing null on.
                main.post(() -> callback.OooOoo0(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // The whole body is read here on OkHttp's worker thread; a missing body counts
                    // as empty text.
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // The response is closed on every path; a read failure goes through onFailure
                    // so it reaches the callback as an error.
                    response.close();
                    onFailure(call, e);
                    return;
                }
                int code = response.code();
                response.close();
                // Integer division keeps only the status class: 204 gives 2 and succeeds, while
                // 304 gives 3 and reports "HTTP 304".
                if (code / 100 == 2) {
                    main.post(() -> callback.OooO00o(text));
                } else {
                    main.post(() -> callback.OooOoo0("HTTP " + code));
                }
            }
        });
    }
}
