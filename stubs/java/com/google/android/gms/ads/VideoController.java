package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video controller: the placeholder ads have no video.
 */
public final class VideoController {
    private VideoLifecycleCallbacks mCallbacks;

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        mCallbacks = callbacks;
    }

    public boolean hasVideoContent() {
        return false;
    }

    public float getAspectRatio() {
        return 0;
    }
}
