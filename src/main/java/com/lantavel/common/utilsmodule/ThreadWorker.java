package com.lantavel.common.utilsmodule;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

/**
 * Runs work messages on its own thread (mWorkHandler) and results on the main thread
 * (mUIHandler). A cancelled or destroyed worker asks the running work to stop.
 */
public abstract class ThreadWorker {
    private final HandlerThread mThread;
    protected Handler mWorkHandler;
    protected Handler mUIHandler;
    protected Message mCurrentWork = null;
    private volatile boolean mInterrupt = false;

    public ThreadWorker() {
        mThread = new HandlerThread(getClass().getSimpleName());
        mThread.start();
        mWorkHandler = new Handler(mThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                mInterrupt = false;
                return onWorkHandler(msg);
            }
        });
        mUIHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return onUIHandler(msg);
            }
        });
    }

    protected abstract boolean onWorkHandler(Message msg);

    protected abstract boolean onUIHandler(Message msg);

    /**
     * Drops the current work if it waits, and asks it to stop if it runs.
     */
    protected void cancelCurrentWork() {
        if (mCurrentWork != null) {
            mWorkHandler.removeMessages(mCurrentWork.what);
            mInterrupt = true;
            mCurrentWork = null;
        }
    }

    protected boolean shouldInterruptCurrentWork() {
        return mInterrupt;
    }

    public void destroy() {
        mInterrupt = true;
        mThread.quit();
        mUIHandler.removeCallbacksAndMessages(null);
        mWorkHandler = null;
        mUIHandler = null;
    }
}
