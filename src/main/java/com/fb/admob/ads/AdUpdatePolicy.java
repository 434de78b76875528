/*
 * Throttles ad loading by keeping, in the default SharedPreferences, the times when ads were last
 * loaded and last clicked. Every key can carry a suffix, so several placements keep separate
 * timers. init reads intervals from the online config through getOnlineFbConfig, restores the
 * stored load time, and picks the current wait from any stored click or count-over time. Callers
 * then poll isNeedLoadAds, isNeedLoadAdmobAds, isNeedRefresh or isNeedLoadFullAds; each one stamps
 * and saves the load time when it answers true. The general and admob tracks keep their own
 * timestamps and intervals.
 */
package com.fb.admob.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.analytics.module.AnalyticWrapper;

import java.lang.ref.WeakReference;

public class AdUpdatePolicy {
    private static final String KEY_ADS_LOADTIME = "pref_key_ads_loadtime";
    private static final String KEY_ADS_CLICKTIME = "pref_key_ads_clicktime";
    private static final String KEY_ADS_COUNTOVER_TIME = "pref_key_ads_countover_time";
    private static final String KEY_ADMOB_ADS_LOADTIME = "pref_key_admob_ads_loadtime";
    private static final String KEY_ADMOB_ADS_CLICKTIME = "pref_key_admob_ads_clicktime";
    /**
     * Default number of counted loads allowed before count control forces a pause; with 2, the
     * third load starts the pause.
     */
    private static final int LOADADS_COUNT = 2;

    /**
     * setShowadsInterval replaces it, and init falls back to it when a pause has run out.
     */
    private int mBaseShowAdsInterval = 3600 * 1000 / 300; // 12 seconds
    /**
     * All intervals here are milliseconds; getOnlineFbConfig can replace them with online values
     * given in seconds.
     */
    private int mRefreshAdsInterval = 120 * 1000; // 2 minutes
    private int mDisplayAdsTime = 120 * 1000; // 2 minutes

    /**
     * Declared after mBaseShowAdsInterval, so it starts at that field's 12000 ms; init and the
     * click setters swap in longer after-click values.
     */
    private int mShowAdsInterval = mBaseShowAdsInterval;
    private int mAfterClickAdsInterval = 3600 * 1000 * 5; // 5 hours

    private int mAdmobShowAdsInterval = 60 * 1000; // 1 min
    private int mAdmobAfterClickAdsInterval = 3600 * 1000 * 5;// 5 hour

    /**
     * Epoch milliseconds of the last load; 0 until a load is stamped or init restores a stored
     * value, so the first check passes.
     */
    private long mStartLoad = 0;
    private long mAdmobStartLoad = 0;

    private WeakReference<Context> mContext = null;
    /**
     * Multiplies the show and refresh intervals in the checks; nothing in this class changes it
     * from 1.
     */
    private int mGodNum = 1;
    private String mKeySuffix = "";

    /**
     * Loads counted since the last pause while count control is on; reset to 0 whenever a pause
     * starts.
     */
    private int mLoadAdsContinueCount = 0;
    private int mLoadAdsCountConfig = LOADADS_COUNT;
    /**
     * Set true by a counted load, and set false when a check fails while the counter is 0, for
     * example just after a pause has begun.
     */
    private boolean mAdsStatus = false;

    // controls the ads load frequency by load count
    private boolean mNeedControlCount = false;


    /**
     * Held weakly, and every preference access goes through mContext.get(), so once the context is
     * collected init does nothing.
     */
    public AdUpdatePolicy(Context context) {
        mContext = new WeakReference<Context>(context);
    }

    /**
     * With suffix top, pref_key_ads_loadtime becomes pref_key_ads_loadtime_top; an empty or null
     * suffix leaves the key unchanged.
     */
    private String getKey(String v) {
        return TextUtils.isEmpty(mKeySuffix) ? v : v + "_" + mKeySuffix;
    }

    /**
     * Must run before the polling methods so the suffix and online intervals are in place; calling
     * it again re-reads both.
     */
    public void init(String key) {
        mKeySuffix = key;

        getOnlineFbConfig();
        if (mContext != null && mContext.get() != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.get());
            mStartLoad = prefs.getLong(getKey(KEY_ADS_LOADTIME), mStartLoad);
            long clicktime = prefs.getLong(getKey(KEY_ADS_CLICKTIME), 0);
            // Expiry is measured from the stored load time, not from now. With the 5-hour default,
            // a click at t and a last load at t+6h clear the click and restore the base interval,
            // while a last load at t+2h keeps the 5-hour wait.
            if (clicktime > 0 && Math.abs(mStartLoad - clicktime) > mAfterClickAdsInterval) {
                // set widget click time out
                saveAdsClickTime(0, getKey(KEY_ADS_CLICKTIME));
                mShowAdsInterval = mBaseShowAdsInterval;
                onEventFetchAds(mContext.get(), "fb", "open");
            } else if (clicktime > 0) {
                mShowAdsInterval = mAfterClickAdsInterval;
                onEventFetchAds(mContext.get(), "fb", "close");
            } else if (mNeedControlCount) {
                // load count reached: pause for a fifth of the after-click interval
                long countover_time = prefs.getLong(getKey(KEY_ADS_COUNTOVER_TIME), 0);
                // Reached only when no click is stored and count control is on. A count-over time
                // more than a fifth of the after-click interval (1 hour by default) before the
                // last load is cleared; a newer one keeps the pause; with none stored, the
                // interval stays unchanged.
                if (countover_time > 0 && Math.abs(mStartLoad - countover_time) > mAfterClickAdsInterval / 5) {
                    // set widget click time out
                    saveAdsClickTime(0, getKey(KEY_ADS_COUNTOVER_TIME));
                    mShowAdsInterval = mBaseShowAdsInterval;
                } else if (countover_time > 0) {
                    mShowAdsInterval = mAfterClickAdsInterval / 5;
                }
                onEventFetchAds(mContext.get(), "fb", "close");
            }

            // admob control load ads frequency.
            mAdmobStartLoad = prefs.getLong(getKey(KEY_ADMOB_ADS_LOADTIME), mAdmobStartLoad);
            long admobclicktime = prefs.getLong(getKey(KEY_ADMOB_ADS_CLICKTIME), 0);
            if (admobclicktime > 0
                    && Math.abs(mAdmobStartLoad - admobclicktime) > mAdmobAfterClickAdsInterval) {
                // set widget click time out
                saveAdsClickTime(0, getKey(KEY_ADMOB_ADS_CLICKTIME));
                // On expiry the admob interval goes back to a fixed 60000 ms, discarding any
                // online value set for it.
                mAdmobShowAdsInterval = 60 * 1000;
                onEventFetchAds(mContext.get(), "admob", "open");
            } else if (admobclicktime > 0) {
                mAdmobShowAdsInterval = mAdmobAfterClickAdsInterval;
                onEventFetchAds(mContext.get(), "admob", "close");
            } else {
                onEventFetchAds(mContext.get(), "admob", "close");
            }
        }
    }

    /**
     * Replaces both the base and the current interval, so calling it after init drops a click or
     * count-over pause that init selected.
     */
    public void setShowadsInterval(int interval) {
        mBaseShowAdsInterval = interval;
        mShowAdsInterval = mBaseShowAdsInterval;
    }

    public int getShowadsInterval() {
        return mShowAdsInterval;
    }

    public boolean isNeedLoadAdmobAds() {
        boolean ret = false;
        // Math.abs counts a clock set backwards as elapsed time too. A true answer saves the new
        // load time, so the next true comes only after another full interval.
        if (Math.abs(System.currentTimeMillis() - mAdmobStartLoad) > mAdmobShowAdsInterval
                * mGodNum) {
            mAdmobStartLoad = System.currentTimeMillis();
            saveAdsLoadTime(mAdmobStartLoad, getKey(KEY_ADMOB_ADS_LOADTIME));
            ret = true;
        }
        return ret;
    }

    public boolean isNeedLoadAds() {
        boolean ret = false;
        if (Math.abs(System.currentTimeMillis() - mStartLoad) > mShowAdsInterval * mGodNum) {
            mStartLoad = System.currentTimeMillis();
            saveAdsLoadTime(mStartLoad, getKey(KEY_ADS_LOADTIME));
            ret = true;

            // Trace with a limit of 2: loads one and two bring the count to 1 and 2; load three
            // makes it 3, which is above 2, so setNewLoadtimeLess starts the pause and the count
            // returns to 0.
            if (mNeedControlCount) {
                mLoadAdsContinueCount++;
                if (mLoadAdsContinueCount > mLoadAdsCountConfig) {
                    setNewLoadtimeLess();
                    mLoadAdsContinueCount = 0;
                }
                mAdsStatus = true;
            }
        } else {
            if (mNeedControlCount) {
                // A count of 0 here means no load has been counted since the last pause started,
                // so the status reads false while the pause runs.
                if (mLoadAdsContinueCount == 0) {
                    mAdsStatus = false;
                }
            }
        }
        return ret;
    }

    public boolean getShowAdsStatus() {
        return mAdsStatus;
    }

    // true while still within the display time since the last load
    public boolean isNeedDisplayLoadAds() {
        boolean ret = false;
        // With the 120000 ms default, a load at t makes this true at t+90s and false at t+130s; it
        // never changes the stored time.
        if (Math.abs(System.currentTimeMillis() - mStartLoad) < mDisplayAdsTime) {
            ret = true;
        }
        return ret;
    }

    public boolean isNeedRefresh() {
        boolean ret = false;
        // Uses the same mStartLoad as isNeedLoadAds, so a refresh also restarts the wait before
        // the next show, and a show restarts the refresh wait.
        if (Math.abs(System.currentTimeMillis() - mStartLoad) > mRefreshAdsInterval * mGodNum) {
            mStartLoad = System.currentTimeMillis();
            saveAdsLoadTime(mStartLoad, getKey(KEY_ADS_LOADTIME));
            ret = true;
        }
        return ret;
    }

    private void saveAdsLoadTime(long time, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.get());
        // commit writes synchronously before returning, so the stamp survives if the process dies
        // right after.
        prefs.edit().putLong(key, time).commit();
    }

    private void saveAdsClickTime(long time, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext.get());
        // Writing 0 marks the stored click or count-over time as absent, because init treats only
        // values above 0 as set.
        prefs.edit().putLong(key, time).commit();
    }

    /**
     * Each online value overwrites its field only when it is non-empty; 300 gives 300000 ms. Text
     * that fails to parse becomes 0 through getIntValue, and an interval of 0 lets every check
     * pass.
     */
    public void getOnlineFbConfig() {
        if (mContext != null && mContext.get() != null) {
            Context context = mContext.get();
            AnalyticWrapper.updateOnlineConfig(context);

            String key = getKey("fb_convlist_clickads_interval");
            String val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mAfterClickAdsInterval = getIntValue(val) * 1000;
            }

            // admob control load frequency.
            key = getKey("fb_convlist_clickads_admob_interval");
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mAdmobAfterClickAdsInterval = getIntValue(val) * 1000;
            }
            key = getKey("fb_convlist_refresh_interval");
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mRefreshAdsInterval = getIntValue(val) * 1000;
            }
            // This key is read without the suffix, so all placements share it, and it sets only
            // the current interval, not the base that init falls back to.
            key = "fb_convlist_showads_interval_new";
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mShowAdsInterval = getIntValue(val) * 1000;
            }

            key = getKey("fb_convlist_displayads_interval");
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mDisplayAdsTime = getIntValue(val) * 1000;
            }

            // admob control load frequency.
            key = getKey("fb_convlist_showads_admob_interval");
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                mAdmobShowAdsInterval = getIntValue(val) * 1000;
            }

            key = getKey("fb_convlist_loadads_count");
            val = getOnlineKeyValue(context, key);
            if (!TextUtils.isEmpty(val) && val.length() > 0) {
                // Read as a plain count, not as seconds.
                mLoadAdsCountConfig = getIntValue(val);
            }
        }
    }

    /**
     * Returns 0 for null or non-numeric text, because the exception from parseInt is caught.
     */
    private int getIntValue(String val) {
        int ret = 0;
        try {
            ret = Integer.parseInt(val);
        } catch (Exception e) {
        }

        return ret;
    }

    // load count reached: wait a fifth of the after-click interval.
    public void setNewLoadtimeLess() {
        // With the 5-hour default the pause is 3600000 ms; the stored count-over time lets init
        // restore the pause after a restart.
        mShowAdsInterval = mAfterClickAdsInterval / 5;
        saveAdsClickTime(System.currentTimeMillis(), getKey(KEY_ADS_COUNTOVER_TIME));
    }

    public void setNewLoadtime() {
        // Called on a click: waits the full after-click interval and stores the click time that
        // init later tests for expiry.
        mShowAdsInterval = mAfterClickAdsInterval;
        saveAdsClickTime(System.currentTimeMillis(), getKey(KEY_ADS_CLICKTIME));
    }

    public void setAdmobNewLoadtime() {
        mAdmobShowAdsInterval = mAdmobAfterClickAdsInterval;
        saveAdsClickTime(System.currentTimeMillis(), getKey(KEY_ADMOB_ADS_CLICKTIME));
    }

    public static void onEventFetchAds(Context context, String type, String position) {
    }

    public static String getOnlineKeyValue(Context context, String key) {
        return AnalyticWrapper.getOnlineKeyValue(context, key);
    }

    /**
     * Same check as isNeedLoadAds but without mGodNum and without load counting; it also shares
     * mStartLoad with the other checks.
     */
    public boolean isNeedLoadFullAds() {
        boolean ret = false;
        if (Math.abs(System.currentTimeMillis() - mStartLoad) > mShowAdsInterval) {
            mStartLoad = System.currentTimeMillis();
            saveAdsLoadTime(mStartLoad, getKey(KEY_ADS_LOADTIME));
            ret = true;
        }
        return ret;
    }


    public void setNewLoadtime(int newInterval) {
        // The product is an int; with the 5-hour default (18000000 ms), a multiplier above 119
        // goes past Integer.MAX_VALUE and wraps.
        mShowAdsInterval = mAfterClickAdsInterval * newInterval;
        saveAdsClickTime(System.currentTimeMillis(), getKey(KEY_ADS_CLICKTIME));
    }

    public void setAdsLoadCount(int count) {
        mLoadAdsCountConfig = count;
    }

    public void setLoadCountControl(boolean need) {
        // init reads this flag, so set it before init if a stored count-over pause should be
        // restored.
        mNeedControlCount = need;
    }
}
