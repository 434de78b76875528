package com.sms.emojiplugin.common;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the main screen: the online theme page, then the posters.
 */
public class EmojiPluginViewPager extends ViewPager {

    public EmojiPluginViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
