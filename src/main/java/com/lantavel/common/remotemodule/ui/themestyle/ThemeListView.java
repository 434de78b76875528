/*
 * A grid of theme previews backed by one list: the internal themes fill its first mInternalNum
 * entries, and installed themes follow, added and removed by package name. The inner ThemeAdapter
 * puts getAdsCount() ad slots ahead of the themes, so adapter positions and list indexes differ by
 * that count; subclasses supply the slots through getAdsCount and getAdsView. The setters store
 * shared fields that theme views read when bound, and most of them refresh the adapter. Image
 * loads go through ImageLoaderWrapper and, with fetch stats on, report back to the listener.
 */
package com.lantavel.common.remotemodule.ui.themestyle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantavel.common.imageloader.module.ImageLoaderWrapper;
import com.lantavel.common.remotemodule.core.data.ThemeInfo;
import com.lantavel.common.remotemodule.ui.R;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;

/**
 * A list of themes: the internal themes first, then the installed ones. The current theme is
 * marked; a click on a theme reaches the listener.
 */
public class ThemeListView extends GridView {

  public interface ThemeListListener {
    void onThemeClick(ThemeInfo themeInfo);

    void onLoadImgDone(String id, boolean isSuccess);
  }

  /**
   * Invariant: entries from 0 up to mInternalNum are internal themes, and the rest are installed
   * ones.
   */
  private final ArrayList<ThemeInfo> mThemes = new ArrayList<ThemeInfo>();
  private int mInternalNum = 0;
  protected ThemeListListener mListener = null;
  private ThemeFragment.TypefaceListener mTypefaceListener = null;
  private String mCurrentPkg = null;
  private Drawable mSelectedBk;
  private Drawable mTitleBk;
  private Drawable mItemBk;
  private Drawable mLoadingBk;
  private Drawable mLoadingIcon;
  private Drawable mLoadErrorIcon;
  private int mTitleSelectedColor = Color.BLACK;
  private int mTitleColor = Color.DKGRAY;
  private boolean mNeedTitle = true;
  private boolean mNeedInstalled = false;
  private boolean mNeedFetchStats = false;
  private float mThemeRatio = 0.6f;
  protected final ThemeAdapter mAdapter = new ThemeAdapter();

  public ThemeListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setAdapter(mAdapter);
    setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Turns an adapter position into a list index. With one ad slot, position 0 gives -1 and
        // is ignored, and position 1 gives the first theme.
        int index = position - getAdsCount();
        if (index >= 0 && mListener != null) {
          mListener.onThemeClick(mThemes.get(index));
        }
      }
    });
  }

  public void setThemeListListener(ThemeListListener listener) {
    mListener = listener;
  }

  public void setTypefaceListener(ThemeFragment.TypefaceListener listener) {
    mTypefaceListener = listener;
  }

  /**
   * Replaces the internal themes; the installed ones stay.
   */
  public void setThemeInfoList(ArrayList<ThemeInfo> internalThemes) {
    // Removes only the old internal block, then inserts the new one at the front. E.g. 3 internal
    // and 2 installed, then a list of 4, gives 4 internal followed by the same 2 installed. Null
    // just clears the internal themes.
    mThemes.subList(0, mInternalNum).clear();
    mInternalNum = internalThemes == null ? 0 : internalThemes.size();
    if (internalThemes != null) {
      mThemes.addAll(0, internalThemes);
    }
    mAdapter.notifyDataSetChanged();
  }

  /**
   * Adds an installed theme, once per package.
   */
  public void addThemeInfo(ThemeInfo themeInfo) {
    // Matches on package name across the whole list, internal themes included, so a package
    // already present as internal is not added again.
    if (themeInfo != null && indexOf(themeInfo.mPkgName) < 0) {
      mThemes.add(themeInfo);
      mAdapter.notifyDataSetChanged();
    }
  }

  public void removeThemeInfo(String pkgName) {
    int index = indexOf(pkgName);
    if (index >= 0) {
      mThemes.remove(index);
      // Keeps mInternalNum equal to the internal block's size when one of those is removed.
      if (index < mInternalNum) {
        mInternalNum--;
      }
      mAdapter.notifyDataSetChanged();
    }
  }

  private int indexOf(String pkgName) {
    for (int i = 0; i < mThemes.size(); i++) {
      // Entries with a null package name never match.
      if (mThemes.get(i).mPkgName != null && mThemes.get(i).mPkgName.equals(pkgName)) {
        return i;
      }
    }
    return -1;
  }

  public int getExternalThemeNum() {
    return mThemes.size() - mInternalNum;
  }

  public void setCurrentTheme(String pkgName) {
    mCurrentPkg = pkgName;
    mAdapter.notifyDataSetChanged();
  }

  public void setClickAndSelectedBackground(Drawable clickBackground,
      Drawable selectedBackground, Drawable titleBackground) {
    // A null click background keeps the grid's current selector.
    if (clickBackground != null) {
      setSelector(clickBackground);
    }
    mSelectedBk = selectedBackground;
    mTitleBk = titleBackground;
    mAdapter.notifyDataSetChanged();
  }

  public void setTitleColor(int selectedColor, int unSelectedColor) {
    mTitleSelectedColor = selectedColor;
    mTitleColor = unSelectedColor;
    mAdapter.notifyDataSetChanged();
  }

  public void setItemBk(Drawable itemBk) {
    mItemBk = itemBk;
    mAdapter.notifyDataSetChanged();
  }

  /**
   * There is no refresh here, so only views bound later use the new drawables.
   */
  public void setLoadingRes(Drawable loadingBk, Drawable loadingIcon, Drawable loadErrorIcon) {
    mLoadingBk = loadingBk;
    mLoadingIcon = loadingIcon;
    mLoadErrorIcon = loadErrorIcon;
  }

  public void needShowTitle(boolean need) {
    mNeedTitle = need;
    mAdapter.notifyDataSetChanged();
  }

  public void needShowInstalled(boolean need) {
    mNeedInstalled = need;
    mAdapter.notifyDataSetChanged();
  }

  public void needImageFetchStats(boolean need) {
    // Read when each load ends, so it also affects loads already under way.
    mNeedFetchStats = need;
  }

  /**
   * A preview's height is its width times ratio.
   */
  public void setThemeRatio(float ratio) {
    mThemeRatio = ratio;
    mAdapter.notifyDataSetChanged();
  }

  public void release() {
    // Only children now laid out can have loads to cancel; children without a preview image view
    // are skipped.
    for (int i = 0; i < getChildCount(); i++) {
      View image = getChildAt(i).findViewById(R.id.remote_theme_list_img);
      if (image instanceof ImageView) {
        ImageLoaderWrapper.cancelLoadTask((ImageView) image);
      }
    }
    mThemes.clear();
    mInternalNum = 0;
    // The listener is dropped too, so clicks and load results reach no one until a new one is set.
    mListener = null;
    mAdapter.notifyDataSetChanged();
  }

  /**
   * Tells the listener how an image load ended, when image fetch stats are asked for.
   */
  protected ImageLoadingListener newLoadListener(final String id) {
    return new SimpleImageLoadingListener() {
      @Override
      public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (mNeedFetchStats && mListener != null) {
          mListener.onLoadImgDone(id, true);
        }
      }

      @Override
      public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        if (mNeedFetchStats && mListener != null) {
          mListener.onLoadImgDone(id, false);
        }
      }
    };
  }

  /**
   * Slots before the themes that show ads; none here.
   */
  protected int getAdsCount() {
    return 0;
  }

  protected View getAdsView(View convertView, ViewGroup parent) {
    return null;
  }

  private View getThemeView(int index, View convertView, ViewGroup parent) {
    View item = convertView != null ? convertView : LayoutInflater.from(getContext())
        .inflate(R.layout.remote_theme_list_item, parent, false);
    ThemeInfo theme = mThemes.get(index);
    // A null package name never counts as the current theme.
    boolean current = theme.mPkgName != null && theme.mPkgName.equals(mCurrentPkg);
    // The current theme gets the selected background only when one is set; otherwise it gets the
    // plain item background.
    item.setBackgroundDrawable(current && mSelectedBk != null ? mSelectedBk : mItemBk);

    ImageView image = (ImageView) item.findViewById(R.id.remote_theme_list_img);
    image.setBackgroundDrawable(mLoadingBk);
    // The column width is 0 before layout, and then the layout's height is kept. E.g. a 300 px
    // column with ratio 0.6 gives 180 px.
    int width = getColumnWidth();
    if (width > 0) {
      image.getLayoutParams().height = (int) (width * mThemeRatio);
    }
    // The package name is the id reported to onLoadImgDone.
    ImageLoaderWrapper.displayImage(theme.mPreviewUrl, image, mLoadingIcon, mLoadErrorIcon,
        newLoadListener(theme.mPkgName));

    TextView title = (TextView) item.findViewById(R.id.remote_theme_list_title);
    title.setVisibility(mNeedTitle ? View.VISIBLE : View.GONE);
    title.setText(theme.mTitle);
    title.setTextColor(current ? mTitleSelectedColor : mTitleColor);
    title.setBackgroundDrawable(mTitleBk);
    // Without a typeface listener the title keeps the layout's typeface.
    if (mTypefaceListener != null) {
      title.setTypeface(mTypefaceListener.getTitleTypeface());
    }

    item.findViewById(R.id.remote_theme_list_selected)
        .setVisibility(current ? View.VISIBLE : View.GONE);
    // The downloaded mark shows only on installed themes, and only after needShowInstalled(true).
    item.findViewById(R.id.remote_theme_list_downloaded)
        .setVisibility(mNeedInstalled && index >= mInternalNum ? View.VISIBLE : View.GONE);
    return item;
  }

  protected class ThemeAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      return getAdsCount() + mThemes.size();
    }

    @Override
    public Object getItem(int position) {
      // Ad slots have no item; themes are found by taking away the slot count.
      return position < getAdsCount() ? null : mThemes.get(position - getAdsCount());
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    @Override
    public int getViewTypeCount() {
      // Two types keep ad slot views (type 1) and theme views (type 0) from being recycled into
      // each other.
      return 2;
    }

    @Override
    public int getItemViewType(int position) {
      return position < getAdsCount() ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      return position < getAdsCount() ? getAdsView(convertView, parent)
          : getThemeView(position - getAdsCount(), convertView, parent);
    }
  }
}
