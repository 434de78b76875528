/*
 * Fills BaseLoading's wait screen with an icon and a name taken from the starting intent, and
 * offers loading_container as the place for a loaded ad's view.
 */
package com.loading.module;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sms.emojiplugin.common.R;

/**
 * The loading screen with the app's icon and name, from the intent extras "iconId" and "appName".
 */
public class ImageLoading extends BaseLoading {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAdsHolder looks its container up in this layout, so it finds nothing before this line
        // runs.
        setContentView(R.layout.activity_imgae_loading);
        Intent intent = getIntent();
        int iconId = intent.getIntExtra("iconId", 0);
        // An id of 0 means no extra was given, so the layout's own image stays.
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.app_icon)).setImageResource(iconId);
        }
        ((TextView) findViewById(R.id.app_name)).setText(intent.getCharSequenceExtra("appName"));
    }

    @Override
    protected ViewGroup getAdsHolder() {
        return (ViewGroup) findViewById(R.id.loading_container);
    }
}
