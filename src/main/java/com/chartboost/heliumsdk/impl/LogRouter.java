/*
 * Builds the record with keys id, item, extras, queue and msg, turns it into JSON, and passes that
 * through StringDecoder.encode. The result is sent as the only body entry under the empty key,
 * which HttpEventListener sends as a raw body. The request goes to SdkSettings' origin, with its
 * parameter map as headers. Every outcome reaches handler only when handler is non-null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Uploads one ad-layer log record (request id, ad item, its extras, queue id, message) to the
 * SDK origin through DelegatingEventListener, encoded as the ad layer's other requests are, and
 * tells the handler whether the upload went through. Without an origin nothing is sent and the
 * handler hears a failure. log$default is the default-argument form callers use to leave the
 * handler out (mask bit 5).
 */
public final class LogRouter {
    public static final LogRouter INSTANCE = new LogRouter();

    public final void log(final String requestId, AdModelTypes.AdItem adItem, Action result, String queueId, String message, final AdEventListener handler) {
        SdkSettings settings = SdkSettings.instance;
        // The origin is checked before any record is built, so an empty origin means no encoding
        // and no request. The failure text comes from EncodedStrings.
        if (settings.getOrigin().isEmpty()) {
            if (handler != null) {
                handler.onFailed(requestId, EncodedStrings.lookupString60());
            }
            return;
        }
        // LinkedHashMap keeps the five keys in this insertion order in the JSON text.
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", requestId);
        record.put("item", adItem);
        record.put("extras", result);
        record.put("queue", queueId);
        record.put("msg", message);
        WeakHashMap<String, Object> body = new WeakHashMap<>();
        // A single entry under the empty key is what makes the request sender treat the body as
        // raw rather than as form fields.
        body.put("", StringDecoder.encode(JsonHelper.getInstance().toJson(record)));
        DelegatingEventListener.getInstance().dispatchBegin(settings.getOrigin(), settings.toParamMap(), body, new EventParams() {
            @Override
            public void onResponse(String responseBody) {
                if (handler != null) {
                    handler.onLoaded();
                }
            }

            @Override
            public void onError(String error) {
                if (handler != null) {
                    handler.onFailed(requestId, error);
                }
            }
        });
    }

    public static void log$default(LogRouter router, String requestId, AdModelTypes.AdItem adItem, Action result, String queueId, String message, AdEventListener handler, int mask, Object marker) {
        // Bit 32 stands for the sixth argument, handler. For example, mask 32 drops any handler
        // passed in, while mask 0 keeps it.
        if ((mask & 32) != 0) {
            handler = null;
        }
        router.log(requestId, adItem, result, queueId, message, handler);
    }
}
