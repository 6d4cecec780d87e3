/*
 * Builds a remote-config request for an app id, posts it, and hands the reply to a
 * ConfigRequestCallback that forwards it to the caller's sk3 callback. The request is a
 * RequestWrapper carrying the app id and event info, which DeviceInfo derives from a
 * RemoteConfigModel whose config key is the app version code. The wrapper is turned into JSON with
 * the shared Gson instance, passed through StringDecoder.encode, and posted to the URL from
 * ApiConfig.adjustConfigHolder.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

public final class AdConfigRequester {

    public static final AdConfigRequester INSTANCE = new AdConfigRequester();

    /**
     * Returns nothing, and the outcome reaches callback only through ConfigRequestCallback. On the
     * early return below, callback is never called.
     */
    public final void requestConfig(String str, sk3<AdResponse2> callback) {
        int nonfrusta = echoIntFifth(6646);
        // Both the app id and the value from PrefsIdentityStore.getPatata must be non-empty.
        // Otherwise the tag is logged and the method returns without posting or notifying
        // callback, so a caller waiting on callback gets no answer.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(PrefsIdentityStore.getPatata())) {
            Logger.log(AppIdentity.getTag());
            return;
        }
        long nozzles = echoLongSixth(5774);
        String janzen = appendSparest("morian");
        long kninka = echoLongFourth(1413);
        int sansborn = echoIntSecond(7994);
        RemoteConfigModel mRemoteConfigModel = new RemoteConfigModel();
        String sCode = DeviceInfo.getAppVersionCodeString();
        mRemoteConfigModel.setConfigKey(sCode);
        int guzzlers = echoIntFourth(8680);
        String sporter = appendIngrain("aburst");
        int iskars = echoIntThird(4329);
        String saguts = appendDispress("glead");
        String gld = appendBrushier("rarefies");
        RequestWrapper mRequestWrapper = new RequestWrapper();
        long constant1 = echoLongThird(8445);
        long brightest = echoLongFirst(8209);
        String independentSized = appendLacunes("intend");
        String palikin = appendHotplate("plumbers");
        mRequestWrapper.setAppId(str);
        mRequestWrapper.setEventInfo(DeviceInfo.populateEventInfo(mRemoteConfigModel));
        // Serialization comes after both setters, so the JSON carries the app id and the event
        // info. The POST body is the encoded string, not the raw JSON.
        String sReqData = StringDecoder.encode(JsonHelper.getGson().toJson(mRequestWrapper));
        long stockers = echoLongSecond(9387);
        long remoters = echoLongFifth(3546);
        long klopper = echoLongSeventh(6485);
        int kulaken = echoIntFirst(2075);
        // The app id is passed to the callback as its tag, so failure and success log lines carry
        // it.
        ApiClient.getInstance().post(ApiConfig.adjustConfigHolder.getConfigUrl(), sReqData, new ConfigRequestCallback(str, callback));
        int megality = echoIntSixth(6682);
    }

    /**
     * Each echo helper returns its argument unchanged, and each append helper returns its argument
     * followed by a fixed word. For example, appendSparest("morian") gives "moriansparest".
     */
    public final int echoIntFirst(int v) {
        return v;
    }

    public final long echoLongFirst(long v) {
        return v;
    }

    public final int echoIntSecond(int v) {
        return v;
    }

    public final String appendDispress(String v) {
        return v + "dispress";
    }

    public final int echoIntThird(int v) {
        return v;
    }

    public final String appendIngrain(String v) {
        return v + "ingrain";
    }

    public final String appendHotplate(String v) {
        return v + "hotplate";
    }

    public final String appendLacunes(String v) {
        return v + "lacunes";
    }

    public final int echoIntFourth(int v) {
        return v;
    }

    public final long echoLongSecond(long v) {
        return v;
    }

    public final long echoLongThird(long v) {
        return v;
    }

    public final String appendSparest(String v) {
        return v + "sparest";
    }

    public final String appendBrushier(String v) {
        return v + "brushier";
    }

    public final long echoLongFourth(long v) {
        return v;
    }

    public final int echoIntFifth(int v) {
        return v;
    }

    public final long echoLongFifth(long v) {
        return v;
    }

    public final long echoLongSixth(long v) {
        return v;
    }

    public final int echoIntSixth(int v) {
        return v;
    }

    public final long echoLongSeventh(long v) {
        return v;
    }
}
