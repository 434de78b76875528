package com.lantavel.common.remotemodule.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the installed packages that a theme scan reads, from the first read until release().
 */
public class InstalledPackageManager {
    private static final InstalledPackageManager sInstance = new InstalledPackageManager();
    private List<PackageInfo> mPackages = null;

    public static InstalledPackageManager getInstance() {
        return sInstance;
    }

    public synchronized List<PackageInfo> getInstalledPackages(Context context) {
        if (mPackages == null) {
            mPackages = new ArrayList<PackageInfo>(
                    context.getPackageManager().getInstalledPackages(0));
        }
        return mPackages;
    }

    public synchronized void release() {
        mPackages = null;
    }

    /**
     * A theme is installed when its package is there and enabled.
     */
    public static boolean isInstalledTheme(Context context, String pkg) {
        for (PackageInfo info : getInstance().getInstalledPackages(context)) {
            if (info.packageName.equals(pkg)) {
                return info.applicationInfo == null || info.applicationInfo.enabled;
            }
        }
        return false;
    }
}
