/*
 * Checks EmojiPluginActivity launched from the app's launcher intent while ThemeServerRule runs,
 * covering its poster pager, banner, download button, hint dialog and auto-scroll. Starts are seen
 * through Robolectric's record of started activities, which nextStarted drains one at a time.
 * Analytics events are seen through MobclickAgent log lines, which events counts. Timed behaviour
 * is checked by advancing the main looper. Package installs and online preferences are set before
 * the activity that reads them is launched.
 */
package com.sms.emojiplugin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.sms.emojiplugin.common.data.EmojiPluginTabContainer;
import com.sms.emojiplugin.common.view.OnlineThemeTabContainer;
import com.umeng.analytics.MobclickAgent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EmojiPluginActivityTest {
    /**
     * Prefix of the store link the download actions must start; the package name and a referrer
     * query are appended to it.
     */
    private static final String STORE = "http://market.android.com/details?id=";
    private static final String SUGGESTED = "com.example.messaging";

    @Rule
    public final ThemeServerRule server = new ThemeServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Uses the package manager's launch intent, so the activity gets the intent a launcher would
     * send.
     */
    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private ActivityController<EmojiPluginActivity> launch() {
        return Robolectric.buildActivity(EmojiPluginActivity.class, launcher()).setup();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Consumes one recorded start and returns null when none is left, the data string for a link,
     * and otherwise the component class name, e.g. MyLoadingActivity's name.
     */
    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getDataString() != null ? intent.getDataString()
                : intent.getComponent().getClassName();
    }

    /**
     * Counts messages that begin with "event ", the id and a space, so an id never counts events
     * whose longer id merely starts with it.
     */
    private long events(String id) {
        return ShadowLog.getLogsForTag("MobclickAgent").stream()
                .filter(log -> log.msg.startsWith("event " + id + " ")).count();
    }

    @Test
    public void mainScreenShowsItsPagesAndStartsTheLoadingScreen() throws Exception {
        EmojiPluginActivity activity = launch().get();
        // Creating the main screen starts the loading screen, so that start is the first one
        // recorded.
        assertEquals(MyLoadingActivity.class.getName(), nextStarted());

        ViewPager pager = activity.findViewById(R.id.poster_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(pager.getChildAt(0) instanceof OnlineThemeTabContainer);
        ViewGroup indicator = activity.findViewById(R.id.page_indicator);
        assertEquals(4, indicator.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_download).getVisibility());

        EmojiPluginTabContainer poster = (EmojiPluginTabContainer) activity.getLayoutInflater()
                .inflate(R.layout.poster_view_2, null);
        assertNotNull(poster.getPosterImg().getDrawable());

        // After 500 ms of looper time the banner under R.id.mainLayout must be visible with one
        // child.
        idle(500);
        View banner = activity.findViewById(R.id.mainLayout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, ((ViewGroup) banner).getChildCount());
    }

    @Test
    public void downloadAsksTheStoreForTheSuggestedAppOrLaunchesIt() {
        EmojiPluginActivity activity = launch().get();
        // Drains the loading-screen start so the next read is the one the download click makes.
        nextStarted();
        activity.findViewById(R.id.btn_download).performClick();
        assertEquals(STORE + SUGGESTED + "&referrer=utm_source%3Dcuteemoji_emojiplugin", nextStarted());
        assertEquals(1, events("install_click"));

        // The online key theme-suggest-apk-cuteemoji replaces SUGGESTED for activities launched
        // after it is written.
        app.getSharedPreferences(MobclickAgent.ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE).edit()
                .putString("theme-suggest-apk-cuteemoji", "com.example.other").commit();
        EmojiPluginActivity online = launch().get();
        nextStarted();
        online.findViewById(R.id.btn_download).performClick();
        assertEquals(STORE + "com.example.other&referrer=utm_source%3Dcuteemoji_emojiplugin",
                nextStarted());

        install("com.example.other");
        ActivityInfo main = new ActivityInfo();
        main.packageName = "com.example.other";
        main.name = "com.example.other.Main";
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = main;
        // The launcher query for com.example.other now resolves to its Main activity, so the
        // poster click must launch the app instead of the store.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.other"), resolve);
        ViewPager pager = online.findViewById(R.id.poster_pager);
        ((EmojiPluginTabContainer) pager.getChildAt(1)).getPosterImg().performClick();
        assertEquals("com.example.other.Main", nextStarted());
        // Three install_click events in all: one download click on each activity plus the poster
        // click.
        assertEquals(3, events("install_click"));
    }

    @Test
    public void hintDialogShowsWhileTheSuggestedAppIsMissing() {
        EmojiPluginActivity activity = launch().get();
        nextStarted();
        idle(400);
        // While SUGGESTED is not installed the hint shows within 400 ms; OK dismisses it and opens
        // the store with the popupwindow referrer.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.remote_hint_dlg_btn_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(STORE + SUGGESTED + "&referrer=utm_source%3Dcuteemoji_popupwindow", nextStarted());

        // Reset so getLatestDialog only returns a dialog from the next launch.
        ShadowDialog.reset();
        launch();
        idle(400);
        ShadowDialog.getLatestDialog().findViewById(R.id.remote_hint_dlg_btn_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.reset();
        // Not made visible, so no frame or animation moves the clock before the destroy.
        Robolectric.buildActivity(EmojiPluginActivity.class, launcher()).create().start().resume()
                .pause().stop().destroy();
        idle(400);
        // A dialog that was due after the destroy must not appear.
        assertNull(ShadowDialog.getLatestDialog());

        // Once SUGGESTED is installed, no hint is shown.
        install(SUGGESTED);
        launch();
        idle(400);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void posterPagesAutoScrollUntilPageZero() {
        EmojiPluginActivity activity = launch().get();
        ViewPager pager = activity.findViewById(R.id.poster_pager);
        // Worked timeline from page 1: still 1 at 3.5 s, 2 by 4.1 s, 3 by 8.1 s and 0 by 12.1 s,
        // then still 0 at 20.1 s, so scrolling stops once it wraps to page 0.
        pager.setCurrentItem(1);
        idle(3500);
        assertEquals(1, pager.getCurrentItem());
        idle(600);
        assertEquals(2, pager.getCurrentItem());
        idle(4000);
        assertEquals(3, pager.getCurrentItem());
        idle(4000);
        assertEquals(0, pager.getCurrentItem());
        idle(8000);
        assertEquals(0, pager.getCurrentItem());
    }
}
