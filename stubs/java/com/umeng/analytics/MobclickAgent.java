package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * Stand-in for the Umeng analytics SDK (no Umeng service here). Events and page resumes/pauses
 * are only logged. The online parameters live in the SharedPreferences file
 * {@link #ONLINE_CONFIG_PREFS}, where a run or a test can set them; an unset one reads "".
 */
public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    public static final String ONLINE_CONFIG_PREFS = "umeng_online_config";

    public static void onEvent(Context context, String eventId, HashMap<String, String> map) {
        Log.i(TAG, "event " + eventId + " " + map);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    public static void updateOnlineConfig(Context context) {
        Log.i(TAG, "updateOnlineConfig");
    }

    public static String getConfigParams(Context context, String key) {
        return context.getSharedPreferences(ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE)
                .getString(key, "");
    }
}
