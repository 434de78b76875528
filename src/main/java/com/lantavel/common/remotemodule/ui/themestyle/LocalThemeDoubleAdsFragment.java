/*
 * Shows locally installed theme packages, with ads, in a CompatDoubleThemeAdsGridView and keeps
 * that list in step with package installs and removals. setLocalThemes stores the package-name
 * prefixes and the built-in themes. startWorking then posts a scan to LocalThemeWorker, which
 * turns each installed theme package whose name starts with a prefix into a ThemeInfo through
 * mListener and hands each one to the UI thread to be added. InstallReceiver is registered in
 * onCreate when mNeedInstallReceiver is set; it adds matching packages as they install and removes
 * packages as they uninstall. List view callbacks are forwarded to mListener.
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantavel.common.imageloader.module.ImageLoaderWrapper;
import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.core.data.ThemeInfo;
import com.lantavel.common.remotemodule.core.utils.InstalledPackageManager;
import com.lantavel.common.remotemodule.ui.R;
import com.lantavel.common.utilsmodule.ThreadWorker;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;

// 1.扫描(安装/卸载)本地主题
// 2.添加主题广告
public class LocalThemeDoubleAdsFragment extends OnlineThemeFragment implements
    CompatDoubleThemeAdsGridView.ThemeListListener {
  private static final String TAG = LocalThemeDoubleAdsFragment.class.getSimpleName();

  /**
   * Package-name prefixes that mark a theme package, read by the receiver and copied by each scan
   * when it is posted. The list only exists from onCreate on, so setLocalThemes and
   * postScanLocalTheme rely on onCreate having run.
   */
  private ArrayList<String> mPkgPrefixs = null;
  private CompatDoubleThemeAdsGridView mListView = null;
  /**
   * A new worker is made by each startWorking; it is destroyed and nulled in onDestroyImpl.
   */
  private LocalThemeWorker mThemeWorker = null;
  /**
   * Null means setThemePkgAddReceiver may register a fresh receiver; stopThemePkgAddReceiver sets
   * it back to null.
   */
  private InstallReceiver mInstallReceiver = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mPkgPrefixs = new ArrayList<String>();

    if (mNeedInstallReceiver) {
      setThemePkgAddReceiver();
    }
  }

  /**
   * Unregisters and drops the receiver, so later installs are ignored and setThemePkgAddReceiver
   * can register again. An exception from unregistering, such as for a receiver that was never
   * registered, is printed and ignored.
   */
  public void stopThemePkgAddReceiver() {
    if (mInstallReceiver != null) {
      try {
        mContext.unregisterReceiver(mInstallReceiver);
      } catch (Exception e) {
        e.printStackTrace();
      }
      mInstallReceiver = null;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Image loading is paused while the fragment is not resumed and picks up again here.
    ImageLoaderWrapper.resumeImageLoader();
  }

  @Override
  public void onPause() {
    super.onPause();
    ImageLoaderWrapper.pauseImageLoader();
  }

  @Override
  public View onCreateViewImpl(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
    View view = inflater.inflate(R.layout.remote_local_theme_ads_fragment, container, false);
    mListView = (CompatDoubleThemeAdsGridView) view.findViewById(R.id.remote_local_ads_list_view);
    if (mTypefaceListener != null) {
      mListView.setTypefaceListener(mTypefaceListener);
    }
    return view;
  }

  @Override
  protected void onDestroyImpl() {
    // The receiver is unregistered first, so no broadcast reaches the list view while it is being
    // released.
    if (mInstallReceiver != null) {
      try {
        mContext.unregisterReceiver(mInstallReceiver);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    if (mThemeWorker != null) {
      mThemeWorker.destroy();
      mThemeWorker = null;
    }

    // Nulling mListView makes a late UI message or broadcast a no-op, since both check it first.
    if (mListView != null) {
      mListView.release();
      mListView = null;
    }

    mPkgPrefixs.clear();
  }

  @Override
  public void setLocalThemes(ArrayList<String> pkgPrefixs, ArrayList<ThemeInfo> internalThemes) {
    // Prefixes must be set before startWorking, because the scan works on a copy made when it is
    // posted; later changes reach only the receiver. A null pkgPrefixs throws, since addAll
    // rejects null.
    mPkgPrefixs.clear();
    mPkgPrefixs.addAll(pkgPrefixs);

    // Built-in themes go straight to the list view; installed ones arrive later from the scan and
    // the receiver.
    if (mListView != null) {
      mListView.setThemeInfoList(internalThemes);
    }
  }

  @Override
  public void setUIDrawables(Drawable posterBk, Drawable themeBk,
      Drawable loadingBk, Drawable loadingIcon, Drawable loadErrorIcon) {
    // posterBk is not used; only the item background and the loading resources are passed on.
    if (mListView != null) {
      mListView.setItemBk(themeBk);
      mListView.setLoadingRes(loadingBk, loadingIcon, loadErrorIcon);
    }
  }

  @Override
  public void setClickAndSelectedBackground(Drawable clickBackground, Drawable selectedBackground,
                                            Drawable titleBackground, Drawable downloadDrawable) {
    if (mListView != null) {
      // downloadDrawable is not passed on.
      mListView.setClickAndSelectedBackground(clickBackground, selectedBackground, titleBackground);
    }
  }

  @Override
  public void setTitleColor(int selectedColor, int unSelectedColor) {
    if (mListView != null) {
      mListView.setTitleColor(selectedColor, unSelectedColor);
    }
  }

  @Override
  public void setUIStyles(boolean needTitle, boolean needInstalled, boolean needFetchStats) {
    if (mListView != null) {
      mListView.needShowTitle(needTitle);
      mListView.needShowInstalled(needInstalled);
      mListView.needImageFetchStats(needFetchStats);
    }
  }

  @Override
  public void setUISize(float posterRatio, float themeRatio) {
    if (mListView != null) {
      // Only themeRatio is used; posterRatio has no effect here.
      mListView.setThemeRatio(themeRatio);
    }
  }

  @Override
  public void startWorking() {
    // The list listener is set here, not when the view is made, so clicks, image results and ad
    // binding reach mListener only after startWorking.
    if (mListView != null) {
      mListView.setThemeListListener(this);
    }

    mThemeWorker = new LocalThemeWorker();
    mThemeWorker.postScanLocalTheme();
  }

  @Override
  public void setCurrentTheme(String pkgName) {
    if (mListView != null) {
      mListView.setCurrentTheme(pkgName);
    }
  }

  @Override
  public void setAdsInfo(AdsInfo adsInfo) {
    if (mListView != null) {
      mListView.setAdsInfo(adsInfo);
    }
  }

  @Override
  public void onThemeClick(ThemeInfo themeInfo) {
    // Without a listener the event is dropped.
    if (mListener != null) {
      mListener.onCompatFragmentThemeClick(themeInfo);
    }
  }

  @Override
  public void onLoadImgDone(String id, boolean isSuccess) {
    if (mListener != null) {
      mListener.onCompatFragmentLoadImgDone(id, isSuccess);
    }
  }

  @Override
  public void onBindAds(AdsViewHolder adViewHolder, AdsInfo adsInfo, ImageLoadingListener imageLoadingHandler) {
    // Binding of an ad view is left to mListener; nothing is bound without one.
    if (mListener != null) {
      mListener.onCompatFragmentBindAds(adViewHolder, adsInfo, imageLoadingHandler);
    }
  }

  public int getExternalThemeNum() {
    // -1 means there is no list view, either before onCreateViewImpl or after onDestroyImpl.
    return mListView != null ? mListView.getExternalThemeNum() : -1;
  }

  public void setThemePkgAddReceiver() {
    // Registers at most once while the field is set.
    if (mInstallReceiver == null) {
      mInstallReceiver = new InstallReceiver();

      IntentFilter filter = new IntentFilter();
      filter.addAction(Intent.ACTION_PACKAGE_ADDED);
      filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
      // Package broadcasts carry a package: URI, and a filter with no data scheme would not match
      // them.
      filter.addDataScheme("package");

      // If registration throws, the field stays set, so no retry happens until
      // stopThemePkgAddReceiver clears it; the later unregister then throws and is caught.
      try {
        mContext.registerReceiver(mInstallReceiver, filter);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Keeps the list view in step with package changes that happen after the scan.
   */
  private class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      Uri uri = intent.getData();
      if (uri == null || mListView == null) {
        return;
      }

      // For a URI such as package:com.example.theme.blue this gives com.example.theme.blue.
      String pkgName = uri.getSchemeSpecificPart();
      if (pkgName == null) {
        return;
      }

      String action = intent.getAction();
      if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
        if (mListener != null) {
          for (String pkgPrefix : mPkgPrefixs) {
            // Empty prefixes are skipped because every name starts with an empty string.
            if (TextUtils.isEmpty(pkgPrefix)) {
              continue;
            }

            // With prefix com.example.theme. the package com.example.theme.blue matches and is
            // built and added, while com.example.app does not.
            if (pkgName.startsWith(pkgPrefix)) {
              ThemeInfo themeInfo = mListener.onCompatFragmentCreateThemeInfo(pkgName);
              mListView.addThemeInfo(themeInfo);
            }
          }
        }
      } else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
        // Every removed package name is passed on, with no prefix check.
        mListView.removeThemeInfo(pkgName);
      }

    }
  }

  /**
   * postScanLocalTheme sends a work message, and onWorkHandler runs the scan. Each result comes
   * back as a UI message, which onUIHandler turns into addThemeInfo.
   */
  private class LocalThemeWorker extends ThreadWorker {
    /**
     * Code 100 carries the prefix copy to the work handler, and code 200 carries one ThemeInfo to
     * the UI handler.
     */
    private static final int MSG_WORK_SCAN_LOCAL_THEME = 100;
    private static final int MSG_UI_SCANNED_LOCAL_THEME = 200;

    @Override
    protected boolean onWorkHandler(Message msg) {
      boolean result = false;

      switch (msg.what) {
      case MSG_WORK_SCAN_LOCAL_THEME:
        result = onWorkScanLocalTheme((ArrayList<String>) msg.obj);
        break;
      default:
        break;
      }

      return result;
    }

    @Override
    protected boolean onUIHandler(Message msg) {
      boolean result = false;

      // An exception from adding to the list view is printed and does not propagate out of the
      // handler.
      try {
        switch (msg.what) {
        case MSG_UI_SCANNED_LOCAL_THEME:
          result = onUIScannedLocalTheme((ThemeInfo) msg.obj);
          break;
        default:
          break;
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      return result;
    }

    /**
     * This runs on the worker thread, over the copy of the prefixes taken when the scan was posted.
     * Each theme found is posted to the UI thread, and only there is the list view changed.
     */
    private boolean onWorkScanLocalTheme(ArrayList<String> pkgPrefixs) {
      // Without a PackageManager the scan ends at once, with no status report and no release of
      // InstalledPackageManager.
      PackageManager pm = mContext.getPackageManager();
      if (pm == null) {
        return true;
      }

      final ArrayList<String> installThemeList = getKeyboardThemePkgList(mContext);
      for (String pkgPrefix : pkgPrefixs) {
        // Only null prefixes are skipped here, so an empty prefix would match every listed
        // package.
        if (pkgPrefix == null) {
          continue;
        }
        for (String installThemePkg : installThemeList) {
          if (TextUtils.isEmpty(installThemePkg)) {
            continue;
          }
          // A package is used only when a listener exists, its name starts with the prefix, and
          // InstalledPackageManager confirms it is an installed theme.
          if (mListener == null || !installThemePkg.startsWith(pkgPrefix)
              || !InstalledPackageManager.isInstalledTheme(mContext, installThemePkg)) {
            continue;
          }
          ThemeInfo themeInfo = mListener.onCompatFragmentCreateThemeInfo(installThemePkg);
          // The listener may return null, and then nothing is posted.
          if (themeInfo != null) {
            notifyScannedLocalTheme(themeInfo);
          }
          // Checked after each created theme and again after each prefix, so an interrupted scan
          // leaves both loops.
          if (shouldInterruptCurrentWork()) {
            break;
          }
        }
        if (shouldInterruptCurrentWork()) {
          break;
        }
      }
      // Reached whether the scan finished or was interrupted.
      if (mListener != null) {
        mListener.onCompatFragmentThemeListFetchStatusStat("");
      }
      InstalledPackageManager.getInstance().release();

      return true;
    }

    private boolean onUIScannedLocalTheme(ThemeInfo themeInfo) {
      if (mListView != null) {
        mListView.addThemeInfo(themeInfo);
      }
      return true;
    }

    public void postScanLocalTheme() {
      // Without a work handler nothing is posted and no scan happens.
      if (mWorkHandler != null) {
        // An earlier scan is cancelled first, and mCurrentWork is kept so a later call can cancel
        // this one.
        cancelCurrentWork();

        // The copy keeps a setLocalThemes call during a scan from changing the list being iterated
        // on the worker side.
        mCurrentWork = Message.obtain(mWorkHandler, MSG_WORK_SCAN_LOCAL_THEME, 0, 0,
            new ArrayList<String>(mPkgPrefixs));
        mWorkHandler.sendMessage(mCurrentWork);
      }
    }

    private void notifyScannedLocalTheme(ThemeInfo themeInfo) {
      // Results are dropped when there is no UI handler.
      if (mUIHandler != null) {
        Message msg = Message.obtain(mUIHandler, MSG_UI_SCANNED_LOCAL_THEME, 0, 0, themeInfo);
        mUIHandler.sendMessage(msg);
      }
    }
  }

}
