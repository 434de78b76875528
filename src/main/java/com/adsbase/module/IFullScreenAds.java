package com.adsbase.module;

import android.content.Context;

/**
 * A full-screen ad that is preloaded, then shown on demand.
 */
public interface IFullScreenAds {
    void loadAds(Context context);

    void showAds(Context context);

    AdLoadPolicy getAdLoadPolicy();
}
