package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** Installed apps. */
public class l61 {
    /** The apps the user installed (no system apps, not this app). */
    public static List<na2> OooO0o() {
        Context context = zf2.OooO00o_3.OooOooO();
        PackageManager manager = context.getPackageManager();
        List<na2> apps = new ArrayList<>();
        for (ApplicationInfo info : manager.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            apps.add(new na2(info.packageName, String.valueOf(manager.getApplicationLabel(info)), manager.getApplicationIcon(info)));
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
            ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
            return new na2(packageName, String.valueOf(manager.getApplicationLabel(info)), manager.getApplicationIcon(info));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
