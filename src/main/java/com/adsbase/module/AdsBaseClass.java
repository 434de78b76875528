package com.adsbase.module;

import android.view.ViewGroup;

/**
 * The listener types shared by the ad modules.
 */
public class AdsBaseClass {

    public interface adsListener {
        /**
         * The ad is loaded; vAdsContainer holds its view, or is null when the ad shows itself.
         */
        void adsLoad(ViewGroup vAdsContainer);

        void adsError();

        void adsClose();
    }

    public interface adsListenerEx extends adsListener {
        void adsClick();
    }

    public interface loadingLisener {
        void adsStart();

        void adsStop();

        void setAdsListener(adsListener listener);
    }
}
