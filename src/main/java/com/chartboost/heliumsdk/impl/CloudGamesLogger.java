/*
 * Builds parameter bundles for cloud game request and response events and passes each bundle to
 * InternalAppEventsLogger under a fixed event name. One process-wide instance comes from
 * getInstance. When appId and sessionId are set, every bundle includes them. logRequestSent
 * records each request's function type by request id. The response loggers look that type up, add
 * it to their bundle and drop the entry, so only a request logged as sent gets its function type
 * on a response, and only once.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.FacebookRequestError;
import com.facebook.appevents.InternalAppEventsLogger;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CloudGamesLogger {
    public static CloudGamesLogger instance;

    public String appId = null;
    public String extraId = null;
    public String sessionId = null;

    public final InternalAppEventsLogger logger;
    public ConcurrentHashMap<String, String> functionTypes;

    public CloudGamesLogger(Context context) {
        this.logger = new InternalAppEventsLogger(context);
        this.functionTypes = new ConcurrentHashMap<>();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. The context from the
     * first call is kept, and later contexts are ignored.
     */
    public static synchronized CloudGamesLogger getInstance(Context context) {
        if (instance == null) {
            instance = new CloudGamesLogger(context);
        }
        return instance;
    }

    /**
     * Only non-null fields are added, so an unset appId or sessionId leaves that key out of the
     * bundle.
     */
    public final Bundle baseBundle() {
        Bundle parameters = new Bundle();

        if (this.appId != null) {
            parameters.putString("app_id", this.appId);
        }

        if (this.sessionId != null) {
            parameters.putString("session_id", this.sessionId);
        }

        return parameters;
    }

    /**
     * A null requestId yields only the base bundle. Otherwise request_id is always set, and
     * function_type is added only when logRequestSent stored one. That entry is then removed, so a
     * second response for the same id carries no function_type.
     */
    public final Bundle requestBundle(@Nullable String requestId) {
        Bundle parameters = baseBundle();

        if (requestId != null) {
            String function = this.functionTypes.getOrDefault(requestId, null);
            parameters.putString("request_id", requestId);

            if (function != null) {
                parameters.putString("function_type", function);
                this.functionTypes.remove(requestId);
            }
        }

        return parameters;
    }

    public final Bundle buildBundle(String requestId, String function) {
        Bundle parameters = baseBundle();

        parameters.putString("request_id", requestId);
        parameters.putString("function_type", function);

        return parameters;
    }

    public void logErrorResponse(FacebookRequestError error, @Nullable String requestId) {
        Bundle parameters = requestBundle(requestId);

        parameters.putString("error_code", Integer.toString(error.OooO0O0()));
        parameters.putString("error_type", error.OooO0Oo());
        parameters.putString("error_message", error.OooO0OO());

        this.logger.OooO0oO("cloud_games_sending_error_response", parameters);
    }

    /**
     * Unlike logRequestSent, this stores no function type, so a later response for this id gets no
     * function_type from it.
     */
    public void logRequestPrepared(String function, String requestId, JSONObject payload) {
        Bundle parameters = buildBundle(requestId, function);
        parameters.putString("payload", payload.toString());
        this.logger.OooO0oO("cloud_games_preparing_request", parameters);
    }

    public void logSuccessResponse(String requestId) {
        Bundle parameters = requestBundle(requestId);
        this.logger.OooO0oO("cloud_games_sending_success_response", parameters);
    }

    /**
     * The function is stored before logging so that a later requestBundle call for this id can add
     * function_type. A repeated id overwrites the stored function.
     */
    public void logRequestSent(String function, String requestId, JSONObject payload) {
        Bundle parameters = buildBundle(requestId, function);
        this.functionTypes.put(requestId, function);

        parameters.putString("payload", payload.toString());
        this.logger.OooO0oO("cloud_games_sent_request", parameters);
    }
}
