/*
 * A two-column theme grid that adds one ad slot at position 0 once setAdsInfo gives it a non-null
 * AdsInfo, and the base list then shifts every theme by one. The slot is filled only when the
 * listener implements this class's ThemeListListener. Its onBindAds gets the container, the ad
 * data and an image listener that reports with id "ads".
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.ui.R;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * A theme grid of two columns with an ad slot first, once an ad has given its AdsInfo; the
 * listener binds the ad into the slot.
 */
public class CompatDoubleThemeAdsGridView extends ThemeListView {

  public interface ThemeListListener extends ThemeListView.ThemeListListener {
    void onBindAds(AdsViewHolder adViewHolder, AdsInfo adsInfo,
        ImageLoadingListener imageLoadingHandler);
  }

  private AdsInfo mAdsInfo = null;

  public CompatDoubleThemeAdsGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setNumColumns(2);
  }

  public void setAdsInfo(AdsInfo adsInfo) {
    mAdsInfo = adsInfo;
    // The refresh changes the count, e.g. 5 themes become 6 items with the ad first; passing null
    // takes the slot away again.
    mAdapter.notifyDataSetChanged();
  }

  @Override
  protected int getAdsCount() {
    return mAdsInfo != null ? 1 : 0;
  }

  @Override
  protected View getAdsView(View convertView, ViewGroup parent) {
    // The adapter gives ad slots their own view type, so convertView here is always an earlier ads
    // item.
    View item = convertView != null ? convertView : LayoutInflater.from(getContext())
        .inflate(R.layout.remote_compat_double_ads_item, parent, false);
    AdsViewHolder holder = new AdsViewHolder();
    holder.mAdsContainer = (ViewGroup) item.findViewById(
        R.id.remote_compat_double_ads_poster_container);
    // A listener of only the base type leaves the container empty.
    if (mListener instanceof ThemeListListener) {
      ((ThemeListListener) mListener).onBindAds(holder, mAdsInfo, newLoadListener("ads"));
    }
    return item;
  }
}
