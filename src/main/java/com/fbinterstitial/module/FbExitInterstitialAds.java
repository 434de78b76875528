package com.fbinterstitial.module;

import android.content.Context;

import com.ralnero.module.FbFullscreenAds;

/**
 * The Facebook full-screen ad shown when the user leaves: adsStart preloads it, adsShow shows it
 * once loaded, adsStop releases it.
 */
public class FbExitInterstitialAds {
    private static final String POLICY_NAME = "_exit_ads";
    private static final int LOAD_INTERVAL = 60 * 1000;

    private final Context mContext;
    private final FbFullscreenAds mFullscreenAds;

    public FbExitInterstitialAds(Context context, String adsId) {
        mContext = context;
        mFullscreenAds = new FbFullscreenAds(context, POLICY_NAME, adsId, LOAD_INTERVAL);
    }

    public void adsStart() {
        mFullscreenAds.loadAds(mContext);
    }

    public void adsShow() {
        mFullscreenAds.showAds(mContext);
    }

    public void adsStop() {
        mFullscreenAds.onDestroy();
    }
}
