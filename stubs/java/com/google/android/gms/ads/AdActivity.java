package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's full-screen ad activity: a placeholder interstitial
 * that a click closes.
 */
public class AdActivity extends Activity {
    private InterstitialAd mAd;

    /**
     * Shows a fixed "Ad" label that a click closes, where the SDK renders the served creative.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAd = InterstitialAd.sShowing;
        InterstitialAd.sShowing = null;
        TextView view = new TextView(this);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        view.setTextColor(Color.BLACK);
        view.setText("Ad");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAd != null && mAd.mAd.mListener != null) {
            mAd.mAd.mListener.onAdClosed();
        }
    }
}
