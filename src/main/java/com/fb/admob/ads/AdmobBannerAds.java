/*
 * Manages one banner placement in a container that holds a RelativeLayout with the id mainLayout.
 * The constructor can create an AdUpdatePolicy that throttles loads under the given suffix. init
 * records the container and builds the AdmobAdsListener; loadAd then asks the policy whether a
 * load is due and creates or reuses the AdView through LoadAds. Ad callbacks call showAds and, on
 * a tap, store the click time in the policy, which lengthens the wait before the next load. The
 * isEnable and onEvent helpers read online config and send analytics events without touching the
 * banner.
 */
package com.fb.admob.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.analytics.module.AnalyticWrapper;
import com.fb.admob.module.R;
import com.google.android.gms.ads.AdView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AdmobBannerAds {

    /**
     * getAdsLoadType returns ADMOB_RAW once loadAd has loaded, and 0 before that.
     */
    public final static int FB_RAW = 1;
    public final static int ADMOB_RAW = 2;


    protected String mAdsId = null;
    protected String mFbAdsId = null;

    /**
     * Visibility used when hiding the container: View.GONE unless setAdsHideType passes another
     * value, such as View.INVISIBLE to keep its space.
     */
    protected int mAdsHideType = View.GONE;

    /**
     * When true, loadAd never loads and hides the container instead.
     */
    private boolean mBuyStatus = false;
    private WeakReference<ViewGroup> mContainer = null;

    private AdView mAdView = null;
    private AdmobAdsListener mAdsListener = null;
    private AdUpdatePolicy mAdLoadControl = null;
    private String mSuffix = "";
    private Context mContext = null;

    private boolean mDefaultEnableFbEx = true;

    /**
     * Uses the application context, so the policy holds no activity. A null container gives the
     * policy a null context, and its init then skips all preference access. The count of 5000
     * matters only under count control, which this class never turns on.
     */
    public AdmobBannerAds(ViewGroup c, String suffix, boolean isbuy, boolean useControlLoad) {
        mBuyStatus = isbuy;
        mSuffix = suffix;
        Context context = null;
        if (c != null) {
            context = c.getContext().getApplicationContext();
        }
        if (useControlLoad) {
            mAdLoadControl = new AdUpdatePolicy(context);
            mAdLoadControl.init(mSuffix);
            mAdLoadControl.setAdsLoadCount(5000);
        }
        mContext = context;
    }

    public interface OnLoadListener {
        void onLoad(View v);
    }

    private OnLoadListener mAdsLoadListener = null;
    private int mAdsType = 0;

    public int getAdsLoadType() {
        return mAdsType;
    }

    public void setAdsOnloadListener(OnLoadListener l) {
        mAdsLoadListener = l;
    }

    public void setShowadsInterval(int interval) {
        if (mAdLoadControl != null) {
            mAdLoadControl.setShowadsInterval(interval);
        }
    }

    public void init(Context context, ViewGroup c) {
        mContainer = new WeakReference<ViewGroup>(c);

        if (mAdsListener == null) {
            // Built once and kept across init calls until uninit clears it. It gets no view, so
            // the base-class events are not sent, and the suffix serves as the placement name.
            mAdsListener = new AdmobAdsListener(null, mSuffix) {
                @Override
                public void onAdOpened() {
                    // Hides the placement and records the click, so the policy waits its
                    // after-click interval before allowing the next load.
                    super.onAdOpened();
                    showAds(false);

                    // ad clicked, reset next load time
                    if (mAdLoadControl != null) {
                        mAdLoadControl.setNewLoadtime();
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The load listener receives null, not the ad view.
                    if (mAdsLoadListener != null) {
                        mAdsLoadListener.onLoad(null);
                    }
                    showAds(true);
                }
            };
        }
        if (mAdLoadControl != null) {
            // The policy's init runs here as well as in the constructor, so every call to init
            // re-reads the online intervals and the stored times.
            mAdLoadControl.init(mSuffix);
        }
    }

    /**
     * Destroys and detaches the banner and clears the listener, so init has to run again before
     * the next load.
     */
    public void uninit() {
        if (mAdView != null) {
            if (mAdView.getParent() != null) {
                ((ViewGroup) mAdView.getParent()).removeView(mAdView);
            }
            mAdView.destroy();
            mAdView.setAdListener(null);
            mAdView = null;
        }
        mAdsListener = null;
    }

    public void setAdmobAdsId(String id) {
        mAdsId = id;
    }

    public void setFbAdsId(String id) {
        mFbAdsId = id;
    }

    public void setAdsHideType(int t) {
        mAdsHideType = t;
    }

    public final void showAds(boolean bshow) {
        // Both checks are needed: mContainer is null before init, and the weak reference clears
        // once the container is collected.
        if (mContainer == null) {
            return;
        }

        View v = mContainer.get();
        if (v == null) {
            return;
        }
        RelativeLayout adViewContainer = (RelativeLayout) v.findViewById(R.id.mainLayout);
        if (adViewContainer != null) {
            if (bshow) {
                adViewContainer.setVisibility(View.VISIBLE);
            } else {
                adViewContainer.setVisibility(mAdsHideType);
            }
        }
    }

    private void loadAdmobAds(View v) {
        final Context context = v.getContext().getApplicationContext();
        // The first load creates the AdView; later loads pass it back to LoadAds to be re-attached
        // and reloaded. The listener is set again each time so the current one is attached.
        if (mAdView == null) {
            mAdView = LoadAds.loadAds(context, null, v,
                    R.id.mainLayout,
                    "publish-allow-first",
                    "publish-adsid-first", mAdsId,
                    mSuffix);

            mAdView.setAdListener(mAdsListener);
        } else {
            LoadAds.loadAds(context, mAdView, v,
                    R.id.mainLayout,
                    "publish-allow-first",
                    "publish-adsid-first", mAdsId,
                    mSuffix);
            mAdView.setAdListener(mAdsListener);
        }
    }

    public void setAdViewBackground(Drawable d) {
        if (mAdView != null) {
            mAdView.setBackgroundDrawable(d);
        }
    }

    public void loadAd() {
        boolean bNeedLoad = true;
        if (mAdLoadControl != null) {
            // isNeedLoadAds saves a new load time whenever it answers true, even when the buy
            // status then skips the load.
            bNeedLoad = mAdLoadControl.isNeedLoadAds();
        }
        if (bNeedLoad && !mBuyStatus) {
            // Only init sets mContainer, so a due load before init throws a NullPointerException
            // here.
            ViewGroup v = mContainer.get();
            if (v == null) {
                return;
            }
            loadAdmobAds(v);
            mAdsType = ADMOB_RAW;
        } else {
            showAds(false);
        }
    }

    public boolean isEnableFb(Context context, String key) {
        return isEnableFbEx(context, key, "");
    }

    public void setDefaultEnableFbExValue(boolean value) {
        mDefaultEnableFbEx = value;
    }

    public boolean isEnableFbEx(Context context, String key, String middle) {
        String val = AnalyticWrapper.getOnlineKeyValue(context, key
                + middle);
        if (TextUtils.isEmpty(val)) {
            return mDefaultEnableFbEx;
        }

        // Any non-empty value other than false, ignoring case, enables: FALSE disables, while 0 or
        // no enables.
        if (!val.equalsIgnoreCase("false")) {
            return true;
        }

        return false;
    }

    public void onEventRefreshEmojiAdsDetail(Context context, String time, String result) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("result", result);
        map.put("time", time);
        AnalyticWrapper.event(context, "fb_ads_check_refresh", map);
    }

    public void onEventLoadAdsDetail(Context context, String type, String adsid, String pos, String time) {
        HashMap<String, String> map = new HashMap<String, String>();
        // adsid is always added, with a null id becoming the text null; the other fields are left
        // out when empty.
        map.put("adsid", "" + adsid);
        if (!TextUtils.isEmpty(type)) {
            map.put("type", "" + type);
        }
        if (!TextUtils.isEmpty(pos)) {
            map.put("pos", "" + pos);
        }
        if (!TextUtils.isEmpty(time)) {
            map.put("time", "" + time);
        }
        AnalyticWrapper.event(context, "fb_ads_load_detail", map);
    }

}
