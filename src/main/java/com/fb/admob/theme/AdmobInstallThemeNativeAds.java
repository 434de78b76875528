/*
 * Loads one AdMob native app-install ad and hands a filled-in view of it to a theme list. loadAds
 * builds a fresh AdLoader for the id set by initAds. When an ad arrives, the callback inflates
 * am_install_theme_ad_view, fills it through populateAppInstallAdView and passes an AdsInfo to the
 * fragment. createAdsView later places that single stored view into a list holder, and deInitAds
 * releases the loader and the view. initAds must run before loadAds, because loadAds is the only
 * place the id is read.
 */
package com.fb.admob.theme;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fb.admob.module.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.ui.themestyle.AdsViewHolder;
import com.lantavel.common.remotemodule.ui.themestyle.OnlineThemeFragment;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.List;

public class AdmobInstallThemeNativeAds implements IThemeNativeAds{
	private Context mContext = null;
	private Fragment mFragment = null;
	
	private String mThemeNativeAdsId;
	private AdLoader mAdLoader;
	private AdLoader.Builder mBuilder;
	/**
	 * The only inflated ad view; each newly loaded ad destroys and replaces it, and createAdsView
	 * moves this same instance from holder to holder.
	 */
	private NativeAppInstallAdView mNativeAppInstallAdView;

	public AdmobInstallThemeNativeAds(Context context, Fragment fragment) {
		mContext = context;
		mFragment = fragment;
	}
	
	@Override
	public void initAds(String id) {
		mThemeNativeAdsId = id;
	}

	@Override
	public void loadAds() {
		// Clears the previous builder's callbacks and drops both references, so each call starts
		// from a new builder and loader.
		if (null != mBuilder) {
			mBuilder.forAppInstallAd(null);
            mBuilder.withAdListener(null);
            mBuilder = null;
		}
		if (null != mAdLoader) {
			mAdLoader = null;
		}
		mBuilder = new AdLoader.Builder(mContext, mThemeNativeAdsId);
		mBuilder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {

            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd nativeAppInstallAd) {
            	// Destroys the previous ad's view before inflating its replacement, so only one ad
            	// view is held at a time.
            	if (null != mNativeAppInstallAdView) {
            		mNativeAppInstallAdView.destroy();
            	}
            	LayoutInflater inflater = LayoutInflater.from(mContext);
        		mNativeAppInstallAdView = (NativeAppInstallAdView) inflater
        				.inflate(R.layout.am_install_theme_ad_view, null);

        		populateAppInstallAdView(nativeAppInstallAd, mNativeAppInstallAdView);
        		
        		// The fragment receives fixed values (empty URLs, a 100 by 200 poster, a set title
        		// and description) rather than values from the loaded ad, and only an
        		// OnlineThemeFragment receives them.
        		if (null != mFragment) {
            		AdsInfo adsInfo = new AdsInfo();
            		adsInfo.mPosterUrl = "";
            		adsInfo.mPosterWidth = 100;
            		adsInfo.mPosterHeight = 200;
            		adsInfo.mIconUrl = "";
            		adsInfo.mTitle = "test";
            		adsInfo.mDesc = "desc";
            		if (mFragment instanceof OnlineThemeFragment) {
            			((OnlineThemeFragment)mFragment).setAdsInfo(adsInfo);
            		}
        		}
            }
		});

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        mBuilder.withNativeAdOptions(adOptions);
        // The listener attached here only logs load failures; loaded content arrives only through
        // the app-install callback above.
        mAdLoader = mBuilder.withAdListener(mAdListener).build();
        mAdLoader.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void createAdsView(AdsInfo adsInfo,
			AdsViewHolder adsViewLayout, ImageLoadingListener listener) {
		// Does nothing until an ad has loaded, or after deInitAds. The holder's container is
		// cleared each time, so it holds only this ad.
		if (null != mNativeAppInstallAdView 
				&& null != adsViewLayout) {
			adsViewLayout.mAdsContainer.removeAllViews();
			LinearLayout root = new LinearLayout(mContext);
			root.setOrientation(LinearLayout.VERTICAL);
			// A view may have only one parent, and adding one that already has a parent throws.
			// The ad view is therefore detached from the holder it was last placed in, which also
			// clears that parent's other children.
			if (mNativeAppInstallAdView.getParent() instanceof ViewGroup) {
				((ViewGroup)mNativeAppInstallAdView.getParent()).removeAllViews();
			}
			root.addView(mNativeAppInstallAdView);
			adsViewLayout.mAdsContainer.addView(root);
		}
	}

	@Override
	public void deInitAds() {
		// Same cleanup as loadAds, plus destroying the ad view; after this, createAdsView does
		// nothing until a new ad loads.
		if (null != mBuilder) {
			mBuilder.forAppInstallAd(null);
            mBuilder.withAdListener(null);
            mBuilder = null;
		}
		if (null != mAdLoader) {
			mAdLoader = null;
		}
		if (null != mNativeAppInstallAdView) {
			mNativeAppInstallAdView.destroy();
			mNativeAppInstallAdView = null;
		}
	}

	@Override
	public void resumeAds() {
	}

	@Override
	public void pauseAds() {
	}
	
    private void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
            NativeAppInstallAdView adView) {
    	// Any exception stops filling the view at that point and is only printed. setNativeAd at
    	// the end is then skipped, and the view stays partly filled.
    	try {
            VideoController vc = nativeAppInstallAd.getVideoController();
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });

            // Register the ad's asset views with the native ad view.
            ImageView iv = (ImageView)adView.findViewById(R.id.am_install_theme_image);
            adView.setImageView(iv);
            adView.setHeadlineView(adView.findViewById(R.id.am_install_theme_headline));
            adView.setBodyView(adView.findViewById(R.id.am_install_theme_summary));
            adView.setCallToActionView(adView.findViewById(R.id.am_install_theme_download));
            adView.setIconView(adView.findViewById(R.id.am_install_theme_avatar));
            MediaView mediaView = (MediaView)adView.findViewById(R.id.am_install_theme_media);
            adView.setMediaView(mediaView);

            ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
            ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
            ((TextView) adView.getCallToActionView()).setText(
                    nativeAppInstallAd.getCallToAction());
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAppInstallAd.getIcon().getDrawable());

            // Show the video if the ad has one, otherwise the first image scaled to the screen width.
            int w = adView.getContext().getResources().getDisplayMetrics().widthPixels;
            w -= adView.getResources().getDimensionPixelOffset(R.dimen.ads_view_margin)*2;
            if (vc.hasVideoContent()) {
            	mediaView.setVisibility(View.VISIBLE);
            	iv.setVisibility(View.GONE);
            	float scale = vc.getAspectRatio();
            	// The height follows the video aspect ratio: 1048 / 1.78 (16:9) gives 589 px. A
            	// zero ratio leaves the layout's own size.
            	if (0 != scale) {
            		mediaView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            		mediaView.getLayoutParams().height = (int)(w/scale);
            	}
            } else {
                List<NativeAd.Image> images = nativeAppInstallAd.getImages();
                // Only the first image is used; when there is no usable image, both the media view
                // and the image view are hidden.
                if (null != images && images.size() > 0 && null != images.get(0)) {
                	mediaView.setVisibility(View.GONE);
                	iv.setVisibility(View.VISIBLE);
                	if (images.get(0).getDrawable() instanceof BitmapDrawable) {
                		BitmapDrawable drawable = (BitmapDrawable)images.get(0).getDrawable();
                		// Width over height of the bitmap: a 1200 by 628 image gives 1.91, so 1048
                		// / 1.91 sets the height to 548 px. Images that are not a BitmapDrawable
                		// keep the layout height.
                		float scale = (1.0f*drawable.getIntrinsicWidth())/(drawable.getIntrinsicHeight()*1.0f);
                		iv.getLayoutParams().height = (int)(w/scale);
                	}
                	iv.setImageDrawable(images.get(0).getDrawable());
                } else {
                	iv.setVisibility(View.GONE);
                }
            }

            // Assign native ad object to the native view.
            adView.setNativeAd(nativeAppInstallAd);
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }
    
    /**
     * Used only as the loader's AdListener in loadAds; apart from logging failures with their
     * code, each override just calls the superclass.
     */
    private final AdListener mAdListener = new AdListener() {

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            Log.i("LoadAds", "Failed to load native ad: "
                    + errorCode);
        }

        @Override
        public void onAdLeftApplication() {
            super.onAdLeftApplication();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
        }
    };

}
