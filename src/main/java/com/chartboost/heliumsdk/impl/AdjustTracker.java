/*
 * Starts the Adjust SDK for a source string and price, saves that setup in MmkvStore under the
 * "kincob" store so restoreTracking can replay it, and turns each attribution callback into
 * AttributionData JSON that handleAttribution posts to the attribution endpoint. The methods share
 * static state (seenSources, firstSource, retryCount) and stored keys: "tv", "unalert" and
 * "songbook" hold the last setup, "iglus" the JSON list of recorded sources, "overcrow" the last
 * attribution JSON, and "vexes" a flag that, once true, makes startAdjust and handleAttribution
 * stop early. A failed post schedules a retry on retryHandler after 5 seconds. reportRevenue
 * starts Adjust only when a session item matches a recorded source.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AdjustTracker {
    /**
     * Class simple name plus a colon ("AdjustTracker:"); reportRevenue passes it as the first
     * argument of the j.OooO0O0().OooO00o check that gates startAdjust.
     */
    public static final String logTag = AdjustTracker.class.getSimpleName() + ":";

    /**
     * In-memory copy of the recorded sources, mirrored as JSON under "iglus"; loadSent refills it
     * from storage only when it is empty, and a successful attribution post clears both copies.
     */
    public static List<String> seenSources = new ArrayList<>();

    /**
     * Set by the first startAdjust call that gets through all its checks; later calls leave it
     * unchanged.
     */
    public static String firstSource = null;

    /**
     * Raised once per attribution post in handleAttribution and never reset, so the retry cap
     * counts posts across the whole process, not per attribution.
     */
    public static int retryCount = 0;

    @SuppressLint("HandlerLeak")
    public static final Handler retryHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (message.what == 0) {
                // Trace: the first post makes retryCount 1; each failure then posts again at
                // counts 1, 2 and 3, raising it to 4, and the next failure lands here with 4 > 3,
                // so one attribution gets at most four posts in total.
                if (AdjustTracker.getRetryCount() <= 3) {
                    String key = MmkvStore.getString("kincob", "overcrow");
                    // If nothing is stored or the JSON parses to null, nothing is posted and no
                    // new message is queued, so the retry chain ends here.
                    if (!TextUtils.isEmpty(key)) {
                        AttributionData model = JsonHelper.getInstance().fromJson(key, AttributionData.class);
                        if (model != null) {
                            AdjustTracker.handleNetworkAttribution(key, model.network);
                        }
                    }
                } else {
                    // Drops any queued retries; a new one is queued only by the next failed post.
                    removeMessages(0);
                }
            }
        }
    };

    /**
     * Picks the first session item that is also a recorded source and starts Adjust with it and
     * the price d. Otherwise it logs d under a tag that names the failed condition: no session
     * items, no recorded sources, or no overlap.
     */
    public static void reportRevenue(double d) {
        addInt57820(7115);
        addLong93123(3532L);
        List<String> items = SessionManager.getItems();
        if (items != null && items.size() > 0) {
            addLong27523(996L);
            addLong99512(6929L);
            List<String> sent = loadSent();
            if (sent != null && sent.size() > 0) {
                addInt29260(920);
                // Copies the items into a new list because loadSent returns seenSources itself,
                // and calling retainAll on that would delete recorded sources.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(items);
                addInt35408(2929);
                appendShahdom("aeroduct");
                // The intersection keeps session order: items [a, b, c] with sent [c, b] leave [b,
                // c], so str becomes "b".
                arrayList.retainAll(sent);
                addLong40634(3228L);
                addLong10364(5225L);
                appendBoiguacu("clead");
                if (arrayList.size() <= 0) {
                    Logger.logPair(AppIdentity.getInitTag2(), "" + d);
                    addInt45511(1902);
                    return;
                }
                appendCrowstep("adjudge");
                addInt20012(2614);
                addInt79030(7083);
                String str = (String) arrayList.get(0);
                // startAdjust runs only when this check returns true; when it returns false the
                // method returns without logging.
                if (j.OooO0O0().OooO00o(logTag, 1000)) {
                    startAdjust(str, d);
                }
                return;
            }
            Logger.logPair(AppIdentity.getNullSourceTag(), "" + d);
            appendXylyls("outrush");
            addLong78004(8853L);
            return;
        }
        Logger.logPair(AppIdentity.getNoSessionTag(), "" + d);
        addInt99444(7380);
        appendDuci("crayer");
    }

    /**
     * Replays the stored setup through restoreTracking, which does nothing unless "tv" is set.
     */
    public static void resumeTracking() {
        restoreTracking();
        appendNemertid("rigatoni");
        addLong69665(4387L);
        addInt82227(7480);
        addInt90265(9743);
    }

    /**
     * Disables the SDK only when it is currently enabled, but resets AdjustLifecycle in every
     * case. The stored "tv" setup is kept, so a later restoreTracking can start Adjust again.
     */
    public static void disableTracking() {
        if (Adjust.isEnabled()) {
            Adjust.setEnabled(false);
        }
        addLong48210(3157L);
        addInt62442(3957);
        addInt40285(3487);
        AdjustLifecycle.INSTANCE.resetLifecycle();
    }

    /**
     * Records a source: the default source first replays the stored setup, then str is added to
     * seenSources and saved under "iglus". This happens only while "vexes" is false and str is not
     * already in the list, so duplicates are never stored.
     */
    public static void recordSource(String str) {
        addInt44673(3466);
        appendCritturs("unrips");
        addInt47059(9227);
        appendDelf("jook");
        addInt46584(7988);
        if (str.equals(AppIdentity.getDefaultSource())) {
            resumeTracking();
        }
        boolean pending = isSendPending();
        // Refills an empty in-memory list from storage before the contains check. Without this,
        // the first call in a fresh process would overwrite the stored list with str alone.
        loadSent();
        addInt52831(5513);
        appendJow("colonic");
        if (!pending && !seenSources.contains(str)) {
            seenSources.add(str);
            MmkvStore.putString("kincob", "iglus", JsonHelper.getInstance().toJson(seenSources));
        }
        addInt47170(264);
        addInt11876(3928);
        Logger.logSingle(str);
        VersionChecker.INSTANCE.shouldCheckVersion();
    }

    /**
     * Copies the Adjust attribution fields into an AttributionData tagged with source. As a side
     * effect it saves the adid through DeviceInfo.
     */
    public static AttributionData buildAttributionData(AdjustAttribution attribution, String source) {
        final AttributionData attributionData = new AttributionData();
        attributionData.source = source;
        attributionData.trackerToken = attribution.trackerToken;
        attributionData.trackerName = attribution.trackerName;
        attributionData.network = attribution.network;
        attributionData.campaign = attribution.campaign;
        attributionData.adgroup = attribution.adgroup;
        attributionData.creative = attribution.creative;
        attributionData.clickLabel = attribution.clickLabel;
        attributionData.adid = attribution.adid;
        attributionData.costType = attribution.costType;
        // costAmount is compared as text, case-insensitively, against the placeholder, and a match
        // is stored as 0.0. String.valueOf turns a null costAmount into the text "null", and that
        // text is what gets compared.
        boolean isPlaceholder = AppIdentity.getCostAmountPlaceholder().equalsIgnoreCase(String.valueOf(attribution.costAmount));
        attributionData.costAmount = isPlaceholder ? 0.0 : attribution.costAmount.doubleValue();
        attributionData.costCurrency = attribution.costCurrency;
        attributionData.fbInstallReferrer = attribution.fbInstallReferrer;
        DeviceInfo.saveAdid(attribution.adid);
        return attributionData;
    }

    /**
     * Reads the "vexes" flag, false when absent. onSuccess sets it to true when the attributed
     * network differs from the current one, and onFailure sets it back to false.
     */
    public static boolean isSendPending() {
        appendHaloing("midnight");
        appendSeeings("sotol");
        return MmkvStore.getBoolOrDefault("kincob", "vexes", false);
    }

    /**
     * Returns the shared seenSources list itself, so callers that change it change the shared
     * state.
     */
    public static List<String> loadSent() {
        List<String> list = seenSources;
        // Storage is read only when memory is empty. After onSuccess empties both copies nothing
        // is reloaded, and JSON that parses to null leaves the list empty.
        if (list == null || list.size() <= 0) {
            String stored = MmkvStore.getString("kincob", "iglus");
            if (!TextUtils.isEmpty(stored)) {
                List<String> list2 = (List) JsonHelper.getInstance().fromJsonType(stored, new TypeToken<List<String>>() {
                }.getType());
                if (list2 != null) {
                    seenSources.clear();
                    seenSources.addAll(list2);
                }
            }
        }
        return seenSources;
    }

    /**
     * Re-enables the SDK only when it is disabled; unlike disableTracking, it leaves
     * AdjustLifecycle untouched.
     */
    public static void enableTracking() {
        if (!Adjust.isEnabled()) {
            Adjust.setEnabled(true);
        }
    }

    /**
     * Stores the JSON under "overcrow" before any check, so the retry handler always has the
     * latest attribution. If "vexes" is set, it cancels every pending retry and returns without
     * posting; otherwise it posts the encoded JSON once the j check passes.
     */
    public static void handleAttribution(String json, final String network) {
        appendBiers("arank");
        addLong79212(61L);
        appendSilicean("sputters");
        addLong20304(6660L);
        MmkvStore.putString("kincob", "overcrow", json);
        if (isSendPending()) {
            Handler handler = retryHandler;
            handler.removeMessages(0);
            handler.removeCallbacksAndMessages(null);
            return;
        }
        addInt108(7008);
        appendPun("similor");
        addLong45130(4715L);
        if (!j.OooO0O0().OooO00o("setwise", 1000)) {
            return;
        }
        // Counted only for posts that actually go out, and before the post, so the retry handler
        // sees the new value when the failure arrives.
        retryCount++;
        // Only the posted payload is encoded; the stored copy stays plain JSON, and each retry
        // encodes it again.
        String payload = StringDecoder.encode(json);
        addInt69884(4934);
        appendIstana("firewood");
        ApiClient.getInstance().post(AdjustConfigHolder.INSTANCE.getAttributionEndpoint(), payload, new BaseCallback<ConfigResponse2>() {
            @Override
            public void onFailure(String message) {
                // Queues message 0 for 5 seconds later and clears "vexes", so neither the retry
                // nor a later startAdjust is blocked.
                AdjustTracker.getRetryHandler().sendEmptyMessageDelayed(0, 5000L);
                MmkvStore.putBool("kincob", "vexes", false);
                AdjustTracker.addLong81765(9873L);
                AdjustTracker.addInt96329(3624);
                AdjustTracker.appendSiluroid("embain");
                AdjustTracker.appendPenship("deign");
            }

            @Override
            public void onSuccess(ConfigResponse2 config) {
                // Clears the recorded sources in memory and in storage. The empty string makes
                // loadSent's isEmpty check skip parsing.
                AdjustTracker.getSeenSources().clear();
                MmkvStore.putString("kincob", "iglus", "");
                AdjustTracker.addLong68294(4514L);
                // equals is called on the current network, so a null attributed network counts as
                // different and sets "vexes" too.
                if (!AppIdentity.getCurrentNetwork().equals(network)) {
                    MmkvStore.putBool("kincob", "vexes", true);
                }
                AdjustTracker.getRetryHandler().removeMessages(0);
                AdjustTracker.getRetryHandler().removeCallbacksAndMessages(null);
                RemoteConfigManager.getInstance().refresh(false);
            }
        });
        addInt30469(5914);
        addLong627(9518L);
    }

    /**
     * If "tv" is set, restarts Adjust with the source ("unalert") and price ("songbook") saved by
     * the last successful startAdjust. onAttributionChanged clears "tv" when the attributed
     * network differs.
     */
    public static void restoreTracking() {
        addInt25439(4749);
        if (MmkvStore.getBoolOrDefault("kincob", "tv", false)) {
            String source = MmkvStore.getString("kincob", "unalert");
            double price = MmkvStore.getDouble("kincob", "songbook");
            addLong11676(9958L);
            appendCubi("waterbok");
            addInt45623(1579);
            startAdjust(source, price);
            appendFeminin("zinging");
            addInt4097(8481);
        }
        addLong95314(7901L);
        addLong76786(274L);
        addInt74650(3468);
    }

    /**
     * Runs a chain of checks, each of which logs a tag and returns: missing remote config or
     * logging disabled, the j check with "encave" and 5000, "vexes" set, an empty source, an empty
     * app token. After that it builds a production config, saves the setup, attaches listeners and
     * the app secret, and starts Adjust and AdjustLifecycle. Any exception is printed and
     * swallowed, so callers never see a failure.
     */
    public static void startAdjust(String source, double price) {
        try {
            RemoteConfig cfg = RemoteConfigManager.getInstance().getConfigSection();
            if (cfg == null || !cfg.getLoggingEnabled()) {
                Logger.logSingle(AppIdentity.getConfigSkipTag());
                addInt59558(1389);
                addLong55942(2963L);
                addLong24368(4733L);
                addInt63330(3381);
                return;
            }
            if (!j.OooO0O0().OooO00o("encave", 5000)) {
                Logger.logSingle(AppIdentity.getTimeoutTag());
                addInt82740(4448);
                appendFlenses("tsarinas");
                return;
            }
            addInt48664(1047);
            addLong77547(9098L);
            if (isSendPending()) {
                Logger.logSingle(AppIdentity.getDisabledTag());
                addInt30022(719);
                appendPathoses("bumaloe");
                appendSulking("solvend");
                return;
            }
            appendShinnied("snoozing");
            appendHackbut("moosey");
            if (TextUtils.isEmpty(source)) {
                Logger.logSingle(AppIdentity.getMissingUrlTag());
                return;
            }
            AdjustConfigHolder holder = AdjustConfigHolder.INSTANCE;
            String key = holder.getAppToken();
            addInt19214(1976);
            appendJewely("hellweed");
            if (TextUtils.isEmpty(key)) {
                Logger.logPair(AppIdentity.getMissingTokenTag(), source + "_" + price);
                return;
            }
            Application app = holder.getApplication();
            addLong79838(6081L);
            appendExogamic("rexen");
            appendReshaven("jiggish");
            // The environment is fixed to "production", and log level SUPRESS silences the SDK's
            // own logging.
            AdjustConfig config = new AdjustConfig(app, key, "production");
            appendBidi("decoding");
            config.setLogLevel(LogLevel.SUPRESS);
            addLong53088(5537L);
            addInt57886(9410);
            addInt74971(251);
            Logger.logPair(AppIdentity.getConfiguredTag(), source + "_" + price);
            addInt43048(8898);
            addInt76728(7741);
            // The setup is saved before Adjust.onCreate, so restoreTracking can replay it even if
            // a later step throws.
            MmkvStore.putBool("kincob", "tv", true);
            MmkvStore.putString("kincob", "unalert", source);
            appendResmelts("cloner");
            addInt37833(5717);
            addInt44649(1363);
            MmkvStore.putDouble("kincob", "songbook", price);
            addLong10483(1301L);
            addLong78546(4386L);
            appendElderman("fordoing");
            addLong97385(5707L);
            // The lambda captures this call's source and price, so each attribution is tagged with
            // the values that started the SDK.
            config.setOnAttributionChangedListener(attribution -> onAttributionChanged(source, price, attribution));
            addInt21962(1113);
            config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
                @Override
                public void onFinishedEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess) {
                }
            });
            config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
                @Override
                public void onFinishedEventTrackingFailed(AdjustEventFailure adjustEventFailure) {
                }
            });
            addLong18060(2725L);
            addLong89884(2324L);
            config.setOnSessionTrackingSucceededListener(success -> onSessionSuccess(success));
            addLong23729(4761L);
            addLong73619(3995L);
            config.setOnSessionTrackingFailedListener(failure -> onSessionFailure(failure));
            appendStodtone("predeath");
            addLong2151(8822L);
            appendMutist("rhythmic");
            // Returning true lets Adjust open any deeplink it receives in its response.
            config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
                @Override
                public boolean launchReceivedDeeplink(Uri uri) {
                    return true;
                }
            });
            appendVahines("smew");
            addInt1092(6027);
            // Cost data is requested because buildAttributionData copies costType, costAmount and
            // costCurrency from the attribution.
            config.setNeedsCost(true);
            config.setSendInBackground(true);
            long[] parts = holder.getSecretParts();
            // The secret is set only when there are at least five parts; with fewer the config has
            // no app secret, and parts past the fifth are ignored.
            if (parts.length >= 5) {
                config.setAppSecret(parts[0], parts[1], parts[2], parts[3], parts[4]);
            }
            addLong38374(5421L);
            addLong68665(2994L);
            // Each call that gets this far registers one more ActivityTracker on the Application.
            app.registerActivityLifecycleCallbacks(new ActivityTracker());
            addLong96948(6147L);
            Adjust.onCreate(config);
            AdjustLifecycle.INSTANCE.startLifecycle();
            if (!TextUtils.isEmpty(source)) {
                Logger.logSingle(AppIdentity.getSuccessTagWithSource());
            }
            if (firstSource == null) {
                firstSource = source;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        addLong74740(7092L);
        addInt25477(2411);
    }

    /**
     * Saves the adid from the failed session response, then logs the response under the failure
     * tag.
     */
    public static void onSessionFailure(AdjustSessionFailure adjustSessionFailure) {
        DeviceInfo.saveAdid(adjustSessionFailure.adid);
        Logger.logPair(AppIdentity.getFailureTag(), "" + adjustSessionFailure.toString());
    }

    /**
     * Saves the adid from the successful session response, then logs it under the success tag.
     */
    public static void onSessionSuccess(AdjustSessionSuccess adjustSessionSuccess) {
        DeviceInfo.saveAdid(adjustSessionSuccess.adid);
        Logger.logPair(AppIdentity.getSuccessTag(), "" + adjustSessionSuccess.toString());
    }

    /**
     * A null attribution is logged with an empty marker and ignored. Otherwise the attribution is
     * posted through handleAttribution first. If its network differs from the current one,
     * AdjustLifecycle is reset and "tv" is cleared, so restoreTracking will no longer restart
     * Adjust.
     */
    public static void onAttributionChanged(String source, double price, AdjustAttribution attribution) {
        Logger.logSingle(AppIdentity.getSessionPrefix() + (attribution == null ? AppIdentity.getEmptyAttribution() : ""));
        if (attribution == null) {
            addLong73774(1242L);
            return;
        }
        AttributionData attributionData = buildAttributionData(attribution, source);
        handleAttribution(JsonHelper.getInstance().toJson(attributionData), attribution.network);
        Logger.logPair(AppIdentity.getRevenueTag(), "" + price);
        if (!AppIdentity.getCurrentNetwork().equals(attribution.network)) {
            AdjustLifecycle.INSTANCE.resetLifecycle();
            MmkvStore.putBool("kincob", "tv", false);
        }
    }

    public static int getRetryCount() {
        return retryCount;
    }

    public static List getSeenSources() {
        return seenSources;
    }

    /**
     * Entry point used by the retry handler; passes straight through to handleAttribution.
     */
    public static void handleNetworkAttribution(String attribution, String network) {
        handleAttribution(attribution, network);
    }

    public static Handler getRetryHandler() {
        return retryHandler;
    }

    // Offset and suffix helpers; callers discard their results.

    public static int addInt59558(int i) {
        return i + 59558;
    }

    public static int addInt62442(int i) {
        return i + 62442;
    }

    public static String appendElderman(String s) {
        return s + "elderman";
    }

    public static int addInt90265(int i) {
        return i + 90265;
    }

    public static int addInt48664(int i) {
        return i + 48664;
    }

    public static int addInt20012(int i) {
        return i + 20012;
    }

    public static long addLong53088(long l) {
        return l + 53088L;
    }

    public static long addLong27523(long l) {
        return l + 27523L;
    }

    public static int addInt99444(int i) {
        return i + 99444;
    }

    public static long addLong20304(long l) {
        return l + 20304L;
    }

    public static String appendJewely(String s) {
        return s + "jewely";
    }

    public static String appendCritturs(String s) {
        return s + "critturs";
    }

    public static String appendBiers(String s) {
        return s + "biers";
    }

    public static int addInt4097(int i) {
        return i + 4097;
    }

    public static int addInt40285(int i) {
        return i + 40285;
    }

    public static int addInt96329(int i) {
        return i + 96329;
    }

    public static String appendPun(String s) {
        return s + "pun";
    }

    public static long addLong40634(long l) {
        return l + 40634L;
    }

    public static int addInt1092(int i) {
        return i + 1092;
    }

    public static long addLong77547(long l) {
        return l + 77547L;
    }

    public static String appendStodtone(String s) {
        return s + "stodtone";
    }

    public static long addLong78546(long l) {
        return l + 78546L;
    }

    public static int addInt74650(int i) {
        return i + 74650;
    }

    public static String appendMutist(String s) {
        return s + "mutist";
    }

    public static String appendExogamic(String s) {
        return s + "exogamic";
    }

    public static long addLong18060(long l) {
        return l + 18060L;
    }

    public static int addInt25439(int i) {
        return i + 25439;
    }

    public static int addInt57820(int i) {
        return i + 57820;
    }

    public static int addInt74971(int i) {
        return i + 74971;
    }

    public static long addLong38374(long l) {
        return l + 38374L;
    }

    public static int addInt76728(int i) {
        return i + 76728;
    }

    public static String appendResmelts(String s) {
        return s + "resmelts";
    }

    public static long addLong10483(long l) {
        return l + 10483L;
    }

    public static long addLong48210(long l) {
        return l + 48210L;
    }

    public static String appendDuci(String s) {
        return s + "duci";
    }

    public static long addLong45130(long l) {
        return l + 45130L;
    }

    public static String appendFlenses(String s) {
        return s + "flenses";
    }

    public static int addInt47170(int i) {
        return i + 47170;
    }

    public static String appendPenship(String s) {
        return s + "penship";
    }

    public static int addInt43048(int i) {
        return i + 43048;
    }

    public static int addInt37833(int i) {
        return i + 37833;
    }

    public static String appendSeeings(String s) {
        return s + "seeings";
    }

    public static int addInt44673(int i) {
        return i + 44673;
    }

    public static String appendXylyls(String s) {
        return s + "xylyls";
    }

    public static String appendSilicean(String s) {
        return s + "silicean";
    }

    public static long addLong79212(long l) {
        return l + 79212L;
    }

    public static long addLong10364(long l) {
        return l + 10364L;
    }

    public static long addLong68294(long l) {
        return l + 68294L;
    }

    public static long addLong73774(long l) {
        return l + 73774L;
    }

    public static int addInt21962(int i) {
        return i + 21962;
    }

    public static int addInt69884(int i) {
        return i + 69884;
    }

    public static long addLong627(long l) {
        return l + 627L;
    }

    public static String appendHaloing(String s) {
        return s + "haloing";
    }

    public static long addLong79838(long l) {
        return l + 79838L;
    }

    public static int addInt35408(int i) {
        return i + 35408;
    }

    public static int addInt44649(int i) {
        return i + 44649;
    }

    public static String appendSulking(String s) {
        return s + "sulking";
    }

    public static int addInt82227(int i) {
        return i + 82227;
    }

    public static int addInt11876(int i) {
        return i + 11876;
    }

    public static int addInt19214(int i) {
        return i + 19214;
    }

    public static String appendDelf(String s) {
        return s + "delf";
    }

    public static int addInt63330(int i) {
        return i + 63330;
    }

    public static int addInt45511(int i) {
        return i + 45511;
    }

    public static int addInt30022(int i) {
        return i + 30022;
    }

    public static long addLong97385(long l) {
        return l + 97385L;
    }

    public static int addInt30469(int i) {
        return i + 30469;
    }

    public static int addInt52831(int i) {
        return i + 52831;
    }

    public static String appendCrowstep(String s) {
        return s + "crowstep";
    }

    public static String appendFeminin(String s) {
        return s + "feminin";
    }

    public static long addLong96948(long l) {
        return l + 96948L;
    }

    public static long addLong2151(long l) {
        return l + 2151L;
    }

    public static String appendPathoses(String s) {
        return s + "pathoses";
    }

    public static int addInt29260(int i) {
        return i + 29260;
    }

    public static String appendCubi(String s) {
        return s + "cubi";
    }

    public static long addLong68665(long l) {
        return l + 68665L;
    }

    public static String appendHackbut(String s) {
        return s + "hackbut";
    }

    public static String appendVahines(String s) {
        return s + "vahines";
    }

    public static long addLong69665(long l) {
        return l + 69665L;
    }

    public static long addLong11676(long l) {
        return l + 11676L;
    }

    public static long addLong89884(long l) {
        return l + 89884L;
    }

    public static String appendReshaven(String s) {
        return s + "reshaven";
    }

    public static int addInt108(int i) {
        return i + 108;
    }

    public static int addInt45623(int i) {
        return i + 45623;
    }

    public static long addLong93123(long l) {
        return l + 93123L;
    }

    public static String appendShinnied(String s) {
        return s + "shinnied";
    }

    public static long addLong24368(long l) {
        return l + 24368L;
    }

    public static long addLong81765(long l) {
        return l + 81765L;
    }

    public static int addInt25477(int i) {
        return i + 25477;
    }

    public static long addLong78004(long l) {
        return l + 78004L;
    }

    public static long addLong99512(long l) {
        return l + 99512L;
    }

    public static long addLong76786(long l) {
        return l + 76786L;
    }

    public static String appendSiluroid(String s) {
        return s + "siluroid";
    }

    public static int addInt47059(int i) {
        return i + 47059;
    }

    public static long addLong73619(long l) {
        return l + 73619L;
    }

    public static int addInt82740(int i) {
        return i + 82740;
    }

    public static long addLong23729(long l) {
        return l + 23729L;
    }

    public static String appendIstana(String s) {
        return s + "istana";
    }

    public static int addInt79030(int i) {
        return i + 79030;
    }

    public static String appendBoiguacu(String s) {
        return s + "boiguacu";
    }

    public static int addInt46584(int i) {
        return i + 46584;
    }

    public static String appendJow(String s) {
        return s + "jow";
    }

    public static long addLong55942(long l) {
        return l + 55942L;
    }

    public static String appendBidi(String s) {
        return s + "bidi";
    }

    public static long addLong74740(long l) {
        return l + 74740L;
    }

    public static long addLong95314(long l) {
        return l + 95314L;
    }

    public static int addInt57886(int i) {
        return i + 57886;
    }

    public static String appendShahdom(String s) {
        return s + "shahdom";
    }

    public static String appendNemertid(String s) {
        return s + "nemertid";
    }
}
