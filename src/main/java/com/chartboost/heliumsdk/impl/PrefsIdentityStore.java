package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.UUID;

/**
 * 通过 MMKV 在本地存储设备的各类标识（如 daughter UUID、clinkant、pinging 等），
 * 并在 {@link IdentityCache} 中缓存，同时提供签名计算。
 */
public class PrefsIdentityStore {
    /**
     * Every key below lives in the one MMKV file named here. Each getter checks IdentityCache
     * first and reads the store only when the cached value is empty, so a value that is empty in
     * memory is read from the store again on each call.
     */
    private static final String PREFERENCE_FILE_NAME = "airglows";
    private static final String KEY_ANONYMOUS_ID = "anonyma";
    private static final String KEY_GSF_ID = "kanthan";
    private static final String KEY_PATATA = "patata";
    private static final String KEY_CLINKANT = "clinkant";
    private static final String KEY_TARTER = "tarter";
    private static final String KEY_PINGING = "pinging";
    private static final String KEY_GERAH = "gerah";
    private static final String KEY_TRASHIP = "traship";
    private static final String KEY_DASHT = "dasht";
    private static final String KEY_VD = "vd";
    private static final String KEY_TENTWISE_ID = "tentwise";
    private static final String KEY_NECKINGS = "neckings";
    private static final String KEY_DAUGHTER_ID = "daughter";

    /**
     * Always overwrites the stored value, unlike the write-once initialisers below. The cache is
     * set before the store check, so the in-memory value exists even when no store is available.
     */
    public static void initTentwiseId() {
        String tmpTentwise = DeviceInfo.getStoredValue();
        IdentityCache.tentwise = TextUtils.isEmpty(tmpTentwise) ? "" : tmpTentwise;
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_TENTWISE_ID, IdentityCache.tentwise);
        editor.apply();
    }

    /**
     * Each call makes a new random UUID and replaces any earlier one. Do not call it where an
     * existing value must be kept.
     */
    public static void generateDaughterUuid() {
        String uuid = UUID.randomUUID().toString();
        // The cache is set first, so the in-memory value changes even when the store is null and
        // nothing is persisted or reported.
        IdentityCache.daughter = uuid;
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_DAUGHTER_ID, uuid);
        editor.apply();
        // Runs only after the new UUID is cached and queued for writing, so getDaughter already
        // returns the new value during the report. It is skipped when the store is null.
        SettingsSyncHelper.getInstance().reportDeviceInfo();
    }

    /**
     * Write-once. getAnonymousId already falls back to DeviceInfo.getAndroidId() when nothing is
     * stored, so this branch runs only when both the stored value and that fallback are empty.
     */
    public static void initAnonymousId() {
        if (TextUtils.isEmpty(getAnonymousId())) {
            String str = DeviceInfo.getAndroidId();
            IdentityCache.anonyma = TextUtils.isEmpty(str) ? "" : str;
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return;
            }
            SharedPreferences.Editor editor = mmkvStore.edit();
            editor.putString(KEY_ANONYMOUS_ID, IdentityCache.anonyma);
            editor.apply();
        }
    }

    /**
     * Write-once. It retries on every call while the stored value is empty, including when the
     * last attempt stored "".
     */
    public static void saveVdValue() {
        if (!TextUtils.isEmpty(getVd())) {
            return;
        }
        String mcc = "";
        String  mnc = "";
        SimInfo simInfo = SimInfoProvider.getSimInfo();
        if (simInfo != null) {
            mcc = simInfo.getMcc();
            mnc = simInfo.getMnc();
        }
        // With mcc "310" and mnc "260" this gives "310260". Without SIM info both parts stay "",
        // so "" is stored and the next call tries again.
        String vd = String.format(Locale.US, "%s%s", mcc, mnc);
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        // Unlike most savers, the cache is updated only when a store exists.
        IdentityCache.vd = vd;
        editor.putString(KEY_VD, vd);
        editor.apply();
    }

    /**
     * Overwritten on every call with the string form of DeviceInfo.isRooted(). The cache is set
     * only when a store exists.
     */
    public static void saveTraship() {
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        IdentityCache.traship = String.valueOf(DeviceInfo.isRooted());
        editor.putString(KEY_TRASHIP, IdentityCache.traship);
        editor.apply();
    }

    /**
     * No IdentityCache field backs this key. getGerah reads the store on every call.
     */
    public static void saveGerah() {
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_GERAH, DeviceInfo.getLanguage2());
        editor.apply();
    }

    /**
     * Write-once. getDasht falls back to DeviceInfoShell.getDeviceMac() when nothing is stored, so
     * this branch runs only when both the stored value and that fallback are empty.
     */
    public static void saveDashtId() {
        if (TextUtils.isEmpty(getDasht())) {
            String macAddress = DeviceInfoShell.getDeviceMac();
            IdentityCache.dasht = TextUtils.isEmpty(macAddress) ? "" : macAddress;
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return;
            }
            SharedPreferences.Editor editor = mmkvStore.edit();
            editor.putString(KEY_DASHT, IdentityCache.dasht);
            editor.apply();
        }
    }

    /**
     * A null or empty argument clears the cache but leaves the stored value unchanged. getPinging
     * then falls back to the store, and then to the current version name.
     */
    public static void savePinging(String pingingString) {
        String str = TextUtils.isEmpty(pingingString) ? "" : pingingString;
        IdentityCache.pinging = str;
        if (!TextUtils.isEmpty(str)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return;
            }
            SharedPreferences.Editor editor = mmkvStore.edit();
            editor.putString(KEY_PINGING, IdentityCache.pinging);
            editor.apply();
        }
    }

    /**
     * A null or empty argument clears the cache but leaves the stored value unchanged. getTarter
     * then falls back to the store, and then to the current version code string.
     */
    public static void saveTarter(String tarterString) {
        String str = TextUtils.isEmpty(tarterString) ? "" : tarterString;
        IdentityCache.tarter = str;
        if (!TextUtils.isEmpty(str)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return;
            }
            SharedPreferences.Editor editor = mmkvStore.edit();
            editor.putString(KEY_TARTER, IdentityCache.tarter);
            editor.apply();
        }
    }

    /**
     * No empty check. An empty argument replaces both the cached and the stored value.
     */
    public static void savePatata(String patataString) {
        IdentityCache.patata = patataString;
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_PATATA, patataString);
        editor.apply();
    }

    /**
     * 仅在尚未保存且传入值不为空时写入。
     */
    public static void saveKanthan(String km) {
        // The first non-empty value wins, and later calls change nothing. Because getKanthan
        // caches what it reads, this check reads the store at most once while a value is present.
        if (!TextUtils.isEmpty(getKanthan())) {
            return;
        }
        if (TextUtils.isEmpty(km)) {
            return;
        }
        IdentityCache.kanthan = TextUtils.isEmpty(km) ? "" : km;
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return;
        }
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_GSF_ID, IdentityCache.kanthan);
        editor.apply();
    }

    /**
     * Same write-once rule as saveKanthan: only the first non-empty value is kept.
     */
    public static void saveClinkant(String str) {
        if(!TextUtils.isEmpty(getClinkant()))
            return;
        if(TextUtils.isEmpty(str))
            return;
        IdentityCache.clinkant = TextUtils.isEmpty(str) ? "" : str;
        MMKV mmkvStore = getMmkvStore();
        if(mmkvStore == null)
            return;
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_CLINKANT, IdentityCache.clinkant);
        editor.apply();
    }

    /**
     * No empty check. Any argument overwrites both the cached and the stored value.
     */
    public static void saveNeckings(String str) {
        IdentityCache.neckings = str;
        MMKV mmkvStore = getMmkvStore();
        if(mmkvStore == null)
            return;
        SharedPreferences.Editor editor = mmkvStore.edit();
        editor.putString(KEY_NECKINGS, str);
        editor.apply();
    }

    /**
     * May return null. Every caller treats null as "no persistence": savers return early and
     * getters return "".
     */
    public static MMKV getMmkvStore() {
        return MmkvStore.getStore(PREFERENCE_FILE_NAME);
    }

    /**
     * Any exception stops the rest of the sequence and is only printed, not rethrown. Steps that
     * already ran keep their effect.
     */
    public static void initializeStore() {
        try {
            initTentwiseId();
            // The version code and name are saved before the write-once identifiers, so they are
            // refreshed on each start.
            saveTarter(DeviceInfo.getAppVersionCodeString());
            savePinging(DeviceInfo.getOwnAppVersionName());
            saveGerah();
            initAnonymousId();
            saveTraship();
            saveVdValue();
            saveDashtId();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static long addLongBy19687(long value) { return value + 19687L; }
    public static long addLongBy27473(long value) { return value + 27473L; }
    public static long addLongBy95059(long value) { return value + 95059L; }
    public static String appendWhemmel(String value) { return value + "whemmel"; }
    public static long addLongBy11588(long value) { return value + 11588L; }
    public static String appendClaucht(String value) { return value + "claucht"; }
    public static long addLongBy84855(long value) { return value + 84855L; }
    public static String appendToyotas(String value) { return value + "toyotas"; }
    public static int addIntBy12245(int value) { return value + 12245; }
    public static long addLongBy27568(long value) { return value + 27568L; }
    public static long addLongBy18708(long value) { return value + 18708L; }
    public static String appendLovey(String value) { return value + "lovey"; }
    public static int addIntBy85591(int value) { return value + 85591; }
    public static long addLongBy57259(long value) { return value + 57259L; }
    public static long addLongBy53220(long value) { return value + 53220L; }
    public static String appendBejelled(String value) { return value + "bejelled"; }
    public static long addLongBy78898(long value) { return value + 78898L; }
    public static long addLongBy17575(long value) { return value + 17575L; }
    public static String appendIndazin(String value) { return value + "indazin"; }
    public static long addLongBy14150(long value) { return value + 14150L; }
    public static int addIntBy98596(int value) { return value + 98596; }
    public static String appendCoppice(String value) { return value + "coppice"; }
    public static String appendUnmettle(String value) { return value + "unmettle"; }
    public static int addIntBy11505(int value) { return value + 11505; }
    public static String appendRuntish(String value) { return value + "runtish"; }
    public static int addIntBy15525(int value) { return value + 15525; }
    public static int addIntBy90007(int value) { return value + 90007; }
    public static int addIntBy57813(int value) { return value + 57813; }
    public static int addIntBy56049(int value) { return value + 56049; }
    public static int addIntBy28043(int value) { return value + 28043; }
    public static int addIntBy88058(int value) { return value + 88058; }
    public static long addLongBy34812(long value) { return value + 34812L; }
    public static String appendByway(String value) { return value + "byway"; }
    public static int addIntBy62187(int value) { return value + 62187; }
    public static String appendDoms(String value) { return value + "doms"; }
    public static String appendPopcorns(String value) { return value + "popcorns"; }
    public static long addLongBy79710(long value) { return value + 79710L; }
    public static int addIntBy84371(int value) { return value + 84371; }
    public static long addLongBy58853(long value) { return value + 58853L; }
    public static long addLongBy61776(long value) { return value + 61776L; }
    public static String appendCramoisy(String value) { return value + "cramoisy"; }
    public static int addIntBy50783(int value) { return value + 50783; }
    public static long addLongBy13259(long value) { return value + 13259L; }
    public static long addLongBy51197(long value) { return value + 51197L; }
    public static String appendRefuse(String value) { return value + "refuse"; }
    public static String appendKillweed(String value) { return value + "killweed"; }
    public static int addIntBy55246(int value) { return value + 55246; }
    public static int addIntBy38627(int value) { return value + 38627; }
    public static String appendBillmen(String value) { return value + "billmen"; }
    public static long addLongBy38383(long value) { return value + 38383L; }
    public static int addIntBy20408(int value) { return value + 20408; }
    public static long addLongBy30794(long value) { return value + 30794L; }
    public static long addLongBy16023(long value) { return value + 16023L; }
    public static int addIntBy73360(int value) { return value + 73360; }
    public static String appendJanglery(String value) { return value + "janglery"; }
    public static long addLongBy50449(long value) { return value + 50449L; }
    public static String appendHallmoot(String value) { return value + "hallmoot"; }
    public static long addLongBy24114(long value) { return value + 24114L; }
    public static long addLongBy17133(long value) { return value + 17133L; }
    public static int addIntBy11178(int value) { return value + 11178; }
    public static String appendUncruel(String value) { return value + "uncruel"; }
    public static int addIntBy84478(int value) { return value + 84478; }
    public static long addLongBy60314(long value) { return value + 60314L; }
    public static String appendStankie(String value) { return value + "stankie"; }
    public static int addIntBy11814(int value) { return value + 11814; }
    public static String appendGaselier(String value) { return value + "gaselier"; }
    public static long addLongBy24951(long value) { return value + 24951L; }
    public static long addLongBy69826(long value) { return value + 69826L; }
    public static long addLongBy40705(long value) { return value + 40705L; }
    public static String appendPearled(String value) { return value + "pearled"; }
    public static String appendPepping(String value) { return value + "pepping"; }
    public static String appendLotuses(String value) { return value + "lotuses"; }
    public static String appendPlies(String value) { return value + "plies"; }
    public static long addLongBy25244(long value) { return value + 25244L; }
    public static long addLongBy91706(long value) { return value + 91706L; }
    public static int addIntBy5042(int value) { return value + 5042; }
    public static String appendNerving(String value) { return value + "nerving"; }
    public static long addLongBy81045(long value) { return value + 81045L; }
    public static int addIntBy85787(int value) { return value + 85787; }
    public static String appendSexist(String value) { return value + "sexist"; }
    public static String appendTolas(String value) { return value + "tolas"; }
    public static long addLongBy55970(long value) { return value + 55970L; }
    public static int addIntBy56366(int value) { return value + 56366; }
    public static String appendOchrous(String value) { return value + "ochrous"; }
    public static String appendNaig(String value) { return value + "naig"; }
    public static String appendPuget(String value) { return value + "puget"; }
    public static String appendUnwaking(String value) { return value + "unwaking"; }
    public static long addLongBy12006(long value) { return value + 12006L; }
    public static String appendSorcery(String value) { return value + "sorcery"; }
    public static long addLongBy4274(long value) { return value + 4274L; }
    public static int addIntBy56840(int value) { return value + 56840; }
    public static long addLongBy81160(long value) { return value + 81160L; }
    public static long addLongBy75237(long value) { return value + 75237L; }
    public static String appendWoolens(String value) { return value + "woolens"; }
    public static String appendElodeas(String value) { return value + "elodeas"; }
    public static String appendSemital(String value) { return value + "semital"; }
    public static long addLongBy61234(long value) { return value + 61234L; }
    public static String appendExpiries(String value) { return value + "expiries"; }
    public static long addLongBy8088(long value) { return value + 8088L; }
    public static int addIntBy53831(int value) { return value + 53831; }
    public static long addLongBy33056(long value) { return value + 33056L; }
    public static long addLongBy23728(long value) { return value + 23728L; }
    public static long addLongBy61949(long value) { return value + 61949L; }
    public static long addLongBy85817(long value) { return value + 85817L; }
    public static long addLongBy71711(long value) { return value + 71711L; }
    public static long addLongBy73531(long value) { return value + 73531L; }
    public static int addIntBy85767(int value) { return value + 85767; }
    public static String appendLysates(String value) { return value + "lysates"; }
    public static long addLongBy52631(long value) { return value + 52631L; }
    public static String appendLeucones(String value) { return value + "leucones"; }
    public static long addLongBy97303(long value) { return value + 97303L; }
    public static long addLongBy7787(long value) { return value + 7787L; }
    public static int addIntBy98970(int value) { return value + 98970; }
    public static String appendGaugers(String value) { return value + "gaugers"; }
    public static String appendSection(String value) { return value + "section"; }
    public static long addLongBy96845(long value) { return value + 96845L; }
    public static String appendEscalade(String value) { return value + "escalade"; }
    public static long addLongBy64757(long value) { return value + 64757L; }
    public static int addIntBy45490(int value) { return value + 45490; }
    public static long addLongBy62180(long value) { return value + 62180L; }
    public static long addLongBy48176(long value) { return value + 48176L; }
    public static String appendRisottos(String value) { return value + "risottos"; }
    public static String appendCrozers(String value) { return value + "crozers"; }
    public static String appendIguanian(String value) { return value + "iguanian"; }
    public static long addLongBy50409(long value) { return value + 50409L; }
    public static String appendMelodied(String value) { return value + "melodied"; }
    public static int addIntBy7475(int value) { return value + 7475; }
    public static long addLongBy51795(long value) { return value + 51795L; }
    public static long addLongBy83445(long value) { return value + 83445L; }
    public static long addLongBy55938(long value) { return value + 55938L; }
    public static String appendFriends(String value) { return value + "friends"; }
    public static String appendFusspot(String value) { return value + "fusspot"; }
    public static int addIntBy39462(int value) { return value + 39462; }
    public static long addLongBy39899(long value) { return value + 39899L; }
    public static String appendAmmonia(String value) { return value + "ammonia"; }
    public static int addIntBy13739(int value) { return value + 13739; }
    public static int addIntBy11856(int value) { return value + 11856; }
    public static int addIntBy39446(int value) { return value + 39446; }
    public static String appendVermian(String value) { return value + "vermian"; }
    public static long addLongBy77352(long value) { return value + 77352L; }
    public static int addIntBy91417(int value) { return value + 91417; }
    public static long addLongBy13821(long value) { return value + 13821L; }
    public static String getKanthan() {
        String tmpGsfId = IdentityCache.kanthan;
        if (TextUtils.isEmpty(tmpGsfId)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return "";
            }
            // The value read is cached even when it is "". An empty store is read again on the
            // next call.
            tmpGsfId = mmkvStore.getString(KEY_GSF_ID, "");
            IdentityCache.kanthan = tmpGsfId;
        }
        return tmpGsfId;
    }

    public static String getClinkant() {
        String tmpClinkant = IdentityCache.clinkant;
        if(TextUtils.isEmpty(tmpClinkant)) {
            MMKV mmkvStore = getMmkvStore();
            if(mmkvStore == null)
                return "";
            tmpClinkant = mmkvStore.getString(KEY_CLINKANT, "");
            IdentityCache.clinkant = tmpClinkant;
        }
        return tmpClinkant;
    }

    public static String getNeckings() {
        String tmpNecking = IdentityCache.neckings;
        if(!TextUtils.isEmpty(tmpNecking)) {
            return tmpNecking;
        }
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // Only a non-empty read is cached, so a missing key is read from the store on every call.
        String str = mmkvStore.getString(KEY_NECKINGS, "");
        if (!TextUtils.isEmpty(str)) {
            IdentityCache.neckings = str;
        }
        return str;
    }
    public static String getDaughter() {
        String daughter = IdentityCache.daughter;
        if(!TextUtils.isEmpty(daughter)) {
            return daughter;
        }
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // Only a non-empty read is cached. Until generateDaughterUuid has stored a value, this
        // returns "".
        String str = mmkvStore.getString(KEY_DAUGHTER_ID, "");
        if (!TextUtils.isEmpty(str)) {
            IdentityCache.daughter = str;
        }
        return str;
    }

    public static String getTentwiseId() {
        if (!TextUtils.isEmpty(IdentityCache.tentwise)) {
            return IdentityCache.tentwise;
        }
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // The default is computed before getString runs, so DeviceInfo.getStoredValue() is called
        // even when a value is stored. The result is cached whether it came from the store or from
        // the default.
        IdentityCache.tentwise = mmkvStore.getString(KEY_TENTWISE_ID, DeviceInfo.getStoredValue());
        return IdentityCache.tentwise;
    }

    public static String getAnonymousId() {
        String anonymaIdTmp = IdentityCache.anonyma;
        if (TextUtils.isEmpty(anonymaIdTmp)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return "";
            }
            // Java evaluates the default argument first, so getAndroidId() runs on every store
            // read. If it returns null, the concatenation gives the text "null".
            anonymaIdTmp = mmkvStore.getString(KEY_ANONYMOUS_ID, "" + DeviceInfo.getAndroidId());
            IdentityCache.anonyma = anonymaIdTmp;
        }
        return anonymaIdTmp;
    }

    public static String getPatata() {
        String patataTemp = IdentityCache.patata;
        if (!TextUtils.isEmpty(patataTemp)) {
            return patataTemp;
        }
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // Only a non-empty read is cached, matching savePatata, which can store an empty value.
        patataTemp = mmkvStore.getString(KEY_PATATA, "");
        if (!TextUtils.isEmpty(patataTemp)) {
            IdentityCache.patata = patataTemp;
        }
        return patataTemp;
    }

    public static String getPinging() {
        String tmpPinging = IdentityCache.pinging;
        if (TextUtils.isEmpty(tmpPinging)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return "";
            }
            // When the key is missing, the current version name is returned and cached but not
            // stored.
            tmpPinging = mmkvStore.getString(KEY_PINGING, DeviceInfo.getOwnAppVersionName());
            IdentityCache.pinging = tmpPinging;
        }
        return tmpPinging;
    }

    public static String getTarter() {
        String tarterTmp = IdentityCache.tarter;
        if (TextUtils.isEmpty(tarterTmp)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return "";
            }
            // When the key is missing, the current version code string is returned and cached but
            // not stored.
            tarterTmp = mmkvStore.getString(KEY_TARTER, "" + DeviceInfo.getAppVersionCodeString());
            IdentityCache.tarter = tarterTmp;
        }
        return tarterTmp;
    }

    public static String getVd() {
        String vdTmp = IdentityCache.vd;
        if (!TextUtils.isEmpty(vdTmp)) {
            return IdentityCache.vd;
        }
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // The value is cached even when it is "", so saveVdValue keeps retrying until a non-empty
        // value is stored.
        vdTmp = mmkvStore.getString(KEY_VD, "");
        IdentityCache.vd = vdTmp;
        return vdTmp;
    }

    public static String getGerah() {
        MMKV mmkvStore = getMmkvStore();
        if (mmkvStore == null) {
            return "";
        }
        // Not cached. When the key is missing, the current language is returned but not stored.
        String mIso639 = mmkvStore.getString(KEY_GERAH, "" + DeviceInfo.getLanguage2());
        return mIso639;
    }

    public static String getDasht() {
        String dashtTmp = IdentityCache.dasht;
        if (TextUtils.isEmpty(dashtTmp)) {
            MMKV mMMKVCmd = getMmkvStore();
            if (mMMKVCmd == null) {
                return "";
            }
            // getDeviceMac() runs on every store read because it is the default argument. A null
            // result becomes the text "null".
            dashtTmp = mMMKVCmd.getString(KEY_DASHT, "" + DeviceInfoShell.getDeviceMac());
            IdentityCache.dasht = dashtTmp;
        }
        return dashtTmp;
    }

    public static String getTraship() {
        String traShipTmp = IdentityCache.traship;
        if (TextUtils.isEmpty(traShipTmp)) {
            MMKV mmkvStore = getMmkvStore();
            if (mmkvStore == null) {
                return "";
            }
            // The default is the current root check, so before saveTraship has run this reflects
            // the device state at call time.
            traShipTmp = mmkvStore.getString(KEY_TRASHIP, "" + String.valueOf(DeviceInfo.isRooted()));
            IdentityCache.traship = traShipTmp;
        }
        return traShipTmp;
    }

    public static String appendBlawed(String value) { return value + "blawed"; }

    /**
     * 拼接 patata、应用 token、传入的数值和字符串，转大写后计算签名。
     * 出现异常时返回空字符串。
     */
    public static String computeSignature(long timestamp, String kanthan) {
        String signature = "";
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String patata = getPatata();
            addLongBy18708(8757L);
            appendPuget("hametz");
            addLongBy53220(6652L);
            addLongBy13821(5464L);
            // patata is appended only when non-empty, so without it the input starts with the app
            // token.
            if (!StringUtils.isNullOrEmpty(patata)) stringBuilder.append(getPatata());
            stringBuilder.append(AdjustConfigHolder.INSTANCE.getAppToken());
            // The timestamp is appended as decimal digits. For example, patata "ab", token "t1",
            // timestamp 42 and kanthan "k" give "abt142k", which is hashed as "ABT142K".
            stringBuilder.append(timestamp);
            addLongBy50449(1258L);
            // A null kanthan is appended as the text "null".
            stringBuilder.append(kanthan);
            addIntBy45490(6177);
            addLongBy23728(7890L);
            signature = DeviceInfo.getMd5(stringBuilder.toString().toUpperCase());
        } catch (Exception e) {
        }
        return signature;
    }
}
