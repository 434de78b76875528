/*
 * Checks how LocalThemeFragment and LocalThemeDoubleAdsFragment build their theme grid from
 * installed packages and react to package broadcasts, clicks and native ads. Robolectric's package
 * manager is seeded before Host starts. It gets three packages under the com.theme. prefix, one of
 * them disabled, and one package outside it. Each test adds a fragment to Host's container, hands
 * it the prefix list and one internal theme, and calls startWorking. It then polls the GridView
 * adapter with waitFor, because the scan runs on another thread. Host implements the fragment's
 * callback interface and records each call in its fields, which the assertions then read.
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import static com.sms.emojiplugin.common.ThemeServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fb.admob.theme.AdmobInstallThemeNativeAds;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.core.data.ThemeInfo;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.sms.emojiplugin.common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ThemeFragmentsTest {
    /**
     * Id given to Host's root FrameLayout and used as the fragment container in begin.
     */
    private static final int CONTAINER = 1;

    /** The host that embeds a theme fragment. */
    public static class Host extends FragmentActivity implements ThemeFragment.OnCompatFragmentListener {
        /**
         * One entry per onCompatFragmentCreateThemeInfo call, appended inside the synchronized
         * callback; the scan test requires none of them to be the main thread.
         */
        final List<Thread> mCreateThreads = new ArrayList<Thread>();
        ThemeInfo mClicked;
        String mFetchStatus;
        AdsViewHolder mBoundHolder;
        AdmobInstallThemeNativeAds mNativeAds;
        /**
         * When set, every ThemeInfo creation blocks until the latch is counted down, which lets a
         * test hold a scan in progress.
         */
        CountDownLatch mHold;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(CONTAINER);
            setContentView(content);
        }

        @Override
        public void onCompatFragmentThemeClick(ThemeInfo themeInfo) {
            mClicked = themeInfo;
        }

        @Override
        public void onCompatFragmentLoadImgDone(String id, boolean isSuccess) {
        }

        /**
         * Records the calling thread, optionally blocks on mHold, and builds a ThemeInfo labelled
         * "theme " plus the package name; an interrupt is rethrown unchecked, so the calling
         * thread fails instead of carrying on.
         */
        @Override
        public synchronized ThemeInfo onCompatFragmentCreateThemeInfo(String pkgName) {
            mCreateThreads.add(Thread.currentThread());
            try {
                if (mHold != null) {
                    mHold.await();
                }
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return new ThemeInfo(pkgName, "theme " + pkgName, null);
        }

        /**
         * Delegates rendering to mNativeAds, so that field has to be set before the fragment asks
         * to bind; the holder is kept so the test can inspect what was rendered.
         */
        @Override
        public void onCompatFragmentBindAds(AdsViewHolder holder, AdsInfo adsInfo,
                ImageLoadingListener listener) {
            mBoundHolder = holder;
            mNativeAds.createAdsView(adsInfo, holder, listener);
        }

        @Override
        public void onCompatFragmentThemeListFetchStatusStat(String status) {
            mFetchStatus = status;
        }
    }

    private Host host;

    /**
     * Registers a package with Robolectric's package manager; enabled=false gives a disabled
     * application, which lets the tests tell whether a scan keeps or drops it.
     */
    private static void install(String pkg, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * com.theme.a, com.theme.b and the disabled com.theme.off match the prefix used in begin,
     * while com.other.c does not; the activity starts only after all four are installed.
     */
    @Before
    public void setUp() {
        install("com.theme.a", true);
        install("com.theme.b", true);
        install("com.theme.off", false);
        install("com.other.c", true);
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    /**
     * executePendingTransactions attaches the fragment right away so getView is available;
     * prefixes and the internal theme are given before startWorking, and the grid is the first
     * child of the fragment's root view.
     */
    private GridView begin(ThemeFragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(CONTAINER, fragment).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        fragment.setLocalThemes(new ArrayList<String>(Arrays.asList("com.theme.")),
                new ArrayList<ThemeInfo>(Arrays.asList(new ThemeInfo("internal", "Internal", null))));
        fragment.startWorking();
        return (GridView) ((ViewGroup) fragment.getView()).getChildAt(0);
    }

    /**
     * Waits for the expected adapter count, e.g. 4 for LocalThemeFragment: the internal theme plus
     * com.theme.a, com.theme.b and com.theme.off.
     */
    private GridView start(ThemeFragment fragment, int expected) throws Exception {
        final GridView list = begin(fragment);
        waitFor(() -> list.getAdapter().getCount() == expected);
        return list;
    }

    /**
     * A null adapter item is written as "ad", which is how the ad slot shows up when lists are
     * compared by package name.
     */
    private static List<String> pkgs(GridView list) {
        List<String> pkgs = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            pkgs.add(item == null ? "ad" : ((ThemeInfo) item).mPkgName);
        }
        return pkgs;
    }

    /**
     * Sends a package intent with a package: URI, then idles the main looper so the fragment's
     * receiver has run before the caller reads the grid.
     */
    private void broadcast(String action, String pkg) {
        host.sendBroadcast(new Intent(action, Uri.parse("package:" + pkg)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scanListsInternalThemesAndInstalledOnesOfThePrefixOffTheMainThread() throws Exception {
        // Four items, including the disabled com.theme.off, and an external count of 3 show that
        // this fragment keeps installed themes whatever their enabled state.
        LocalThemeFragment fragment = new LocalThemeFragment();
        GridView list = start(fragment, 4);
        List<String> pkgs = pkgs(list);
        assertEquals("internal", pkgs.get(0));
        assertTrue(pkgs.containsAll(Arrays.asList("com.theme.a", "com.theme.b", "com.theme.off")));
        assertEquals(3, fragment.getExternalThemeNum());
        for (Thread thread : host.mCreateThreads) {
            assertNotSame(Looper.getMainLooper().getThread(), thread);
        }
    }

    @Test
    public void installsAndRemovalsFollowThePrefix() throws Exception {
        // From 4 items, one matching install adds an entry and one matching removal drops one, so
        // the size stays at 4; com.other.new is ignored because it lacks the prefix.
        GridView list = start(new LocalThemeFragment(), 4);
        broadcast(Intent.ACTION_PACKAGE_ADDED, "com.theme.new");
        broadcast(Intent.ACTION_PACKAGE_ADDED, "com.other.new");
        broadcast(Intent.ACTION_PACKAGE_REMOVED, "com.theme.a");
        List<String> pkgs = pkgs(list);
        assertTrue(pkgs.contains("com.theme.new"));
        assertFalse(pkgs.contains("com.other.new"));
        assertFalse(pkgs.contains("com.theme.a"));
        assertEquals(4, pkgs.size());
    }

    @Test
    public void clickReachesTheHost() throws Exception {
        GridView list = start(new LocalThemeFragment(), 4);
        // Position 0 is the internal theme supplied in begin.
        list.performItemClick(null, 0, 0);
        assertEquals("internal", host.mClicked.mPkgName);
    }

    @Test
    public void doubleAdsScanReportsItsEndAndKeepsOnlyInstalledThemes() throws Exception {
        // The double-ads grid must settle at 3 items without the disabled com.theme.off, and the
        // fetch status callback must arrive after the scan.
        GridView list = start(new LocalThemeDoubleAdsFragment(), 3);
        assertFalse(pkgs(list).contains("com.theme.off"));
        waitFor(() -> host.mFetchStatus != null);
    }

    @Test
    public void prefixesSetAgainDuringTheScanLetItEnd() throws Exception {
        // The latch keeps the scan blocked inside its first ThemeInfo creation, so setLocalThemes
        // runs mid-scan; after the release the scan must still report its fetch status.
        host.mHold = new CountDownLatch(1);
        LocalThemeDoubleAdsFragment fragment = new LocalThemeDoubleAdsFragment();
        begin(fragment);
        waitFor(() -> !host.mCreateThreads.isEmpty());
        fragment.setLocalThemes(new ArrayList<String>(Arrays.asList("com.theme.", "com.other.")),
                new ArrayList<ThemeInfo>());
        host.mHold.countDown();
        waitFor(() -> host.mFetchStatus != null);
    }

    @Test
    public void nativeAdFillsTheAdSlotOfTheDoubleAdsGrid() throws Exception {
        LocalThemeDoubleAdsFragment fragment = new LocalThemeDoubleAdsFragment();
        GridView list = start(fragment, 3);
        // Native ads are created only once the grid has its items; binding goes through
        // Host.onCompatFragmentBindAds, which needs mNativeAds set.
        host.mNativeAds = new AdmobInstallThemeNativeAds(host, fragment);
        host.mNativeAds.initAds("ca-app-pub-0000000000000000/0000000005");
        host.mNativeAds.loadAds();
        waitFor(() -> host.mBoundHolder != null);
        assertEquals("ad", pkgs(list).get(0));

        // The rendered ad sits two levels down: the first child of the container, then that view's
        // first child, is the NativeAppInstallAdView.
        ViewGroup root = (ViewGroup) host.mBoundHolder.mAdsContainer.getChildAt(0);
        NativeAppInstallAdView adView = (NativeAppInstallAdView) root.getChildAt(0);
        assertEquals("Placeholder app", ((TextView) adView.findViewById(
                R.id.am_install_theme_headline)).getText().toString());
        assertEquals("Placeholder ad text", ((TextView) adView.findViewById(
                R.id.am_install_theme_summary)).getText().toString());
        assertEquals("Install", ((TextView) adView.findViewById(
                R.id.am_install_theme_download)).getText().toString());
        assertTrue(((ImageView) adView.findViewById(R.id.am_install_theme_avatar))
                .getDrawable() != null);

        // After deInitAds, createAdsView must add nothing to a fresh container.
        host.mNativeAds.deInitAds();
        AdsViewHolder holder = new AdsViewHolder();
        holder.mAdsContainer = new FrameLayout(host);
        host.mNativeAds.createAdsView(new AdsInfo(), holder, null);
        assertEquals(0, holder.mAdsContainer.getChildCount());
    }
}
