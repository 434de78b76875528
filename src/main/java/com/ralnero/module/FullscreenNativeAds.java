/*
 * Manages one fullscreen Facebook native ad under a load-interval policy, with the ad id given per
 * call and events forwarded. loadAds runs only when no loaded ad is pending and AdLoadPolicy says
 * a load is due. It starts an FbNativeAds and swaps in a listener that marks the ad loaded,
 * records the load time and forwards load, error and click to the wrapper's adsListener. showAds
 * opens FullscreenAdsActivity. onCreate sets the listener, builds the view and consumes the ad,
 * and onDestroy stops everything.
 */
package com.ralnero.module;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.adsbase.module.AdLoadPolicy;
import com.adsbase.module.AdsBaseClass;
import com.adsbase.module.IFullscreenNativeAds;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class FullscreenNativeAds implements IFullscreenNativeAds{
	public static final int DEFAULT_INTERVAL = 60;
	private FbNativeAds mFullNativeAds;
	private NativeAdListener mNativeAdListener;
	private boolean mAdStatus = false;
	private int mAdsType = 0;
	private AdLoadPolicy mAdLoadPolicy;

	/*
	请求策略，name 选择一个标记，使用默认的时间间隔
	 */
	public FullscreenNativeAds(Context context, String name){
		if(mAdLoadPolicy == null) {
			// The interval is left to AdLoadPolicy's two-argument constructor.
			mAdLoadPolicy = new AdLoadPolicy(context.getApplicationContext(),name);
		}
	}
	/*
	请求策略，name 选择一个标记，interval 传给请求策略
	 */
	public FullscreenNativeAds(Context context, String name,int interval){
		if(mAdLoadPolicy == null) {
			mAdLoadPolicy = new AdLoadPolicy(context.getApplicationContext(),name,interval);
		}
	}

	public AdLoadPolicy getAdLoadPolicy(){
		return mAdLoadPolicy;
	}

	public void loadAds(final Context context,String adsId){
		// A load starts only when nothing unshown is pending and the policy interval has passed.
		if(!mAdStatus && mAdLoadPolicy.isNeedLoadAds()) {
			if(mFullNativeAds != null){
				mFullNativeAds.adsStop();
			}
			mFullNativeAds = new FbNativeAds(context.getApplicationContext(),adsId);
			mFullNativeAds.setAdOpenAction(true);
			mFullNativeAds.adsStart();
			mNativeAdListener = new FbNativeListener() {

				@Override
				public void onError(Ad ad, AdError error) {
					// In this code the wrapper's adsListener is set only in onCreate, so events
					// arriving before the ad is shown find it null and are dropped unless a
					// listener was set on the wrapper by another caller.
					if(mFullNativeAds != null && mFullNativeAds.getAdsListener() != null){
						mFullNativeAds.getAdsListener().adsError();
					}
				}

				@Override
				public void onAdLoaded(Ad ad) {
					mAdStatus = true;
					mAdLoadPolicy.setNewLoadTime();
					if(mFullNativeAds != null && mFullNativeAds.getAdsListener() != null){
						// adsLoad gets null instead of a view here; the view is built later by
						// onCreate.
						mFullNativeAds.getAdsListener().adsLoad(null);
					}
				}
				@Override
				public void onAdClicked(Ad ad) {
					if(mFullNativeAds != null) {
						// Read before exitAds, because exitAds ends in adsStop, which clears the
						// wrapper's listener.
						AdsBaseClass.adsListener listener = mFullNativeAds.getAdsListener();
						mFullNativeAds.exitAds();
						if(listener != null && listener instanceof AdsBaseClass.adsListenerEx){
							((AdsBaseClass.adsListenerEx)listener).adsClick();
						}
					}
				}

				@Override
				public void onLoggingImpression(Ad ad) {
				}
			};
			// No listener is attached when adsStart made no request because adsId was empty.
			if(mFullNativeAds.getNativeAd() != null) {
				mFullNativeAds.getNativeAd().setAdListener(mNativeAdListener);
			}
		}
	}

	public void showAds(Context context){
		if(isAdLoaded()) {
			Intent intent = new Intent(context, FullscreenAdsActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			FullscreenAdsActivity.setINativeAds(this);
			context.startActivity(intent);
		}
	}

	public boolean isAdLoaded(){
		boolean ads_status = false;
		if(mAdStatus && (mFullNativeAds != null) && (mFullNativeAds.getNativeAd() != null) && mFullNativeAds.getNativeAd().isAdLoaded()){
			ads_status = true;
		}
		return ads_status;
	}

	@Override
	public ViewGroup onCreate(AdsBaseClass.adsListener listener) {
		ViewGroup ads = null;
		if(isAdLoaded()) {
			mFullNativeAds.setAdsListener(listener);
			ads = mFullNativeAds.showAds();
			// Clearing the flag lets the next loadAds request a fresh ad.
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
}
