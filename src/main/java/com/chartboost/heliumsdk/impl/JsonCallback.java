/*
 * Turns a raw response body into a typed result for onSuccess, or passes an error string to
 * onFailure. The target type is the subclass's declared type argument, read by reflection at parse
 * time. After onSuccess, the body is also scanned for a resCode of 400, which triggers a shared
 * handler.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 返回的Json回调
 *
 * @param <T> 泛型
 */
public abstract class JsonCallback<T> implements EventParams {

    /**
     * 成功的回调
     *
     * @param data data类型
     */
    public abstract void onSuccess(T data);

    /**
     * 失败的回调
     *
     * @param msg 错误信息
     */
    public abstract void onFailure(String msg);

    public final T parseBody(String responseBody, final JsonCallback<T> jsonCallback) {
        T result = null;
        try {
            // Relies on the runtime class extending JsonCallback with a concrete argument, as in
            // new JsonCallback<User>() {}; when its superclass is not parameterized the cast
            // throws, the Throwable is caught and null is returned.
            final ParameterizedType type = (ParameterizedType) jsonCallback.getClass().getGenericSuperclass();
            if (type != null) {
                Type dataType = (Type) type.getActualTypeArguments()[0];
                if (dataType == String.class) {
                    result = (T) responseBody;
                } else {
                    result = (T) JsonHelper.getInstance().fromJson(responseBody, dataType);
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 收到响应后解析并回调
     *
     * @param responseBody Response的Body数据
     */
    @Override
    public void onResponse(String responseBody) {
        responseBody.length();
        T responseObj = parseBody(responseBody, this);
        onSuccess(responseObj);
        try {
            // The match is literal text, so "resCode":400 triggers the handler while "resCode":
            // 400 with a space does not.
            if (!TextUtils.isEmpty(responseBody) && responseBody.contains("\"resCode\":400")) {
                ResponseErrorHandler.onResCode400();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String error) {
        onFailure(error);
    }
}
