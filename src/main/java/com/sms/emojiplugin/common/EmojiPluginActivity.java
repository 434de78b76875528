/*
 * Runs a four-page pager screen that promotes one suggested app package and sends the user to
 * install or open it. onCreate first starts a loading screen and writes intent extras. It then
 * resolves the suggested package through initData (manifest meta-data, then an online config value
 * if present), builds the pages and handler in initView, and prepares an install prompt in
 * initDialog. A main-thread handler shows that prompt 400 ms later when the package is missing,
 * and drives a four-second auto scroll that starts when a page other than the first is selected
 * and stops on the first page. Lifecycle callbacks are forwarded to each page container and switch
 * the ad helpers on and off.
 */
package com.sms.emojiplugin.common;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.admob.module.AdmobAds;
import com.analytics.module.AnalyticWrapper;
import com.fb.admob.ui.AdsActivity;
import com.fbinterstitial.module.FbExitInterstitialAds;
import com.lantavel.common.imageloader.module.ImageLoaderWrapper;
import com.lantavel.common.remotemodule.ui.themestyle.HintDialog;
import com.lantavel.common.uimodule.PageIndicator;
import com.lantavel.common.utilsmodule.AccessResUtils;
import com.lantavel.common.utilsmodule.AppUtils;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.sms.emojiplugin.common.data.EmojiPluginTabContainer;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class EmojiPluginActivity extends AdsActivity implements View.OnClickListener, ViewPager.OnPageChangeListener
{
    private static final String TAG = EmojiPluginActivity.class.getSimpleName();

    /**
     * 15 * 1024 * 1024 = 15,728,640 bytes of in-memory image cache. initData passes it to
     * ImageLoaderWrapper.init along with the 512 x 512 size limits and RGB_565, which uses two
     * bytes per pixel.
     */
    public static final int DEFAULT_MEMORY_CACHE_SIZE = 15 * 1024 * 1024;
    public static final int UIL_MAX_CACHE_W = 512;
    public static final int UIL_MAX_CACHE_H = 512;
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes for the image loader's disk cache.
     */
    public static final int DEFAULT_DISK_CACHE_SIZE = 100 * 1024 * 1024;
    public static final String DEFAULT_DISK_CACHE_PATH = "/.remote/smstheme/";
    public static final Bitmap.Config UIL_IMG_CONFIG = Bitmap.Config.RGB_565;
    public static final int DEFAULT_FADE_DURATION = 500;
    /**
     * Source tag passed to Utils.goToInstallApk when the install comes from the hint dialog;
     * button and poster clicks pass SOURCE_ID_EMOJI_PLUGIN instead.
     */
    public static final String SOURCE_ID_POPUP_WINDOW = "popupwindow";

    /**
     * Static and only null-checked here; when set, onResume lets it show ads, onStop blocks them
     * and onDestroy drops the reference.
     */
    public static AdmobAds sAdmobAds = null;
    private static final String SOURCE_ID_EMOJI_PLUGIN = "emojiplugin";
    /**
     * Milliseconds between initHandler and the single check of whether the suggested package is
     * installed.
     */
    private static final long CHECK_SUGGEST_PKG_DELAY = 400;

    private static final int MSG_CHECK_SUGGEST_PKG = 100;
    private static final int MSG_AUTO_SCROLL = 200;
    private static final int AUTO_SCROLL_DELAY = 4000;

    /**
     * True while an MSG_AUTO_SCROLL cycle is active; startAutoScroll checks it so repeated page
     * selections do not restart the timer.
     */
    private boolean mAutoScroll = false;

    private EmojiPluginViewPager mViewPager;
    private PageIndicator mPageIndicator;
    private Button mBtnDownload;

    private ArrayList<Drawable> mPosterDrawables;

    private int mTotalPage;
    private LayoutInflater mInflate;
    private ContentAdapter mContentAdapter;
    private ArrayList<ContentData> mContentList;
    private String mPkgName;
    private HintDialog mHintDlg;

    private static final String KEY_DEFAULT_SUGGEST_PKG = "DEFAULT_SUGGEST_PKG";
    private static final String KEY_DEFAULT_EXIT_ADS_ID = "EXIT_THEME_ADSID";
    private static final String DEFAULT_SUGGEST_PKG = "com.crazystudio.emoji.kitkat";
    private static final String ONLINE_SUGGEST_PKG_PREFIX = "theme-suggest-apk-";
    private Handler mUIHandler;
    /**
     * Set in initData from manifest meta-data or DEFAULT_SUGGEST_PKG, then replaced by a non-empty
     * online config value.
     */
    protected String mSuggestPkg = null;
    private FbExitInterstitialAds mFbExitInterstitialAds = null;

    /**
     * Read from the EXIT_THEME_ADSID meta-data; an empty value means no exit interstitial is
     * created.
     */
    private String mNativeExitAdsId = null;

    private String mGmsAdsFirstId = null;

	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The loading activity is started and the intent extras are written before super.onCreate,
        // so the extras are already on the intent when the superclass's onCreate runs. The ad unit
        // id depends only on this app's package name.
        AnalyticWrapper.updateOnlineConfig(getApplicationContext());
        startLoading();
        String pkg = this.getPackageName();
        if (pkg != null) {
            if (pkg.equals("com.barleymobile.mms.emoji")) {
                mGmsAdsFirstId = "ca-app-pub-0000000000000000/0000000001";
            } else {
                mGmsAdsFirstId = "ca-app-pub-0000000000000000/0000000002";
            }
        }
        Intent intent = this.getIntent();
        // A fresh Intent stands in for a null one, so the extras below can still be stored through
        // setIntent.
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("buystatus", false);
        intent.putExtra("adsid", mGmsAdsFirstId);
        intent.putExtra("position", "first");
        this.setIntent(intent);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny_magic);

        // Order matters: initData resolves mSuggestPkg before initView hands it to the first page,
        // and initView creates mUIHandler, which onDestroy uses.
        initData();
        initView();
        initDialog();

        MyLoadingActivity.postActivityEventEx(this, "onCreate");
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        MobclickAgent.onResume(this);
        ImageLoaderWrapper.resumeImageLoader();

        if (sAdmobAds != null) {
            sAdmobAds.setCanShowAds(true);
            sAdmobAds.showAds();
        }

        // mContentList is null before initView and after onDestroy, so forwarding to the pages is
        // skipped at those times.
        if (mContentList != null) {
            for (ContentData contentData : mContentList) {
                if (contentData != null && contentData.mContainer != null) {
                    contentData.mContainer.onResume();
                }
            }
        }

        MyLoadingActivity.postActivityEventEx(this, "onResume");
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        MobclickAgent.onPause(this);
        if (mContentList != null) {
            for (ContentData contentData : mContentList) {
                if (contentData != null && contentData.mContainer != null) {
                    contentData.mContainer.onPause();
                }
            }
        }

        // Every pause, not only leaving the screen, asks the exit interstitial to show, provided
        // initData created one.
        if (mFbExitInterstitialAds != null) {
            mFbExitInterstitialAds.adsShow();
        }

        MyLoadingActivity.postActivityEventEx(this, "onPause");
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        MyLoadingActivity.postActivityEventEx(this, "onStart");
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        if (mContentList != null) {
            for (ContentData contentData : mContentList) {
                if (contentData != null && contentData.mContainer != null) {
                    contentData.mContainer.onStop();
                }
            }
        }

        // Blocks ads while stopped; onResume enables and shows them again.
        if (sAdmobAds != null) {
            sAdmobAds.setCanShowAds(false);
        }

        MyLoadingActivity.postActivityEventEx(this, "onStop");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        mPosterDrawables.clear();
        stopAutoScroll();
        mUIHandler.removeMessages(MSG_CHECK_SUGGEST_PKG);

        if (mHintDlg != null && mHintDlg.isShowing()) {
            mHintDlg.dismiss();
        }

        // The adapter is detached before the page containers are destroyed, so the pager can
        // remove the page views through destroyItem while they still exist.
        if (mViewPager != null) {
            mContentAdapter = null;
            mViewPager.setAdapter(null);
            mViewPager = null;
        }

        if (mContentList != null) {
            for (ContentData contentData : mContentList) {
                if (contentData != null && contentData.mContainer != null) {
                    contentData.mContainer.onDestroy();
                    contentData.mContainer = null;
                }
            }

            mContentList.clear();
            mContentList = null;
        }

        // Releases the loader set up by ImageLoaderWrapper.init in initData.
        ImageLoaderWrapper.release();

        if (mFbExitInterstitialAds != null) {
            mFbExitInterstitialAds.adsStop();
            mFbExitInterstitialAds = null;
        }

        sAdmobAds = null;

        MyLoadingActivity.postActivityEventEx(this, "onDestroy");
    }

    private void initData()
    {
        Resources res = this.getResources();

        mPkgName = this.getPackageName();
        // Posters are looked up by name from index 1 up to poster_img_count. With a count of 3,
        // Utils.assemblePosterResName is called with 1, 2 and 3.
        mTotalPage = res.getInteger(R.integer.poster_img_count);

        mPosterDrawables = new ArrayList<Drawable>();

        for (int i = 0; i < mTotalPage; i++) {

            Drawable drPoster = AccessResUtils.getDrawable(this, Utils.assemblePosterResName(i + 1), mPkgName);
            mPosterDrawables.add(drPoster);
        }

        mSuggestPkg = AppUtils.getValueFromMetaData(this, KEY_DEFAULT_SUGGEST_PKG, DEFAULT_SUGGEST_PKG);

        // The empty default keeps the exit ad off unless the manifest supplies an id.
        mNativeExitAdsId = AppUtils.getValueFromMetaData(this, KEY_DEFAULT_EXIT_ADS_ID, "");
        if (!TextUtils.isEmpty(mNativeExitAdsId)) {
            mFbExitInterstitialAds = new FbExitInterstitialAds(this.getApplicationContext(), mNativeExitAdsId);
            mFbExitInterstitialAds.adsStart();
        }

        ImageLoaderWrapper.init(this, DEFAULT_MEMORY_CACHE_SIZE, UIL_MAX_CACHE_W, UIL_MAX_CACHE_H,
                DEFAULT_DISK_CACHE_SIZE, DEFAULT_DISK_CACHE_PATH, UIL_IMG_CONFIG, new FadeInBitmapDisplayer(DEFAULT_FADE_DURATION), null, null, null);

        // Runs last, so an online value can override the meta-data suggestion before initView uses
        // it.
        updateOnlineConfig();
    }

    /**
     * 从在线配置中读取以包名末段为键的推荐应用包名
     */
    private void updateOnlineConfig()
    {
        MobclickAgent.updateOnlineConfig(this);
        String pkg = mPkgName;
        String simpleName = null;
        if (pkg != null) {
            int index = pkg.lastIndexOf(".");
            // The key uses the text after the last dot, so package a.b.emoji gives the key
            // theme-suggest-apk-emoji. With no dot, simpleName stays null and the concatenation
            // yields theme-suggest-apk-null; a trailing dot yields an empty suffix.
            if (index > -1 && index < pkg.length()) {
                simpleName = pkg.substring(index + 1, pkg.length());
            }
        }
        final String onlineSuggestPkgKey = ONLINE_SUGGEST_PKG_PREFIX + simpleName;
        final String suggestPkg = MobclickAgent.getConfigParams(this, onlineSuggestPkgKey);
        // Only a non-empty online value replaces the current suggestion; otherwise the meta-data
        // or default value is kept.
        if (suggestPkg != null && !TextUtils.isEmpty(suggestPkg)) {
            mSuggestPkg = suggestPkg;
        }
    }

    private void initView()
    {
        Resources res = this.getResources();

        mViewPager = (EmojiPluginViewPager) this.findViewById(R.id.poster_pager);

        mContentList = new ArrayList<ContentData>();

        mInflate = LayoutInflater.from(this);

        // Page 0 is the online theme layout and receives the suggested package. Pages 1 to 3 are
        // posters whose image, when present, sends clicks to onClick and so to the download
        // action.
        final ContentData contentData1 = new ContentData();
        contentData1.mContainer = (EmojiPluginTabContainer) mInflate.inflate(R.layout.online_sms_theme_layout, null, false);
        mContentList.add(contentData1);
        contentData1.mContainer.setSuggestPkg(mSuggestPkg);

        final ContentData contentData2 = new ContentData();
        contentData2.mContainer = (EmojiPluginTabContainer) mInflate.inflate(R.layout.poster_view_1, null, false);
        mContentList.add(contentData2);
        ImageView poster = contentData2.mContainer.getPosterImg();
        if (poster != null) {
            poster.setOnClickListener(this);
        }

        final ContentData contentData3 = new ContentData();
        contentData3.mContainer = (EmojiPluginTabContainer) mInflate.inflate(R.layout.poster_view_2, null, false);
        mContentList.add(contentData3);
        poster = contentData3.mContainer.getPosterImg();
        if (poster != null) {
            poster.setOnClickListener(this);
        }

        final ContentData contentData4 = new ContentData();
        contentData4.mContainer = (EmojiPluginTabContainer) mInflate.inflate(R.layout.poster_view_3, null, false);
        mContentList.add(contentData4);
        poster = contentData4.mContainer.getPosterImg();

        if (poster != null) {
            poster.setOnClickListener(this);
        }

        mPageIndicator = (PageIndicator) this.findViewById(R.id.page_indicator);
        mBtnDownload = (Button) this.findViewById(R.id.btn_download);

        mContentAdapter = new ContentAdapter();
        mViewPager.setAdapter(mContentAdapter);

        Drawable pageIndNormal = res.getDrawable(R.drawable.ic_indicator_normal);
        Drawable pageIndSelect = res.getDrawable(R.drawable.ic_indicator_selected);
        mPageIndicator.setIndicatorDrawable(pageIndNormal, pageIndSelect);
        // The indicator count comes from the adapter, so it matches the four pages added above.
        mPageIndicator.setTotalPage(mContentAdapter.getCount());
        mPageIndicator.setCurrentPage(0);
        mBtnDownload.setOnClickListener(this);

        mViewPager.setOnPageChangeListener(this);

        // The handler is created here, before the pager can report a page selection that calls
        // startAutoScroll.
        initHandler();
    }

    private void initDialog()
    {
        Resources res = this.getResources();

        mHintDlg = new HintDialog(this);

        mHintDlg.setTitle(res.getString(R.string.theme_hint_title));
        mHintDlg.setMessage(res.getString(R.string.theme_hint_install_keyboard));
        // Declining only closes the dialog; this activity instance never posts the check again.
        mHintDlg.setCancelButton(res.getString(R.string.theme_hint_no), new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                mHintDlg.dismiss();
            }
        });

        mHintDlg.setOkButton(res.getString(R.string.theme_hint_yes), new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                mHintDlg.dismiss();
                // Installs with the popupwindow source tag, which tells it apart from button and
                // poster clicks.
                Utils.goToInstallApk(EmojiPluginActivity.this, mSuggestPkg, mPkgName, SOURCE_ID_POPUP_WINDOW);
            }
        });
    }

    private void initHandler()
    {
        // Bound to the main looper, so both messages run on the UI thread that owns the views.
        // Unknown message codes return false and fall through to the Handler's own handleMessage.
        mUIHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

            @Override
            public boolean handleMessage(Message msg)
            {
                boolean retValue = true;
                switch (msg.what) {
                    case MSG_CHECK_SUGGEST_PKG:
                        checkSuggestPkg();
                        break;

                    case MSG_AUTO_SCROLL:
                        autoScroll();
                        break;

                    default:
                        retValue = false;
                        break;
                }
                return retValue;
            }
        });

        // One-shot: nothing else posts MSG_CHECK_SUGGEST_PKG, so the install prompt check runs
        // once per creation.
        mUIHandler.sendEmptyMessageDelayed(MSG_CHECK_SUGGEST_PKG, CHECK_SUGGEST_PKG_DELAY);
    }

    private void autoScroll()
    {
        // The null check also stops a late tick after onDestroy has cleared the adapter.
        if (mContentAdapter != null) {
            int currentItem = mViewPager.getCurrentItem();
            int nextItem = currentItem + 1;
            // Wraps past the last page. With four pages, item 3 goes to 0. Selecting page 0
            // calls stopAutoScroll through onPageSelected, so the check below does not repost and
            // the cycle ends on the wrap.
            if (nextItem >= mContentAdapter.getCount()) {
                nextItem = 0;
            }

            mViewPager.setCurrentItem(nextItem, true);


            // Moving to a non-zero page leaves mAutoScroll true, because startAutoScroll then does
            // nothing, so only this line posts the next tick.
            if (mAutoScroll) {
                mUIHandler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, AUTO_SCROLL_DELAY);
            }
        }
    }

    private void startAutoScroll()
    {
        if (!mAutoScroll) {
            mAutoScroll = true;
            // Clearing any pending message first keeps at most one MSG_AUTO_SCROLL in the queue.
            mUIHandler.removeMessages(MSG_AUTO_SCROLL);
            mUIHandler.sendEmptyMessageDelayed(MSG_AUTO_SCROLL, AUTO_SCROLL_DELAY);
        }
    }

    private void stopAutoScroll()
    {
        // Can be called when already stopped; it just clears the flag and any pending tick, as
        // onDestroy does.
        mAutoScroll = false;
        mUIHandler.removeMessages(MSG_AUTO_SCROLL);
    }

    // 下载按钮和海报图片都走同一处理
    @Override
    public void onClick(View v)
    {
        onBtnDownloadClick();
    }

    private void onBtnDownloadClick()
    {
        // Exactly one of dstPkg and launchPkg ends up set. dstPkg is set when the package is
        // missing and an install is started, and launchPkg when it is installed and launched; both
        // are passed to the click event.
        if (mSuggestPkg != null) {

            String dstPkg = null;
            String launchPkg = null;

            if (!Utils.isApkInstalled(this, mSuggestPkg)) {
                Utils.goToInstallApk(this, mSuggestPkg, mPkgName, SOURCE_ID_EMOJI_PLUGIN);
                dstPkg = mSuggestPkg;
            } else {
                Utils.launchAppMainActivity(this, mSuggestPkg);
                launchPkg = mSuggestPkg;
            }
            Utils.postInstallClickEvent(this, mSuggestPkg, dstPkg, launchPkg);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public void onPageSelected(int position)
    {
        mPageIndicator.setCurrentPage(position);
        // Selecting page 0, whether by the user or by the wrap in autoScroll, ends the cycle. Any
        // other page starts it, and the first automatic move comes 4000 ms later.
        if (position == 0) {
            stopAutoScroll();
        } else {
            startAutoScroll();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    /**
     * 检测指定的apk应用
     */
    private void checkSuggestPkg()
    {
        // The prompt appears only when the suggested package is not installed.
        if (!Utils.isApkInstalled(this, mSuggestPkg)) {
            mHintDlg.show();
        }
    }

    /**
     * The pages are fixed views held in mContentList; the adapter only attaches and detaches them
     * and never creates new ones.
     */
    private class ContentAdapter extends PagerAdapter
    {
        public ContentAdapter()
        {
        }

        @Override
        public int getCount()
        {
            return mContentList == null ? 0 : mContentList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object)
        {
            // instantiateItem returns the page view itself as the key, so view and key match by
            // equality.
            return view.equals(object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            EmojiPluginTabContainer pageContainer = null;

            // An out-of-range position or a cleared list returns null and adds nothing to the
            // container.
            if (mContentList != null && position >= 0 && position < mContentList.size()) {
                ContentData contentData = mContentList.get(position);
                container.addView(contentData.mContainer);
                pageContainer = contentData.mContainer;
            }

            return pageContainer;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            EmojiPluginTabContainer pageContainer = (EmojiPluginTabContainer) object;
            container.removeView(pageContainer);
        }
    }

    /**
     * Holder for one page's container; onDestroy calls the container's onDestroy and then sets
     * mContainer to null.
     */
    private class ContentData
    {
        EmojiPluginTabContainer mContainer;
    }

    /**
     * Protected, so a subclass can change what onCreate launches first; here it opens
     * MyLoadingActivity before the layout is set.
     */
    protected void startLoading()
    {
        Intent intent = new Intent(this.getApplicationContext(), MyLoadingActivity.class);
        this.startActivity(intent);
    }

}
