/*
 * A tab that shows a single poster image, found by resource name in the host package. onCreate
 * must run after the layout is inflated so that the poster view can be found and filled.
 */
package com.sms.emojiplugin.common.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.lantavel.common.utilsmodule.AccessResUtils;
import com.sms.emojiplugin.common.R;
import com.sms.emojiplugin.common.Utils;
import com.sms.emojiplugin.common.data.EmojiPluginTabContainer;

public class PosterContainer1 extends EmojiPluginTabContainer {
    private Context mContext;

    private ImageView mPosterImg;

    public PosterContainer1(Context context) {
        super(context);
        init(context);
    }

    public PosterContainer1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PosterContainer1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
    }

    @Override
    public void onCreate() {
        initView();
    }

    /**
     * Looks up the drawable named "poster_img_1" in the host's own package through AccessResUtils
     * and sets whatever it returns on the poster view.
     */
    private void initView() {
        mPosterImg = (ImageView) findViewById(R.id.poster_view_1);

        String posterResName = Utils.assemblePosterResName(1);
        Drawable drawable = AccessResUtils.getDrawable(mContext, posterResName, mContext.getPackageName());
        mPosterImg.setImageDrawable(drawable);
    }

    /**
     * Returns null until onCreate has run.
     */
    @Override
    public ImageView getPosterImg() {
        return mPosterImg;
    }
}
