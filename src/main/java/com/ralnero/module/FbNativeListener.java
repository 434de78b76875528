package com.ralnero.module;

import com.facebook.ads.NativeAdListener;

/**
 * Base of the native ad listeners here.
 */
public abstract class FbNativeListener implements NativeAdListener {
}
