package com.lantavel.common.remotemodule.ui;

public final class R {
    public static final class id {
        public static final int remote_local_ads_list_view = 0x7f0800c0;
        public static final int remote_local_list_view = 0x7f0800c1;
    }
    public static final class layout {
        public static final int remote_local_theme_ads_fragment = 0x7f0a003b;
        public static final int remote_local_theme_fragment = 0x7f0a003d;
    }
}
