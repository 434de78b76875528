/*
 * Plain holder for one theme entry shown in the grid: title, preview image string, package,
 * download count and rating text. The install and selection flags start false and are not updated
 * here.
 */
package com.sms.emojiplugin.common.data;

public class SmsThemeInfo {
    public String mTitle;
    public String mSmallPreview;
    public String mPkg;
    public String mDownload;
    public String mRate;
    public boolean mInstall;
    public boolean mSelected;

    /**
     * Every field is null and both flags are false.
     */
    public SmsThemeInfo() {
        this(null, null, null, null, null);
    }

    public SmsThemeInfo(String title, String smallPreview, String pkg, String download, String rate) {
        mTitle = title;
        mSmallPreview = smallPreview;
        mPkg = pkg;
        mDownload = download;
        mRate = rate;

        mInstall = false;
        mSelected = false;
    }

    @Override
    public String toString() {
        return "title: " + mTitle + ", imgUrl: " + mSmallPreview + ", pkg: " + mPkg
                + ", downloads: " + mDownload + ", rate: " + mRate;
    }
}
