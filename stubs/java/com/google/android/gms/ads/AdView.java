package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view: a loaded ad is a plain box with the word
 * "Ad"; a click on it opens the ad (onAdOpened).
 */
public class AdView extends TextView {
    private final PlaceholderAd mAd = new PlaceholderAd();
    private AdSize mAdSize = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAd.mLoaded && mAd.mListener != null) {
                    mAd.mListener.onAdOpened();
                }
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        mAd.mAdUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return mAd.mAdUnitId;
    }

    public void setAdSize(AdSize adSize) {
        mAdSize = adSize;
    }

    public AdSize getAdSize() {
        return mAdSize;
    }

    public void setAdListener(AdListener listener) {
        mAd.mListener = listener;
    }

    /**
     * The request is ignored, and the loaded banner is a fixed "Ad" label.
     */
    public void loadAd(AdRequest request) {
        mAd.load(new Runnable() {
            @Override
            public void run() {
                float density = getResources().getDisplayMetrics().density;
                setMinHeight((int) (mAdSize.mHeight * density));
                setBackgroundColor(Color.rgb(255, 224, 130));
                setTextColor(Color.BLACK);
                setText("Ad");
            }
        });
    }

    /**
     * Empty here; in the SDK, pause and resume halt and restart the banner's refresh.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        mAd.cancel();
    }
}
