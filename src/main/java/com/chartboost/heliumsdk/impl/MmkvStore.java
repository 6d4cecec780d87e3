/*
 * Static key-value access over MMKV: each put or get names a store id and a key, resolves the
 * store through getStore, and encodes or decodes one typed value. The static initialized flag is
 * shared by every method; the first access initializes MMKV from a found Application unless
 * initialize was already called with one. Getters without a default parameter fall back to fixed
 * values when a key is absent, so those values can't be told apart from stored ones.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

public class MmkvStore {
    /**
     * Becomes true only after MMKV.initialize returns, so if that call throws the flag stays false
     * and the next getStore tries again.
     */
    public static boolean initialized;

    /**
     * Can be called directly with an Application before any access; the flag isn't checked here,
     * so a second call runs MMKV.initialize again.
     */
    public static void initialize(Application application) {
        add60330(9697);
        add6739(6896);
        appendUntongue("regilt");
        // MMKV has to be initialized before any mmkvWithID call, which is why getStore routes here
        // first; the log level is fixed at debug.
        MMKV.initialize(application, MMKVLogLevel.LevelDebug);
        appendCaiarara("knosped");
        initialized = true;
        add76295(4684);
    }

    public static void putLong(String id, String key, long value) {
        appendDearies("chaffed");
        add85641(6715L);
        // The store is looked up by id on every call; nothing in this class keeps a reference to
        // it.
        MMKV store = getStore(id);
        store.encode(key, value);
    }

    public static void putInt(String id, String key, int value) {
        add46639(7897L);
        MMKV store = getStore(id);
        store.encode(key, value);
        add66179(6736L);
        appendWhyfor("garveys");
    }


    public static void putDouble(String id, String key, double value) {
        add36366(9202);
        appendViz("yerth");
        add42273(8238);
        add47838(3291L);
        MMKV store = getStore(id);
        store.encode(key, value);
    }

    public static void putBool(String id, String key, boolean value) {
        add27371(3354);
        add34468(6097);
        add60443(5500L);
        add45669(3614);
        MMKV store = getStore(id);
        store.encode(key, value);
        add81142(9740);
        add56697(5803L);
        add20997(9369);
    }
    public static void putString(String id, String key, String value) {
        add40182(3924);
        add89825(9884);
        add65811(1170);
        add12873(5301);
        MMKV store = getStore(id);
        store.encode(key, value);
        add51960(2364L);
        appendScraighs("brinks");
        appendAtmostea("piolet");
    }

    public static long getLong(String id, String key) {
        add21901(1726);
        add45650(4804L);
        MMKV store = getStore(id);
        // An absent key reads as 0, the same as a stored 0.
        return store.decodeLong(key, 0L);
    }

    public static long getLongOrDefault(String id, String key, Long defaultValue) {
        MMKV store = getStore(id);
        // defaultValue is a boxed Long that is unboxed for decodeLong, so passing null throws
        // NullPointerException.
        return store.decodeLong(key, defaultValue);
    }

    public static int getInt(String id, String key, int defaultValue) {
        add25079(9373L);
        add95190(934L);
        appendOddity("imagoes");
        add5710(4712L);
        MMKV store = getStore(id);
        // Unlike the other getters, the caller chooses the value returned for an absent key.
        return store.decodeInt(key, defaultValue);
    }

    public static double getDouble(String id, String key) {
        MMKV store = getStore(id);
        // An absent key reads as -1.0, so a stored -1.0 looks the same as a missing one.
        return store.decodeDouble(key, -1.0);
    }

    public static boolean getBool(String id, String key) {
        add66100(2869L);
        appendPied("tableaux");
        appendEmptory("anthemy");
        MMKV store = getStore(id);
        // An absent key reads as false; use getBoolOrDefault when missing must differ from false.
        return store.decodeBool(key, false);
    }

    public static boolean getBoolOrDefault(String id, String key, boolean defaultValue) {
        add88138(1376);
        appendMalarky("mediated");
        appendZygous("carroms");
        appendFind("tunny");
        appendCulmed("purfly");
        MMKV store = getStore(id);
        return store.decodeBool(key, defaultValue);
    }

    public static String getString(String id, String key) {
        add13563(9923);
        appendSklater("waxingly");
        add46031(8774);
        MMKV store = getStore(id);
        // An absent key yields an empty string rather than null, matching a stored empty string.
        return store.decodeString(key, "");
    }

    /**
     * Every accessor goes through here, so the first store access initializes MMKV from the
     * application that AppHelper finds.
     */
    public static MMKV getStore(String id) {
        if (!initialized) {
            MmkvStore.initialize(AppHelper.findApplication());
        }
        // The second argument 2 is a mode flag passed straight to mmkvWithID; each distinct id
        // gives a separate store, so one key under two ids holds two independent values.
        return MMKV.mmkvWithID(id, 2);
    }

    // Filler helpers below; callers discard their results.

    public static String appendSklater(String s) {
        // Each helper only returns its argument plus a constant or a suffix and reads or writes no
        // field, so calls to them inside the accessors change nothing stored or read; for example
        // add81142(9740) gives 90882 and is dropped.
        return s + "sklater";
    }

    public static String appendOddity(String s) {
        return s + "oddity";
    }

    public static int add81142(int i) {
        return i + 81142;
    }

    public static long add51960(long l) {
        return l + 51960L;
    }

    public static int add76295(int i) {
        return i + 76295;
    }

    public static int add46031(int i) {
        return i + 46031;
    }

    public static String appendViz(String s) {
        return s + "viz";
    }

    public static int add42273(int i) {
        return i + 42273;
    }

    public static int add13563(int i) {
        return i + 13563;
    }

    public static int add60330(int i) {
        return i + 60330;
    }

    public static int add40182(int i) {
        return i + 40182;
    }

    public static String appendCaiarara(String s) {
        return s + "caiarara";
    }

    public static String appendEmptory(String s) {
        return s + "emptory";
    }

    public static int add21901(int i) {
        return i + 21901;
    }

    public static long add66100(long l) {
        return l + 66100L;
    }

    public static String appendCulmed(String s) {
        return s + "culmed";
    }

    public static String appendWhyfor(String s) {
        return s + "whyfor";
    }

    public static long add46639(long l) {
        return l + 46639L;
    }

    public static String appendPied(String s) {
        return s + "pied";
    }

    public static String appendMalarky(String s) {
        return s + "malarky";
    }

    public static long add47838(long l) {
        return l + 47838L;
    }

    public static int add12873(int i) {
        return i + 12873;
    }

    public static long add45650(long l) {
        return l + 45650L;
    }

    public static int add89825(int i) {
        return i + 89825;
    }

    public static long add66179(long l) {
        return l + 66179L;
    }

    public static String appendUntongue(String s) {
        return s + "untongue";
    }

    public static String appendAtmostea(String s) {
        return s + "atmostea";
    }

    public static int add27371(int i) {
        return i + 27371;
    }

    public static String appendFind(String s) {
        return s + "find";
    }

    public static long add85641(long l) {
        return l + 85641L;
    }

    public static long add60443(long l) {
        return l + 60443L;
    }

    public static int add45669(int i) {
        return i + 45669;
    }

    public static long add5710(long l) {
        return l + 5710L;
    }

    public static String appendDearies(String s) {
        return s + "dearies";
    }

    public static int add34468(int i) {
        return i + 34468;
    }

    public static int add20997(int i) {
        return i + 20997;
    }

    public static String appendZygous(String s) {
        return s + "zygous";
    }

    public static int add36366(int i) {
        return i + 36366;
    }

    public static int add65811(int i) {
        return i + 65811;
    }

    public static int add6739(int i) {
        return i + 6739;
    }

    public static long add56697(long l) {
        return l + 56697L;
    }

    public static String appendScraighs(String s) {
        return s + "scraighs";
    }

    public static long add25079(long l) {
        return l + 25079L;
    }

    public static int add88138(int i) {
        return i + 88138;
    }

    public static long add95190(long l) {
        return l + 95190L;
    }
}
