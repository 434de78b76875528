package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's media view: a plain box that a registered ad fills
 * with its placeholder colour.
 */
public class MediaView extends View {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The placeholder media never plays, so the listener is never called.
     */
    public void setListener(MediaViewListener listener) {
    }
}
