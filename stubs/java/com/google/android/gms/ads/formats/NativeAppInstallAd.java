/*
 * A concrete placeholder ad with fixed text and plain-colour images, where the SDK's class is
 * abstract and its assets come from a loaded ad.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's app-install native ad: a placeholder with a headline,
 * body, call to action, a plain icon and one plain 2:1 image.
 */
public class NativeAppInstallAd extends NativeAd {

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }

    private final Context mContext;
    private final VideoController mVideoController = new VideoController();

    public NativeAppInstallAd(Context context) {
        mContext = context;
    }

    public VideoController getVideoController() {
        return mVideoController;
    }

    public CharSequence getHeadline() {
        return "Placeholder app";
    }

    public CharSequence getBody() {
        return "Placeholder ad text";
    }

    public CharSequence getCallToAction() {
        return "Install";
    }

    public Image getIcon() {
        return new Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable(Color.rgb(67, 160, 71));
            }
        };
    }

    public List<Image> getImages() {
        return Collections.<Image>singletonList(new Image() {
            @Override
            public Drawable getDrawable() {
                Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.RGB_565);
                bitmap.eraseColor(Color.rgb(165, 214, 167));
                return new BitmapDrawable(mContext.getResources(), bitmap);
            }
        });
    }
}
