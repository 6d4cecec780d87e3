/*
 * Builds log messages, hands them to LogRouter, posts work to the handler that SdkSwitches
 * supplies, and derives keys through PriceFormatter. Both logging methods compare queueId with
 * StringConstants ids. On most matches they put the matching EncodedStrings prefix and ": " in
 * front of the text, and an id that matches nothing leaves the text unchanged. logWithPrefix
 * checks more ids than logWithPrefixAndOptions and logs without a handler, while
 * logWithPrefixAndOptions passes the caller's AdEventListener on. formatText and formatMessage are
 * other names for buildKeyHash and buildLogKey.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogDispatcher {

    public static final LogDispatcher instance = new LogDispatcher();

    public final void logWithPrefix(
            String requestId,
            AdModelTypes.AdItem adInstance,
            Action result,
            String queueId,
            String text
    ) {
        // The branches are checked in order, and the first id equal to queueId picks the prefix. A
        // queueId that is null or unknown reaches the final else and is logged as the raw text.
        String message;
        if (ObjectsUtil.isEqual(queueId, StringConstants.nullByte())) {
            message = EncodedStrings.nullBytePrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.alternativeNullByte())) {
            message = EncodedStrings.alternativeNullBytePrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.fromMarker())) {
            message = EncodedStrings.fromMarkerPrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.outgoingTimestamp())) {
            message = EncodedStrings.outgoingTimestampPrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.trackingSid())) {
            message =  EncodedStrings.trackingSidPrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.jsonPair())) {
            // For this id and the next one, the message is only the prefix and the colon, and text
            // is left out.
            message = EncodedStrings.jsonPairPrefix() + ": ";
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.primaryServiceUuid())) {
            message = EncodedStrings.primaryServiceUuidPrefix() + ": ";
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.serializedValue())) {
            message = EncodedStrings.serializedValuePrefix() + ": " + text;
        } else if (ObjectsUtil.isEqual(queueId, StringConstants.mapKey())) {
            message = EncodedStrings.mapKeyPrefix() + ": " + text;
        } else {
            message = text;
        }

        // Unlike logWithPrefixAndOptions, this call gives no handler, so the message goes through
        // LogRouter's log$default entry point.
        LogRouter.log$default(LogRouter.INSTANCE, requestId, adInstance, result, queueId, message, null, 32, null);
    }

    public final void logWithPrefixAndOptions(
            String requestId,
            AdModelTypes.AdItem adInstance,
            Action result,
            String queueId,
            String text,
            AdEventListener logHandler
    ) {
        String message = text;
        // The fromMarker id keeps the raw text here, whereas logWithPrefix prefixes it. The
        // nullByte, alternativeNullByte and outgoingTimestamp ids are not checked here, so their
        // text also passes through unprefixed.
        if (!ObjectsUtil.isEqual(queueId, StringConstants.fromMarker())) {
            if (ObjectsUtil.isEqual(queueId, StringConstants.trackingSid())) {
                message =  EncodedStrings.trackingSidPrefix() + ": " + text;
            } else if (ObjectsUtil.isEqual(queueId, StringConstants.jsonPair())) {
                message = EncodedStrings.jsonPairPrefix() + ": ";
            } else if (ObjectsUtil.isEqual(queueId, StringConstants.primaryServiceUuid())) {
                message = EncodedStrings.primaryServiceUuidPrefix() + ": ";
            } else if (ObjectsUtil.isEqual(queueId, StringConstants.serializedValue())) {
                message = EncodedStrings.serializedValuePrefix() + ": " + text;
            } else if (ObjectsUtil.isEqual(queueId, StringConstants.mapKey())) {
                message = EncodedStrings.mapKeyPrefix() + ": " + text;
            }
        }
        // The caller's logHandler goes straight to LogRouter.log along with the possibly prefixed
        // message.
        LogRouter.INSTANCE.log(requestId, adInstance, result, queueId, message, logHandler);
    }

    public final String buildLogKey(
            String queueId,
            String message) {
        keepInt(1309);
        appendAlqueire("mosette");
        // The returned key comes entirely from PriceFormatter.buildUniqueId applied to queueId and
        // message.
        return PriceFormatter.instance.buildUniqueId(queueId, message);
    }

    public final void runOnMainThread(final Function0<Unit> taskOrAction) {
        echoLong(7834L);
        appendArrace("upcheer");
        repeatLong(9666L);
        appendRubrail("whyness");
        mirrorLong(9126L);
        // The task is posted, not run, so this method returns without waiting for it, and any
        // exception thrown inside the task is raised on the handler's thread rather than here.
        SdkSwitches.getMainHandler().post(new Runnable() {
            public final void run() {
                invokeCallback(taskOrAction);
            }
        });
        mirrorInt(6967);
    }

    public static final void invokeCallback(final Function0 taskOrAction) {
        // Runs the task on whatever thread calls this method. A null task raises a
        // NullPointerException at this point.
        taskOrAction.invoke();
    }

    public final String buildKeyHash(String message) {
        echoInt(7384);
        appendPrestore("yamens");
        appendFoal("orseille");
        repeatInt(5676);
        appendSpaedom("promisor");
        // The hash comes entirely from PriceFormatter.buildKeyHash applied to message.
        return PriceFormatter.instance.buildKeyHash(message);
    }

    // Identity and suffix helpers; callers discard their results.
    public final String appendAlqueire(String text) {
        return text + "alqueire";
    }

    public final int echoInt(int value) {
        return value;
    }

    public final String appendPrestore(String text) {
        return text + "prestore";
    }

    public final int mirrorInt(int value) {
        return value;
    }

    public final String appendArrace(String text) {
        return text + "arrace";
    }

    public final long echoLong(long value) {
        return value;
    }

    public final String appendRubrail(String text) {
        return text + "rubrail";
    }

    public final String appendFoal(String text) {
        return text + "foal";
    }

    public final long mirrorLong(long value) {
        return value;
    }

    public final int repeatInt(int value) {
        return value;
    }

    public final String appendSpaedom(String text) {
        return text + "spaedom";
    }

    public final int keepInt(int value) {
        return value;
    }

    public final long repeatLong(long value) {
        return value;
    }

    /** The placement key, as buildKeyHash gives it (the name the loaders call it by). */
    public final String formatText(String message) {
        return buildKeyHash(message);
    }

    /** The bid token key, as buildLogKey gives it (the name the bidding tasks call it by). */
    public final String formatMessage(String queueId, String message) {
        return buildLogKey(queueId, message);
    }
}
