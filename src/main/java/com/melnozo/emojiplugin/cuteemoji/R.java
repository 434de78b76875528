package com.melnozo.emojiplugin.cuteemoji;

// Resource identifier constants, grouped by resource type:
// xml, styleable, style, string, menu, layout and integer.
public final class R {
  public static final class xml {
    public static final int font_prefs=0x7f0f0000;
    public static final int network_security_config=0x7f0f0001;
  }

  public static final class styleable {
    public static final int[] AdsAttrs={
      0x7f030000, 0x7f030001, 0x7f030002    };

    public static final int AdsAttrs_adSize=0;

    public static final int AdsAttrs_adSizes=1;

    public static final int AdsAttrs_adUnitId=2;

    public static final int[] AspectRatioFrameLayout={
      0x7f030046    };

    public static final int AspectRatioFrameLayout_resize_mode=0;

    public static final int[] CompatDoubleThemeAdsGridView={
      0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006,
      0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a    };

    public static final int CompatDoubleThemeAdsGridView_adsListItemBk=0;

    public static final int CompatDoubleThemeAdsGridView_adsListLoadErrorIcon=1;

    public static final int CompatDoubleThemeAdsGridView_adsListLoadingBk=2;

    public static final int CompatDoubleThemeAdsGridView_adsListLoadingIcon=3;

    public static final int CompatDoubleThemeAdsGridView_adsListNeedFetchStats=4;

    public static final int CompatDoubleThemeAdsGridView_adsListNeedInstalled=5;

    public static final int CompatDoubleThemeAdsGridView_adsListNeedTitle=6;

    public static final int CompatDoubleThemeAdsGridView_adsListThemeRatio=7;

    public static final int[] CompatListView={
      0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
      0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
      0x7f03001a, 0x7f03001b    };

    public static final int CompatListView_compatLoadErrorIcon=0;

    public static final int CompatListView_compatLoadingBk=1;

    public static final int CompatListView_compatLoadingIcon=2;

    public static final int CompatListView_compatNeedFetchStats=3;

    public static final int CompatListView_compatNeedInstalled=4;

    public static final int CompatListView_compatNeedTitle=5;

    public static final int CompatListView_compatPosterBk=6;

    public static final int CompatListView_compatPosterRatio=7;

    public static final int CompatListView_compatThemeBk=8;

    public static final int CompatListView_compatThemeRatio=9;

    public static final int[] FontFamily={
      0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028,
      0x7f030029, 0x7f03002a    };

    public static final int FontFamily_fontProviderAuthority=0;

    public static final int FontFamily_fontProviderCerts=1;

    public static final int FontFamily_fontProviderFetchStrategy=2;

    public static final int FontFamily_fontProviderFetchTimeout=3;

    public static final int FontFamily_fontProviderPackage=4;

    public static final int FontFamily_fontProviderQuery=5;

    public static final int[] FontFamilyFont={
      0x01010532, 0x01010533, 0x0101053f, 0x7f030024,
      0x7f03002b, 0x7f03002c    };

    public static final int FontFamilyFont_android_font=0;

    public static final int FontFamilyFont_android_fontStyle=2;

    public static final int FontFamilyFont_android_fontWeight=1;

    public static final int FontFamilyFont_font=3;

    public static final int FontFamilyFont_fontStyle=4;

    public static final int FontFamilyFont_fontWeight=5;

    public static final int[] LinePageIndicator={
      0x010100d4, 0x7f03000e, 0x7f030033, 0x7f030039,
      0x7f03004b, 0x7f03004e, 0x7f030054    };

    public static final int LinePageIndicator_android_background=0;

    public static final int LinePageIndicator_centered=1;

    public static final int LinePageIndicator_gapWidth=2;

    public static final int LinePageIndicator_lineWidth=3;

    public static final int LinePageIndicator_selectedColor=4;

    public static final int LinePageIndicator_strokeWidth=5;

    public static final int LinePageIndicator_unselectedColor=6;

    public static final int[] LoadingImageView={
      0x7f03000f, 0x7f030036, 0x7f030037    };

    public static final int LoadingImageView_circleCrop=0;

    public static final int LoadingImageView_imageAspectRatio=1;

    public static final int LoadingImageView_imageAspectRatioAdjust=2;

    public static final int[] PageIndicator={
      0x7f030042, 0x7f03004c    };

    public static final int PageIndicator_normalDrawable=0;

    public static final int PageIndicator_selectedDrawable=1;

    public static final int[] PlaybackControlView={
      0x7f030023, 0x7f030047, 0x7f03004d    };

    public static final int PlaybackControlView_fastforward_increment=0;

    public static final int PlaybackControlView_rewind_increment=1;

    public static final int PlaybackControlView_show_timeout=2;

    public static final int[] RedDot={
      0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f    };

    public static final int RedDot_dotColor=0;

    public static final int RedDot_dotEnable=1;

    public static final int RedDot_dotPadding=2;

    public static final int RedDot_dotRadius=3;

    public static final int[] RoundImageView={
      0x7f03000b, 0x7f03000c, 0x7f030048, 0x7f030051,
      0x7f030053    };

    public static final int RoundImageView_bottomLeftRound=0;

    public static final int RoundImageView_bottomRightRound=1;

    public static final int RoundImageView_roundRadius=2;

    public static final int RoundImageView_topLeftRound=3;

    public static final int RoundImageView_topRightRound=4;

    public static final int[] RoundWrapper={
      0x7f030044, 0x7f030045    };

    public static final int RoundWrapper_radiusX=0;

    public static final int RoundWrapper_radiusY=1;

    public static final int[] SignInButton={
      0x7f03000d, 0x7f030011, 0x7f030049    };

    public static final int SignInButton_buttonSize=0;

    public static final int SignInButton_colorScheme=1;

    public static final int SignInButton_scopeUris=2;

    public static final int[] SimpleExoPlayerView={
      0x7f030023, 0x7f030046, 0x7f030047, 0x7f03004d,
      0x7f030055, 0x7f030056    };

    public static final int SimpleExoPlayerView_fastforward_increment=0;

    public static final int SimpleExoPlayerView_resize_mode=1;

    public static final int SimpleExoPlayerView_rewind_increment=2;

    public static final int SimpleExoPlayerView_show_timeout=3;

    public static final int SimpleExoPlayerView_use_controller=4;

    public static final int SimpleExoPlayerView_use_texture_view=5;

    public static final int[] SlidingTabLayout={
      0x7f03004f    };

    public static final int SlidingTabLayout_titleOffsetDips=0;

    public static final int[] SuggestPoster={
      0x7f030043    };

    public static final int SuggestPoster_posterRatio=0;

    public static final int[] ThemeGridView={
      0x7f030034, 0x7f030035    };

    public static final int ThemeGridView_gridItemBk=0;

    public static final int ThemeGridView_gridThemeRatio=1;

    public static final int[] ThemeListView={
      0x7f03003a, 0x7f03003b, 0x7f03003c, 0x7f03003d,
      0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041    };

    public static final int ThemeListView_listItemBk=0;

    public static final int ThemeListView_listLoadErrorIcon=1;

    public static final int ThemeListView_listLoadingBk=2;

    public static final int ThemeListView_listLoadingIcon=3;

    public static final int ThemeListView_listNeedFetchStats=4;

    public static final int ThemeListView_listNeedInstalled=5;

    public static final int ThemeListView_listNeedTitle=6;

    public static final int ThemeListView_listThemeRatio=7;

    public static final int[] TitlePageIndicator={
      0x01010095, 0x01010098, 0x010100d4, 0x7f030010,
      0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f030030,
      0x7f030031, 0x7f030032, 0x7f030038, 0x7f03004a,
      0x7f03004b, 0x7f030050, 0x7f030052    };

    public static final int TitlePageIndicator_android_background=2;

    public static final int TitlePageIndicator_android_textColor=1;

    public static final int TitlePageIndicator_android_textSize=0;

    public static final int TitlePageIndicator_clipPadding=3;

    public static final int TitlePageIndicator_footerColor=4;

    public static final int TitlePageIndicator_footerIndicatorHeight=5;

    public static final int TitlePageIndicator_footerIndicatorStyle=6;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding=7;

    public static final int TitlePageIndicator_footerLineHeight=8;

    public static final int TitlePageIndicator_footerPadding=9;

    public static final int TitlePageIndicator_linePosition=10;

    public static final int TitlePageIndicator_selectedBold=11;

    public static final int TitlePageIndicator_selectedColor=12;

    public static final int TitlePageIndicator_titlePadding=13;

    public static final int TitlePageIndicator_topPadding=14;

    public static final int[] UnderlinePageIndicator={
      0x010100d4, 0x7f030020, 0x7f030021, 0x7f030022,
      0x7f03004b    };

    public static final int UnderlinePageIndicator_android_background=0;

    public static final int UnderlinePageIndicator_fadeDelay=1;

    public static final int UnderlinePageIndicator_fadeLength=2;

    public static final int UnderlinePageIndicator_fades=3;

    public static final int UnderlinePageIndicator_selectedColor=4;

    public static final int[] ViewPagerIndicator={
      0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a,
      0x7f03005b    };

    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle=0;

    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle=1;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle=3;

    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle=4;
  }

  public static final class layout {
    public static final int activity_funny_magic=0x7f0a0000;
    public static final int activity_imgae_loading=0x7f0a0001;
    public static final int activity_progress_bar_loading=0x7f0a0002;
    public static final int activity_splash=0x7f0a0003;
    public static final int ad_fl=0x7f0a0004;
    public static final int ad_layout=0x7f0a0005;
    public static final int am_content_theme_ad_view=0x7f0a0006;
    public static final int am_full_appinstall_ad_view=0x7f0a0007;
    public static final int am_full_content_ad_view=0x7f0a0008;
    public static final int am_install_gift_ad_view=0x7f0a0009;
    public static final int am_install_theme_ad_view=0x7f0a000a;
    public static final int bottom_banner_ad=0x7f0a000b;
    public static final int change_size_drag_view=0x7f0a000c;
    public static final int custom_preference=0x7f0a000d;
    public static final int exit_app_ads_layout=0x7f0a000e;
    public static final int exit_app_am_banner_ads_layout=0x7f0a000f;
    public static final int exo_playback_control_view=0x7f0a0010;
    public static final int exo_simple_player_view=0x7f0a0011;
    public static final int fb_normal_native_ads=0x7f0a0012;
    public static final int gift_am_install_ads=0x7f0a0013;
    public static final int inbuy_fb_native_banner=0x7f0a0014;
    public static final int native_ads_layout=0x7f0a0015;
    public static final int new_remote_compat_ads_item=0x7f0a0016;
    public static final int new_remote_compat_ads_template=0x7f0a0017;
    public static final int new_remote_compat_double_ads_item=0x7f0a0018;
    public static final int new_remote_compat_double_ads_template=0x7f0a0019;
    public static final int new_remote_compat_theme_list_item=0x7f0a001a;
    public static final int new_remote_hint_dlg=0x7f0a001b;
    public static final int new_remote_theme_list_item=0x7f0a001c;
    public static final int notification_action=0x7f0a001d;
    public static final int notification_action_tombstone=0x7f0a001e;
    public static final int notification_media_action=0x7f0a001f;
    public static final int notification_media_cancel_action=0x7f0a0020;
    public static final int notification_template_big_media=0x7f0a0021;
    public static final int notification_template_big_media_custom=0x7f0a0022;
    public static final int notification_template_big_media_narrow=0x7f0a0023;
    public static final int notification_template_big_media_narrow_custom=0x7f0a0024;
    public static final int notification_template_custom_big=0x7f0a0025;
    public static final int notification_template_icon_group=0x7f0a0026;
    public static final int notification_template_lines_media=0x7f0a0027;
    public static final int notification_template_media=0x7f0a0028;
    public static final int notification_template_media_custom=0x7f0a0029;
    public static final int notification_template_part_chronometer=0x7f0a002a;
    public static final int notification_template_part_time=0x7f0a002b;
    public static final int online_sms_theme_layout=0x7f0a002c;
    public static final int pager_item_layout=0x7f0a002d;
    public static final int poster_view_1=0x7f0a002e;
    public static final int poster_view_2=0x7f0a002f;
    public static final int poster_view_3=0x7f0a0030;
    public static final int remote_activity_theme=0x7f0a0031;
    public static final int remote_compat_ads_item=0x7f0a0032;
    public static final int remote_compat_ads_template=0x7f0a0033;
    public static final int remote_compat_double_ads_item=0x7f0a0034;
    public static final int remote_compat_double_ads_template=0x7f0a0035;
    public static final int remote_compat_poster_list_item=0x7f0a0036;
    public static final int remote_compat_single_ads_item=0x7f0a0037;
    public static final int remote_compat_single_ads_template=0x7f0a0038;
    public static final int remote_compat_theme_list_item=0x7f0a0039;
    public static final int remote_hint_dlg=0x7f0a003a;
    public static final int remote_local_theme_ads_fragment=0x7f0a003b;
    public static final int remote_local_theme_compat_fragment=0x7f0a003c;
    public static final int remote_local_theme_fragment=0x7f0a003d;
    public static final int remote_online_theme_fragment=0x7f0a003e;
    public static final int remote_rate_dlg=0x7f0a003f;
    public static final int remote_suggest_poster=0x7f0a0040;
    public static final int remote_suggest_poster_item=0x7f0a0041;
    public static final int remote_theme_grid_item=0x7f0a0042;
    public static final int remote_theme_list_item=0x7f0a0043;
    public static final int scan_ttf=0x7f0a0044;
    public static final int scroll_indicator_item_layout=0x7f0a0045;
    public static final int skip_countdown_view=0x7f0a0046;
    public static final int sms_theme_gride_item=0x7f0a0047;
    public static final int sound_theme_fragment=0x7f0a0048;
    public static final int sound_vibrate_switch_layout=0x7f0a0049;
    public static final int update_layout=0x7f0a004a;
    public static final int zero_ads_dlg_full_screen=0x7f0a004b;
    public static final int zero_ads_dlg_host_view=0x7f0a004c;
  }

  public static final class menu {
    public static final int remote_menu_theme=0x7f0b0000;
  }

  public static final class string {
    public static final int action_settings=0x7f0c0000;
    public static final int ads_clear_master_title=0x7f0c0001;
    public static final int ads_default_title=0x7f0c0002;
    public static final int ads_emoji_guess_title=0x7f0c0003;
    public static final int app_name=0x7f0c0004;
    public static final int common_google_play_services_enable_button=0x7f0c0005;
    public static final int common_google_play_services_enable_text=0x7f0c0006;
    public static final int common_google_play_services_enable_title=0x7f0c0007;
    public static final int common_google_play_services_install_button=0x7f0c0008;
    public static final int common_google_play_services_install_text=0x7f0c0009;
    public static final int common_google_play_services_install_title=0x7f0c000a;
    public static final int common_google_play_services_notification_channel_name=0x7f0c000b;
    public static final int common_google_play_services_notification_ticker=0x7f0c000c;
    public static final int common_google_play_services_unknown_issue=0x7f0c000d;
    public static final int common_google_play_services_unsupported_text=0x7f0c000e;
    public static final int common_google_play_services_update_button=0x7f0c000f;
    public static final int common_google_play_services_update_text=0x7f0c0010;
    public static final int common_google_play_services_update_title=0x7f0c0011;
    public static final int common_google_play_services_updating_text=0x7f0c0012;
    public static final int common_google_play_services_wear_update_text=0x7f0c0013;
    public static final int common_open_on_phone=0x7f0c0014;
    public static final int common_signin_button_text=0x7f0c0015;
    public static final int common_signin_button_text_long=0x7f0c0016;
    public static final int emojiplugin_install_btn=0x7f0c0017;
    public static final int exit_app_btn_exit=0x7f0c0018;
    public static final int exo_controls_fastforward_description=0x7f0c0019;
    public static final int exo_controls_next_description=0x7f0c001a;
    public static final int exo_controls_pause_description=0x7f0c001b;
    public static final int exo_controls_play_description=0x7f0c001c;
    public static final int exo_controls_previous_description=0x7f0c001d;
    public static final int exo_controls_rewind_description=0x7f0c001e;
    public static final int exo_controls_stop_description=0x7f0c001f;
    public static final int hello_world=0x7f0c0020;
    public static final int local_tab_title=0x7f0c0021;
    public static final int more_sms_theme_action_btn=0x7f0c0022;
    public static final int no_more_sms_theme=0x7f0c0023;
    public static final int online_tab_title=0x7f0c0024;
    public static final int remote_ads_action=0x7f0c0025;
    public static final int remote_apply=0x7f0c0026;
    public static final int remote_fetch_theme_error=0x7f0c0027;
    public static final int remote_menu_gift_title=0x7f0c0028;
    public static final int remote_more_theme=0x7f0c0029;
    public static final int remote_no_more_theme=0x7f0c002a;
    public static final int remote_rate_dlg_msg=0x7f0c002b;
    public static final int remote_rate_dlg_no_thank=0x7f0c002c;
    public static final int remote_rate_dlg_yes=0x7f0c002d;
    public static final int s1=0x7f0c002e;
    public static final int s2=0x7f0c002f;
    public static final int s3=0x7f0c0030;
    public static final int s4=0x7f0c0031;
    public static final int s5=0x7f0c0032;
    public static final int s6=0x7f0c0033;
    public static final int s7=0x7f0c0034;
    public static final int skip=0x7f0c0035;
    public static final int status_bar_notification_info_overflow=0x7f0c0036;
    public static final int theme_hint_install_keyboard=0x7f0c0037;
    public static final int theme_hint_no=0x7f0c0038;
    public static final int theme_hint_title=0x7f0c0039;
    public static final int theme_hint_yes=0x7f0c003a;
    public static final int title_activity_imgae_loading=0x7f0c003b;
    public static final int title_activity_loading_animation=0x7f0c003c;
    public static final int title_activity_main=0x7f0c003d;
    public static final int title_activity_progress_bar_loading=0x7f0c003e;
    public static final int update_tip=0x7f0c003f;
    public static final int yan_name=0x7f0c0040;
    public static final int zero_ads_install=0x7f0c0041;
    public static final int zero_ads_no_thank=0x7f0c0042;
  }

  public static final class style {
    public static final int AppLoadingUI=0x7f0d0000;
    public static final int CustomAdsViewSummaryStyle=0x7f0d0001;
    public static final int CustomAdsViewTextStyle=0x7f0d0002;
    public static final int CustomAdsViewTitleStyle=0x7f0d0003;
    public static final int ExoMediaButton=0x7f0d0004;
    public static final int ExoMediaButton_FastForward=0x7f0d0005;
    public static final int ExoMediaButton_Next=0x7f0d0006;
    public static final int ExoMediaButton_Previous=0x7f0d0007;
    public static final int ExoMediaButton_Rewind=0x7f0d0008;
    public static final int MMTheme_Basic=0x7f0d0009;
    public static final int MaterialTheme=0x7f0d000a;
    public static final int MaterialTheme_ActionBarStyle=0x7f0d000b;
    public static final int MaterialTheme_ActionBarStyle_TitleStyle=0x7f0d000c;
    public static final int Presage_Theme_Transparent=0x7f0d000d;
    public static final int RatingBarStyle=0x7f0d000e;
    public static final int RemoteBannerActionStyle=0x7f0d000f;
    public static final int RemoteDlgStyle=0x7f0d0010;
    public static final int RemoteTheme=0x7f0d0011;
    public static final int RemoteTheme_ActionBarStyle=0x7f0d0012;
    public static final int RemoteTheme_ActionBarStyle_TitleStyle=0x7f0d0013;
    public static final int TextAppearance_Compat_Notification=0x7f0d0014;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0d0015;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0016;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0017;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0018;
    public static final int TextAppearance_Compat_Notification_Media=0x7f0d0019;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0d001a;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d001b;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0d001c;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d001d;
    public static final int TextAppearance_TabPageIndicator=0x7f0d001e;
    public static final int Theme_IAPTheme=0x7f0d001f;
    public static final int Theme_PageIndicatorDefaults=0x7f0d0020;
    public static final int Widget=0x7f0d0021;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0d0022;
    public static final int Widget_Compat_NotificationActionText=0x7f0d0023;
    public static final int Widget_IconPageIndicator=0x7f0d0024;
    public static final int Widget_TabPageIndicator=0x7f0d0025;
    public static final int ZeroDlgStyle=0x7f0d0026;
    public static final int sms_theme_ratingbar_style=0x7f0d0027;
  }

  public static final class integer {
    public static final int cancel_button_image_alpha=0x7f090000;
    public static final int default_circle_indicator_orientation=0x7f090001;
    public static final int default_title_indicator_footer_indicator_style=0x7f090002;
    public static final int default_title_indicator_line_position=0x7f090003;
    public static final int default_underline_indicator_fade_delay=0x7f090004;
    public static final int default_underline_indicator_fade_length=0x7f090005;
    public static final int google_play_services_version=0x7f090006;
    public static final int poster_img_count=0x7f090007;
    public static final int remote_item_bk_tag_key=0x7f090008;
    public static final int remote_theme_ads_list_col_num=0x7f090009;
    public static final int remote_theme_default_comment=0x7f09000a;
    public static final int remote_theme_default_download=0x7f09000b;
    public static final int remote_theme_default_like=0x7f09000c;
    public static final int remote_theme_default_rate=0x7f09000d;
    public static final int remote_theme_grid_col_num=0x7f09000e;
    public static final int remote_theme_list_col_num=0x7f09000f;
    public static final int remote_theme_page_item_num=0x7f090010;
    public static final int sms_theme_gridview_colnum=0x7f090011;
    public static final int sms_theme_gridview_default_item_num=0x7f090012;
    public static final int sms_theme_rate_numstars=0x7f090013;
    public static final int sms_theme_tab_gridview_default_item_num=0x7f090014;
    public static final int status_bar_notification_info_maxnum=0x7f090015;
  }
}
