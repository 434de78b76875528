/*
 * Base activity that shows an AdMob banner inside the view mainLayout, configured from intent
 * extras and remote online keys. onCreate reads the extras, then creates a main-thread Handler and
 * queues a delayed load. onResume queues another load whenever an ad id was passed. Each queued
 * message ends in loadAdView, which creates the AdView once and reuses it for every reload.
 * Purchase status or an online "false" flag hides the banner instead, and onDestroy cancels
 * pending loads before releasing the view.
 */
package com.fb.admob.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.analytics.module.AnalyticWrapper;
import com.fb.admob.ads.AdmobAdsListener;
import com.fb.admob.module.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

public class AdsActivity extends Activity{
	private static final String TAG = AdsActivity.class.getSimpleName();

	/**
	 * Intent extra keys read by initData; the POSITION values select which pair of online keys is
	 * used.
	 */
	public static final String PARAM_BUYSTATUS = "buystatus";
	public static final String PARAM_ADSID = "adsid";
	public static final String PARAM_FB_ADSID = "fbadsid";
    public static final String PARAM_NATIVE_ADSID = "native_ads_id";
    public static final String PARAM_NEED_NATIVE_ADS = "need_native_ads";
	public static final String PARAM_POSITION = "position";
	public static final String POSITION_FIRST = "first";
	public static final String POSITION_SECOND = "second";
	
	protected boolean mBuyStatus = false;
	protected boolean mNeedNativeAds = false;
	protected String mAdsId = null;
	protected String mFbAdsId = null;
	protected String mNativeAdsId = null;
	
	/**
	 * Online config key names chosen in initData from the position extra; loadAdView reads both of
	 * them.
	 */
	private String mAdsOnlineAllowKey = null;
	private String mAdsOnlineIdKey = null;
	
	private AdView mAdView = null;
	private RelativeLayout mAdLayout = null;
	private AdmobAdsListener mAdsListener = null;
	
	/**
	 * Delay in milliseconds before a queued load message is handled.
	 */
	private static final long LOAD_ADS_DELAY = 500;
	private static final int MSG_DELAY_LOAD_ADS = 99999;
	private static final int MSG_DELAY_LOAD_NATIVE_ADS = 99997;
	private static final int MSG_DELAY_LOAD_GG_ADS = 99998;
	private Handler mUIHandler = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initData();
		
		initHandler();
	}
	
	private void initData(){
		String position = null;
		Intent intent = getIntent();
		if (null != intent) {
			mBuyStatus = intent.getBooleanExtra(PARAM_BUYSTATUS, false);
			mAdsId = intent.getStringExtra(PARAM_ADSID);
			mFbAdsId = intent.getStringExtra(PARAM_FB_ADSID);
            mNativeAdsId = intent.getStringExtra(PARAM_NATIVE_ADSID);
            mNeedNativeAds = intent.getBooleanExtra(PARAM_NEED_NATIVE_ADS, false);
			position = intent.getStringExtra(PARAM_POSITION);
		} else {
			mAdsId = "";
			mFbAdsId = "";
            mNativeAdsId = "";
            mNeedNativeAds = false;
			position = POSITION_FIRST;
		}
		
		// Any position other than "first", including a missing one, selects the second pair of
		// keys.
		if (POSITION_FIRST.equals(position)) {
			mAdsOnlineAllowKey = "publish-allow-first";
			mAdsOnlineIdKey = "publish-adsid-first";
		} else {
			mAdsOnlineAllowKey = "publish-allow-second";
			mAdsOnlineIdKey = "publish-adsid-second";
		}

        String needNativeStr = "publish-native-allow";
        String nativeStr = AnalyticWrapper.getOnlineKeyValue(this, needNativeStr);
        // The remote setting can only turn native ads off; any value other than "false" keeps the
        // intent's choice.
        if(TextUtils.equals("false", nativeStr)){
            mNeedNativeAds = false;
        }
    }
		
	private void initHandler() {
		mUIHandler = new Handler(getMainLooper(), new Handler.Callback() {

			@Override
			public boolean handleMessage(Message msg) {
				// Returning false for unknown codes lets the Handler fall back to its own
				// handleMessage.
				boolean result = true;
				switch (msg.what) {
				case MSG_DELAY_LOAD_ADS:
					loadAdView("admob");
					break;
                case MSG_DELAY_LOAD_GG_ADS:
                    loadAdView("admob_activity_reload");
                    break;
                case MSG_DELAY_LOAD_NATIVE_ADS:
                    // TODO: load native ads
                    break;
				default:
					result = false;
					break;
				}
				return result;
			}
		});
		postLoadAds();
	}
		
	@Override
	protected void onPause() {
	    if(mAdView != null){
	        mAdView.pause();
        }
		
		super.onPause();
	}

	@Override
	protected void onResume() {
	    super.onResume();
        // Each return to the foreground with an ad id queues another delayed load, which reloads
        // the existing banner.
        if (!TextUtils.isEmpty(mAdsId)) {
            postLoadAds();
        }
		if (mAdView != null) {
		    mAdView.resume();
        }
	}
	
	private void postLoadAds() {
		if (null != mUIHandler) {
			mUIHandler.sendEmptyMessageDelayed(MSG_DELAY_LOAD_ADS, LOAD_ADS_DELAY);
		}
	}

    private void postLoadNativeAds() {
        if (null != mUIHandler) {
            mUIHandler.sendEmptyMessageDelayed(MSG_DELAY_LOAD_NATIVE_ADS, LOAD_ADS_DELAY);
        }
    }

    private void postLoadGgAds() {
        if (null != mUIHandler) {
            mUIHandler.sendEmptyMessageDelayed(MSG_DELAY_LOAD_GG_ADS, LOAD_ADS_DELAY);
        }
    }
	
	@Override
	protected void onDestroy() {	    
	    super.onDestroy();

		if (null != mAdView) {
			mAdView.destroy();
			if (null != mAdLayout) {
				mAdLayout.removeAllViews();
			}
			mAdView.setAdListener(null);
			mAdView = null;
		}

		// Removing the pending messages keeps a queued load from running after this activity is
		// destroyed and its views are released.
		if (null != mUIHandler) {
			mUIHandler.removeMessages(MSG_DELAY_LOAD_ADS);
            mUIHandler.removeMessages(MSG_DELAY_LOAD_GG_ADS);
            mUIHandler.removeMessages(MSG_DELAY_LOAD_NATIVE_ADS);
		}
		
		if (null != mAdLayout) {
			mAdLayout = null;
		}
		mAdsListener = null;
		mUIHandler = null;
	}	
	
	protected boolean getBuyStatus() {
		return mBuyStatus;
	}
	
	protected final void showAds(boolean show) {
		if (null != mAdLayout) {
			if (show) {
				mAdLayout.setVisibility(View.VISIBLE);
			} else {
				mAdLayout.setVisibility(View.GONE);
			}
		}
	}
	
	//如果有广告条 就刷广告 如果没有广告条 就不干活
	private void loadAdView(String type){		
		// The host layout and its listener are looked up only once; subclasses supply the
		// listener's placement through getAdsWhere.
		if (mAdLayout == null) {
			mAdLayout = (RelativeLayout) findViewById(R.id.mainLayout);
			mAdsListener = new AdmobAdsListener(mAdLayout, getAdsWhere());
		}
		if (mAdLayout == null) {
			Log.d(TAG, "don't have ads host layout, we don't load ads !!");
			return;
		}

		// The remote allow flag for this position hides the banner when it equals "false",
		// ignoring case.
		if (AnalyticWrapper.getOnlineKeyValue(this, mAdsOnlineAllowKey).equalsIgnoreCase("false")) {
			mAdLayout.setVisibility(View.GONE);	
			Log.i(TAG, "ads hide");
			return;
		}

		if (mBuyStatus) {
			if (mAdLayout != null) {
				mAdLayout.setVisibility(View.GONE);	
			}			
			Log.i(TAG, "ads hide");
			return;
		}
		// Reloads reuse the id already set on the AdView, so the remote id is read only when the
		// view is first created. For example, intent id A and remote id B give B, and later
		// reloads keep B even if the remote value changes.
		String adsid = mAdView != null ? mAdView.getAdUnitId() : mAdsId;
		
		// 没有广告 需要加载
		if (mAdView == null) {
			mAdView = new AdView(getApplicationContext());
			String adsidTmp = AnalyticWrapper.getOnlineKeyValue(this, mAdsOnlineIdKey);
			if (adsidTmp != null && adsidTmp.length() > 0) {
				adsid = adsidTmp;
				mAdView.setAdUnitId(adsid);
			} else {
				mAdView.setAdUnitId(mAdsId);
			}
			mAdView.setAdListener(mAdsListener);
			// 设置banner显示条
			mAdView.setAdSize(AdSize.BANNER);
		}
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The host is cleared first, so the reused AdView is not added while it is still a child
		// of this layout.
		mAdLayout.removeAllViews();
		
		if (null != mAdsListener) {
			mAdsListener.setAdsInfo("admob_activityads", adsid);
		}
		mAdLayout.addView(mAdView, layoutParams);
		mAdView.loadAd(new AdRequest.Builder().build());
		onEventLoadAdsDetail(getApplicationContext(),
                type, adsid, "admob_activityads", "");
        // The host stays hidden after the request is sent; loadAdView never makes it visible, and
        // showAds is the method in this class that does.
        if (mAdLayout != null) {
            mAdLayout.setVisibility(View.GONE);
        }
        Log.i(TAG, "ads should show but first hide");
	}
	
	/**
	 * Returns null by default; subclasses override it to pass a placement to AdmobAdsListener.
	 */
	protected String getAdsWhere(){
		return null;
	}
	
	/**
	 * Sends fb_ads_load_detail. adsid is always included, and string concatenation turns a null id
	 * into "null". Empty type, pos and time are left out.
	 */
	public static void onEventLoadAdsDetail(Context context, String from, String adsid, String pos, String time) {
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("adsid", "" + adsid);
		if (!TextUtils.isEmpty(from)) {
			hashMap.put("type", "" + from);
		}
		if (!TextUtils.isEmpty(pos)) {
			hashMap.put("pos", "" + pos);
		}
		if (!TextUtils.isEmpty(time)) {
			hashMap.put("time", "" + time);
		}
		AnalyticWrapper.event(context, "fb_ads_load_detail", hashMap);
	}
}
