/*
 * Base FragmentActivity that attaches a bottom AdmobBannerAds to the view named mainLayoutMain and
 * releases it in onDestroy. loadAds creates the banner helper once, then shows, initializes and
 * loads it on every call.
 */
package com.fb.admob.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.fb.admob.ads.AdmobBannerAds;
import com.lantavel.common.utilsmodule.AppUtils;

public class BannerBaseActivity extends FragmentActivity {
    private AdmobBannerAds mBottomAds = null;

    @Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		
	}
    	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		if (null != mBottomAds) {
			mBottomAds.uninit();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
		return super.onKeyDown(keyCode, event);
	}	
	
	protected void loadAds(String fbAdsid, String admobAdsid, String position) {		
		// Nothing is loaded when AppUtils.getStatusEx returns true.
		if (!AppUtils.getStatusEx(getApplicationContext())) {
            // The host view is looked up by resource name at runtime, in the app's own package.
            int resId = getResources().getIdentifier("mainLayoutMain", "id",
                    getPackageName());
			View view = findViewById(resId);
			if (null != view && 
					(view instanceof ViewGroup) && 
					null == mBottomAds) {
				boolean buyStatus = checkBuy(getApplicationContext());
				mBottomAds = new AdmobBannerAds((ViewGroup)view, position, buyStatus, false);
				mBottomAds.setAdmobAdsId(admobAdsid);
			}
			// A helper created by an earlier call is reused here, even if this call's view lookup
			// fails.
			if (null != mBottomAds) {
				mBottomAds.showAds(true);
				mBottomAds.init(getApplicationContext(), (ViewGroup) view);
				mBottomAds.loadAd();
			}
		}
	}
	
	protected void loadFullscreenAds(Context context) {}
	
	/**
	 * Returns AppUtils.getStatus unchanged; loadAds passes this value to the banner helper as its
	 * buy status.
	 */
	public static boolean checkBuy(Context context) {
		boolean result = false;
		result = AppUtils.getStatus(context);
		return result;
	}
}
