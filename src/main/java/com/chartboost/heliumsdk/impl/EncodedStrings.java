/*
 * Exposes static accessors that each return what Crypto.decode yields for the literal it passes.
 * No state is kept, so every call runs the decode again and nothing is cached between calls. The
 * numbered accessors and the named ones below them work the same way: one call to Crypto.decode,
 * with the result returned unchanged.
 */
package com.chartboost.heliumsdk.impl;

/**
 * Accessors that each pass a stored string through {@link Crypto#decode(String)}.
 */
public class EncodedStrings {

    /**
     * Nothing here checks or transforms the decoded value, so any null, empty result or exception
     * comes straight from Crypto.decode to the caller.
     */
    public static String lookupString01() {
        return Crypto.decode("");
    }

    public static String lookupString02() {
        return Crypto.decode("");
    }

    public static String lookupString03() {
        return Crypto.decode("");
    }

    public static String lookupString04() {
        return Crypto.decode("");
    }

    public static String lookupString05() {
        return Crypto.decode("");
    }

    public static String lookupString06() {
        return Crypto.decode("");
    }

    public static String lookupString07() {
        return Crypto.decode("");
    }

    public static String lookupString08() {
        return Crypto.decode("");
    }

    public static String lookupString09() {
        return Crypto.decode("");
    }

    public static String lookupString10() {
        return Crypto.decode("");
    }

    public static String lookupString11() {
        return Crypto.decode("");
    }

    public static String lookupString12() {
        return Crypto.decode("");
    }

    public static String lookupString13() {
        return Crypto.decode("");
    }

    public static String lookupString14() {
        return Crypto.decode("");
    }

    public static String lookupString15() {
        return Crypto.decode("");
    }

    public static String lookupString16() {
        return Crypto.decode("");
    }

    public static String lookupString17() {
        return Crypto.decode("");
    }

    public static String lookupString18() {
        return Crypto.decode("");
    }

    public static String lookupString19() {
        return Crypto.decode("");
    }

    public static String lookupString20() {
        return Crypto.decode("");
    }

    public static String lookupString21() {
        return Crypto.decode("");
    }

    public static String lookupString22() {
        return Crypto.decode("");
    }

    public static String lookupString23() {
        return Crypto.decode("");
    }

    public static String lookupString24() {
        return Crypto.decode("");
    }

    public static String lookupString25() {
        return Crypto.decode("");
    }

    public static String lookupString26() {
        return Crypto.decode("");
    }

    public static String lookupString27() {
        return Crypto.decode("");
    }

    public static String lookupString28() {
        return Crypto.decode("");
    }

    public static String lookupString29() {
        return Crypto.decode("");
    }

    public static String lookupString30() {
        return Crypto.decode("");
    }

    public static String lookupString31() {
        return Crypto.decode("");
    }

    public static String lookupString32() {
        return Crypto.decode("");
    }

    public static String lookupString33() {
        return Crypto.decode("");
    }

    public static String lookupString34() {
        return Crypto.decode("");
    }

    public static String lookupString35() {
        return Crypto.decode("");
    }

    public static String lookupString36() {
        return Crypto.decode("");
    }

    public static String lookupString37() {
        return Crypto.decode("");
    }

    public static String lookupString38() {
        return Crypto.decode("");
    }

    public static String lookupString39() {
        return Crypto.decode("");
    }

    public static String lookupString40() {
        return Crypto.decode("");
    }

    public static String lookupString41() {
        return Crypto.decode("");
    }

    public static String lookupString42() {
        return Crypto.decode("");
    }

    public static String lookupString43() {
        return Crypto.decode("");
    }

    public static String lookupString44() {
        return Crypto.decode("");
    }

    public static String lookupString45() {
        return Crypto.decode("");
    }

    public static String lookupString46() {
        return Crypto.decode("");
    }

    public static String lookupString47() {
        return Crypto.decode("");
    }

    public static String lookupString48() {
        return Crypto.decode("");
    }

    public static String lookupString49() {
        return Crypto.decode("");
    }

    public static String lookupString50() {
        return Crypto.decode("");
    }

    public static String lookupString51() {
        return Crypto.decode("");
    }

    public static String lookupString52() {
        return Crypto.decode("");
    }

    public static String lookupString53() {
        return Crypto.decode("");
    }

    public static String lookupString54() {
        return Crypto.decode("");
    }

    public static String lookupString55() {
        return Crypto.decode("");
    }

    public static String lookupString56() {
        return Crypto.decode("");
    }

    public static String lookupString57() {
        return Crypto.decode("");
    }

    public static String lookupString58() {
        return Crypto.decode("");
    }

    public static String lookupString59() {
        return Crypto.decode("");
    }

    public static String lookupString60() {
        return Crypto.decode("");
    }

    public static String lookupString61() {
        return Crypto.decode("");
    }

    public static String lookupString62() {
        return Crypto.decode("");
    }

    public static String lookupString63() {
        return Crypto.decode("");
    }

    public static String lookupString64() {
        return Crypto.decode("");
    }

    public static String lookupString65() {
        return Crypto.decode("");
    }

    public static String lookupString66() {
        return Crypto.decode("");
    }

    public static String lookupString67() {
        return Crypto.decode("");
    }

    public static String lookupString68() {
        return Crypto.decode("");
    }

    public static String lookupString69() {
        return Crypto.decode("");
    }

    public static String lookupString70() {
        return Crypto.decode("");
    }

    public static String lookupString71() {
        return Crypto.decode("");
    }

    public static String lookupString72() {
        return Crypto.decode("");
    }

    public static String lookupString73() {
        return Crypto.decode("");
    }

    public static String lookupString74() {
        return Crypto.decode("");
    }

    public static String lookupString75() {
        return Crypto.decode("");
    }

    public static String lookupString76() {
        return Crypto.decode("");
    }

    public static String lookupString77() {
        return Crypto.decode("");
    }

    public static String lookupString78() {
        return Crypto.decode("");
    }

    public static String lookupString79() {
        return Crypto.decode("");
    }

    public static String lookupString80() {
        return Crypto.decode("");
    }

    public static String lookupString81() {
        return Crypto.decode("");
    }

    public static String lookupString82() {
        return Crypto.decode("");
    }

    public static String lookupString83() {
        return Crypto.decode("");
    }

    public static String lookupString84() {
        return Crypto.decode("");
    }

    /**
     * The descriptively named accessors from here on use the same single-call pattern as the
     * numbered ones. Their names are the only guide to their use; the code does nothing beyond the
     * decode.
     */
    public static String contextUnavailableMessage() {
        return Crypto.decode("");
    }

    public static String lookupStringAlreadyLoaded() {
        return Crypto.decode("");
    }

    public static String bidFailurePrefix() {
        return Crypto.decode("");
    }

    public static String cacheAdResultMessage() {
        return Crypto.decode("");
    }

    public static String cachedBidMessage() {
        return Crypto.decode("");
    }

    public static String completedMessage() {
        return Crypto.decode("");
    }

    public static String failurePrefix() {
        return Crypto.decode("");
    }

    public static String lateLoadMessage() {
        return Crypto.decode("");
    }

    public static String loadedMessage() {
        return Crypto.decode("");
    }

    public static String loadingPrefix() {
        return Crypto.decode("");
    }

    public static String missingContextMessage() {
        return Crypto.decode("");
    }

    public static String missingEntryMessage() {
        return Crypto.decode("");
    }

    public static String noCacheableAdsMessage() {
        return Crypto.decode("");
    }

    public static String noMoreGroupsMessage() {
        return Crypto.decode("");
    }

    public static String notReadySuffix() {
        return Crypto.decode("");
    }

    public static String unsupportedPlatformPrefix() {
        return Crypto.decode("");
    }

    public static String biddingShowReason() {
        return Crypto.decode("");
    }

    public static String noCachedBidMessage() {
        return Crypto.decode("");
    }

    public static String contextMissingMessage() {
        return Crypto.decode("");
    }

    public static String networkNotReadyPrefix() {
        return Crypto.decode("");
    }

    public static String noAdGroupMessage() {
        return Crypto.decode("");
    }

    public static String cacheConsumedReason() {
        return Crypto.decode("");
    }

    public static String noBannerAdMessage() {
        return Crypto.decode("");
    }

    public static String requestReason() {
        return Crypto.decode("");
    }

    public static String unsupportedNetworkPrefix() {
        return Crypto.decode("");
    }

    public static String fillReason() {
        return Crypto.decode("");
    }

    public static String loadedReason() {
        return Crypto.decode("");
    }

    public static String loadFailedPrefix() {
        return Crypto.decode("");
    }

    public static String bidResultPrefix() {
        return Crypto.decode("");
    }

    public static String biddingDoneReason() {
        return Crypto.decode("");
    }

    public static String unavailableMessage() {
        return Crypto.decode("");
    }

    /**
     * Like every accessor in this class, this one holds no cached copy, so a caller that needs the
     * value in a loop pays for a decode on each call.
     */
    public static String nullBytePrefix() {
        return Crypto.decode("");
    }

    public static String alternativeNullBytePrefix() {
        return Crypto.decode("");
    }

    public static String fromMarkerPrefix() {
        return Crypto.decode("");
    }

    public static String outgoingTimestampPrefix() {
        return Crypto.decode("");
    }

    public static String trackingSidPrefix() {
        return Crypto.decode("");
    }

    public static String jsonPairPrefix() {
        return Crypto.decode("");
    }

    public static String primaryServiceUuidPrefix() {
        return Crypto.decode("");
    }

    public static String serializedValuePrefix() {
        return Crypto.decode("");
    }

    public static String mapKeyPrefix() {
        return Crypto.decode("");
    }
}
