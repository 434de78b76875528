package com.adsbase.module;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Allows a new ad load only once the interval since the last saved load has passed. The last load
 * time is kept per name, in milliseconds.
 */
public class AdLoadPolicy {
    private static final String PREFS = "ad_load_policy";
    private static final int DEFAULT_INTERVAL = 60 * 1000;

    private final SharedPreferences mPrefs;
    private final String mKey;
    private long mInterval;

    public AdLoadPolicy(Context context, String name) {
        this(context, name, DEFAULT_INTERVAL);
    }

    public AdLoadPolicy(Context context, String name, int interval) {
        mPrefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        mKey = "last_load_time" + name;
        mInterval = interval;
    }

    public boolean isNeedLoadAds() {
        return System.currentTimeMillis() - mPrefs.getLong(mKey, 0) >= mInterval;
    }

    public void setNewLoadTime() {
        mPrefs.edit().putLong(mKey, System.currentTimeMillis()).commit();
    }

    public void setLoadInterval(int interval) {
        mInterval = interval;
    }
}
