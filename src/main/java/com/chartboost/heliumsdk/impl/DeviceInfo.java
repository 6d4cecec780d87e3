/*
 * Static app and device facts gathered on demand: nothing is cached, so each call asks the package
 * manager, the settings, the file system or storage again. The adid is kept in MmkvStore.
 * populateEventInfo stamps a request's info with a timestamp, a random UUID, a hash over them, and
 * the SIM country and time-zone data.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/**
 * Device and app facts the ad layer reports: app version and install time, Android id, language,
 * root state, OS and model, the adid Adjust assigned, and the event info attached to requests.
 * The identity id and the anonymous id are PrefsIdentityStore's.
 */
public class DeviceInfo {
    private static PackageInfo packageInfo() {
        Context context = AppHelper.findApplication();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // A failed lookup gives an empty PackageInfo, so callers get a zero version code and
            // install time and an empty version name instead of an exception.
            return new PackageInfo();
        }
    }

    public static String getAppVersionCodeString() {
        // The major and minor version codes are combined into one long, so the text can exceed the
        // range of an int.
        return String.valueOf(packageInfo().getLongVersionCode());
    }

    public static String getOwnAppVersionName() {
        String name = packageInfo().versionName;
        return name == null ? "" : name;
    }

    public static String getFirstInstallTime() {
        return String.valueOf(packageInfo().firstInstallTime);
    }

    public static String getAndroidId() {
        // The platform can return null here; turning it into an empty string spares callers a null
        // check.
        String id = Settings.Secure.getString(AppHelper.findApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static boolean isRooted() {
        // Only the presence of a su file at these two fixed paths is checked; nothing is run.
        return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getMd5(String text) {
        return Md5Hasher.md5Hex(text);
    }

    public static String getPatata() {
        return PrefsIdentityStore.getPatata();
    }

    public static String getAnonymousId() {
        return PrefsIdentityStore.getAnonymousId();
    }

    /** Keeps the adid Adjust assigned (null is kept as empty). */
    public static void saveAdid(String adid) {
        // Stored under store kincob and key adid. Because null becomes empty, getStoredValue
        // cannot tell a null adid from an empty one.
        MmkvStore.putString("kincob", "adid", adid == null ? "" : adid);
    }

    /** The adid saveAdid kept, empty before Adjust assigned one. */
    public static String getStoredValue() {
        String adid = MmkvStore.getString("kincob", "adid");
        return adid == null ? "" : adid;
    }

    /** The SDK session's event info (SdkSettings keeps it and refreshes it on each read). */
    public static Identifier createEventInfo() {
        return SdkSettings.instance.getDeviceInfo();
    }

    /** Fills a request's own event info the way SdkSettings refreshes the shared one. */
    public static <T extends Identifier> T populateEventInfo(T info) {
        // The timestamp and the UUID are computed once and used both in their own fields and in
        // the hash input, so the hash always matches the fields that are sent.
        String timestamp = String.valueOf(UniqueIdGenerator.instance.currentDayMillis());
        String uuid = UUID.randomUUID().toString();
        info.setTimestamp(timestamp);
        info.setUuid(uuid);
        // The hash input is category, mesh, timestamp and UUID joined in that order, then
        // upper-cased with Locale.ROOT so the result does not change with the device language.
        info.setHash(IdGenerator.hashString((SdkSettings.instance.getCategory() + SdkSettings.instance.getMesh() + timestamp + uuid).toUpperCase(Locale.ROOT)));
        // The empty-string prefix turns whatever getSimCountry returns into a String.
        info.setSimCountry("" + DateTimeUtils.getSimCountry());
        info.setHour(DateTimeUtils.currentHour());
        info.setOffset(DateTimeUtils.getDefaultOffset());
        return info;
    }
}
