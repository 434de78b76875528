/*
 * Shows, hides and loads an AdMob banner inside a RelativeLayout found by id under a given view,
 * steered by online config values. loadAds checks the value under enableKey, then either
 * re-attaches and reloads an existing AdView or builds a new one whose ad unit and size come from
 * config and the placement name. Exceptions are swallowed, so the caller gets back the AdView it
 * passed, a new one, or null.
 */
package com.fb.admob.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.analytics.module.AnalyticWrapper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LoadAds {

    public static void showAds(View v, int containerViewId) {
        // The cast throws ClassCastException if the id names a view that is not a RelativeLayout;
        // when the id is missing, nothing changes.
        RelativeLayout adViewContainer = (RelativeLayout) v.findViewById(containerViewId);
        if (adViewContainer != null) {
            adViewContainer.setVisibility(View.VISIBLE);
        }
    }

    public static void hideAds(View v, int containerViewId) {
        RelativeLayout adViewContainer = (RelativeLayout) v.findViewById(containerViewId);
        if (adViewContainer != null) {
            adViewContainer.setVisibility(View.GONE);
        }
    }

    public static AdView loadAds(Context context, AdView ad, final View v,
                                 int containerViewId, String enableKey, String adviewkey, String defId, String where) {
        // Passes a null listener, so the full overload installs a new ToastAdListener.
        return loadAds(context, ad, v, containerViewId, enableKey, adviewkey, defId, null, where);
    }

    public static AdView loadAds(Context context, AdView ad, final View v,
                                 int containerViewId, String enableKey, String adviewkey, String defId, ToastAdListener listener, String where) {

        // If this value is null, equalsIgnoreCase throws, the outer catch swallows the exception,
        // and ad is returned as passed.
        String enableValue = AnalyticWrapper.getOnlineKeyValue(context, enableKey);
        try {
            RelativeLayout adViewContainer = (RelativeLayout) v.findViewById(containerViewId);

            if (enableValue.equalsIgnoreCase("false")) {
                adViewContainer.setVisibility(View.GONE);
            } else if (!enableValue.equalsIgnoreCase("false")) {
                // Initiate a generic request to load it with an ad
                if (ad != null) {
                    // All children of the ad's current parent are removed, not only the ad,
                    // because a view that still has a parent cannot be added to the container.
                    if (ad.getParent() != null) {
                        ((ViewGroup) ad.getParent()).removeAllViews();
                    }
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    adViewContainer.addView(ad, lp);
                    ad.loadAd(new AdRequest.Builder().build());
                } else {
                    ad = new AdView(context);
                    try {
                        // A non-empty online ad unit id wins; a null or empty one falls back to
                        // defId.
                        String adsid = AnalyticWrapper.getOnlineKeyValue(context, adviewkey);
                        if (adsid != null && adsid.length() > 0) {
                            ad.setAdUnitId(adsid);
                        } else {
                            ad.setAdUnitId(defId);
                        }
                        // A null where throws here. The exception is swallowed, and the new
                        // AdView is returned without being added or loaded.
                        if (where.equalsIgnoreCase("emojirecent")) {
                            ad.setAdSize(AdSize.BANNER);
                        } else {
                            ad.setAdSize(AdSize.LARGE_BANNER);
                        }
                        // A given listener is used as is, otherwise a new ToastAdListener; either
                        // way it receives the container through setView.
                        if (listener == null) {
                            listener = new ToastAdListener(context);
                            ad.setAdListener(listener);
                            listener.setView(adViewContainer);
                        } else {
                            ad.setAdListener(listener);
                            listener.setView(adViewContainer);
                        }
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        adViewContainer.addView(ad, lp);

                        // The ad is added to the container before loading, and the new instance is
                        // returned so the caller can pass it back on the next call.
                        ad.loadAd(new AdRequest.Builder().build());
                        Log.e("ADVIEW", "show");
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e) {
        }
        return ad;
    }
}
