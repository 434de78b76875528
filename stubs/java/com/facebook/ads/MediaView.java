package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's media view: a plain box that a registered ad fills
 * with its placeholder colour.
 */
public class MediaView extends View {
    private MediaViewListener mListener;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MediaViewListener listener) {
        mListener = listener;
    }
}
