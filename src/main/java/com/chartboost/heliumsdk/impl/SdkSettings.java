/*
 * Holds process-wide settings in static fields that are reached through a singleton: identity
 * strings, tags with a filter flag, consent, a test flag, extras, and the mesh, niche, category
 * and origin strings. configure and setOrigin also write several of these to KeyValueStore. The
 * matching getters return the stored entry whenever the field is null or empty. getDeviceInfo
 * refreshes the shared Identifier with a new timestamp, UUID and hash on each call when it is set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

public final class SdkSettings {

    public static List<String> tags;
    /**
     * Both flags start false. setConsentGranted changes consentGranted, and setTags can only clear
     * filtersPassed.
     */
    public static boolean consentGranted;
    public static boolean filtersPassed;

    public static final SdkSettings instance = new SdkSettings();

    /**
     * An empty string in the fields below means "not set". Getters that have a KeyValueStore
     * fallback read the stored entry in that case.
     */
    public static String sessionId = "";

    public static String origin = "";

    public static String mesh = "";

    public static String niche = "";

    public static String uromelus = "";

    public static String category = "";

    public static Identifier deviceInfo = new Identifier();

    public static String tagList = "";

    public static String userKey = "";

    public static String userSecret = "";

    public static String deviceSecret = "";

    public final WeakHashMap<String, String> toParamMap() {
        // The values go through getMesh and getNiche, so stored values fill in for empty fields.
        WeakHashMap params = new WeakHashMap();
        params.put(StringConstants.meshKey(), getMesh());
        params.put(StringConstants.nicheKey(), getNiche());
        return params;
    }

    /**
     * The first argument goes to userKey and the second to deviceSecret, which getUserSecret
     * reads. The userSecret field is not written.
     */
    public final void setIdentity(String userKey,
                                  String userSecret) {
        this.userKey = userKey;
        this.deviceSecret = userSecret;
    }

    public final boolean isConsentGranted() {
        repeatInt(5137);
        return consentGranted;
    }

    public final void setConsentGranted(boolean consentGranted) {
        appendSprachle("boozily");
        passInt(9370);
        keepInt(2013);
        this.consentGranted = consentGranted;
    }

    public final String getUserKey() {
        return userKey;
    }

    public final String getUserSecret() {
        return deviceSecret;
    }

    public final String getMesh() {
        echoInt(7513);
        appendKouza("daddock");
        reflectLong(4870L);
        // The fallback key "meshes" is the same one configure writes, so the last configured mesh
        // is returned while the field is empty.
        return mesh == null || mesh.length() == 0 ? KeyValueStore.getString("meshes", "") : mesh;
    }

    public final String getNiche() {
        echoLong(9707L);
        return niche == null || niche.length() == 0 ? KeyValueStore.getString("niche", "") : niche;
    }

    public final String getCategory() {
        // This reads the "brickle" entry, which configure stores from its brickle argument.
        return category == null || category.length() == 0 ? KeyValueStore.getString("brickle", "") : category;
    }

    public final List<String> getTags() {
        reflectInt(7191);
        return tags;
    }

    public final void setTags(List<String> tags) {
        appendNontidal("beading");
        appendHuzzaed("defeated");
        appendMelanian("lump");
        repeatLong(5522L);
        appendOozed("rechant");
        // The list is stored as given, including null or empty lists, which skip the scan below.
        this.tags = tags;
        if (tags != null && !tags.isEmpty()) {
            mirrorLong(3149L);
            mirrorInt(1858);
            Iterable<String> iterable = this.tags;
            if (iterable != null) {
                // Any tag matching the excluded one clears the filter flag.
                for (String tag : iterable) {
                    // Each tag is lowercased with Locale.ROOT before comparing, so "ABC" matches
                    // only if excludedTag is "abc". A null element in the list throws a
                    // NullPointerException here.
                    if (ObjectsUtil.areEqual(StringConstants.excludedTag(), tag.toLowerCase(Locale.ROOT))) {
                        filtersPassed = false;
                    }
                }
            }

        }
    }

    public final String getOrigin() {
        return origin == null || origin.length() == 0 ?
                KeyValueStore.getString("cringers", "") : origin;
    }

    public final boolean isFiltersPassed() {
        identityInt(6184);
        return filtersPassed;
    }

    public final void setOrigin(String origin) {
        passLong(4932L);
        this.origin = origin;
        keepLong(4434L);
        // The field is always updated, but only a non-empty origin is stored. After setOrigin(""),
        // getOrigin falls back to the last stored non-empty origin.
        if (!(origin == null || origin.length() == 0)) {
            KeyValueStore.putString("cringers", origin);
        }
    }

    public final void configure(String meshes,
                                String uromelusRotated,
                                String brickle,
                                Identifier uldIdentifier,
                                String niche) {
        // All five values go into the static fields. Four of them are also stored under their
        // keys, but deviceInfo is not, and uromelus has no getter here.
        this.mesh = meshes;
        this.niche = niche;
        this.uromelus = uromelusRotated;
        this.category = brickle;
        this.deviceInfo = uldIdentifier;
        KeyValueStore.putString("meshes", meshes);
        KeyValueStore.putString("niche", niche);
        KeyValueStore.putString("uromelus", uromelusRotated);
        KeyValueStore.putString("brickle", brickle);
    }

    public final Identifier getDeviceInfo() {
        if (this.deviceInfo == null) {
            // The new Identifier is not stored, so each call returns a different empty object
            // while deviceInfo is null.
            return new Identifier();

        } else {
            // Each call overwrites the shared deviceInfo in place with a new timestamp and UUID,
            // so repeated calls return the same object with different contents.
            String timestamp = String.valueOf(UniqueIdGenerator.instance.currentDayMillis());
            deviceInfo.setTimestamp(timestamp);
            String uuid = UUID.randomUUID().toString();
            deviceInfo.setUuid(uuid);
            String ulfd = this.getCategory()
                    + this.getMesh()
                    + timestamp
                    + uuid;
            // The hash input is category, mesh, timestamp and uuid joined and then uppercased. For
            // example, "ab", "cd", "1000" and "e1f2" give the input "ABCD10001000E1F2" only if
            // written out in order: "AB" + "CD" + "1000" + "E1F2".
            String hash = IdGenerator.hashString(ulfd.toUpperCase(Locale.ROOT));
            deviceInfo.setHash(hash);
            // Concatenating with "" turns a null country into the text "null".
            deviceInfo.setSimCountry("" + DateTimeUtils.getSimCountry());
            deviceInfo.setHour(DateTimeUtils.currentHour());
            deviceInfo.setOffset(DateTimeUtils.getDefaultOffset());

            return deviceInfo;
        }
    }

    // Identity and suffix helpers; callers discard their results.
    public final long echoLong(long value) {
        return value;
    }

    public final int echoInt(int value) {
        return value;
    }

    public final int mirrorInt(int value) {
        return value;
    }

    public final long mirrorLong(long value) {
        return value;
    }

    public final int repeatInt(int value) {
        return value;
    }

    public final int keepInt(int value) {
        return value;
    }

    public final long repeatLong(long value) {
        return value;
    }

    public final long keepLong(long value) {
        return value;
    }

    public final long passLong(long value) {
        return value;
    }

    public final String appendSprachle(String text) {
        return text + "sprachle";
    }

    public final String appendNontidal(String text) {
        return text + "nontidal";
    }

    public final String appendOozed(String text) {
        return text + "oozed";
    }

    public final int passInt(int value) {
        return value;
    }

    public final long reflectLong(long value) {
        return value;
    }

    public final String appendKouza(String text) {
        return text + "kouza";
    }

    public final int reflectInt(int value) {
        return value;
    }

    public final int identityInt(int value) {
        return value;
    }

    public final String appendMelanian(String text) {
        return text + "melanian";
    }

    public final String appendHuzzaed(String text) {
        return text + "huzzaed";
    }

    public static boolean testMode;

    /**
     * A single static map shared by every caller. putExtra with an existing key replaces the
     * earlier value.
     */
    public static final Map<String, String> extras = new HashMap<>();

    public final void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** The user id is the user key that setIdentity also writes. */
    public final void setUserId(String userId) {
        this.userKey = userId;
    }

    public final void putExtra(String key, String value) {
        extras.put(key, value);
    }
}
