package com.chartboost.heliumsdk.impl;

/**
 * 回调接口
 *
 * @param <T> 伴随数据
 */
public interface ResultCallback<T> {
    /**
     * 结果回调
     *
     * @param status 结果数据
     */
    void onResult(T status);
}
