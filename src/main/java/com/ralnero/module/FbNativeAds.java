/*
 * Wraps one Facebook NativeAd: requests it, inflates native_ads_layout, fills it with the ad's
 * text and media, and reports load, error, close and click events to an AdsBaseClass.adsListener.
 * adsStart creates a fresh NativeAd and loads it. When the SDK reports a load, the internal
 * listener builds the view with showAds, sets mStatus and passes the view to adsLoad. exitAds and
 * the cancel image notify adsClose and then call adsStop, which drops the listener and destroys
 * the NativeAd. Callers that replace the NativeAd's listener after adsStart bypass these internal
 * callbacks.
 */
package com.ralnero.module;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adsbase.module.AdsBaseClass;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.NativeAd;
import com.fb.module.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  封装的Facebook Native Ad组装view， 方便使用者调用；并且返回View。
 */
public class FbNativeAds implements AdsBaseClass.loadingLisener{

	protected NativeAd mNativeAd;
	protected Context 	mContext;
	private AdsBaseClass.adsListener mAdsListener;
	/**
	 * True only after onAdLoaded built a view; reset at the start of each new request.
	 */
	protected boolean	mStatus = false;
	protected String	mAdsId;
	/**
	 * Chooses which view showAds registers with the SDK as the ad view: the call-to-action button
	 * when true, the container holding the AdChoices icon when false.
	 */
	protected boolean	mAdOpenAction = true;
	public FbNativeAds(Context context,String adsId) {
		mContext = context;
		mAdsId = adsId;
	}

	public NativeAd getNativeAd(){
		return mNativeAd;
	}


	/**
	 * true 为点击打开广告，相反
	 * @param adsOpen
	 */
	public void setAdOpenAction(boolean adsOpen){
		mAdOpenAction = adsOpen;
	}

	/** 加载FB native广告
	 *
	 */
	private void loadNativeAds() {
		// Destroys any earlier ad first, so each wrapper keeps at most one NativeAd alive.
		if(mNativeAd != null) {
			mNativeAd.destroy();
			mNativeAd = null;
		}
		mStatus = false;
		mNativeAd = new NativeAd(mContext, mAdsId);
		mNativeAd.setAdListener(new FbNativeListener(){
			@Override
			public void onError(Ad ad, AdError adError) {
				if(mAdsListener != null){
					mAdsListener.adsError();
				}
			}
			@Override
			public void onAdLoaded(Ad ad) {
				try {
					// The view is built inside the load callback. A null result leaves mStatus
					// false and sends no adsLoad. Exceptions from inflating or binding are printed
					// and swallowed, so the listener hears nothing in that case.
					ViewGroup adview = showAds();
					if (adview != null) {
						mStatus = true;
						if (mAdsListener != null) {
							mAdsListener.adsLoad(adview);
						}
					}
				}catch (Exception e){
					e.printStackTrace();
				}

			}

			@Override
			public void onAdClicked(Ad ad) {
				// Taken before exitAds, because exitAds calls adsStop, which clears mAdsListener;
				// without this copy adsClick could never be delivered.
				AdsBaseClass.adsListener listener = mAdsListener;
				exitAds();
				if(listener != null && listener instanceof AdsBaseClass.adsListenerEx){
					((AdsBaseClass.adsListenerEx)listener).adsClick();
				}
			}

			@Override
			public void onLoggingImpression(Ad ad) {
			}
		});
		// Initiate a request to load an ad.
		mNativeAd.loadAd();
	}

	 /** 退出广告
	  */
	public void exitAds(){
		// adsClose is sent before adsStop, since adsStop clears the listener.
		if(mAdsListener != null){
			mAdsListener.adsClose();
		}
		adsStop();
	}

	/** 
	 * @return Facebook Native ad 封装的View
	 */
	public ViewGroup showAds(){
		ViewGroup adSenseView = null;
		// Returns null unless the SDK reports the ad loaded; each call inflates a new view tree.
		if (mNativeAd != null && mNativeAd.isAdLoaded()) {
			// Inflate Native Ad into Container
			LayoutInflater inflater = LayoutInflater.from(mContext);
			adSenseView = (FrameLayout) inflater
					.inflate(R.layout.native_ads_layout, null, false);
			MediaView nativeAdMedia = (MediaView) adSenseView
					.findViewById(R.id.native_ad_mediaview);

			AdIconView nativeAdIcon = (AdIconView) adSenseView
					.findViewById(R.id.native_ad_icon);
			TextView nativeAdTitle = (TextView) adSenseView
					.findViewById(R.id.native_ad_title);
			
			TextView nativeAdBody = (TextView) adSenseView
					.findViewById(R.id.native_ad_content);
			 
			TextView nativeAdSocialContext = (TextView) adSenseView
					.findViewById(R.id.native_ad_call_to_action);
						 
			Button nativeAdCallToAction = (Button) adSenseView
					.findViewById(R.id.yes_btn);
			
			ImageView nativeAdCancel = (ImageView) adSenseView
					.findViewById(R.id.adcancle_btn);
			
			// Setting the Text
			nativeAdSocialContext.setText(mNativeAd.getAdCallToAction());
			nativeAdTitle.setText(mNativeAd.getAdvertiserName());
			nativeAdBody.setText(mNativeAd.getAdBodyText());
			nativeAdCallToAction.setText(mNativeAd.getAdCallToAction());

			// The view with id native_ad_call_to_action shows the call-to-action text alongside
			// the button. It is hidden with INVISIBLE, which keeps its space, when the ad has no
			// call to action.
			nativeAdSocialContext.setVisibility(View.VISIBLE);
			if (!mNativeAd.hasCallToAction()) {
				nativeAdSocialContext.setVisibility(View.INVISIBLE);
			}
			nativeAdMedia.setListener(new MediaViewListener() {
				@Override
				public void onVolumeChange(MediaView mediaView, float volume) {

				}

				@Override
				public void onPause(MediaView mediaView) {

				}

				@Override
				public void onPlay(MediaView mediaView) {

				}

				@Override
				public void onFullscreenBackground(MediaView mediaView) {

				}

				@Override
				public void onFullscreenForeground(MediaView mediaView) {

				}

				@Override
				public void onExitFullscreen(MediaView mediaView) {

				}

				@Override
				public void onEnterFullscreen(MediaView mediaView) {

				}

				@Override
				public void onComplete(MediaView mediaView) {

				}
			});
			// Add the Ad choices icon
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.gravity = Gravity.LEFT;
			// Margins are in pixels, as LinearLayout.LayoutParams takes them.
			layoutParams.leftMargin= 20;
			layoutParams.bottomMargin= 20;
			LinearLayout adChoicesContainer = (LinearLayout) adSenseView.findViewById(R.id.native_ad_container);
			AdChoicesView adChoicesView = new AdChoicesView(mContext, mNativeAd, true);
			// Inserts the AdChoices icon as the fourth child, so the container must already hold
			// at least three children or addView throws.
			adChoicesContainer.addView(adChoicesView,3, layoutParams);

			nativeAdCancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					exitAds();
				}
			});

			// Register the media, icon and text views to listen for clicks.
			List<View> clickableViews = new ArrayList<View>();
			clickableViews.add(nativeAdMedia);
			clickableViews.add(nativeAdIcon);
			clickableViews.add(nativeAdSocialContext);
			clickableViews.add(nativeAdTitle);
			clickableViews.add(nativeAdBody);

			// The clickable list holds media, icon, social-context, title and body views. Neither
			// the cancel image nor the button is in the list; the button is passed only as the
			// registered ad view when mAdOpenAction is true.
			if(!mAdOpenAction){
				mNativeAd.registerViewForInteraction(
						adChoicesContainer, nativeAdMedia, nativeAdIcon, clickableViews);
			}else{
				mNativeAd.registerViewForInteraction(
						nativeAdCallToAction, nativeAdMedia, nativeAdIcon, clickableViews);
			}
		}
		return adSenseView;
	}

	/**
	 * @return 查询广告是否加载完成
	 */
	public boolean getStatus(){
		return mStatus;
	}


	@Override
	public void adsStart() {
		// An empty or null id skips the request and leaves mNativeAd null.
		if (!TextUtils.isEmpty(mAdsId)) {
			loadNativeAds();
		}
	}

	@Override
	public void adsStop() {
		// The listener is cleared only when an ad exists; with no NativeAd, a listener set earlier
		// stays in place.
		if(mNativeAd!=null){
			mAdsListener = null;
			mNativeAd.setAdListener(null);
			mNativeAd.destroy();
			mNativeAd = null;
		}
	}

	@Override
	public void setAdsListener(AdsBaseClass.adsListener listener) {
		mAdsListener = listener;
	}

	public AdsBaseClass.adsListener getAdsListener(){
		return mAdsListener;
	}
}
