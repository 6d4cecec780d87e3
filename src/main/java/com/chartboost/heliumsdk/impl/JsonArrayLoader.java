/*
 * xUtils loader that reads an HTTP response as text in the chosen charset and parses it as a
 * JSONArray; it can also rebuild the array from a cached text entry. load keeps the raw text in
 * responseText, and save2Cache writes that text. The cache therefore only receives text after load
 * has run on this instance.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import org.json.JSONArray;
import org.xutils.cache.DiskCacheEntity;
import org.xutils.common.util.IOUtil;
import org.xutils.http.RequestParams;
import org.xutils.http.loader.Loader;
import org.xutils.http.request.UriRequest;

public class JsonArrayLoader extends Loader<JSONArray> {

    public String charset = "UTF-8";
    public String responseText = null;

    @Override
    public void setParams(RequestParams params) {
        // A null params or an empty charset leaves the default UTF-8 in place.
        if (params != null) {
            String charset = params.getCharset();
            if (!TextUtils.isEmpty(charset)) {
                this.charset = charset;
            }
        }
    }

    @Override
    public JSONArray load(UriRequest request) throws Throwable {
        request.sendRequest();
        JSONArray result = null;
        responseText = IOUtil.readStr(request.getInputStream(), charset);
        //解析成 JSON 对象
        result = new JSONArray(responseText);
        return result;
    }

    @Override
    public JSONArray loadFromCache(DiskCacheEntity cacheEntity) throws Throwable {
        JSONArray result = null;
        // A missing entry or empty cached text gives null rather than an empty array.
        if (cacheEntity != null) {
            String text = cacheEntity.getTextContent();
            if (!TextUtils.isEmpty(text)) {
                result = new JSONArray(text);
            }
        }
        return result;
    }


    @Override
    public Loader<JSONArray> newInstance() {
        // Each new instance starts with UTF-8 and no response text; nothing is carried over from
        // this one.
        return new JsonArrayLoader();
    }

    @Override
    public void save2Cache(UriRequest request) {
        saveStringCache(request, responseText);
    }
}
