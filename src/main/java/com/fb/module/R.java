package com.fb.module;

public final class R {
    public static final class color {
        public static final int black_color=0x7f050000;
        public static final int blue=0x7f050001;
        public static final int border_color=0x7f050002;
        public static final int bottom_bak_color=0x7f050003;
        public static final int corner_color=0x7f050012;
        public static final int red=0x7f050043;
        public static final int red_light=0x7f050044;
        public static final int white_color=0x7f050085;
        public static final int yes_btn_color=0x7f050086;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060002;
        public static final int activity_vertical_margin=0x7f060003;
        public static final int app_icon_height=0x7f060005;
        public static final int app_icon_width=0x7f060006;
    }
    public static final class drawable {
        public static final int cancel=0x7f07000a;
        public static final int ic_loading=0x7f070c58;
        public static final int remote_ic_ads_flag=0x7f070c8d;
        public static final int skip_bg=0x7f070cb0;
    }
    public static final class id {
        public static final int adcancle_btn=0x7f08000c;
        public static final int countdown_skip=0x7f080034;
        public static final int countdown_text=0x7f080035;
        public static final int native_ad_call_to_action=0x7f080075;
        public static final int native_ad_container=0x7f080076;
        public static final int native_ad_content=0x7f080077;
        public static final int native_ad_icon=0x7f080078;
        public static final int native_ad_mediaview=0x7f080079;
        public static final int native_ad_title=0x7f08007a;
        public static final int rel=0x7f080091;
        public static final int skip_ads=0x7f0800f0;
        public static final int yes_btn=0x7f080114;
    }
    public static final class layout {
        public static final int native_ads_layout=0x7f0a0015;
    }
    public static final class string {

        public static final int title_activity_loading_animation=0x7f0c003c;
        public static final int title_activity_main=0x7f0c003d;
        public static final int title_activity_progress_bar_loading=0x7f0c003e;
        public static final int app_name=0x7f0c0004;
        public static final int action_settings=0x7f0c0000;
        public static final int hello_world=0x7f0c0020;
    }
    public static final class style {
        public static final int AppLoadingUI=0x7f0d0000;
        public static final int Presage_Theme_Transparent=0x7f0d000d;
    }
}
