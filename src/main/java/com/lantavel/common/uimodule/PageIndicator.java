/*
 * Keeps a horizontal row of ImageView dots in step with a page count and a current page.
 * setTotalPage rebuilds the dots, and both it and setIndicatorDrawable reapply setCurrentPage with
 * the remembered index, so these calls may come in any order. The current page is stored even when
 * no dot matches it, and it takes effect once enough dots exist.
 */
package com.lantavel.common.uimodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of dots, one per page; the current page's dot uses the selected drawable.
 */
public class PageIndicator extends LinearLayout {
    private Drawable mNormal;
    private Drawable mSelected;
    private int mCurrentPage = 0;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setIndicatorDrawable(Drawable normal, Drawable selected) {
        mNormal = normal;
        mSelected = selected;
        setCurrentPage(mCurrentPage);
    }

    public void setTotalPage(int total) {
        removeAllViews();
        // A 4dp margin on each side, converted to pixels. At density 2.0 that is 8px left and 8px
        // right, so neighbouring dots sit 16px apart.
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < total; i++) {
            ImageView dot = new ImageView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            addView(dot, params);
        }
        setCurrentPage(mCurrentPage);
    }

    /**
     * A page without a dot leaves every dot normal.
     */
    public void setCurrentPage(int page) {
        // Stored before the loop so that later rebuilds or drawable changes reapply it. With no
        // children the loop does nothing, and until setIndicatorDrawable runs every dot gets a
        // null drawable.
        mCurrentPage = page;
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i == page ? mSelected : mNormal);
        }
    }
}
