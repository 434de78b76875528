package com.loading.module;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.adsbase.module.AdsBaseClass;

import java.util.ArrayList;

/**
 * A loading screen that waits for an ad: it ends, telling its listeners and finishing, once
 * LOADADS_TIME seconds have passed, when the ad fails, or when a shown ad is closed.
 */
public class BaseLoading extends Activity implements AdsBaseClass.adsListener {
    private static final long CHECK_INTERVAL = 100;

    public interface AfterLoadingListener {
        void afterDismissedAds();
    }

    /**
     * The longest wait in seconds; read at each check, so a subclass may change it on the way.
     */
    protected int LOADADS_TIME = 5;

    private final ArrayList<AfterLoadingListener> mListeners = new ArrayList<AfterLoadingListener>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mStartTime;
    private boolean mAdsShown = false;
    private boolean mEnded = false;

    private final Runnable mTimeCheck = new Runnable() {
        @Override
        public void run() {
            if (SystemClock.uptimeMillis() - mStartTime >= LOADADS_TIME * 1000L) {
                endLoading();
            } else {
                mHandler.postDelayed(this, CHECK_INTERVAL);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTime = SystemClock.uptimeMillis();
        mHandler.postDelayed(mTimeCheck, CHECK_INTERVAL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mTimeCheck);
    }

    public void setAfterLoadingListener(AfterLoadingListener listener) {
        mListeners.add(listener);
    }

    public void removeAllListener() {
        mListeners.clear();
    }

    /**
     * Where a loaded ad's view goes; subclasses with a layout give their container.
     */
    protected ViewGroup getAdsHolder() {
        return null;
    }

    /**
     * A container is the ad's view: it is shown, and the wait then lasts until the ad is closed.
     */
    @Override
    public void adsLoad(ViewGroup vAdsContainer) {
        ViewGroup holder = getAdsHolder();
        if (vAdsContainer != null && holder != null && !mEnded) {
            mAdsShown = true;
            mHandler.removeCallbacks(mTimeCheck);
            holder.addView(vAdsContainer);
        }
    }

    @Override
    public void adsError() {
        endLoading();
    }

    @Override
    public void adsClose() {
        if (mAdsShown) {
            endLoading();
        }
    }

    private void endLoading() {
        if (!mEnded) {
            mEnded = true;
            mHandler.removeCallbacks(mTimeCheck);
            for (AfterLoadingListener listener : new ArrayList<AfterLoadingListener>(mListeners)) {
                listener.afterDismissedAds();
            }
            finish();
        }
    }
}
