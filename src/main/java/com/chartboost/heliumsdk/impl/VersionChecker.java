package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

/**
 * Compares a stored value against a configured threshold and reports it, and requests a new value
 * when none is stored. The echo and append helpers only return their argument (the append ones with
 * a suffix); their results are not used.
 */
public final class VersionChecker {

    public static final VersionChecker INSTANCE = new VersionChecker();

    /**
     * Returns false when the stored id is empty, a send is pending or no config is loaded. A stored
     * value is checked against the threshold.
     *
     * @return True if no value is stored yet.
     */
    public final boolean shouldCheckVersion() {
        echoInt5(5026);
        echoInt9(9452);
        if (TextUtils.isEmpty(PrefsIdentityStore.getPatata())) {
            return false;
        }
        echoInt13(862);
        echoInt1(1829);
        if (AdjustTracker.isSendPending()) {
            return false;
        }
        appendGlacify("gauming");
        appendCacology("affiance");
        echoInt4(7946);
        appendWergild("happify");
        echoInt6(5359);
        if (SessionManager.loadConfig() == null) {
            AdjustTracker.reportRevenue(-1.0);
            return false;
        }
        echoLong5(3466L);
        double versionNum = INSTANCE.fetchRemoteValue("", "", 176135);
        if (versionNum > -1) {
            checkVersionThreshold(versionNum);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs the update check process.
     */
    public final void runUpdateCheck() {

        // Skip while a send is pending
        echoLong6(9535L);
        echoLong2(4969L);
        echoLong4(3479L);
        appendChacun("rheumy");
        echoInt11(6421);
        if (AdjustTracker.isSendPending()) {
            Logger.logInfo(AppIdentity.getNoConfigMessage());
            return;
        }

        echoLong7(5785L);
        echoInt17(7809);
        echoInt16(4623);
        appendSwather("reversis");
        echoInt12(7041);
        if (SessionManager.loadConfig() == null) {
            Logger.logInfo(AppIdentity.getNullSessionMessage());
            return;
        }

        // Don't make the request if a value is already stored
        double threshold = INSTANCE.fetchRemoteValue("", "", 146082);
        if (threshold >= 0.0) {
            Logger.logInfo(AppIdentity.getCachedMessage());
            return;
        }

        echoInt7(2940);
        appendLovier("subheads");
        Logger.logInfo(AppIdentity.getUpdateTag());
        if (j.OooO0O0().OooO00o("gagtooth", 1000 * 120)) {
            new SignalAdLoader().requestBid(AppIdentity.getUpdateClass(), new VersionCallback());
        }
        appendDaledhs("wrongest");
    }

    /**
     * Stores and reports the price of the entry cached for the given key when it is above the stored
     * value and less than an hour has passed since the stored install time.
     */
    public final void checkCachedEntry(String s) {

        if (AdjustTracker.isSendPending()) {
            return;
        }

        // Stop if nothing is cached for this key
        CacheEntry2 holap = AdCacheManager.instance.peekToken(s);
        if (holap == null) {
            return;
        }

        // Skip entries from the ignored source
        String fees = holap.getSource();
        String sourceCom = StringConstants.stringConstant03();

        if (ObjectsUtil.areEqual(fees, sourceCom)) {
            return;
        }

        // Check against the stored price
        double doinItWrong = fetchRemoteValue("", "", 65817);

        if (holap.getPrice() > doinItWrong) {

            // Only within an hour of the install time
            long nonLetContinue = Long.parseLong(DeviceInfo.getFirstInstallTime());
            long Keima = System.currentTimeMillis() - nonLetContinue;
            if (Keima < (3600000)) {

                MmkvStore.putDouble("willes", "oxim", holap.getPrice());
                Logger.logDebug(AppIdentity.getSeenPrefix() + AppIdentity.getSeenSuffix(), holap.getPrice() + " -- " + holap.getDescription());
                AdjustTracker.recordSource(AppIdentity.getSeenSourceTag());
            }
        }

    }

    /**
     * Compares the value against the configured threshold with the configured operator. When the
     * comparison holds the value is reported, otherwise a warning is logged.
     *
     * @param heliumBid The value to compare against the threshold.
     */
    public final void checkVersionThreshold(double heliumBid) {

        // Without a config the value is reported directly
        echoInt3(8323);
        echoInt15(8647);
        ConfigEntry bridgeConfig = SessionManager.loadConfig();

        if (bridgeConfig == null) {
            AdjustTracker.reportRevenue(heliumBid);
            return;
        }

        boolean shouldBid;

        echoLong1(869L);
        String currHeliumVersion = bridgeConfig.getOperator();
        if (ObjectsUtil.areEqual(currHeliumVersion, AppIdentity.getOpGe())) {
            shouldBid = heliumBid >= Double.parseDouble(bridgeConfig.getThreshold());
        } else if (ObjectsUtil.areEqual(currHeliumVersion, AppIdentity.getOpGt())) {
            shouldBid = heliumBid > Double.parseDouble(bridgeConfig.getThreshold());
        } else if (ObjectsUtil.areEqual(currHeliumVersion, AppIdentity.getOpLt())) {
            shouldBid = heliumBid < Double.parseDouble(bridgeConfig.getThreshold());
        } else {
            shouldBid = ObjectsUtil.areEqual(currHeliumVersion, AppIdentity.getOpLe()) && heliumBid <= Double.parseDouble(bridgeConfig.getThreshold());
        }

        VersionChecker mPrefs = VersionChecker.INSTANCE;
        mPrefs.appendFowlpox("woodlot");
        VersionChecker newSet = VersionChecker.INSTANCE;
        newSet.appendBlijver("saxonies");
        VersionChecker it = VersionChecker.INSTANCE;
        it.echoInt8(2183);
        if (shouldBid) {
            VersionChecker ret = VersionChecker.INSTANCE;
            ret.appendTwaes("rastik");
            List<String> mSources = SessionManager.getItems();
            if (mSources != null && mSources.size() > 0) {
                AdjustTracker.reportRevenue(heliumBid);
            } else {
                AdjustTracker.startAdjust(AppIdentity.getSourceToken(), heliumBid);
            }
        } else {
            Logger.logWarning(AppIdentity.getWarningMessage(), heliumBid + " -- " + bridgeConfig.getThreshold());
        }
        VersionChecker sourceString = VersionChecker.INSTANCE;
        sourceString.echoInt10(6827);
        VersionChecker emJson = VersionChecker.INSTANCE;
        emJson.echoInt2(4369);
        VersionChecker el = VersionChecker.INSTANCE;
        el.echoLong3(7376L);
        VersionChecker durationNum = VersionChecker.INSTANCE;
        durationNum.appendBotella("cloak");
        VersionChecker durationEpoch = VersionChecker.INSTANCE;
        durationEpoch.echoInt14(6085);
        VersionChecker dingComposed = VersionChecker.INSTANCE;
        dingComposed.appendMegacity("sidlins");
        VersionChecker dings = VersionChecker.INSTANCE;
        dings.echoInt18(2707);
        VersionChecker dinger = VersionChecker.INSTANCE;
        dinger.appendMukade("foresaid");
    }

    public static final void invokeThresholdCheck(VersionChecker checker, double value) {
        checker.checkVersionThreshold(value);
    }

    /**
     * Returns the stored value; the arguments are not used.
     */
    public final double fetchRemoteValue(String key, String def, int flags) {

        double return_price = MmkvStore.getDouble("willes", "oxim");

        return return_price;
    }

    public final int echoInt5(int i) {
        return i;
    }

    public final int echoInt9(int i) {
        return i;
    }

    public final int echoInt13(int i) {
        return i;
    }

    public final int echoInt1(int i) {
        return i;
    }

    public final String appendGlacify(String s) {
        return s + "glacify";
    }

    public final String appendCacology(String s) {
        return s + "cacology";
    }

    public final int echoInt4(int i) {
        return i;
    }

    public final String appendWergild(String s) {
        return s + "wergild";
    }

    public final int echoInt6(int i) {
        return i;
    }

    public final long echoLong5(long l) {
        return l;
    }

    public final long echoLong6(long l) {
        return l;
    }

    public final long echoLong2(long l) {
        return l;
    }

    public final long echoLong4(long l) {
        return l;
    }

    public final String appendChacun(String s) {
        return s + "chacun";
    }

    public final int echoInt11(int i) {
        return i;
    }

    public final long echoLong7(long l) {
        return l;
    }

    public final int echoInt17(int i) {
        return i;
    }

    public final int echoInt16(int i) {
        return i;
    }

    public final String appendSwather(String s) {
        return s + "swather";
    }

    public final int echoInt12(int i) {
        return i;
    }

    public final int echoInt3(int i) {
        return i;
    }

    public final int echoInt2(int i) {
        return i;
    }

    public final long echoLong1(long l) {
        return l;
    }

    public final String appendFowlpox(String s) {
        return s + "fowlpox";
    }

    public final String appendBlijver(String s) {
        return s + "blijver";
    }

    public final String appendTwaes(String s) {
        return s + "twaes";
    }

    public final int echoInt8(int i) {
        return i;
    }

    public final int echoInt10(int i) {
        return i;
    }

    public final long echoLong3(long l) {
        return l;
    }

    public final String appendBotella(String s) {
        return s + "botella";
    }

    public final int echoInt14(int i) {
        return i;
    }

    public final String appendMegacity(String s) {
        return s + "megacity";
    }

    public final int echoInt18(int i) {
        return i;
    }

    public final String appendMukade(String s) {
        return s + "mukade";
    }

    public final int echoInt15(int i) {
        return i;
    }

    public final String appendLovier(String s) {
        return s + "lovier";
    }

    public final int echoInt7(int i) {
        return i;
    }

    public final String appendDaledhs(String s) {
        return s + "daledhs";
    }
}
