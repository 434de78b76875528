/*
 * Drives AdsActivity and BannerBaseActivity under Robolectric and checks when the banner container
 * is filled, shown or hidden. Each test starts a host activity, either through an intent carrying
 * the ad extras or with a bare setup. It then advances the main looper by a fixed amount of
 * simulated time so the posted ad work runs. Last, it inspects the RelativeLayout registered under
 * R.id.mainLayout. Online switches are written into the MobclickAgent preferences before the
 * activity that reads them is started.
 */
package com.fb.admob.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.fb.admob.module.R;
import com.google.android.gms.ads.AdView;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
    private static final String UNIT = "ca-app-pub-0000000000000000/0000000009";

    /**
     * Gives AdsActivity a content view whose root carries R.id.mainLayout, kept as mAdLayout for
     * the assertions; the layout is built only after super.onCreate returns.
     */
    public static class BannerHost extends AdsActivity {
        RelativeLayout mAdLayout;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mAdLayout = new RelativeLayout(this);
            mAdLayout.setId(R.id.mainLayout);
            setContentView(mAdLayout);
        }
    }

    /**
     * Nests the banner layout inside a FrameLayout whose id is looked up at run time by the
     * resource name mainLayoutMain; getIdentifier yields 0 if the package defines no such name.
     */
    public static class BottomBannerHost extends BannerBaseActivity {
        RelativeLayout mAdLayout;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout main = new FrameLayout(this);
            main.setId(getResources().getIdentifier("mainLayoutMain", "id", getPackageName()));
            mAdLayout = new RelativeLayout(this);
            mAdLayout.setId(R.id.mainLayout);
            main.addView(mAdLayout);
            setContentView(main);
        }
    }

    /**
     * Writes one key into the preferences file named by MobclickAgent.ONLINE_CONFIG_PREFS; commit
     * writes synchronously, so the value is stored before the next start call.
     */
    private static void setOnline(String key, String value) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(MobclickAgent.ONLINE_CONFIG_PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Launches BannerHost at POSITION_FIRST with the given unit id and purchase flag; setup()
     * takes it through create, start and resume before returning it.
     */
    private static BannerHost start(boolean buyStatus, String unit) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BannerHost.class)
                .putExtra(AdsActivity.PARAM_ADSID, unit)
                .putExtra(AdsActivity.PARAM_POSITION, AdsActivity.POSITION_FIRST)
                .putExtra(AdsActivity.PARAM_BUYSTATUS, buyStatus);
        return Robolectric.buildActivity(BannerHost.class, intent).setup().get();
    }

    /**
     * Runs the main-looper tasks that fall due within the next ms of simulated time, which lets
     * posted ad loads and their callbacks complete.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void failedLoadHidesTheBannerAndReportsTheError() {
        // The empty unit id drives the failure path; the check reads the log lines recorded under
        // the MobclickAgent tag and matches the event name at the start of the message.
        BannerHost host = start(false, "");
        idle(600);
        assertEquals(View.GONE, host.mAdLayout.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").stream()
                .anyMatch(log -> log.msg.startsWith("event admob_ads_load_error")));
    }

    @Test
    public void onlineSwitchAndBuyStatusHideTheBanner() {
        // A true buy status on its own must leave the layout with no children and GONE.
        BannerHost bought = start(true, UNIT);
        idle(600);
        assertEquals(0, bought.mAdLayout.getChildCount());
        assertEquals(View.GONE, bought.mAdLayout.getVisibility());

        // The second case passes buy status false, so only the online publish-allow-first switch
        // can turn the banner off; the preference stays set for the rest of this test.
        setOnline("publish-allow-first", "false");
        BannerHost off = start(false, UNIT);
        idle(600);
        assertEquals(0, off.mAdLayout.getChildCount());
        assertEquals(View.GONE, off.mAdLayout.getVisibility());
    }

    @Test
    public void onlineUnitIdReplacesTheIntentOne() {
        // Set before start, the online publish-adsid-first value must win over UNIT from the
        // intent, as read back from the AdView added as the layout's first child.
        setOnline("publish-adsid-first", "ca-app-pub-0000000000000000/0000000042");
        BannerHost host = start(false, UNIT);
        idle(600);
        assertEquals("ca-app-pub-0000000000000000/0000000042",
                ((AdView) host.mAdLayout.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void bottomBannerShowsAndHidesOnClick() {
        // No intent extras here: loadAds is called directly with a null first argument, the unit
        // and the name main.
        BottomBannerHost host = Robolectric.buildActivity(BottomBannerHost.class).setup().get();
        host.loadAds(null, UNIT, "main");
        idle(10);
        AdView adView = (AdView) host.mAdLayout.getChildAt(0);
        assertEquals(UNIT, adView.getAdUnitId());
        assertEquals(View.VISIBLE, host.mAdLayout.getVisibility());

        // performClick returns true only when a click listener ran, and that listener must hide
        // the banner layout.
        assertTrue(adView.performClick());
        assertEquals(View.GONE, host.mAdLayout.getVisibility());
    }
}
