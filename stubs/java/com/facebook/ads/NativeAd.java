package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

/**
 * Stand-in for Facebook Audience Network's native ad (no ad network here). loadAd answers later on
 * the main looper: with a placement id it loads a placeholder ad (placeholder advertiser, body and
 * call to action); without one it fails. A click on a registered view reaches onAdClicked.
 */
public class NativeAd implements Ad {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mPlacementId;
    private NativeAdListener mListener;
    private boolean mLoaded = false;

    public NativeAd(Context context, String placementId) {
        mPlacementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        mListener = listener;
    }

    /**
     * No ad is fetched: in this stub any non-empty placement id loads on the next looper turn,
     * while the SDK requests a served ad that can fail.
     */
    public void loadAd() {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoaded = !TextUtils.isEmpty(mPlacementId);
                if (mListener == null) {
                    return;
                }
                if (mLoaded) {
                    mListener.onAdLoaded(NativeAd.this);
                } else {
                    mListener.onError(NativeAd.this, new AdError());
                }
            }
        });
    }

    @Override
    public void destroy() {
        mHandler.removeCallbacksAndMessages(null);
        mLoaded = false;
    }

    public boolean isAdLoaded() {
        return mLoaded;
    }

    public String getAdvertiserName() {
        return mLoaded ? "Placeholder advertiser" : null;
    }

    public String getAdBodyText() {
        return mLoaded ? "Placeholder ad text" : null;
    }

    public String getAdCallToAction() {
        return mLoaded ? "Install" : null;
    }

    public boolean hasCallToAction() {
        return mLoaded;
    }

    /**
     * This stub only paints fixed colours and forwards clicks; the SDK renders the ad's media and
     * icon and reports impressions.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
            List<View> clickableViews) {
        mediaView.setBackgroundColor(Color.rgb(144, 202, 249));
        adIconView.setBackgroundColor(Color.rgb(25, 118, 210));
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLoaded && mListener != null) {
                    mListener.onAdClicked(NativeAd.this);
                }
            }
        };
        view.setOnClickListener(click);
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(click);
        }
    }
}
