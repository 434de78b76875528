/*
 * Tests when AdUpdatePolicy lets ads load again. A load inside the show interval is refused. The
 * saved load time and click pause outlast a new policy for the same suffix, but not one for
 * another suffix. Online config values in seconds replace the intervals, and a load-count limit
 * switches to a one-hour pause. Online values are written into the SharedPreferences file named by
 * MobclickAgent.ONLINE_CONFIG_PREFS.
 */
package com.fb.admob.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdUpdatePolicyTest {
    /**
     * One hour in milliseconds, 3,600,000; every interval here is compared in milliseconds.
     */
    private static final int HOUR = 3600 * 1000;
    private final Application app = RuntimeEnvironment.getApplication();

    private void setOnline(String key, String value) {
        // commit writes synchronously, so the value is in place before the next policy is built.
        app.getSharedPreferences(MobclickAgent.ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    private AdUpdatePolicy newPolicy(String suffix) {
        AdUpdatePolicy policy = new AdUpdatePolicy(app);
        policy.init(suffix);
        return policy;
    }

    @Test
    public void secondLoadInsideTheIntervalIsRefused() {
        AdUpdatePolicy policy = newPolicy("main");
        assertTrue(policy.isNeedLoadAds());
        assertFalse(policy.isNeedLoadAds());
        // the saved load time holds for a new policy on the same suffix, not for another one
        assertFalse(newPolicy("main").isNeedLoadAds());
        assertTrue(newPolicy("other").isNeedLoadAds());
    }

    @Test
    public void afterClickPauseSurvivesANewPolicy() {
        AdUpdatePolicy policy = newPolicy("main");
        assertTrue(policy.isNeedLoadAds());
        policy.setNewLoadtime();
        // After setNewLoadtime the interval becomes the click pause, which defaults to 5 hours.
        assertEquals(5 * HOUR, policy.getShowadsInterval());

        AdUpdatePolicy restarted = newPolicy("main");
        assertEquals(5 * HOUR, restarted.getShowadsInterval());
        assertFalse(restarted.isNeedLoadAds());
        // A fresh suffix gets the default show interval, HOUR / 300 = 12,000 ms.
        assertEquals(HOUR / 300, newPolicy("other").getShowadsInterval());
    }

    @Test
    public void onlineSecondsReplaceTheIntervals() {
        setOnline("fb_convlist_showads_interval_new", "7");
        setOnline("fb_convlist_clickads_interval_main", "100");
        AdUpdatePolicy policy = newPolicy("main");
        // The online value is in seconds: 7 × 1000 = 7000 ms.
        assertEquals(7000, policy.getShowadsInterval());
        policy.setNewLoadtime();
        // The click key for suffix main now applies: 100 s = 100,000 ms.
        assertEquals(100 * 1000, policy.getShowadsInterval());
    }

    @Test
    public void loadCountPauseStartsAfterTheConfiguredCount() throws Exception {
        setOnline("fb_convlist_loadads_count_main", "1");
        AdUpdatePolicy policy = new AdUpdatePolicy(app);
        policy.setLoadCountControl(true);
        policy.init("main");
        // A zero show interval lets each load through, so only the count limit can refuse one.
        policy.setShowadsInterval(0);

        assertTrue(policy.isNeedLoadAds());
        Thread.sleep(5);
        assertEquals(0, policy.getShowadsInterval());
        assertTrue(policy.isNeedLoadAds());
        // With a limit of 1, the second load is still allowed but switches the interval to one
        // hour, so the third load below is refused.
        assertEquals(HOUR, policy.getShowadsInterval());
        Thread.sleep(5);
        assertFalse(policy.isNeedLoadAds());

        AdUpdatePolicy restarted = new AdUpdatePolicy(app);
        restarted.setLoadCountControl(true);
        restarted.init("main");
        // The one-hour pause is saved as well, so a restarted policy for main starts with it.
        assertEquals(HOUR, restarted.getShowadsInterval());
    }
}
