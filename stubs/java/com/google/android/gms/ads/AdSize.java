package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's banner sizes: both are 320 dp wide; the height in dp.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(50);
    public static final AdSize LARGE_BANNER = new AdSize(100);

    final int mHeight;

    private AdSize(int height) {
        mHeight = height;
    }
}
