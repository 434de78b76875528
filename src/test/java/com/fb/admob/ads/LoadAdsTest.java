/*
 * Tests LoadAds.loadAds under Robolectric on a FrameLayout host holding a RelativeLayout container
 * found by CONTAINER_ID. A good load puts an AdView into the container with a size chosen by
 * placement, leaves the container visible and logs admob_ads_load_ok. An empty unit id fails,
 * hides the container and logs the error. An enable key set to "FALSE" in the online config makes
 * loadAds return null and hide the container. Events are read from the log under the MobclickAgent
 * tag.
 */
package com.fb.admob.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadAdsTest {
    /**
     * newHost sets this id on the container and load passes it to loadAds, which finds the
     * container by it.
     */
    private static final int CONTAINER_ID = 77;
    private final Application app = RuntimeEnvironment.getApplication();

    private FrameLayout newHost() {
        FrameLayout host = new FrameLayout(app);
        RelativeLayout container = new RelativeLayout(app);
        container.setId(CONTAINER_ID);
        host.addView(container);
        return host;
    }

    private AdView load(FrameLayout host, String where, String unit) {
        return LoadAds.loadAds(app, null, host, CONTAINER_ID, "enable", "unit_key", unit, where);
    }

    private static String lastEvent() {
        // Takes the newest message logged under that tag; if nothing has been logged yet, get(-1)
        // throws.
        return ShadowLog.getLogsForTag("MobclickAgent").get(
                ShadowLog.getLogsForTag("MobclickAgent").size() - 1).msg;
    }

    @Test
    public void loadAdsAddsAndLoadsABannerOfTheRightSize() {
        FrameLayout host = newHost();
        View container = host.findViewById(CONTAINER_ID);
        AdView recent = load(host, "emojirecent", "unit-1");
        assertSame(recent, ((RelativeLayout) container).getChildAt(0));
        assertEquals(AdSize.BANNER, recent.getAdSize());
        // Runs the pending main-looper tasks so the load's callbacks have fired before the checks
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(lastEvent().startsWith("event admob_ads_load_ok"));

        // The placement name picks the size: "emojirecent" gives BANNER and "main" gives
        // LARGE_BANNER.
        assertEquals(AdSize.LARGE_BANNER, load(newHost(), "main", "unit-1").getAdSize());
    }

    @Test
    public void failedLoadHidesAndEnableKeyFalseKeepsItHidden() {
        FrameLayout host = newHost();
        View container = host.findViewById(CONTAINER_ID);
        load(host, "main", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        // The empty unit id makes the request fail, and the failure text is in the last logged
        // event.
        assertTrue(lastEvent().contains("Invalid request"));

        app.getSharedPreferences(MobclickAgent.ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE)
                .edit().putString("enable", "FALSE").commit();
        FrameLayout off = newHost();
        // With the enable key read as "FALSE", no AdView is returned and the container is hidden.
        assertNull(load(off, "main", "unit-1"));
        assertEquals(View.GONE, off.findViewById(CONTAINER_ID).getVisibility());
    }
}
