/*
 * Shows poster number 2 in a tab container. Each constructor stores the context, and later
 * onCreate finds the poster ImageView and fills it with a drawable looked up by name in that
 * context's own package.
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

public class PosterContainer2 extends EmojiPluginTabContainer {

	private Context mContext;
	private ImageView mPosterImg;
	
    public PosterContainer2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    public PosterContainer2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
     
    public PosterContainer2(Context context) {
        super(context);
        init(context);
    }
    
    @Override
    public void onCreate() {
    	this.initView();
    }
    
    private void init(Context context) {
    	mContext = context;
    }
    
    /**
     * The view with id poster_view_2 must already be a child of this container when this runs, or
     * findViewById returns null and setImageDrawable throws.
     */
    private void initView() {
    	mPosterImg = (ImageView) this.findViewById(R.id.poster_view_2);
    	Drawable d = AccessResUtils.getDrawable(mContext, Utils.assemblePosterResName(2), mContext.getPackageName());
    	mPosterImg.setImageDrawable(d);
    }

	/**
	 * Stays null until onCreate has run.
	 */
	@Override
	public ImageView getPosterImg() {
		return mPosterImg;
	}

}
