package com.lantavel.common.remotemodule.ui;

public final class R {
    public static final class id {
        public static final int remote_compat_double_ads_poster_container = 0x7f0800a1;
        public static final int remote_hint_dlg_btn_cancel = 0x7f0800bb;
        public static final int remote_hint_dlg_btn_ok = 0x7f0800bc;
        public static final int remote_hint_dlg_msg = 0x7f0800bd;
        public static final int remote_hint_dlg_title = 0x7f0800be;
        public static final int remote_local_ads_list_view = 0x7f0800c0;
        public static final int remote_local_list_view = 0x7f0800c1;
        public static final int remote_theme_list_downloaded = 0x7f0800d8;
        public static final int remote_theme_list_img = 0x7f0800d9;
        public static final int remote_theme_list_selected = 0x7f0800da;
        public static final int remote_theme_list_title = 0x7f0800db;
    }
    public static final class layout {
        public static final int remote_compat_double_ads_item = 0x7f0a0034;
        public static final int remote_hint_dlg = 0x7f0a003a;
        public static final int remote_local_theme_ads_fragment = 0x7f0a003b;
        public static final int remote_local_theme_fragment = 0x7f0a003d;
        public static final int remote_theme_list_item = 0x7f0a0043;
    }
}
