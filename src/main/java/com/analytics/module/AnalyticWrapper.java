/*
 * A thin static bridge to Umeng's MobclickAgent for online parameters and events, plus a first-use
 * day counter kept in private preferences.
 */
package com.analytics.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Routes events and online parameters to the analytics SDK, and counts the days since first use.
 */
public class AnalyticWrapper {
    private static final String PREFS = "analytic_wrapper";
    private static final String KEY_FIRST_USE = "first_use_time";
    private static final long DAY = 24L * 3600 * 1000;

    public static void updateOnlineConfig(Context context) {
        MobclickAgent.updateOnlineConfig(context);
    }

    public static String getOnlineKeyValue(Context context, String key) {
        String value = MobclickAgent.getConfigParams(context, key);
        // Callers get an empty string instead of null when the parameter is not set.
        return value == null ? "" : value;
    }

    public static void event(Context context, String eventId, HashMap<String, String> map) {
        MobclickAgent.onEvent(context, eventId, map);
    }

    public static int getUserDays(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long first = prefs.getLong(KEY_FIRST_USE, 0);
        // The very first call stores now and so returns 0. Later calls count whole days by integer
        // division, e.g. 36 hours after first use gives 1.
        if (first == 0) {
            first = now;
            prefs.edit().putLong(KEY_FIRST_USE, first).commit();
        }
        return (int) ((now - first) / DAY);
    }
}
