/*
 * Turns EventListener2 calls into OkHttp requests. Both methods build a Request with the given
 * headers and pass it to send, which hands it to o61.OooOO0().send with a qe1 whose OooO00o relays
 * the body to onResponse and whose OooOoo0 relays to onError. Values become text through
 * String.valueOf, so a null value travels as the text null.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The request sender SdkSwitches.initWithParams sets as DelegatingEventListener's delegate:
 * dispatchBegin posts, dispatchEnd gets. A body held under the empty key is sent as it is (the
 * encoded JSON the ad layer builds); other entries go as form fields (query fields for a get).
 * The answer reaches the callback on the main thread; a non-2xx status is an error.
 */
public class HttpEventListener implements EventListener2 {
    public HttpEventListener(Application application) {
    }

    @Override
    public void dispatchBegin(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, EventParams callback) {
        RequestBody body;
        // Only a map whose sole key is the empty string counts as a raw body. For example, {"":
        // json} is sent as application/json, while {"": json, "a": 1} goes as two form fields, one
        // of them with an empty name.
        if (params != null && params.size() == 1 && params.containsKey("")) {
            body = RequestBody.create(String.valueOf(params.get("")), MediaType.get("application/json; charset=utf-8"));
        } else {
            // Null or empty params give an empty form body, so a post is still sent. WeakHashMap
            // iteration order is unspecified, so the field order is not fixed.
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            body = form.build();
        }
        send(withHeaders(new Request.Builder().url(url), headers).post(body).build(), callback);
    }

    @Override
    public void dispatchEnd(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, EventParams callback) {
        // HttpUrl.get throws IllegalArgumentException for a url it cannot parse, before any
        // callback runs.
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Adds to any query parameters already in the url rather than replacing them, and
                // encodes each name and value.
                query.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(withHeaders(new Request.Builder().url(query.build()), headers).get().build(), callback);
    }

    private static Request.Builder withHeaders(Request.Builder builder, WeakHashMap<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // HTTP has no header without a name; a hidden name that is empty is not sent.
                if (e.getKey() == null || e.getKey().isEmpty()) {
                    continue;
                }
                // header replaces any earlier value under the same name, so each name is sent at
                // most once.
                builder.header(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return builder;
    }

    private void send(Request request, EventParams callback) {
        o61.OooOO0().send(request, new qe1() {
            @Override
            public void OooO00o(String body) {
                callback.onResponse(body);
            }

            @Override
            public void OooOoo0(String error) {
                callback.onError(error);
            }
        });
    }
}
