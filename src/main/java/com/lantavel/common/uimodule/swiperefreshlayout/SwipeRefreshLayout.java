/*
 * Detects vertical overscroll drags on the wrapped content. onInterceptTouchEvent records the down
 * position and takes over the gesture once canPull sees a drag beyond the touch slop in a
 * direction the content cannot scroll. onTouchEvent then receives the rest of the gesture and, on
 * release, fires onRefresh with DIRECTION_TOP or DIRECTION_BOTTOM if the drag reached
 * mPullDistance. mDownY and mPulling are shared by the two handlers. The listener is only
 * notified; the caller turns the indicator on and off with setRefreshing.
 */
package com.lantavel.common.uimodule.swiperefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh container around one scrolling view: pulling the content down past its top, or
 * up past its bottom, asks the listener to refresh. A progress indicator shows while refreshing.
 */
public class SwipeRefreshLayout extends FrameLayout {
    public static final int DIRECTION_TOP = 0;
    public static final int DIRECTION_BOTTOM = 1;

    public interface OnRefreshListener {
        void onRefresh(int direction);
    }

    private static final int PULL_DISTANCE_DP = 64;

    private final ProgressBar mProgress;
    private final int mTouchSlop;
    private final float mPullDistance;
    private OnRefreshListener mListener;
    private boolean mRefreshing = false;
    private float mDownY;
    private boolean mPulling = false;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The pull threshold in pixels: 64dp, for example 192px at density 3.0.
        mPullDistance = PULL_DISTANCE_DP * getResources().getDisplayMetrics().density;
        mProgress = new ProgressBar(context);
        mProgress.setVisibility(View.GONE);
        addView(mProgress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        mProgress.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        // Moves the bar to the end of the child order so it draws over the content. getContent
        // still finds the content because it compares children by identity, not by index.
        mProgress.bringToFront();
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * The content is the first child that is not the progress indicator.
     */
    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mProgress) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A pull is the content being dragged further than it can scroll.
     */
    private boolean canPull(float dy) {
        View content = getContent();
        // No pull is accepted while refreshing, so a new refresh cannot start until
        // setRefreshing(false) is called.
        if (content == null || mRefreshing) {
            return false;
        }
        // A positive dy (finger moved down) needs the content already at its top, and a negative
        // dy needs it at its bottom. With a slop of 24: dy 30 tests canScrollVertically(-1), dy
        // -30 tests canScrollVertically(1), and dy 10 gives false.
        return dy > mTouchSlop ? !content.canScrollVertically(-1)
                : dy < -mTouchSlop && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                mPulling = canPull(ev.getY() - mDownY);
                break;
            default:
                break;
        }
        // Once this returns true, the gesture is taken from the child; until then mPulling is
        // worked out again on every move.
        return mPulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Reached when no child consumed the down, as when touching empty space, so dy is
            // still measured from the right point.
            mDownY = ev.getY();
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - mDownY;
            // canPull is checked again on release with the full distance, so a drag that came back
            // past the slop, or a refresh started meanwhile, fires nothing. At density 2 the
            // threshold is 128px, and a 150px downward drag on content at its top gives
            // DIRECTION_TOP.
            if (Math.abs(dy) >= mPullDistance && canPull(dy) && mListener != null) {
                mListener.onRefresh(dy > 0 ? DIRECTION_TOP : DIRECTION_BOTTOM);
            }
            mPulling = false;
        }
        // Consumes every event, so the rest of the gesture keeps arriving here.
        return true;
    }
}
