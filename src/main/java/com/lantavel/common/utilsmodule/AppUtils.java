/*
 * Static helpers that read the app's own manifest meta-data, cut a package name down to its last
 * segment, and ask InappBuy for the purchase status; getStatusEx returns the same as getStatus.
 */
package com.lantavel.common.utilsmodule;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.android.common.inbuymodule.InappBuy;

/**
 * Application level helpers: manifest meta-data, package names and the purchase status.
 */
public class AppUtils {

    public static String getValueFromMetaData(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // Any value type comes back as its string form, so an integer 3 becomes "3". A missing
            // key, missing meta-data or a failed lookup gives defaultValue.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * Example: "com.a.b.cuteemoji" gives "cuteemoji".
     */
    public static String getLastPkgName(String pkg) {
        // A name with no dot comes back whole, because lastIndexOf gives -1 and substring then
        // starts at 0.
        return pkg == null ? null : pkg.substring(pkg.lastIndexOf('.') + 1);
    }

    /**
     * Whether "remove ads" is bought.
     */
    public static boolean getStatus(Context context) {
        return InappBuy.getInstance(context).getStatus();
    }

    public static boolean getStatusEx(Context context) {
        return getStatus(context);
    }
}
