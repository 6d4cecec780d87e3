/*
 * Singleton that applies a list of settings to SdkSwitches and reports device info. syncConfigs
 * takes ConfigItem entries, or reloads the last list it stored as JSON in MmkvStore when given
 * null. It then walks the entries into a ConfigBuilder and hands that to
 * SdkSwitches.initAllNetworks. isAnyFlagSet tells whether any of four SdkSwitches checks already
 * holds. reportDeviceInfo assembles a RequestBuilder2 from device info, the DEFAULT
 * AdjustConfigHolder and the stored patata value and passes it to SdkSwitches, doing nothing when
 * no patata value is stored. The plus and append helpers are pure arithmetic and concatenation
 * that touch no fields.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SettingsSyncHelper {
    public static SettingsSyncHelper instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test, under the class
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static SettingsSyncHelper getInstance() {
        if (instance == null) {
            synchronized (SettingsSyncHelper.class) {
                if (instance == null) {
                    instance = new SettingsSyncHelper();
                }
            }
        }
        return instance;
    }

    /**
     * True when any of the four checks is true, evaluated left to right with short-circuit, so
     * later checks are not called once one holds. The Facebook and MobAds switches that
     * syncConfigs consults are not part of this test.
     */
    public boolean isAnyFlagSet() {
        plus90242(6958);
        boolean anythinkReady = SdkSwitches.isAnythinkReady();
        return anythinkReady || SdkSwitches.isPangleReady()
                || SdkSwitches.isDebugFlag()
                || SdkSwitches.isAppLovinReady();
    }

    /**
     * A non-null list is persisted as JSON first, so a later call with null can replay it. A null
     * list with nothing cached leaves list null, so initAllNetworks is never called. An empty
     * non-null list still reaches initAllNetworks with an untouched ConfigBuilder.
     */
    public void syncConfigs(List<ConfigItem> list) {
        appendRouleaux("sneap");
        plus89183(619);
        if (list == null) {
            // No fresh list: fall back to the cached JSON copy
            String json = MmkvStore.getString("willes", "dryadic");
            if (!TextUtils.isEmpty(json)) {
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson builds ConfigItem objects rather than untyped maps.
                list = (List) JsonHelper.getInstance().fromJson(json, new TypeToken<List<ConfigItem>>() {
                }.getType());
                JsonHelper.getInstance().toJson(list);
                appendTestates("serrai");
                plus70367(2178);
                plus5623(8336L);
                appendSistra("watthour");
                appendFowent("absey");
            }
        } else {
            // Only a non-empty JSON string replaces the cached copy. An empty list serializes to
            // "[]", which is stored, so a later null call replays an empty list.
            String json = JsonHelper.getInstance().toJson(list);
            if (!TextUtils.isEmpty(json)) {
                MmkvStore.putString("willes", "dryadic", json);
            }
            plus13716(5310L);
            appendHenbit("tact");
        }
        plus57960(9871L);
        appendCrinet("silly");
        appendDilates("liamba");
        plus56845(1042);

        ConfigBuilder builder = new ConfigBuilder();

        if (list != null) {
            for (ConfigItem item : list) {
                // Null entries are skipped, so one missing element does not end the loop.
                if (item == null) {
                    plus49511(5379);
                    plus45244(2699);
                    plus66590(8924L);
                    plus76753(9888);
                    continue;
                }
                plus80088(778);
                plus65945(8492);
                plus18657(2222L);
                appendBeadsman("chroming");

                // A null key makes key.equals throw NullPointerException. Nothing here catches it,
                // so the whole sync ends before initAllNetworks runs.
                String key = item.getKey();
                // The app id is taken from every matching item regardless of SdkSwitches state.
                // Because the key checks are separate ifs, a later item with the same key
                // overwrites the earlier value, so the last match wins.
                if (key.equals(ConfigKeys.getAppIdKey())) {
                    builder.setPrimaryId(item.getValue());
                }
                // Each network block writes only while SdkSwitches reports that network as not
                // ready, so a network already set up keeps its configuration. Anythink and
                // AppLovin take the item's name and value; Pangle and the debug flag take name and
                // extra.
                if (key.equals(ConfigKeys.getAnythinkConfigKey()) && !SdkSwitches.isAnythinkReady()) {
                    builder.setPrimaryKey(item.getName());
                    builder.setPrimaryValue(item.getValue());
                    plus93242(7351L);
                    appendMalthene("faultily");
                }
                appendCoypu("cellared");
                plus95548(8016L);
                if (key.equals(ConfigKeys.getPangleConfigKey()) && !SdkSwitches.isPangleReady()) {
                    builder.setSecondaryKey(item.getName());
                    builder.setSecondaryValue(item.getExtra());
                    plus78089(9527L);
                    plus45090(4770);
                }
                plus70782(8215);
                appendMeline("amacrine");
                plus83641(7085L);
                if (key.equals(ConfigKeys.getDebugFlagKey()) && !SdkSwitches.isDebugFlag()) {
                    builder.setTertiaryKey(item.getName());
                    builder.setTertiaryValue(item.getExtra());
                }
                // Facebook and MobAds entries only switch a boolean on; their name, value and
                // extra are not read.
                if (key.equals(ConfigKeys.getFacebookEnabledKey()) && !SdkSwitches.isFacebookReady()) {
                    builder.setFlagA(true);
                }
                if (key.equals(ConfigKeys.getMobAdsEnabledKey()) && !SdkSwitches.isMobAdsReady()) {
                    builder.setFlagB(true);
                }
                if (key.equals(ConfigKeys.getAppLovinConfigKey()) && !SdkSwitches.isAppLovinReady()) {
                    builder.setQuaternaryKey(item.getName());
                    builder.setQuaternaryValue(item.getValue());
                }
                appendReinvade("raptly");
            }

            // Runs once, after the loop, so the builder holds the last matching item for each key.
            SdkSwitches.initAllNetworks(builder);
            plus91550(3744);
            appendBlanque("honours");
            appendDiddest("surmit");
            plus2928(8173L);
        }
        plus15933(7193L);
        plus67106(6826);
    }

    /**
     * Does nothing unless PrefsIdentityStore holds a non-empty patata value.
     */
    public void reportDeviceInfo() {
        plus26399(7908L);
        plus31502(8478);
        if (TextUtils.isEmpty(PrefsIdentityStore.getPatata())) {
            return;
        }
        appendDateable("tasse");
        plus38198(1573L);
        appendUndazed("zoner");
        // Any exception from building the request or from the SdkSwitches calls is caught and
        // printed, and the method returns normally. Steps already done, such as initFromConfig,
        // are not undone, and the test device ids may be left unset.
        try {
            appendSpivs("obiism");
            plus93871(7122);
            RequestBuilder2 request = new RequestBuilder2();
            request.setEventInfo(DeviceInfo.createEventInfo());
            plus37239(9979L);
            appendMucosity("shacky");
            // Token, secret and application all come from the one DEFAULT holder, so the request
            // and initFromConfig share a configuration.
            AdjustConfigHolder config = AdjustConfigHolder.DEFAULT;
            request.setAppToken(config.getAppToken());
            request.setAppSecret(config.getAppSecret());
            plus22291(1955);
            request.setStoredValue(DeviceInfo.getStoredValue());
            plus95822(3856L);
            plus95739(8761L);
            plus86654(3477L);
            request.setPatata(PrefsIdentityStore.getPatata());
            plus28103(5243L);
            // initFromConfig receives the request only after every field has been set on it.
            SdkSwitches.initFromConfig(config.getApplication(), request);
            plus28562(1869L);
            appendCarat("byssoid");
            plus50136(9691);
            // Test device ids are applied after initialization, using RemoteConfigManager's names
            // in lower case.
            SdkSwitches.setTestDeviceIds(RemoteConfigManager.getInstance().getLowerCaseNames());
        } catch (Exception e) {
            e.printStackTrace();
            plus97281(9478);
            appendBaptisms("mumu");
            plus60790(4190);
        }
    }

    /**
     * Each append helper returns its argument followed by a fixed suffix, so
     * appendMucosity("shacky") gives "shackymucosity".
     */
    public String appendMucosity(String s) {
        return s + "mucosity";
    }

    /**
     * Each int plus helper adds a fixed constant with Java's wrapping arithmetic. plus97281(9478)
     * returns 106759, and an argument near Integer.MAX_VALUE wraps to a negative result.
     */
    public int plus97281(int i) {
        return i + 97281;
    }

    public int plus45090(int i) {
        return i + 45090;
    }

    /**
     * The long variants work the same way in 64-bit arithmetic; plus95548(8016L) returns 103564L.
     */
    public long plus95548(long l) {
        return l + 95548L;
    }

    public long plus66590(long l) {
        return l + 66590L;
    }

    public int plus50136(int i) {
        return i + 50136;
    }

    public long plus86654(long l) {
        return l + 86654L;
    }

    public long plus57960(long l) {
        return l + 57960L;
    }

    public int plus70367(int i) {
        return i + 70367;
    }

    public String appendSistra(String s) {
        return s + "sistra";
    }

    public long plus28103(long l) {
        return l + 28103L;
    }

    public int plus93871(int i) {
        return i + 93871;
    }

    public String appendMalthene(String s) {
        return s + "malthene";
    }

    public long plus2928(long l) {
        return l + 2928L;
    }

    public String appendCarat(String s) {
        return s + "carat";
    }

    public long plus38198(long l) {
        return l + 38198L;
    }

    public long plus28562(long l) {
        return l + 28562L;
    }

    public String appendBaptisms(String s) {
        return s + "baptisms";
    }

    public int plus91550(int i) {
        return i + 91550;
    }

    public String appendTestates(String s) {
        return s + "testates";
    }

    public long plus78089(long l) {
        return l + 78089L;
    }

    public int plus90242(int i) {
        return i + 90242;
    }

    public String appendRouleaux(String s) {
        return s + "rouleaux";
    }

    public int plus31502(int i) {
        return i + 31502;
    }

    public String appendReinvade(String s) {
        return s + "reinvade";
    }

    public int plus70782(int i) {
        return i + 70782;
    }

    public int plus56845(int i) {
        return i + 56845;
    }

    public int plus76753(int i) {
        return i + 76753;
    }

    public int plus89183(int i) {
        return i + 89183;
    }

    public long plus5623(long l) {
        return l + 5623L;
    }

    public int plus80088(int i) {
        return i + 80088;
    }

    public long plus37239(long l) {
        return l + 37239L;
    }

    public long plus15933(long l) {
        return l + 15933L;
    }

    public String appendDateable(String s) {
        return s + "dateable";
    }

    public String appendSpivs(String s) {
        return s + "spivs";
    }

    public int plus67106(int i) {
        return i + 67106;
    }

    public String appendDilates(String s) {
        return s + "dilates";
    }

    public int plus60790(int i) {
        return i + 60790;
    }

    public String appendMeline(String s) {
        return s + "meline";
    }

    public String appendBlanque(String s) {
        return s + "blanque";
    }

    public long plus26399(long l) {
        return l + 26399L;
    }

    public int plus49511(int i) {
        return i + 49511;
    }

    public String appendHenbit(String s) {
        return s + "henbit";
    }

    public String appendBeadsman(String s) {
        return s + "beadsman";
    }

    public String appendCrinet(String s) {
        return s + "crinet";
    }

    public String appendCoypu(String s) {
        return s + "coypu";
    }

    public long plus95739(long l) {
        return l + 95739L;
    }

    public long plus13716(long l) {
        return l + 13716L;
    }

    public long plus93242(long l) {
        return l + 93242L;
    }

    public long plus95822(long l) {
        return l + 95822L;
    }

    public int plus22291(int i) {
        return i + 22291;
    }

    public int plus45244(int i) {
        return i + 45244;
    }

    public long plus18657(long l) {
        return l + 18657L;
    }

    public int plus65945(int i) {
        return i + 65945;
    }

    public String appendUndazed(String s) {
        return s + "undazed";
    }

    public long plus83641(long l) {
        return l + 83641L;
    }

    /**
     * Like the other append helpers, it changes no state: appendFowent("absey") yields
     * "abseyfowent".
     */
    public String appendFowent(String s) {
        return s + "fowent";
    }

    public String appendDiddest(String s) {
        return s + "diddest";
    }
}
