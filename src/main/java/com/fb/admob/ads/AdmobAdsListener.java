/*
 * Banner ad listener that shows or hides an optional view as the ad loads, opens or fails, and
 * reports each outcome as an analytics event. Every event sent through onAdsEvent carries the id
 * and type from setAdsInfo. Events are dropped when no view has been set, so a listener built
 * without a view only writes to the log.
 */
package com.fb.admob.ads;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.analytics.module.AnalyticWrapper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.HashMap;

public class AdmobAdsListener extends AdListener {

    private static final String TAG = AdmobAdsListener.class.getSimpleName();
    private View mAdsView = null;
    private String mWhere = null;

    private String mAdsId;
    private String mType;

    public AdmobAdsListener() {
        this(null);
    }

    public AdmobAdsListener(View v) {
        this(v, null);
    }

    public void setAdsView(View v) {
        mAdsView = v;
    }

    public void setAdsInfo(String type, String id) {
        mType = type;
        mAdsId = id;
    }

    public AdmobAdsListener(View v, String where) {
        mAdsView = v;
        mWhere = where;
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when the user is about to return
        // to the app after tapping on an ad.
        Log.d(TAG, "onAdClosed");

        // The close is reported under the click event key with action close, pairing with the open
        // event sent in onAdOpened.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("action", "close");
        onAdsEvent(map, "admob_ads_click");

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d(TAG, "onAdFailed: errorCode=" + errorCode);
        // Only these four codes hide the view and report admob_ads_load_error with the code as
        // text; any other code is only logged.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
            case AdRequest.ERROR_CODE_NO_FILL:
                // loading failed, hide the view
                if (mAdsView != null) {
                    mAdsView.setVisibility(View.GONE);
                }
                HashMap<String, String> map = new HashMap<String, String>();
                map.put("error", errorCode + "");
                onAdsEvent(map, "admob_ads_load_error");
                break;
            default:
                break;
        }


    }

    @Override
    public void onAdLeftApplication() {
        // Code to be executed when the user has left the app.
        Log.d(TAG, "onAdLeftApplication");
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when the ad is opened.
        Log.d(TAG, "onAdOpened");

        // fetch_stats goes out only when both a placement name and a view were given; the view is
        // then hidden because the user has tapped the ad.
        if (mWhere != null && mAdsView != null) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("type", "admob_banner");
            map.put("where", mWhere);
            AnalyticWrapper.event(mAdsView.getContext(), "fetch_stats", map);
        }
        if (mAdsView != null) {
            mAdsView.setVisibility(View.GONE);
        }

        // track admob ads open times.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("action", "open");
        onAdsEvent(map, "admob_ads_click");
    }

    @Override
    public void onAdLoaded() {
        Log.d(TAG, "onAdLoaded");
        // Code to be executed when an ad finishes loading.

        if (mAdsView != null) {
            // Visibility returns only on a successful load, so a view hidden by a failure or a tap
            // reappears with the next loaded ad.
            mAdsView.setVisibility(View.VISIBLE);
        }

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("success", "true");
        onAdsEvent(map, "admob_ads_load_ok");
    }

    // track all admob ads events.
    private void onAdsEvent(HashMap<String, String> map, String key) {
        // The view supplies the Context for the analytics call, which is why nothing is sent
        // without one; an empty id or type is left out of the map.
        if (mAdsView != null) {
            if (!TextUtils.isEmpty(mAdsId)) {
                map.put("adsid", mAdsId);
            }

            if (!TextUtils.isEmpty(mType)) {
                map.put("type", mType);
            }

            AnalyticWrapper.event(mAdsView.getContext(), key, map);
        }
    }

}
