package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video controller: the placeholder ads have no video.
 */
public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }

    /**
     * No video ever ends here, so the callbacks are never called.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return false;
    }

    public float getAspectRatio() {
        return 0;
    }
}
