package com.adsbase.module;

import android.view.ViewGroup;

/**
 * A loaded native ad that hands its view to the full-screen ad activity.
 */
public interface IFullscreenNativeAds {
    /**
     * Returns the ad's view, or null when no ad is loaded.
     */
    ViewGroup onCreate(AdsBaseClass.adsListener listener);

    void onDestroy();
}
