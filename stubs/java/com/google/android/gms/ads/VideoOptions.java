package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's video options (the placeholder ads have no video).
 */
public final class VideoOptions {

    public static final class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
