package com.ralnero.module;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdListener;

/**
 * Base of the native ad listeners here: the media download needs no answer.
 */
public abstract class FbNativeListener implements NativeAdListener {
    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
