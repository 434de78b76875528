/*
 * Shows a loading screen that may load one fullscreen ad before handing off to the main screen,
 * and reports lifecycle and ad events through MobclickAgent. onCreate first decides whether ads
 * are allowed from the SIM country, the locale and the device ID, and sets up two load-time
 * policies. It then reads ad IDs from manifest meta-data and picks an ad source from an online
 * config string, falling back to a manifest default and then to AdmobAds. The chosen loader gets
 * this activity as its listener, so adsLoad, adsError and adsClose arrive here. When ads are not
 * allowed, the activity calls startMainActivity and finishes at once.
 */
package com.sms.emojiplugin.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.admob.module.AdmobAds;
import com.adsbase.module.AdLoadPolicy;
import com.lantavel.common.utilsmodule.AppUtils;
import com.loading.module.BaseLoading;
import com.loading.module.ImageLoading;
import com.ralnero.module.FbNativeAds;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Locale;

public class MyLoadingActivity extends ImageLoading   {
	private static final int        TIME_AD_SHOW_DEFAULT        = 4;
	/**
	 * Cached across instances once read; it stays null if the lookup threw, so a later call tries
	 * again.
	 */
	private static String           androidId                   = null;

	private AdmobAds                mAdmobAds                   = null;

	private AdLoadPolicy            mAdLoadPolicy               = null;
	private AdLoadPolicy            mAdLoadErrorPolicy          = null;

	protected String                mFbFullscreenAdsId;
	protected String                mAdmobFullscreenAdsId;
	protected String                mFbNativeAdsId              = null;
	protected String              	mOguryAdsId                 = null;
	protected String              	mLoadAdsMode                = null;
	protected String              	mAdsConfigDefault           = null;

	private long 	        mStartLoading = 0L;
	private int             mTimeAdShow = 0;

	/**
	 * Reads the ID only while the cache is null and swallows any exception, so a failed read
	 * returns null.
	 */
	public static String getAndroidIdString(Context ctx) {
		if (androidId == null) {
			try {
				androidId = Settings.System.getString(ctx.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
				Log.e("myloading", "androidId:" + androidId);
			} catch (Exception ex) {

			}
		}
		return androidId;
	}

	// Ads are skipped for Chinese SIM or locale, except on the listed devices.
	public static boolean checkShow(Context ctx) {
		// Starts as true; an exception, including one from a null ID on the comparisons below,
		// returns whatever value was set before it.
		boolean ret = true;
		try {
			TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
			String countryCode = tm.getSimCountryIso();
			if(!TextUtils.isEmpty(countryCode) && countryCode.equals("cn")) {
				ret = false;
			}
			// The locale check can only clear ret, so either condition alone turns ads off; e.g.
			// SIM "us" with language "zh" gives false.
			countryCode = Locale.getDefault().getLanguage();
			if(!TextUtils.isEmpty(countryCode) && countryCode.equals("zh")) {
				ret = false;
			}
			// A match on any of these IDs overrides both checks above and forces true.
			if(getAndroidIdString(ctx).equalsIgnoreCase("399aeca1a3e91deb") 
					|| getAndroidIdString(ctx).equalsIgnoreCase("e0a7e5022836d2be")
					|| getAndroidIdString(ctx).equalsIgnoreCase("8bf7d53d5a70d62e")
					) {
				ret = true;
			}
		} catch (final Exception e) {
		}
		return ret;
	}

	/**
	 * Runs after super.onCreate, so the container exists by then; skipped if the view is absent.
	 */
	private void setOldBackground() {
		View vBg = findViewById(R.id.loading_container);
		if(vBg != null)
			vBg.setBackgroundResource(R.drawable.loading_bg_img_old);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The decision and the policies from initLoadCheck are set up before super.onCreate runs
		// on either branch.
		boolean show = checkShow(getApplicationContext());
		MobclickAgent.updateOnlineConfig(getApplicationContext());
		initLoadCheck();
		if (show && isNeedAds()) {
			Log.e("myloading", "loadads");
			Intent intent = getIntent();
			if(intent == null) {
				intent = new Intent();
			}

			//get adsids meta data from AndroidManifest.xml 
			try {
				// A key absent from the meta-data yields null, which is passed on unchanged to the
				// fill method chosen below.
				ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
				mFbFullscreenAdsId        = appInfo.metaData.getString("LOADING_INTERSTITIAL_FB_ADSID");
				mAdmobFullscreenAdsId     = appInfo.metaData.getString("LOADING_INTERSTITIAL_AM_ADSID");
				mFbNativeAdsId            = appInfo.metaData.getString("LOADING_INTERSTITIAL_FBNATIVE_ADSID");
				mLoadAdsMode              = appInfo.metaData.getString("LOAD_ADS_MODE");
				mAdsConfigDefault         = appInfo.metaData.getString("ADS_CONFIG_DEFAULT");
			} catch (final PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}			

			// Set to 12 before any ad starts loading; adsLoad divides it by 3 if no ad container
			// comes back.
			LOADADS_TIME = 12; 
			removeAllListener();
			// Once the ad is dismissed, the hand-off goes through startMainActivity.
			setAfterLoadingListener(new BaseLoading.AfterLoadingListener() {

				@Override
				public void afterDismissedAds() {
					startMainActivity();
				}
			});

			// The key ends with AppUtils.getLastPkgName of the package name, so each app reads its
			// own online value.
			String fsAdsConfig = MobclickAgent.getConfigParams(
					this, 
					"fullscreen_ads_type_" + AppUtils.getLastPkgName(getPackageName()));

			try {
				intent.putExtra("appName", getPackageManager().getApplicationLabel(
						getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_ACTIVITIES)));
				intent.putExtra("iconId", getResources().getIdentifier("s_app_icon", "drawable", getPackageName()));

				// The online value wins; the manifest default is used only when the online one is
				// empty.
				if (TextUtils.isEmpty(fsAdsConfig) && !TextUtils.isEmpty(mAdsConfigDefault)) {
					fsAdsConfig = mAdsConfigDefault;
				}
				// Empty, the AdmobAds key in any letter case, or an unknown value all pick
				// AdmobAds; e.g. "loading_interstitial_am_adsid" matches here.
				if(TextUtils.isEmpty(fsAdsConfig) || fsAdsConfig.equalsIgnoreCase("LOADING_INTERSTITIAL_AM_ADSID")) {
					onFillAdmobFullscreen(mAdmobFullscreenAdsId);
				} else if(fsAdsConfig.equals("fb_fullscreen_native") ) {
					onFillFbNative(mFbNativeAdsId);
				} else if(fsAdsConfig.equals("LOADING_INTERSTITIAL_AM_ADSID")) {
					onFillAdmobFullscreen(mAdmobFullscreenAdsId);
				} else if(fsAdsConfig.equals("LOADING_INTERSTITIAL_FB_ADSID")) {
					onFillFbFullscreen(mFbFullscreenAdsId);
				} else {
					onFillAdmobFullscreen(mAdmobFullscreenAdsId);
				} 

				// An exception anywhere in this block skips the rest of it, but the loading screen
				// still starts below.
				mStartLoading = System.currentTimeMillis();
			} catch (final Exception e) {
			}

			// The intent carries the appName and iconId extras before super.onCreate runs.
			setIntent(intent);
			super.onCreate(savedInstanceState);
			setOldBackground();
			postActivityEvent(this, MyLoadingActivity.class.getName(), "onCreate:load");
		} else {
			super.onCreate(savedInstanceState);
			Log.e("myloading", "no loadads");
			postActivityEvent(this, MyLoadingActivity.class.getName(), "onCreate:noload");
			startMainActivity();
			// Finishes right after the hand-off, so back never returns to this screen.
			this.finish();
		}
	}

	protected void onFillFbFullscreen(String fsAdsId) {
	}

	protected void onFillAdmobFullscreen(String fsAdsId) {
		// Built on the application context and published through EmojiPluginActivity.sAdmobAds, so
		// another activity can reach the same instance.
		mAdmobAds = new AdmobAds(getApplicationContext(), fsAdsId);
		mAdmobAds.setAdsListener(this);
		mAdmobAds.adsStart();
		EmojiPluginActivity.sAdmobAds = mAdmobAds;
	}

	protected void onFillFbNative(String fsAdsId) {
		// Unlike the AdmobAds path, this uses the activity context and keeps no field reference.
		FbNativeAds fbNativeAds = new FbNativeAds(this, fsAdsId);
		fbNativeAds.setAdsListener(this);
		fbNativeAds.adsStart();
	}

	protected void onFillDefault() {
		onFillFbNative(mFbNativeAdsId);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only logs the back press; super.onKeyDown still decides what the key does.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			postExistAdsEvent(this, "onBackPressed");
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		postActivityEvent(this, MyLoadingActivity.class.getName(), "onResume");
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		postActivityEvent(this, MyLoadingActivity.class.getName(), "onPause");
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.e("ONSTOP", "myloading");
		// Finishes whenever the activity stops, so leaving it in any way ends it.
		this.finish();
	}

	private static void postExistAdsEvent(Context ctx, String info) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("position", info);
		// Every event helper here adds this country value to its map.
		map.put("country", Utils.getCountry(ctx));
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_exitads_position", 
					map);
		}
	}

	public static void postActivityEvent(Context ctx, String activity, String action) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("activity", activity);
		map.put("action", action);
		map.put("country", Utils.getCountry(ctx));
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_activity",
					map);
		}
	}

	public static void postActivityEventEx(Context ctx, String act) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", Utils.getCountry(ctx));
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_activity_" + act,
					map);
		}
	}

	public static void postAdsClickEvent(Context ctx, String info) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", Utils.getCountry(ctx));
		// Null or empty info is left out of the map rather than sent blank.
		if(!TextUtils.isEmpty(info))
			map.put("info", info);
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_clickads",
					map);
		}
	}

	public static void postAdsLoadedEvent(Context ctx, String time, String info) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", Utils.getCountry(ctx));
		if(!TextUtils.isEmpty(info))
			map.put("info", info);
		// time follows the same rule as info: added only when non-empty.
		if(!TextUtils.isEmpty(time))
			map.put("time", time);
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_loadedads",
					map);
		}
	}

	public static void postAdsStartLoadEvent(Context ctx, String info) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", Utils.getCountry(ctx));
		if(!TextUtils.isEmpty(info))
			map.put("info", info);
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_loadads",
					map);
		}
	}

	public static void postAdsErrorEvent(Context ctx, String error, String info) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("country", Utils.getCountry(ctx));
		// Added whether or not error is empty.
		map.put("error", error);
		if(!TextUtils.isEmpty(info))
			map.put("info", info);
		{
			MobclickAgent.onEvent(
					ctx, 
					"event_adserror",
					map);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Runs after super.onDestroy and drops the view's reference to its background drawable.
		View vBg = findViewById(R.id.loading_container);
		if (vBg != null) {
			vBg.setBackgroundDrawable(null);
		}
	}

	/**
	 * Only logs here; overriding it changes what both the dismissed-ads listener and the no-ads
	 * path do.
	 */
	protected void startMainActivity() {
		Log.e("LOADFINISH", "EmojiPluginActivity");
	}

	@Override
	public void adsLoad(ViewGroup vAdsContainer) {
		super.adsLoad(vAdsContainer);

		if (vAdsContainer != null) {
			startCountDown(this, vAdsContainer);
			initCloseAdBtn(vAdsContainer);
		} else {
			// Integer division: 12 becomes 4, and a second call would give 1.
			LOADADS_TIME /= 3;
		}		
	}

	@Override
	public void adsError() {
		super.adsError();
		// The error policy is built with a one-minute interval in initLoadCheck; the null check
		// covers the case where it was never created.
		if(mAdLoadErrorPolicy != null)
			mAdLoadErrorPolicy.setNewLoadTime();
		Log.e("LOADFINISH", "adsError");
	}

	@Override
	public void adsClose() {
		super.adsClose();
	}

	private void initCloseAdBtn(View vAds) {

	}

	private void startCountDown(Context ctx, final ViewGroup vAdsContainer) {

	}
	
	private int getIntValue(String id) {
		// 5 is the fallback when parsing fails; e.g. "10" gives 10, "ten" gives 5.
		int ret = 5;
		try {
			ret = Integer.parseInt(id);
		} catch (Exception ex) {
			
		}
		return ret;
	}

	private void initLoadCheck() {
		MobclickAgent.updateOnlineConfig(getApplicationContext());
		// Each policy is created once per instance: "_theme" at 3 × 60 × 1000 = 180000 ms,
		// "_error_start" at 60000 ms.
		if(mAdLoadPolicy == null)
			mAdLoadPolicy = new AdLoadPolicy(getApplicationContext(), "_theme", 3 * 60 * 1000);
		if(mAdLoadErrorPolicy == null)
			mAdLoadErrorPolicy = new AdLoadPolicy(getApplicationContext(), "_error_start", 1 * 60 * 1000);

		String interval = MobclickAgent.getConfigParams(this, "fb_fullscreen_theme_interval");
		if(!TextUtils.isEmpty(interval)) {
			// An online value replaces the theme interval in minutes: "10" gives 600000 ms, and an
			// unparsable value falls back to 5 minutes, 300000 ms.
			int minutes = getIntValue(interval);
			mAdLoadPolicy.setLoadInterval(60 * 1000 * minutes);
		}
	}
	
	private boolean isNeedAds() {
		// Always true, so checkShow alone decides whether ads load.
		return true;
	}
}
