/*
 * A tab that pages through a remote list of themes, shows it in a grid, and on a tap installs or
 * launches the messaging app or the theme. onCreate shows cached page-1 JSON first; that cache
 * response triggers the network fetch. A fresh page 1 is cached again, and later pages are
 * appended. Responses arrive through RemoteInteractor callbacks and are matched against
 * mSmsThemeListUrl, which nextPage moves forward and error or empty results roll back. A
 * main-thread Handler shows the refresh spinner after a delay unless a final UI state cancels it
 * first.
 */
package com.sms.emojiplugin.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.lantavel.common.imageloader.module.ImageLoaderWrapper;
import com.lantavel.common.remotemodule.core.network.RemoteInteractor;
import com.lantavel.common.remotemodule.core.network.RemoteUrlFactory;
import com.lantavel.common.uimodule.swiperefreshlayout.SwipeRefreshLayout;
import com.lantavel.common.utilsmodule.AppUtils;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.sms.emojiplugin.common.R;
import com.sms.emojiplugin.common.SmsThemeGridView;
import com.sms.emojiplugin.common.Utils;
import com.sms.emojiplugin.common.data.EmojiPluginTabContainer;
import com.sms.emojiplugin.common.data.SmsRemoteDecoder;
import com.sms.emojiplugin.common.data.SmsThemeInfo;

import java.util.ArrayList;

import org.json.JSONObject;

public class OnlineThemeTabContainer extends EmojiPluginTabContainer implements RemoteInteractor.RemoteResponseListener,
        SwipeRefreshLayout.OnRefreshListener, SmsThemeGridView.ItemClickListener {
    private static final String KEY_SMS_THEME = "SMS_THEME_APPID";
    private static final String DEFAULT_VALUE = "default";
    /**
     * Messaging app used as mSuggestPkg until setSuggestPkg replaces it.
     */
    private static final String DEFAULT_SUGGEST_PKG = "com.barleymobile.mms";

    /**
     * States for switchThemeUI; any value other than UI_NORMAL or UI_LOADING is treated as the
     * no-data state.
     */
    private static final int UI_NORMAL = 0;
    private static final int UI_LOADING = 1;
    private static final int UI_NO_DATA = 2;

    private static final String TAG = OnlineThemeTabContainer.class.getSimpleName();

    /**
     * Host package name, passed as the referrer source when a missing theme is sent for install.
     */
    private String mPkgName = null;

    private ArrayList<SmsThemeInfo> mSmsThemeBuffer;

    private Context mContext;
    private SmsThemeGridView mSmsGridView;

    private SwipeRefreshLayout mRefreshLayout;
    private ImageView mSmsThemeNoData;

    private String mSmsThemeAppId;

    private static final int MSG_SHOW_REFRESH = 100;
    private static final long SHOW_REFRESH_DELAY = 500;
    private Handler mUIHandler = null;

    private String mSmsThemeListUrl;
    /**
     * URL of the page before mSmsThemeListUrl, kept so postFetchSmsThemeData can cancel a stale
     * request for it.
     */
    private String mOldSmsThemeListUrl;
    // current requested page
    private int mCurrentPage;
    // how many sms theme item in one page
    private int mPageItemNum;
    // how many colums in grid view
    private int mColumnsNum = 0;

    // current target app
    private String mSuggestPkg = DEFAULT_SUGGEST_PKG;

    public OnlineThemeTabContainer(Context context) {
        super(context);
        init(context);
    }

    public OnlineThemeTabContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OnlineThemeTabContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Reads the column count and page size from integer resources; the page counter starts at 0,
     * so the first nextPage call targets page 1.
     */
    private void init(Context context) {
        mCurrentPage = 0;
        mContext = context;
        Resources res = mContext.getResources();
        mPkgName = mContext.getPackageName();
        mColumnsNum = res.getInteger(R.integer.sms_theme_gridview_colnum);
        mPageItemNum = res.getInteger(R.integer.sms_theme_gridview_default_item_num);
    }

    /**
     * initData must run first because nextPage needs mSmsThemeAppId. The cache request then shows
     * stored data, and its callback starts the network fetch.
     */
    @Override
    public void onCreate() {
        initData();
        nextPage();
        postGetSmsThemeDataCache();
    }

    @Override
    public void onResume() {
        ImageLoaderWrapper.resumeImageLoader();
    }

    @Override
    public void onPause() {
        ImageLoaderWrapper.pauseImageLoader();
    }

    /**
     * Removing the listener stops callbacks into a destroyed view. Visible posters have their
     * image loads cancelled and drawables cleared, and any previews still in the buffer are
     * evicted from the image memory cache by their preview string.
     */
    @Override
    public void onDestroy() {
        // Remove response listener
        RemoteInteractor.getInstance(mContext).removeListener(this);

        ImageView currentImageView = null;
        if (mSmsGridView != null) {
            int childCount = mSmsGridView.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View child = mSmsGridView.getChildAt(i);
                if (child != null) {
                    currentImageView = (ImageView) child.findViewById(R.id.sms_theme_poster);
                    ImageLoaderWrapper.cancelLoadTask(currentImageView);
                    currentImageView.setImageDrawable(null);
                    currentImageView = null;
                }
            }

            mSmsGridView.destroy();
        }

        if (mSmsThemeBuffer != null) {
            MemoryCache cache = ImageLoaderWrapper.getMemoryCache();

            if (cache != null) {
                for (SmsThemeInfo info : mSmsThemeBuffer) {
                    if (info != null && info.mSmallPreview != null) {
                        cache.remove(info.mSmallPreview);
                    }
                }
            }
            mSmsThemeBuffer.clear();
        }
    }

    /**
     * Needs the layout already inflated, since the grid, the no-data image and the refresh layout
     * come from findViewById; it also registers this object for remote responses.
     */
    private void initData() {
        mSmsThemeBuffer = new ArrayList<SmsThemeInfo>();

        // Falls back to DEFAULT_VALUE when the meta-data key is absent, and that value then goes
        // into every list URL.
        mSmsThemeAppId = AppUtils.getValueFromMetaData(mContext, KEY_SMS_THEME, DEFAULT_VALUE);

        Resources res = getResources();

        Drawable loadingIcon = res.getDrawable(R.drawable.sms_theme_ic_loading);
        Drawable loadingError = res.getDrawable(R.drawable.sms_theme_ic_load_error);

        mSmsGridView = (SmsThemeGridView) findViewById(R.id.sms_theme_online_gridview);
        mSmsGridView.setNumColumns(mColumnsNum);
        mSmsGridView.setLoadingRes(loadingIcon, loadingError);
        mSmsGridView.setItemClickListener(this);

        mSmsThemeNoData = (ImageView) findViewById(R.id.sms_theme_no_data);
        mRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.remote_online_refresh_layout);
        mRefreshLayout.setOnRefreshListener(this);

        RemoteInteractor.getInstance(mContext).addListener(this);

        initHandler();
    }

    /**
     * Records which package was installed (dstPkg) or launched (launchPkg) for analytics; when the
     * messaging app is missing neither is set. An empty package ignores the tap.
     */
    @Override
    public void onItemClick(SmsThemeInfo info) {

        String targetPkg = info.mPkg;
        String dstPkg = null;
        String launchPkg = null;

        if (!TextUtils.isEmpty(targetPkg)) {
            // Three cases. Messaging app missing: install it, with the theme package as referrer
            // source. Theme missing: install the theme. Both present: toast, then launch
            // the messaging app after 2 s.
            if (Utils.isApkInstalled(mContext, mSuggestPkg)) {
                if (Utils.isApkInstalled(mContext, targetPkg)) {
                    Toast.makeText(mContext, "You can choose it in Messaging app", Toast.LENGTH_SHORT).show();
                    mUIHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            Utils.launchAppMainActivity(mContext, mSuggestPkg);
                        }
                    }, 2000);
                    launchPkg = targetPkg;
                } else {
                    Toast.makeText(mContext, "Please install this theme first", Toast.LENGTH_SHORT).show();
                    Utils.goToInstallApk(mContext, targetPkg, mPkgName, TAG);
                    dstPkg = targetPkg;
                }
            } else {
                Toast.makeText(mContext, "Please install Messaging app", Toast.LENGTH_SHORT).show();
                // The theme package is passed as fromPkg, so its last name segment becomes the
                // referrer source for the messaging app install.
                Utils.goToInstallApk(mContext, mSuggestPkg, targetPkg, TAG);
            }

            Utils.posterListClickEvent(mContext, targetPkg, dstPkg, launchPkg);
        }
    }

    /**
     * A pull shows the spinner, advances to the next page and cancels any request still pending
     * for the previous page.
     */
    @Override
    public void onRefresh(int refreshDirection) {
        switchThemeUI(UI_LOADING);

        // Fetch new data
        nextPage();
        postFetchSmsThemeData();
    }

    /**
     * Only a response for the current page URL is handled. If the response is not a JSONObject the
     * cast failure is printed and null is passed on.
     */
    @Override
    public void onResponse(String requestUrl, Object response) {
        if (mSmsThemeListUrl.equals(requestUrl)) {
            JSONObject jsonObj = null;
            try {
                jsonObj = (JSONObject) response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            onGetSmsThemeResponse(jsonObj, false);
        }
    }

    /**
     * Cached JSON for the current URL is shown directly and then refreshed from the network.
     */
    @Override
    public void onCacheResponse(String requestUrl, Object response) {
        if (requestUrl != null && requestUrl.equals(mSmsThemeListUrl)) {

            JSONObject jsonObj = null;
            try {
                jsonObj = (JSONObject) response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            onGetSmsThemeResponse(jsonObj, true);
        }
    }

    /**
     * The page counter is rolled back, but never below 1, so the next pull asks for the same page
     * again. The error toast joins the error class name without a space and adds the HTTP status
     * when one exists. The view then shows either the grid or the no-data image.
     */
    @Override
    public void onErrorResponse(String requestUrl, VolleyError error) {
        if (requestUrl != null && mSmsThemeListUrl.equals(requestUrl)) {

            String errorMsg = "get more theme error:";
            if (error == null) {
                errorMsg += " unkown";
            } else {
                errorMsg += error.getClass().getSimpleName();
                if (error.networkResponse != null) {
                    errorMsg += (" error code: " + error.networkResponse.statusCode);
                }
            }

            if (mSmsGridView != null) {
                if (mCurrentPage > 1) {
                    mCurrentPage--;
                }
                showTip(errorMsg);

                if (mSmsGridView.getItemCount() <= 0) {
                    switchThemeUI(UI_NO_DATA);
                } else {
                    switchThemeUI(UI_NORMAL);
                }
            }
        }
    }

    /**
     * Moves both URLs one page forward: from 0 the old URL is page 0 and the current one page 1;
     * the next call gives pages 1 and 2.
     */
    private void nextPage() {
        mOldSmsThemeListUrl = RemoteUrlFactory.assembleGetThemeListUrl(mSmsThemeAppId, mCurrentPage, mPageItemNum);
        mCurrentPage++;
        mSmsThemeListUrl = RemoteUrlFactory.assembleGetThemeListUrl(mSmsThemeAppId, mCurrentPage, mPageItemNum);
    }

    /**
     * The callback runs on the main looper, so delayed spinner messages can touch views.
     */
    private void initHandler() {
        mUIHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

            @Override
            public boolean handleMessage(Message msg) {
                boolean handled = true;

                switch (msg.what) {
                case MSG_SHOW_REFRESH:
                    // forceReset restarts a spinner that is already showing.
                    switchThemeUI(UI_LOADING, true);
                    break;

                default:
                    handled = false;
                    break;
                }

                return handled;
            }
        });

    }

    /**
     * Removing a pending message first means repeated calls leave only one spinner message, due
     * 500 ms after the last call.
     */
    private void delayShowRefresh() {
        if (mUIHandler != null) {
            mUIHandler.removeMessages(MSG_SHOW_REFRESH);
            mUIHandler.sendEmptyMessageDelayed(MSG_SHOW_REFRESH, SHOW_REFRESH_DELAY);
        }
    }

    private void cancelDelayShowRefresh() {
        if (mUIHandler != null) {
            mUIHandler.removeMessages(MSG_SHOW_REFRESH);
        }
    }

    private void switchThemeUI(int statusCode) {
        switchThemeUI(statusCode, false);
    }

    /**
     * UI_NORMAL and the no-data state both cancel the delayed spinner, so fast network data stops
     * the spinner from appearing after the cached list.
     */
    private void switchThemeUI(int statusCode, boolean forceReset) {

        if (mSmsGridView != null && mRefreshLayout != null) {
            if (UI_NORMAL == statusCode) {
                cancelDelayShowRefresh();

                mRefreshLayout.setVisibility(View.VISIBLE);
                mRefreshLayout.setRefreshing(false);

                mSmsThemeNoData.setVisibility(View.GONE);
            } else if (UI_LOADING == statusCode) {
                mRefreshLayout.setVisibility(View.VISIBLE);

                // setRefreshing(false) just before true makes an already running spinner restart.
                if (forceReset && mRefreshLayout.isRefreshing()) {
                    mRefreshLayout.setRefreshing(false);
                }

                mRefreshLayout.setRefreshing(true);
                mSmsThemeNoData.setVisibility(View.GONE);
            } else {
                cancelDelayShowRefresh();

                mRefreshLayout.setVisibility(View.GONE);
                mRefreshLayout.setRefreshing(false);

                mSmsThemeNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The buffer is only a scratch list: it is cleared, filled by the decoder, handed to the grid
     * and cleared again.
     */
    private void onGetSmsThemeResponse(JSONObject response, boolean fromCache) {
        if (mSmsGridView != null) {
            mSmsThemeBuffer.clear();
            SmsRemoteDecoder.decodeSmsThemeRaw(mSmsThemeBuffer, response);
            if (fromCache) {
                mSmsGridView.setThemeInfo(mSmsThemeBuffer);
                postFetchSmsThemeData();
                delayShowRefresh();
            } else {
                // An empty page rolls the counter back, but not below 1, so the next pull requests
                // the same page; the grid keeps its old items.
                if (mSmsThemeBuffer.isEmpty()) {

                    // use no more data strategy here.
                    if (mCurrentPage > 1) {
                        mCurrentPage--;
                    }
                    showTip(R.string.no_more_sms_theme);
                } else if (1 == mCurrentPage) {
                    // Only page 1 is written to the cache under its URL, which is the URL the next
                    // onCreate reads.
                    RemoteInteractor.getInstance(mContext).postCacheJson(mSmsThemeListUrl, response);
                    mSmsGridView.setThemeInfo(mSmsThemeBuffer);
                } else {
                    mSmsGridView.addThemeInfo(mSmsThemeBuffer);
                }

                if (mSmsGridView.getItemCount() <= 0) {
                    switchThemeUI(UI_NO_DATA);
                } else {
                    switchThemeUI(UI_NORMAL);
                }
            }

            mSmsThemeBuffer.clear();
        }
    }

    /**
     * Cancels the request for the previous page and then posts the current one.
     */
    private void postFetchSmsThemeData() {
        RemoteInteractor.getInstance(mContext).cancelRequest(mOldSmsThemeListUrl);
        RemoteInteractor.getInstance(mContext).postGetJsonObjectRequest(mSmsThemeListUrl, true, true);
    }

    /**
     * Cancels any in-flight network request for the current URL before asking for the cached copy
     * of that URL.
     */
    private void postGetSmsThemeDataCache() {
        RemoteInteractor.getInstance(mContext).cancelRequest(mSmsThemeListUrl);
        RemoteInteractor.getInstance(mContext).postGetCacheJson(mSmsThemeListUrl);
    }

    private void showTip(String tips) {
        Toast.makeText(mContext, tips, Toast.LENGTH_SHORT).show();
    }

    private void showTip(int resourceId) {
        Toast.makeText(mContext, resourceId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setSuggestPkg(String pkg) {
        mSuggestPkg = pkg;
    }
}
