/*
 * Preloads one Facebook native ad for fullscreen display and hands it to FullscreenAdsActivity
 * once it has loaded. loadAds builds an FbNativeAds, starts its request and then swaps in its own
 * listener, which sets mAdStatus when the ad arrives and records the load with the AdLoadPolicy.
 * showAds starts the activity only while isAdLoaded holds. onCreate then builds the ad view and
 * clears mAdStatus, so a later loadAds may request again. onDestroy stops the ad and resets the
 * flag.
 */
package com.ralnero.module;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.adsbase.module.AdLoadPolicy;
import com.adsbase.module.AdsBaseClass;
import com.adsbase.module.IFullScreenAds;
import com.adsbase.module.IFullscreenNativeAds;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * 全屏的Facebook Native Ads
 */
public class FbFullscreenAds implements IFullscreenNativeAds, IFullScreenAds{
	private FbNativeAds mFullNativeAds;
	private NativeAdListener mAdlistener;
	/**
	 * True from a successful load until onCreate consumes the ad or onDestroy runs; while it is
	 * true, loadAds does nothing.
	 */
	private boolean mAdStatus = false;
	private AdLoadPolicy mAdLoadPolicy;
	private String mAdsId;

	/*
	请求策略，sharePreferenceName 选择一个标记，interval 传给请求策略
	 */
	public FbFullscreenAds(Context context,String sharePreferenceName,String adsid,int interval){
		if(mAdLoadPolicy == null) {
			mAdLoadPolicy = new AdLoadPolicy(context.getApplicationContext(),sharePreferenceName,interval);
		}
		mAdsId = adsid;
	}

	private void loadAds(final Context context,String adsid){
		// Skips while a loaded ad is still waiting to be shown, or when the policy says no load is
		// due.
		if(!mAdStatus && mAdLoadPolicy.isNeedLoadAds()) {
			if(mFullNativeAds != null){
				mFullNativeAds.adsStop();
			}
			mFullNativeAds = new FbNativeAds(context.getApplicationContext(),adsid);
			mFullNativeAds.setAdOpenAction(true);
			mFullNativeAds.adsStart();
			// Replaces the listener FbNativeAds set in adsStart, so that class's own load and
			// error callbacks are no longer called; a click still ends the ad through exitAds.
			mAdlistener = new FbNativeListener() {

				@Override
				public void onError(Ad ad, AdError adError) {
				}

				@Override
				public void onAdLoaded(Ad ad) {
					mAdStatus = true;
					mAdLoadPolicy.setNewLoadTime();
				}
				 @Override
				 public void onAdClicked(Ad ad) {
					 if(mFullNativeAds != null){
						 mFullNativeAds.exitAds();
					 }
				 }

				@Override
				public void onLoggingImpression(Ad ad) {
				}
			};
			// getNativeAd is null when adsStart skipped the request for an empty id; then no
			// listener is set and the ad never counts as loaded.
			if(mFullNativeAds.getNativeAd() != null) {
				mFullNativeAds.getNativeAd().setAdListener(mAdlistener);
			}
		}
	}

	@Override
	public ViewGroup onCreate(AdsBaseClass.adsListener listener){
		ViewGroup ads = null;
		if(isAdLoaded()){
			mFullNativeAds.setAdsListener(listener);
			ads = mFullNativeAds.showAds();
			mAdStatus = false;
		}
		return ads;
	}

	@Override
	public void onDestroy() {
		if(mFullNativeAds != null){
			mFullNativeAds.adsStop();
			mFullNativeAds = null;
		}
		mAdStatus = false;
	}

	/** 预加载Fb广告
	 * @param context  Context Or Activity
	 */
	@Override
	public void loadAds(Context context) {
		loadAds(context,mAdsId);
	}

	/** 预加载结束才能展示全屏的Fb广告
	 *  @param context Context Or Activity
	 */
	@Override
	public void showAds(Context context) {
		if(isAdLoaded()) {
			Intent intent = new Intent(context, FullscreenAdsActivity.class);
			// Needed because the context may not be an activity, and starting an activity from a
			// non-activity context requires a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The instance is handed over through a static setter before startActivity, so it is
			// in place when the activity starts.
			FullscreenAdsActivity.setINativeAds(this);
			context.startActivity(intent);
		}
	}

	/**
	 *  查询FB全屏的广告是否加载结束！
	 * @return 如果加载结束则true，否则false
	 */
	private boolean isAdLoaded(){
		boolean ads_status = false;
		// Needs both the flag set by onAdLoaded and the SDK's own loaded state of a NativeAd that
		// still exists.
		if(mAdStatus && (mFullNativeAds != null) && (mFullNativeAds.getNativeAd() != null) && mFullNativeAds.getNativeAd().isAdLoaded()){
			ads_status = true;
		}
		return ads_status;
	}

	@Override
	public AdLoadPolicy getAdLoadPolicy(){
		return mAdLoadPolicy;
	}
}
