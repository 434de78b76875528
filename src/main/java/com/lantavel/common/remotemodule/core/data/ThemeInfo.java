package com.lantavel.common.remotemodule.core.data;

/**
 * One theme of a theme list: its package, title and preview image URL (which may be null).
 */
public class ThemeInfo {
    public String mPkgName;
    public String mTitle;
    public String mPreviewUrl;

    public ThemeInfo(String pkgName, String title, String previewUrl) {
        mPkgName = pkgName;
        mTitle = title;
        mPreviewUrl = previewUrl;
    }
}
