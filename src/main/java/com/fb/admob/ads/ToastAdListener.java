/*
 * Reports AdMob ad lifecycle callbacks as analytics events and shows or hides an optional host
 * view to match the load result. Each callback builds a map of event details and passes it to
 * onAdsEvent, which adds the ad unit id and type from setAdsInfo before sending. setAdsInfo must
 * therefore run before the ad loads for those two keys to appear.
 */
package com.fb.admob.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.analytics.module.AnalyticWrapper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.HashMap;

public class ToastAdListener extends AdListener{
    private Context mContext;
    /**
     * Gates the debug toasts in every callback; it starts false and nothing in this class changes
     * it.
     */
    private boolean mTip = false;
    private String mType;
    private String mAdsId;
    /**
     * Optional view that is made visible on a successful load and gone on a failed one; when it is
     * null, only the event is sent.
     */
    private View mView;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    public void setView(View view) {
        mView = view;
    }

    public void setAdsInfo(String type, String adsId){
        mType = type;
        mAdsId = adsId;
    }

    @Override
    public void onAdLoaded() {
        if (mTip) {
            Toast.makeText(mContext, "onAdLoaded()", Toast.LENGTH_SHORT).show();
        }
        if (mView != null) {
            mView.setVisibility(View.VISIBLE);
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("success", "true");
        onAdsEvent(hashMap, "admob_ads_load_ok");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The four AdRequest error codes get a label. Any other code leaves it empty, so the event
        // goes out without an "error" key.
        String errorReason = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        if (mView != null) {
            mView.setVisibility(View.GONE);
        }
        if (mTip) {
            Toast.makeText(mContext, String.format("onAdFailedToLoad(%s)", errorReason), Toast.LENGTH_SHORT).show();
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        if (!TextUtils.isEmpty(errorReason)) {
            hashMap.put("error", errorReason);
        }
        onAdsEvent(hashMap, "admob_ads_load_error");
    }

    @Override
    public void onAdOpened() {
        if (mTip) {
            Toast.makeText(mContext, "onAdOpened()", Toast.LENGTH_SHORT).show();
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        // Opening and closing share the event name admob_ads_click and differ only in the "action"
        // value.
        hashMap.put("action", "open");
        onAdsEvent(hashMap, "admob_ads_click");
    }

    @Override
    public void onAdClosed() {
        if (mTip) {
            Toast.makeText(mContext, "onAdClosed()", Toast.LENGTH_SHORT).show();
        }
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("action", "close");
        onAdsEvent(hashMap, "admob_ads_click");
    }

    @Override
    public void onAdLeftApplication() {
        // Unlike the other four callbacks, this one sends no analytics event.
        if (mTip) {
            Toast.makeText(mContext, "onAdLeftApplication()", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds to the map it is given; a null or empty id or type is left out rather than sent as a
     * blank value.
     */
    private void onAdsEvent(HashMap<String, String> hashMap, String event) {
        if (!TextUtils.isEmpty(mAdsId)) {
            hashMap.put("adsid", mAdsId);
        }
        if (!TextUtils.isEmpty(mType)) {
            hashMap.put("type", mType);
        }
        AnalyticWrapper.event(mContext, event, hashMap);
    }
}
