package com.admob.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.adsbase.module.AdsBaseClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<String>();
    private final AdsBaseClass.adsListener listener = new AdsBaseClass.adsListener() {
        @Override
        public void adsLoad(ViewGroup vAdsContainer) {
            events.add("load:" + vAdsContainer);
        }

        @Override
        public void adsError() {
            events.add("error");
        }

        @Override
        public void adsClose() {
            events.add("close");
        }
    };

    @Test
    public void interstitialShowsOnlyWhenAllowedAndTellsItsClose() throws Exception {
        AdmobAds ads = new AdmobAds(app, "ca-app-pub-0000000000000000/0000000003");
        ads.setAdsListener(listener);
        ads.adsStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[load:null]", events.toString());

        ads.showAds();
        assertNull(shadowOf(app).getNextStartedActivity());
        ads.setCanShowAds(true);
        ads.showAds();
        Intent intent = shadowOf(app).getNextStartedActivity();
        Class<? extends Activity> adActivity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(adActivity, intent).setup().pause().stop().destroy();
        assertEquals("[load:null, close]", events.toString());
    }

    @Test
    public void failedLoadTellsAdsError() {
        AdmobAds ads = new AdmobAds(app, "");
        ads.setAdsListener(listener);
        ads.adsStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error]", events.toString());
    }
}
