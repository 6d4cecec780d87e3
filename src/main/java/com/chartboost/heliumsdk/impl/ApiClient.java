/*
 * A singleton whose post hands url and body to o61 and gets the answer back through a qe1
 * listener. OooO00o parses the text and calls onSuccess, while OooOoo0 passes the error text
 * straight to onFailure.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Posts an encoded body to the app's server (o61) and hands the answer, parsed into the
 * callback's type argument, to the callback on the main thread. An answer that does not parse is
 * a failure.
 */
public class ApiClient {
    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    public <T> void post(String url, String body, final BaseCallback<T> callback) {
        o61.OooOO0().OooOOOO(url, body, new qe1() {
            @Override
            public void OooO00o(String text) {
                T data;
                try {
                    // T is taken from the callback's direct generic superclass, so callbacks must
                    // be subclasses that fix it, as in new BaseCallback<Foo>(){}. A raw subclass
                    // fails this cast, and that ends in onFailure.
                    Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                    data = JsonHelper.getInstance().fromJson(text, type);
                } catch (RuntimeException e) {
                    callback.onFailure(String.valueOf(e.getMessage()));
                    return;
                }
                // onSuccess runs outside the try, so an exception it throws is not turned into
                // onFailure.
                callback.onSuccess(data);
            }

            @Override
            public void OooOoo0(String error) {
                callback.onFailure(error);
            }
        });
    }
}
