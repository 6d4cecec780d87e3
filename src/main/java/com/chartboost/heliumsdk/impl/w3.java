/*
 * A singleton holding one OkHttpClient and one main-looper Handler for every request. OooO00o
 * builds the request from the url and headers, adds a JSON body only when params is non-null, and
 * enqueues it. OkHttp's callback thread reads and closes the response, then posts either a parsed
 * tc3 to OooO0o0 or an error text to OooO0OO on the main thread. A null callback still sends the
 * request but drops the outcome.
 */
package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP client of the RTB adapters: posts the parameter under the empty key as the body (a GET when
 * there are no parameters, as for win notices) and hands the parsed {@link tc3} to the callback on
 * the main thread.
 */
public final class w3 {
    private static final w3 INSTANCE = new w3();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static w3 OooO0OO() {
        return INSTANCE;
    }

    public void OooO00o(String url, Map<String, String> headers, Map<String, Object> params, b<tc3> callback) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        if (params != null) {
            // Only the entry under the empty key becomes the body; String.valueOf turns a missing
            // entry into the text null.
            builder.post(RequestBody.create(String.valueOf(params.get("")), MediaType.get("application/json; charset=utf-8")));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    main.post(() -> callback.OooO0OO(String.valueOf(e.getMessage())));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read in full before close, since a closed body can no longer be
                // read.
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                if (callback == null) {
                    return;
                }
                // Any 2xx counts as success: 204 / 100 is 2, while 304 or 500 post HTTP 304 or
                // HTTP 500.
                if (code / 100 == 2) {
                    tc3 answer = m3.OooO0Oo().OooO0O0(text, tc3.class);
                    main.post(() -> callback.OooO0o0(answer));
                } else {
                    main.post(() -> callback.OooO0OO("HTTP " + code));
                }
            }
        });
    }
}
