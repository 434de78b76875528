package com.sms.emojiplugin.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.analytics.module.AnalyticWrapper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Locale;

public class Utils {
    private static final String TAG = Utils.class.getSimpleName();

    /**
     * Prefix of drawable resource names looked up by name; index 1 gives "poster_img_1".
     */
    private static final String ELEMENT_POSTER_PREFIX = "poster_img_";

    private static final String EVENT_POSTER_LIST_CLICK = "poster_list_click";
    private static final String EVENT_INSTALL_CLICK = "install_click";

    private static final String KEY_PKG = "pkg";
    private static final String KEY_LAUNCH_PKG = "launch_pkg";
    private static final String KEY_DST_PKG = "dst_pkg";

    /**
     * URL-encoded referrer tail appended after the package id; the text after %3D becomes the
     * utm_source value.
     */
    private static final String INSTALL_SOURCE = "&referrer=utm_source%3D";
    private static final String SOURCE_ID_KEY = "_";

    private static final String DEFAULT_SOURCE = "unknow";
    private static final String DEFAULT_COUNTRY = "unknow";

    public static String assemblePosterResName(int index) {
        return ELEMENT_POSTER_PREFIX + index;
    }

    /**
     * Builds the event map with pkg always present and dst_pkg or launch_pkg only when non-empty,
     * then adds the shared country and user-days entries before sending.
     */
    public static void posterListClickEvent(Context context, String pkg, String dstPkg,
            String launchPkg) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(KEY_PKG, pkg);
        if (dstPkg != null && !TextUtils.isEmpty(dstPkg)) {
            map.put(KEY_DST_PKG, dstPkg);
        }
        if (launchPkg != null && !TextUtils.isEmpty(launchPkg)) {
            map.put(KEY_LAUNCH_PKG, launchPkg);
        }
        addCommonStatsInfo(context, map);
        MobclickAgent.onEvent(context, EVENT_POSTER_LIST_CLICK, map);
    }

    /**
     * Same map as posterListClickEvent but without addCommonStatsInfo, so this event carries no
     * country or newusedays keys.
     */
    public static void postInstallClickEvent(Context context, String pkg, String dstPkg,
            String launchPkg) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(KEY_PKG, pkg);
        if (dstPkg != null && !TextUtils.isEmpty(dstPkg)) {
            map.put(KEY_DST_PKG, dstPkg);
        }
        if (launchPkg != null && !TextUtils.isEmpty(launchPkg)) {
            map.put(KEY_LAUNCH_PKG, launchPkg);
        }
        MobclickAgent.onEvent(context, EVENT_INSTALL_CLICK, map);
    }

    /**
     * Strips any referrer tail first, so "a.b&referrer=..." is checked as "a.b"; a
     * NameNotFoundException or any other failure leaves the result false.
     */
    public static boolean isApkInstalled(Context context, String pkg) {
        boolean isInstalled = false;
        String pkgName = getPkgNameFromInstallSource(pkg);

        if (pkgName != null) {
            PackageManager pm = context.getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkgName, 0);
                if (packageInfo != null) {
                    isInstalled = true;
                }
            } catch (Exception e) {
            }
        }
        return isInstalled;

    }

    /**
     * A bare package such as "a.b" equals its stripped form, so a referrer is built for it; a
     * string that already contains '&' is passed through unchanged; null does nothing.
     */
    public static void goToInstallApk(Context context, String installPkg, String fromPkg,
            String id) {
        if (installPkg != null) {
            String source = installPkg;
            String pkgName = getPkgNameFromInstallSource(installPkg);

            if (installPkg.equals(pkgName)) {
                source = assembleInstallSource(pkgName, fromPkg, id);
            }
            Log.i(TAG, "assembleInstallSource: " + source);
            install(context, source);
        }
    }

    /**
     * Cuts at the first '&': "a.b&referrer=x" gives "a.b"; a string without '&', or null, is
     * returned as is.
     */
    public static String getPkgNameFromInstallSource(String source) {
        if (source != null) {
            int index = source.indexOf('&');
            if (index > -1) {
                source = source.substring(0, index);
            }
        }
        return source;
    }

    /**
     * Uses the last dot-separated segment of fromPkg as the source: ("a.b", "x.y.theme", "T")
     * gives "a.b&referrer=utm_source%3Dtheme_T"; a null fromPkg or one without a dot uses
     * DEFAULT_SOURCE.
     */
    private static String assembleInstallSource(String installPkg, String fromPkg, String id) {
        String suffix = null;
        if (fromPkg == null) {
            suffix = DEFAULT_SOURCE;
        } else {
            int position = fromPkg.lastIndexOf(".");
            if (position > -1 && position < fromPkg.length()) {
                suffix = fromPkg.substring(position + 1, fromPkg.length());
            } else {
                suffix = DEFAULT_SOURCE;
            }
        }

        return installPkg + INSTALL_SOURCE + suffix + SOURCE_ID_KEY + id;
    }

    /**
     * Failures from either branch, such as no activity able to handle the intent, are caught and
     * only printed.
     */
    public static void install(Context context, String pkg) {
        try {
            if (checkGooglePlay(context)) {
                // rate with google play
                rateMarket(context, pkg);
            } else {
                // rate with default browser
                rateBrowser(context, pkg);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Play Store presence is tested by creating a package context for it; any exception, such as
     * the package being absent, yields false.
     */
    public static boolean checkGooglePlay(Context context) {
        Context targetContext = null;
        try {
            targetContext = context.createPackageContext("com.android.vending",
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (Exception e) {
            targetContext = null;
        }

        return (null != targetContext);
    }

    private static void rateMarket(Context context, String pkg) {
        // pkg may already hold a referrer tail, which then becomes an extra query parameter ahead
        // of feature=top-free.
        Uri uri = Uri.parse("market://details?id=" + pkg + "&feature=top-free");
        Intent intent = new Intent();
        intent.setData(uri);
        // NEW_TASK is required because the context passed in need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.android.vending");
        context.startActivity(intent);
    }

    private static void rateBrowser(Context context, String pkg) {
        Uri uri = Uri.parse("http://market.android.com/details?id=" + pkg);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Strips any referrer tail, then starts the package's launcher activity; a missing launcher is
     * only logged and exceptions are swallowed.
     */
    public static void launchAppMainActivity(Context context, String pkg) {
        String pkgName = getPkgNameFromInstallSource(pkg);
        try {
            Intent launchIntent = assembleLaunchIntent(context, pkgName);
            if (launchIntent != null) {
                context.startActivity(launchIntent);
            } else {
                Log.w(TAG, "can't find launch activity from: " + pkgName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when PackageManager has no launch intent for pkg, for example when it is not
     * installed. Otherwise it builds an explicit MAIN/LAUNCHER intent for the same class; an empty
     * class name is used if the launch intent has no component.
     */
    private static Intent assembleLaunchIntent(Context context, String pkg) {
        String mainActivityName = "";
        Intent intent = null;

        Intent firstStartIntent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (firstStartIntent != null) {
            if (firstStartIntent.getComponent() != null) {
                mainActivityName = firstStartIntent.getComponent().getClassName();
            }

            intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            intent.setComponent(new ComponentName(pkg, mainActivityName));
            // setFlags replaces every flag with NEW_TASK alone, which is needed to start an
            // activity from a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    /**
     * Adds newusedays from AnalyticWrapper and the country from getCountry; a null map is left
     * alone.
     */
    public static void addCommonStatsInfo(Context context, HashMap<String, String> map) {
        if (map != null) {
            map.put("newusedays", "" + AnalyticWrapper.getUserDays(context));
            map.put("country", getCountry(context));
        }
    }

    /**
     * Fallback chain: network country ISO, then the locale's language code, then DEFAULT_COUNTRY;
     * a null context goes straight to the default.
     */
    public static String getCountry(Context context) {
        String country = null;
        if (context == null) {
            country = DEFAULT_COUNTRY;
        } else {

            // first get country from sim operator
            country = getCountryFromSim(context);
            // then from language if failed
            if (country == null || TextUtils.isEmpty(country)) {
                country = getCountryFromLanguage(context);
                // set default value if failed
                if (country == null || TextUtils.isEmpty(country)) {
                    country = DEFAULT_COUNTRY;
                }
            }
        }
        return country;
    }

    /**
     * Returns the network country ISO from TelephonyManager, or null when the service is
     * unavailable.
     */
    private static String getCountryFromSim(Context context) {
        String country = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            country = tm.getNetworkCountryIso();
        }

        return country;
    }

    @SuppressWarnings("deprecation")
    private static String getCountryFromLanguage(Context context) {
        // Returns locale.getLanguage(), a language code, which getCountry uses as its second
        // choice.
        String country = null;
        Locale locale = context.getResources().getConfiguration().locale;
        country = locale.getLanguage();
        return country;
    }
}
