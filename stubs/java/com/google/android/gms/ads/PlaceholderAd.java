package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Part of the Google Mobile Ads SDK stand-in: answers a load later on the main looper, as the SDK
 * does. A request with a unit id loads a placeholder ad; one without fails.
 */
class PlaceholderAd {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    String mAdUnitId;
    AdListener mListener;
    boolean mLoaded = false;

    void load(final Runnable onLoaded) {
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoaded = !TextUtils.isEmpty(mAdUnitId);
                if (mLoaded) {
                    onLoaded.run();
                }
                if (mListener == null) {
                    return;
                }
                if (mLoaded) {
                    mListener.onAdLoaded();
                } else {
                    mListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    void cancel() {
        mHandler.removeCallbacksAndMessages(null);
        mLoaded = false;
    }
}
