/*
 * Tests FbNativeAds, FbFullscreenAds and FullscreenNativeAds under Robolectric. Each load is
 * started and the main looper idled so the callbacks run. Results are then read either through a
 * listener or through the activity launch that showAds requests. Recorder logs each listener
 * callback as a word, in order, so whole sequences can be compared as strings. startShown picks up
 * the start intent Robolectric recorded and builds FullscreenAdsActivity from it.
 */
package com.ralnero.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adsbase.module.AdsBaseClass;
import com.fb.module.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FbNativeAdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keeps the container from the last adsLoad so tests can look up views inside the loaded ad
     * layout.
     */
    static class Recorder implements AdsBaseClass.adsListenerEx {
        final List<String> mEvents = new ArrayList<String>();
        ViewGroup mView;

        @Override
        public void adsLoad(ViewGroup vAdsContainer) {
            mView = vAdsContainer;
            mEvents.add("load");
        }

        @Override
        public void adsError() {
            mEvents.add("error");
        }

        @Override
        public void adsClose() {
            mEvents.add("close");
        }

        @Override
        public void adsClick() {
            mEvents.add("click");
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ViewGroup view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The listener is attached before adsStart, and idle runs the load's queued callbacks before
     * the recorder is returned.
     */
    private static Recorder start(FbNativeAds ads) {
        Recorder recorder = new Recorder();
        ads.setAdsListener(recorder);
        ads.adsStart();
        idle();
        return recorder;
    }

    @Test
    public void loadedAdGivesItsViewAndTheCloseButtonCloses() {
        FbNativeAds ads = new FbNativeAds(app, "placement-1");
        Recorder recorder = start(ads);
        // Exactly one load and no other event.
        assertEquals("[load]", recorder.mEvents.toString());
        assertEquals("Placeholder advertiser", text(recorder.mView, R.id.native_ad_title));
        assertEquals("Placeholder ad text", text(recorder.mView, R.id.native_ad_content));
        assertEquals("Install", text(recorder.mView, R.id.yes_btn));

        // The cancel button both reports close and clears the native ad the loader holds.
        recorder.mView.findViewById(R.id.adcancle_btn).performClick();
        assertEquals("[load, close]", recorder.mEvents.toString());
        assertNull(ads.getNativeAd());
    }

    @Test
    public void clickOnTheAdClosesItThenReportsTheClick() {
        Recorder recorder = start(new FbNativeAds(app, "placement-1"));
        recorder.mView.findViewById(R.id.yes_btn).performClick();
        // A click on the install button is reported as close followed by click, in that order.
        assertEquals("[load, close, click]", recorder.mEvents.toString());
    }

    @Test
    public void emptyIdLoadsNothing() {
        // With an empty id no callback fires and no ad is held; the fullscreen variants given
        // empty ids must start no activity when shown.
        FbNativeAds ads = new FbNativeAds(app, "");
        Recorder recorder = start(ads);
        assertNull(ads.getNativeAd());
        assertTrue(recorder.mEvents.isEmpty());

        FbFullscreenAds fullscreen = new FbFullscreenAds(app, "_empty", "", 0);
        fullscreen.loadAds(app);
        FullscreenNativeAds nativeAds = new FullscreenNativeAds(app, "_empty", 0);
        nativeAds.loadAds(app, "");
        idle();
        fullscreen.showAds(app);
        nativeAds.showAds(app);
        assertNull(startShown());
    }

    /** Starts the activity showAds asked for, as Android would; null when none was asked for. */
    private ActivityController<FullscreenAdsActivity> startShown() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Fails if showAds started anything other than FullscreenAdsActivity.
        assertEquals(FullscreenAdsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FullscreenAdsActivity.class, intent).setup();
    }

    @Test
    public void fullscreenAdsShowOnceThenWaitForTheNextLoad() {
        // With a 60 s interval: a show before any load starts nothing, and one load gives one
        // show. A second show of the same load starts nothing. A reload inside the interval still
        // shows nothing until the interval is set to 0.
        FbFullscreenAds ads = new FbFullscreenAds(app, "_test", "placement-1", 60 * 1000);
        ads.showAds(app);
        assertNull(startShown());

        ads.loadAds(app);
        idle();
        ads.showAds(app);
        FullscreenAdsActivity activity = startShown().get();
        // The ad layout is the first child of the activity's content view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Placeholder advertiser",
                text((ViewGroup) content.getChildAt(0), R.id.native_ad_title));

        ads.showAds(app);
        assertNull(startShown());

        ads.loadAds(app);
        idle();
        ads.showAds(app);
        assertNull("inside the interval", startShown());
        ads.getAdLoadPolicy().setLoadInterval(0);
        ads.loadAds(app);
        idle();
        ads.showAds(app);
        assertNotNull(startShown());
    }

    @Test
    public void fullscreenNativeAdsShowInTheActivityThatClosesWithThem() {
        FullscreenNativeAds ads = new FullscreenNativeAds(app, "_native");
        ads.loadAds(app, "placement-2");
        idle();
        assertTrue(ads.isAdLoaded());
        ads.showAds(app);
        ActivityController<FullscreenAdsActivity> controller = startShown();
        FullscreenAdsActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        // Showing hands the ad to the activity, so the loader reports no loaded ad until the next
        // load.
        assertFalse(ads.isAdLoaded());

        activity.findViewById(R.id.adcancle_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adDestroyedBeforeItWasShownLetsTheNextLoadStart() {
        // Interval 0 keeps timing out of the way; destroying a loaded but unshown ad must still
        // let the next load finish with isAdLoaded true.
        FullscreenNativeAds ads = new FullscreenNativeAds(app, "_destroyed", 0);
        ads.loadAds(app, "placement-2");
        idle();
        ads.onDestroy();
        ads.loadAds(app, "placement-2");
        idle();
        assertTrue(ads.isAdLoaded());
    }
}
