package com.lantavel.common.remotemodule.ui.themestyle;

import android.view.ViewGroup;

/**
 * The ad slot of a theme list: the container that an ad's view goes into.
 */
public class AdsViewHolder {
  public ViewGroup mAdsContainer;
}
