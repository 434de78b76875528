/*
 * Robolectric tests of the loading screen that the main activity opens, and of the ads shown
 * around it. Each test gets a fresh theme server from the rule. setUp clears the static
 * interstitial holder, and tearDown restores the default locale that one test changes. idle
 * advances the main looper's clock so that delayed tasks run. nextStarted pops the next recorded
 * activity start.
 */
package com.sms.emojiplugin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnero.module.FullscreenAdsActivity;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MyLoadingActivityTest {
    /**
     * Starts the theme server process before each test and stops it after.
     */
    @Rule
    public final ThemeServerRule server = new ThemeServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is built, so tearDown can undo Locale.setDefault in the
     * Chinese-locale test.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        // The static field outlives a single test, and the tests assert that it is null or set, so
        // each test starts from null.
        EmojiPluginActivity.sAdmobAds = null;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due in
     * that span, including postDelayed ones.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Uses the app's own launcher intent, as a real start would, and setup() drives the activity
     * through create, start and resume.
     */
    private ActivityController<EmojiPluginActivity> launch() {
        return Robolectric.buildActivity(EmojiPluginActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    /**
     * Consumes the recorded intent, so a second call sees the next one. It gives null when none is
     * left, which lets a test check that nothing more was started.
     */
    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void loadingShowsTheAppAndEndsThenTheInterstitialShowsOnTheMainScreen() {
        // Setup of the main activity is expected to start the loading activity first; its intent
        // is kept raw so it can build that activity.
        ActivityController<EmojiPluginActivity> main = launch();
        Intent loadingIntent = shadowOf(app).getNextStartedActivity();
        // Leaving the main screen is expected to start the exit ad before the loading screen is
        // even built.
        main.pause().stop();
        assertEquals(FullscreenAdsActivity.class.getName(), nextStarted()); // the exit ad
        MyLoadingActivity loading = Robolectric.buildActivity(MyLoadingActivity.class,
                loadingIntent).setup().get();
        assertEquals("Cute Emoji",
                ((TextView) loading.findViewById(R.id.app_name)).getText().toString());
        assertNotNull(((ImageView) loading.findViewById(R.id.app_icon)).getDrawable());
        assertNotNull(EmojiPluginActivity.sAdmobAds);

        // No looper time has passed yet, so the wait cannot have ended.
        assertFalse(loading.isFinishing());
        // the loaded ad cuts the 12 s wait to 4 s
        idle(4000);
        assertTrue(loading.isFinishing());
        // Finishing the loading screen must not start anything itself; the interstitial waits for
        // the main screen.
        assertNull(nextStarted());

        // Coming back to the main screen is expected to show the preloaded interstitial in the
        // Google Mobile Ads activity.
        main.restart().start().resume();
        assertEquals("com.google.android.gms.ads.AdActivity", nextStarted());
    }

    @Test
    public void failedInterstitialEndsTheLoadingAtOnce() {
        // Edits the package info that the app reads its manifest metadata from, leaving the
        // interstitial unit id empty, so the ad load fails and the screen closes within setup.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("LOADING_INTERSTITIAL_AM_ADSID", "");
        assertTrue(Robolectric.buildActivity(MyLoadingActivity.class).setup().get().isFinishing());
    }

    @Test
    public void facebookNativeAdShowsOnTheLoadingScreenUntilItIsClosed() {
        // The online config selects the Facebook full-screen native ad for this app, so the screen
        // shows that ad's advertiser name as its title.
        app.getSharedPreferences(MobclickAgent.ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE).edit()
                .putString("fullscreen_ads_type_cuteemoji", "fb_fullscreen_native").commit();
        MyLoadingActivity loading = Robolectric.buildActivity(MyLoadingActivity.class).setup().get();
        assertEquals("Placeholder advertiser", ((TextView) loading.findViewById(
                com.fb.module.R.id.native_ad_title)).getText().toString());
        // 13000 ms is past the 12 s wait, yet the native ad keeps the screen open until its cancel
        // button is clicked.
        idle(13000);
        assertFalse(loading.isFinishing());
        loading.findViewById(com.fb.module.R.id.adcancle_btn).performClick();
        assertTrue(loading.isFinishing());
    }

    @Test
    public void chineseSimOrLanguageEndsTheLoadingAtOnceWithoutAds() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // A "cn" SIM country alone must end the loading and leave sAdmobAds null, so no ad was set
        // up.
        shadowOf(tm).setSimCountryIso("cn");
        assertTrue(Robolectric.buildActivity(MyLoadingActivity.class).setup().get().isFinishing());
        assertNull(EmojiPluginActivity.sAdmobAds);

        // The SIM is reset to "us" so that only the Chinese default locale triggers the second
        // case.
        shadowOf(tm).setSimCountryIso("us");
        Locale.setDefault(Locale.CHINESE);
        assertTrue(Robolectric.buildActivity(MyLoadingActivity.class).setup().get().isFinishing());
        assertNull(EmojiPluginActivity.sAdmobAds);
    }

    @Test
    public void exitAdIsPreloadedAndShownWhenTheMainScreenPauses() {
        ActivityController<EmojiPluginActivity> main = launch();
        // Discards the loading activity's start, so the next start seen is the exit ad.
        nextStarted();
        // A short idle lets the posted preload run before the pause; pause alone, without stop,
        // must show it.
        idle(10);
        main.pause();
        assertEquals(FullscreenAdsActivity.class.getName(), nextStarted());
    }
}
