package com.lantavel.common.remotemodule.ui.themestyle;

import com.lantavel.common.remotemodule.core.data.AdsInfo;

/**
 * A theme fragment that shows an ad slot, filled once a loaded ad hands it its AdsInfo.
 */
public abstract class OnlineThemeFragment extends ThemeFragment {
  public abstract void setAdsInfo(AdsInfo adsInfo);
}
