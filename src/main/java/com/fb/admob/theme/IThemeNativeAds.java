package com.fb.admob.theme;

import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.ui.themestyle.AdsViewHolder;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * A native ad shown in a theme list's ad slot.
 */
public interface IThemeNativeAds {
    void initAds(String id);

    void loadAds();

    /**
     * Puts the loaded ad's view into the slot's container.
     */
    void createAdsView(AdsInfo adsInfo, AdsViewHolder adsViewLayout, ImageLoadingListener listener);

    void deInitAds();

    void resumeAds();

    void pauseAds();
}
