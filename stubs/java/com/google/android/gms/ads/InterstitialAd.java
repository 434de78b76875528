package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial: show() opens {@link AdActivity} with a
 * full-screen placeholder ad; closing it tells onAdClosed.
 */
public class InterstitialAd {
    static InterstitialAd sShowing = null;
    private final Context mContext;
    final PlaceholderAd mAd = new PlaceholderAd();

    public InterstitialAd(Context context) {
        mContext = context;
    }

    public void setAdUnitId(String adUnitId) {
        mAd.mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        mAd.mListener = listener;
    }

    public void loadAd(AdRequest request) {
        mAd.load(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public boolean isLoaded() {
        return mAd.mLoaded;
    }

    /**
     * Starts this stub's own AdActivity and calls onAdOpened directly, instead of the SDK
     * presenting a served creative.
     */
    public void show() {
        if (mAd.mLoaded) {
            mAd.mLoaded = false;
            sShowing = this;
            mContext.startActivity(new Intent(mContext, AdActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            if (mAd.mListener != null) {
                mAd.mListener.onAdOpened();
            }
        }
    }
}
