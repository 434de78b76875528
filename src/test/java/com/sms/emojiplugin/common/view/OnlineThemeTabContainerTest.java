/*
 * Robolectric tests of the online theme tab. They cover the first fetch, the JSON cache, pulling
 * for more pages, error toasts and theme clicks, all against the rule's server. Each test inflates
 * the tab into a bare activity, then uses waitFor to let network replies reach the grid. Page
 * one's JSON is cached in the "remote_json_cache" preferences under its page URL, so tests can
 * pre-seed it with cache(). tearDown destroys the tab and releases the image loader, since both
 * hold state between tests.
 */
package com.sms.emojiplugin.common.view;

import static com.sms.emojiplugin.common.ThemeServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lantavel.common.imageloader.module.ImageLoaderWrapper;
import com.lantavel.common.remotemodule.core.network.RemoteUrlFactory;
import com.lantavel.common.uimodule.swiperefreshlayout.SwipeRefreshLayout;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.sms.emojiplugin.common.R;
import com.sms.emojiplugin.common.SmsThemeGridView;
import com.sms.emojiplugin.common.ThemeServerRule;
import com.sms.emojiplugin.common.data.SmsThemeInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnlineThemeTabContainerTest {
    @Rule
    public final ThemeServerRule server = new ThemeServerRule();

    private Activity activity;
    private OnlineThemeTabContainer tab;
    private SmsThemeGridView grid;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set up per test and released in tearDown. The first test reads its memory cache to prove
        // that a preview image was fetched.
        ImageLoaderWrapper.init(activity, 1024 * 1024, 256, 256, 1024 * 1024, "test-cache",
                Bitmap.Config.RGB_565, new SimpleBitmapDisplayer(), null, null, null);
    }

    @After
    public void tearDown() {
        // tab stays null when a test fails before open().
        if (tab != null) {
            tab.onDestroy();
        }
        ImageLoaderWrapper.release();
    }

    private void open() {
        // Inflated without a parent; the layout's root is expected to be the tab container itself.
        tab = (OnlineThemeTabContainer) activity.getLayoutInflater()
                .inflate(R.layout.online_sms_theme_layout, null);
        activity.setContentView(tab);
        grid = (SmsThemeGridView) tab.findViewById(R.id.sms_theme_online_gridview);
    }

    private String title(int position) {
        return ((SmsThemeInfo) grid.getItemAtPosition(position)).mTitle;
    }

    /**
     * Page 1 with 6 themes per page; this exact string is also the cache key.
     */
    private String page1Url() {
        return RemoteUrlFactory.assembleGetThemeListUrl("cuteemoji", 1, 6);
    }

    /**
     * Fakes a pull-down: a 400 px drag over 100 ms on the refresh layout, with all three events
     * sharing down time t.
     */
    private void pull() {
        View layout = tab.findViewById(R.id.remote_online_refresh_layout);
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 500, 0));
    }

    private void cache(String json) {
        activity.getSharedPreferences("remote_json_cache", Context.MODE_PRIVATE).edit()
                .putString(page1Url(), json).commit();
    }

    @Test
    public void firstOpenFetchesPageOneShowsAndCachesIt() throws Exception {
        open();
        // 6 is one full page.
        waitFor(() -> grid.getItemCount() == 6);
        assertEquals("Red Bubbles", title(0));
        assertEquals("Blue Bubbles", title(5));
        assertEquals("Red Bubbles", ((android.widget.TextView) grid.getChildAt(0)
                .findViewById(R.id.sms_theme_title)).getText().toString());
        final String preview = ((SmsThemeInfo) grid.getItemAtPosition(0)).mSmallPreview;
        // Preview URLs in the JSON are expected to be resolved against the rule's server URL.
        assertEquals(server.getUrl() + "/preview/0.png", preview);
        // Matches by prefix against any key in the memory cache, then waits until the image loader
        // has stored the preview.
        waitFor(() -> ImageLoaderWrapper.getMemoryCache().keys().stream()
                .anyMatch(key -> key.startsWith(preview)));
        assertTrue(activity.getSharedPreferences("remote_json_cache", Context.MODE_PRIVATE)
                .getString(page1Url(), "").contains("Red Bubbles"));
    }

    @Test
    public void nextOpenShowsTheCacheThenRefreshesIt() throws Exception {
        cache("{\"themes\":[{\"title\":\"Cached Theme\",\"pkg\":\"com.sms.theme.cached\"}]}");
        open();
        // A single idle shows the cached list before the network can answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, grid.getItemCount());
        assertEquals("Cached Theme", title(0));
        // The fresh page one then replaces the single cached theme.
        waitFor(() -> grid.getItemCount() == 6);
        assertEquals("Red Bubbles", title(0));
    }

    @Test
    public void pullAddsTheNextPagesUntilThereAreNoMore() throws Exception {
        open();
        waitFor(() -> grid.getItemCount() == 6);
        pull();
        SwipeRefreshLayout layout = tab.findViewById(R.id.remote_online_refresh_layout);
        // The gesture must start a refresh at once.
        assertTrue(layout.isRefreshing());
        // Page two is appended after page one, not swapped in, so item 6 is the first theme of
        // page two.
        waitFor(() -> grid.getItemCount() == 12);
        assertEquals("Red Bubbles", title(0));
        assertEquals("Sky Bubbles", title(6));
        // 20 = 3 × 6 + 2, so the fourth page holds only two themes and the server has 20 in all.
        for (int count : new int[] {18, 20}) {
            pull();
            waitFor(() -> grid.getItemCount() == count);
        }
        // A pull past the last page is expected to toast the no-more message, keep the 20 items,
        // stop refreshing and leave the layout visible.
        pull();
        waitFor(() -> activity.getString(R.string.no_more_sms_theme)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, grid.getItemCount());
        assertFalse(layout.isRefreshing());
        assertEquals(View.VISIBLE, layout.getVisibility());
    }

    @Test
    public void serverDownOrErrorStatusTellsTheError() throws Exception {
        // Port 1 on the loopback address is used as an unreachable server.
        System.setProperty(RemoteUrlFactory.KEY_THEME_SERVER, "http://127.0.0.1:1");
        open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("get more theme error"));
        // On a failed first load the no-data view is shown and the list is hidden.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.sms_theme_no_data).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.remote_online_refresh_layout).getVisibility());

        // Stops the first tab and clears old toasts, so the next waitFor sees only the new tab's
        // toast.
        tab.onDestroy();
        ShadowToast.reset();
        // A base path that the server answers with 404 tests the error-status message.
        System.setProperty(RemoteUrlFactory.KEY_THEME_SERVER, server.getUrl() + "/missing");
        open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("error code: 404"));
    }

    private void install(String pkg) {
        // A bare PackageInfo is enough for the package manager to report the package as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void themeClickInstallsWhatIsMissingOrLaunchesTheMessagingApp() throws Exception {
        // The failing server leaves the cached theme in place across all three clicks.
        System.setProperty(RemoteUrlFactory.KEY_THEME_SERVER, server.getUrl() + "/missing");
        cache("{\"themes\":[{\"title\":\"Cached Theme\",\"pkg\":\"com.sms.theme.cached\"}]}");
        open();
        shadowOf(Looper.getMainLooper()).idle();
        String store = "http://market.android.com/details?id=";

        // With neither package installed, the click is expected to open the store page of the
        // messaging app.
        grid.performItemClick(null, 0, 0);
        assertEquals(store + "com.barleymobile.mms&referrer=utm_source%3Dcached_OnlineThemeTabContainer",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

        // Once the messaging app is present, the same click goes to the theme's own store page.
        install("com.barleymobile.mms");
        grid.performItemClick(null, 0, 0);
        assertEquals(store + "com.sms.theme.cached&referrer=utm_source%3Dcuteemoji_OnlineThemeTabContainer",
                shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

        install("com.sms.theme.cached");
        // Registers a launcher activity so that a launch intent for the messaging app resolves.
        ActivityInfo main = new ActivityInfo();
        main.packageName = "com.barleymobile.mms";
        main.name = "com.barleymobile.mms.Main";
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = main;
        resolve.filter = new IntentFilter(Intent.ACTION_MAIN);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.barleymobile.mms"), resolve);
        // Drains earlier recorded starts so the null check below sees only what this click starts.
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
        }
        grid.performItemClick(null, 0, 0);
        // The toast comes at once, but the launch is delayed: nothing has started at 1900 ms, and
        // the app starts by 2000 ms.
        assertEquals("You can choose it in Messaging app", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("com.barleymobile.mms.Main", shadowOf(activity.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        // Each of the three clicks is expected to log exactly one poster_list_click event line.
        assertEquals(3, ShadowLog.getLogsForTag("MobclickAgent").stream()
                .filter(log -> log.msg.startsWith("event poster_list_click")).count());
    }
}
