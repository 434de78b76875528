package com.lantavel.common.remotemodule.core.data;

/**
 * What a theme list needs to place an ad: its poster, size, icon and texts.
 */
public class AdsInfo {
    public String mPosterUrl;
    public int mPosterWidth;
    public int mPosterHeight;
    public String mIconUrl;
    public String mTitle;
    public String mDesc;
}
