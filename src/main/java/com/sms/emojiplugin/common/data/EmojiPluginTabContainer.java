package com.sms.emojiplugin.common.data;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A page of the main screen's pager, inflated from its layout. onCreate runs once the page's views
 * are inflated; the other callbacks follow the hosting activity.
 */
public class EmojiPluginTabContainer extends FrameLayout {

    public EmojiPluginTabContainer(Context context) {
        super(context);
    }

    public EmojiPluginTabContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiPluginTabContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        onCreate();
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void setSuggestPkg(String pkg) {
    }

    /**
     * The poster image of a poster page; null for other pages.
     */
    public ImageView getPosterImg() {
        return null;
    }
}
