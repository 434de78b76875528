/*
 * An abstract base for theme list fragments. onAttach keeps the host activity as the context and,
 * where it implements them, as OnCompatFragmentListener and TypefaceListener; otherwise those
 * fields stay null and subclasses must check them. onCreateView and onDestroy forward to
 * onCreateViewImpl and onDestroyImpl. The abstract setters are how the host sets a subclass's
 * look, local themes and current theme.
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantavel.common.remotemodule.core.data.AdsInfo;
import com.lantavel.common.remotemodule.core.data.ThemeInfo;
import com.lantavel.common.remotemodule.core.utils.InstalledPackageManager;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.ArrayList;

/**
 * Base of the theme list fragments. The host activity that embeds one implements
 * OnCompatFragmentListener (and may implement TypefaceListener); the fragment follows package
 * installs and removals.
 */
public abstract class ThemeFragment extends Fragment {

  public interface OnCompatFragmentListener {
    void onCompatFragmentThemeClick(ThemeInfo themeInfo);

    void onCompatFragmentLoadImgDone(String id, boolean isSuccess);

    /**
     * Builds the ThemeInfo of an installed theme package; called off the main thread.
     */
    ThemeInfo onCompatFragmentCreateThemeInfo(String pkgName);

    void onCompatFragmentBindAds(AdsViewHolder holder, AdsInfo adsInfo,
        ImageLoadingListener listener);

    void onCompatFragmentThemeListFetchStatusStat(String status);
  }

  public interface TypefaceListener {
    Typeface getTitleTypeface();
  }

  protected Context mContext = null;
  protected boolean mNeedInstallReceiver = true;
  protected TypefaceListener mTypefaceListener = null;
  protected OnCompatFragmentListener mListener = null;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // mContext is the activity itself and nothing here clears it on detach.
    mContext = activity;
    if (activity instanceof OnCompatFragmentListener) {
      mListener = (OnCompatFragmentListener) activity;
    }
    if (activity instanceof TypefaceListener) {
      mTypefaceListener = (TypefaceListener) activity;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return onCreateViewImpl(inflater, container, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    // super runs first, then the subclass's cleanup.
    super.onDestroy();
    onDestroyImpl();
  }

  protected abstract View onCreateViewImpl(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState);

  protected abstract void onDestroyImpl();

  public abstract void setLocalThemes(ArrayList<String> pkgPrefixs,
      ArrayList<ThemeInfo> internalThemes);

  public abstract void setClickAndSelectedBackground(Drawable clickBackground,
      Drawable selectedBackground, Drawable titleBackground, Drawable downloadDrawable);

  public abstract void setTitleColor(int selectedColor, int unSelectedColor);

  public abstract void setUIDrawables(Drawable posterBk, Drawable themeBk, Drawable loadingBk,
      Drawable loadingIcon, Drawable loadErrorIcon);

  public abstract void setUIStyles(boolean needTitle, boolean needInstalled,
      boolean needFetchStats);

  public abstract void setUISize(float posterRatio, float themeRatio);

  public abstract void startWorking();

  public abstract void setCurrentTheme(String pkgName);

  /**
   * The names of the installed packages, to match against the theme prefixes.
   */
  public ArrayList<String> getKeyboardThemePkgList(Context context) {
    ArrayList<String> pkgs = new ArrayList<String>();
    // The list comes from InstalledPackageManager's cache, which is read on first use and kept
    // until released, so a package installed after that read is missing until the cache is
    // released. Every installed package is included, not only themes.
    for (PackageInfo info : InstalledPackageManager.getInstance().getInstalledPackages(context)) {
      pkgs.add(info.packageName);
    }
    return pkgs;
  }
}
