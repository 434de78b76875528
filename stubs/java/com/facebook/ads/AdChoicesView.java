package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Stand-in for Facebook Audience Network's AdChoices badge: a small "AdChoices" label.
 */
public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setTextColor(Color.DKGRAY);
        setTextSize(10);
        setText("AdChoices");
    }
}
