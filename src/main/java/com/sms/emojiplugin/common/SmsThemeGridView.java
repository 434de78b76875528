/*
 * Holds a list of SmsThemeInfo, shows it through an inner BaseAdapter, and turns a tap on a cell
 * into a callback carrying the tapped theme. setThemeInfo replaces the list and addThemeInfo
 * appends to it; each change notifies the adapter so the grid redraws. Cells are recycled, and
 * each bind passes the preview URL to ImageLoaderWrapper along with whatever drawables
 * setLoadingRes has set at that moment.
 */
package com.sms.emojiplugin.common;

import android.content.Context;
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
import com.sms.emojiplugin.common.data.SmsThemeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of online SMS themes: each item shows the theme's preview, title and downloads.
 */
public class SmsThemeGridView extends GridView {

    public interface ItemClickListener {
        void onItemClick(SmsThemeInfo info);
    }

    /**
     * The single source for both the adapter and the click handler, so grid positions index this
     * list directly.
     */
    private final ArrayList<SmsThemeInfo> mThemes = new ArrayList<SmsThemeInfo>();
    private final ThemeAdapter mAdapter = new ThemeAdapter();
    private ItemClickListener mItemClickListener;
    private Drawable mLoadingDrawable;
    private Drawable mErrorDrawable;

    public SmsThemeGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(mAdapter);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no listener set, taps are ignored.
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(mThemes.get(position));
                }
            }
        });
    }

    public void setItemClickListener(ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setLoadingRes(Drawable loading, Drawable error) {
        mLoadingDrawable = loading;
        mErrorDrawable = error;
    }

    public void setThemeInfo(List<SmsThemeInfo> themes) {
        mThemes.clear();
        // Clearing first and then reusing addThemeInfo means a replacement triggers a single
        // notifyDataSetChanged.
        addThemeInfo(themes);
    }

    public void addThemeInfo(List<SmsThemeInfo> themes) {
        // The elements are copied into mThemes, so later changes to the caller's list do not reach
        // the grid; a null list throws from addAll.
        mThemes.addAll(themes);
        mAdapter.notifyDataSetChanged();
    }

    public int getItemCount() {
        return mThemes.size();
    }

    public void destroy() {
        // Empties the grid but keeps the adapter attached, so themes can be set again later.
        mThemes.clear();
        mAdapter.notifyDataSetChanged();
    }

    private class ThemeAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mThemes.size();
        }

        @Override
        public Object getItem(int position) {
            return mThemes.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position, so ids shift whenever the list is replaced.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid offers one; title, downloads and poster are all
            // set again below, so no field keeps the old theme's values.
            View item = convertView != null ? convertView : LayoutInflater.from(getContext())
                    .inflate(R.layout.sms_theme_gride_item, parent, false);
            SmsThemeInfo info = mThemes.get(position);
            ((TextView) item.findViewById(R.id.sms_theme_title)).setText(info.mTitle);
            ((TextView) item.findViewById(R.id.sms_theme_downloads)).setText(info.mDownload);
            ImageView poster = (ImageView) item.findViewById(R.id.sms_theme_poster);
            // Called on every bind, recycled cells included, with the loading and error drawables
            // current at that moment.
            ImageLoaderWrapper.displayImage(info.mSmallPreview, poster, mLoadingDrawable,
                    mErrorDrawable, null);
            return item;
        }
    }
}
