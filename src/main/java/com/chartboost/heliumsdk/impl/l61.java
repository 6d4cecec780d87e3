/*
 * Wraps package-manager queries over the context that zf2.OooO00o_3.OooOooO returns. Every app is
 * turned into an na2 by app(), lookups by package name return null when the package is missing,
 * and uninstalling only opens the system's confirmation screen.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** Installed apps. */
public class l61 {
    /** The apps the user installed (no system apps, not this app). */
    public static List<na2> OooO0o() {
        Context context = zf2.OooO00o_3.OooOooO();
        PackageManager manager = context.getPackageManager();
        List<na2> apps = new ArrayList<>();
        // With flags 0 this lists every package visible to the app; on newer Android versions,
        // package visibility rules can shorten the list.
        for (ApplicationInfo info : manager.getInstalledApplications(0)) {
            // Updated system apps keep FLAG_SYSTEM, so they are skipped too; only user-installed
            // packages other than this app are kept.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // app() queries the package a second time to get its version name.
            apps.add(app(manager, info));
        }
        return apps;
    }

    /** The installed app of the package, or null. */
    public static na2 OooO0Oo(String packageName) {
        if (packageName == null) {
            return null;
        }
        PackageManager manager = zf2.OooO00o_3.OooOooO().getPackageManager();
        try {
            return app(manager, manager.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The package's icon, or null when it is not installed. */
    public static Drawable OooO0OO(String packageName) {
        na2 app = OooO0Oo(packageName);
        return app == null ? null : app.OooO00o();
    }

    /** Whether the package is installed. */
    public static boolean OooO0oo(String packageName) {
        return OooO0Oo(packageName) != null;
    }

    /** Asks the system to uninstall the package (the user confirms). */
    public static void OooO(String packageName) {
        Context context = zf2.OooO00o_3.OooOooO();
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // Needed because the application context is not an Activity, and startActivity from a
        // non-Activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static na2 app(PackageManager manager, ApplicationInfo info) {
        // The version keeps this initial value if the package vanishes between the two lookups.
        String versionName = "";
        try {
            PackageInfo packageInfo = manager.getPackageInfo(info.packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new na2(info.packageName, String.valueOf(manager.getApplicationLabel(info)), manager.getApplicationIcon(info), info.sourceDir, versionName);
    }
}
