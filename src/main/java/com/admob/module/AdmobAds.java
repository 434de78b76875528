/*
 * Wraps one AdMob interstitial: adsStart builds and loads it and forwards its load, failure and
 * close events to the listener set by setAdsListener, and showAds puts it on screen. Showing needs
 * both a finished load and setCanShowAds(true), and the flag starts false. So the two can happen
 * in either order, and showAds does nothing until both hold.
 */
package com.admob.module;

import android.content.Context;

import com.adsbase.module.AdsBaseClass;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An AdMob interstitial: adsStart loads it, and showAds shows a loaded one only while showing is
 * allowed.
 */
public class AdmobAds {
    private final Context mContext;
    private final String mAdsId;
    private InterstitialAd mInterstitialAd = null;
    private AdsBaseClass.adsListener mAdsListener = null;
    private boolean mCanShowAds = false;

    public AdmobAds(Context context, String adsId) {
        mContext = context;
        mAdsId = adsId;
    }

    public void setAdsListener(AdsBaseClass.adsListener listener) {
        mAdsListener = listener;
    }

    /**
     * Each call makes a fresh interstitial and drops the previous one, so a closed ad is replaced
     * only by calling this again.
     */
    public void adsStart() {
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(mAdsId);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Passes null because an interstitial shows itself instead of handing over a view.
                if (mAdsListener != null) {
                    mAdsListener.adsLoad(null);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                if (mAdsListener != null) {
                    mAdsListener.adsError();
                }
            }

            @Override
            public void onAdClosed() {
                if (mAdsListener != null) {
                    mAdsListener.adsClose();
                }
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void setCanShowAds(boolean canShow) {
        mCanShowAds = canShow;
    }

    public void showAds() {
        // When any check fails nothing happens and no listener method is called.
        if (mCanShowAds && mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
