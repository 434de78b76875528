package com.ralnero.module;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.adsbase.module.AdsBaseClass;
import com.adsbase.module.IFullscreenNativeAds;

/**
 * Shows the view of the loaded full-screen native ad set through setINativeAds, and closes with
 * it. Without an ad to show it finishes at once.
 */
public class FullscreenAdsActivity extends Activity implements AdsBaseClass.adsListener {
	private static IFullscreenNativeAds sNativeAds = null;
	private IFullscreenNativeAds mNativeAds;

	public static void setINativeAds(IFullscreenNativeAds ads) {
		sNativeAds = ads;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mNativeAds = sNativeAds;
		sNativeAds = null;
		ViewGroup adsView = mNativeAds == null ? null : mNativeAds.onCreate(this);
		if (adsView == null) {
			finish();
		} else {
			setContentView(adsView);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mNativeAds != null) {
			mNativeAds.onDestroy();
			mNativeAds = null;
		}
	}

	@Override
	public void adsLoad(ViewGroup vAdsContainer) {
	}

	@Override
	public void adsError() {
		finish();
	}

	@Override
	public void adsClose() {
		finish();
	}
}
