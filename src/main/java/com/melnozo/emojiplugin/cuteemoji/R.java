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

    public static final class drawable {
        public static final int emoji_e10c=0x7f070084;
        public static final int emoji_e10d=0x7f070085;
        public static final int emoji_e10e=0x7f070086;
        public static final int emoji_e10f=0x7f070087;
        public static final int emoji_e110=0x7f070088;
        public static final int emoji_e111=0x7f070089;
        public static final int emoji_e112=0x7f07008a;
        public static final int emoji_e113=0x7f07008b;
        public static final int emoji_e114=0x7f07008c;
        public static final int emoji_e115=0x7f07008d;
        public static final int emoji_e116=0x7f07008e;
        public static final int emoji_e117=0x7f07008f;
        public static final int emoji_e118=0x7f070090;
        public static final int emoji_e119=0x7f070091;
        public static final int emoji_e11a=0x7f070092;
        public static final int emoji_e11b=0x7f070093;
        public static final int emoji_e11c=0x7f070094;
        public static final int emoji_e11d=0x7f070095;
        public static final int emoji_e11e=0x7f070096;
        public static final int emoji_e11f=0x7f070097;
        public static final int emoji_e120=0x7f070098;
        public static final int emoji_e121=0x7f070099;
        public static final int emoji_e122=0x7f07009a;
        public static final int emoji_e123=0x7f07009b;
        public static final int emoji_e124=0x7f07009c;
        public static final int emoji_e125=0x7f07009d;
        public static final int emoji_e126=0x7f07009e;
        public static final int emoji_e127=0x7f07009f;
        public static final int emoji_e128=0x7f0700a0;
        public static final int emoji_e129=0x7f0700a1;
        public static final int emoji_e12a=0x7f0700a2;
        public static final int emoji_e12b=0x7f0700a3;
        public static final int emoji_e12c=0x7f0700a4;
        public static final int emoji_e12d=0x7f0700a5;
        public static final int emoji_e12e=0x7f0700a6;
        public static final int emoji_e12f=0x7f0700a7;
        public static final int emoji_e130=0x7f0700a8;
        public static final int emoji_e131=0x7f0700a9;
        public static final int emoji_e132=0x7f0700aa;
        public static final int emoji_e133=0x7f0700ab;
        public static final int emoji_e134=0x7f0700ac;
        public static final int emoji_e135=0x7f0700ad;
        public static final int emoji_e136=0x7f0700ae;
        public static final int emoji_e137=0x7f0700af;
        public static final int emoji_e138=0x7f0700b0;
        public static final int emoji_e139=0x7f0700b1;
        public static final int emoji_e13a=0x7f0700b2;
        public static final int emoji_e13b=0x7f0700b3;
        public static final int emoji_e13c=0x7f0700b4;
        public static final int emoji_e13d=0x7f0700b5;
        public static final int emoji_e13e=0x7f0700b6;
        public static final int emoji_e13f=0x7f0700b7;
        public static final int emoji_e140=0x7f0700b8;
        public static final int emoji_e141=0x7f0700b9;
        public static final int emoji_e142=0x7f0700ba;
        public static final int emoji_e143=0x7f0700bb;
        public static final int emoji_e144=0x7f0700bc;
        public static final int emoji_e145=0x7f0700bd;
        public static final int emoji_e146=0x7f0700be;
        public static final int emoji_e147=0x7f0700bf;
        public static final int emoji_e148=0x7f0700c0;
        public static final int emoji_e149=0x7f0700c1;
        public static final int emoji_e14a=0x7f0700c2;
        public static final int emoji_e14b=0x7f0700c3;
        public static final int emoji_e14c=0x7f0700c4;
        public static final int emoji_e14d=0x7f0700c5;
        public static final int emoji_e14e=0x7f0700c6;
        public static final int emoji_e14f=0x7f0700c7;
        public static final int emoji_e150=0x7f0700c8;
        public static final int emoji_e151=0x7f0700c9;
        public static final int emoji_e152=0x7f0700ca;
        public static final int emoji_e153=0x7f0700cb;
        public static final int emoji_e154=0x7f0700cc;
        public static final int emoji_e155=0x7f0700cd;
        public static final int emoji_e156=0x7f0700ce;
        public static final int emoji_e157=0x7f0700cf;
        public static final int emoji_e158=0x7f0700d0;
        public static final int emoji_e159=0x7f0700d1;
        public static final int emoji_e15a=0x7f0700d2;
        public static final int emoji_e201=0x7f0700d3;
        public static final int emoji_e202=0x7f0700d4;
        public static final int emoji_e203=0x7f0700d5;
        public static final int emoji_e204=0x7f0700d6;
        public static final int emoji_e205=0x7f0700d7;
        public static final int emoji_e206=0x7f0700d8;
        public static final int emoji_e207=0x7f0700d9;
        public static final int emoji_e208=0x7f0700da;
        public static final int emoji_e209=0x7f0700db;
        public static final int emoji_e20a=0x7f0700dc;
        public static final int emoji_e20b=0x7f0700dd;
        public static final int emoji_e20c=0x7f0700de;
        public static final int emoji_e20d=0x7f0700df;
        public static final int emoji_e20e=0x7f0700e0;
        public static final int emoji_e20f=0x7f0700e1;
        public static final int emoji_e210=0x7f0700e2;
        public static final int emoji_e211=0x7f0700e3;
        public static final int emoji_e212=0x7f0700e4;
        public static final int emoji_e213=0x7f0700e5;
        public static final int emoji_e214=0x7f0700e6;
        public static final int emoji_e215=0x7f0700e7;
        public static final int emoji_e216=0x7f0700e8;
        public static final int emoji_e217=0x7f0700e9;
        public static final int emoji_e218=0x7f0700ea;
        public static final int emoji_e219=0x7f0700eb;
        public static final int emoji_e21a=0x7f0700ec;
        public static final int emoji_e21b=0x7f0700ed;
        public static final int emoji_e21c=0x7f0700ee;
        public static final int emoji_e21d=0x7f0700ef;
        public static final int emoji_e21e=0x7f0700f0;
        public static final int emoji_e21f=0x7f0700f1;
        public static final int emoji_e220=0x7f0700f2;
        public static final int emoji_e221=0x7f0700f3;
        public static final int emoji_e222=0x7f0700f4;
        public static final int emoji_e223=0x7f0700f5;
        public static final int emoji_e224=0x7f0700f6;
        public static final int emoji_e225=0x7f0700f7;
        public static final int emoji_e226=0x7f0700f8;
        public static final int emoji_e227=0x7f0700f9;
        public static final int emoji_e228=0x7f0700fa;
        public static final int emoji_e229=0x7f0700fb;
        public static final int emoji_e22a=0x7f0700fc;
        public static final int emoji_e22b=0x7f0700fd;
        public static final int emoji_e22c=0x7f0700fe;
        public static final int emoji_e22d=0x7f0700ff;
        public static final int emoji_e22e=0x7f070100;
        public static final int emoji_e22f=0x7f070101;
        public static final int emoji_e230=0x7f070102;
        public static final int emoji_e231=0x7f070103;
        public static final int emoji_e232=0x7f070104;
        public static final int emoji_e233=0x7f070105;
        public static final int emoji_e234=0x7f070106;
        public static final int emoji_e235=0x7f070107;
        public static final int emoji_e236=0x7f070108;
        public static final int emoji_e237=0x7f070109;
        public static final int emoji_e238=0x7f07010a;
        public static final int emoji_e239=0x7f07010b;
        public static final int emoji_e23a=0x7f07010c;
        public static final int emoji_e23b=0x7f07010d;
        public static final int emoji_e23c=0x7f07010e;
        public static final int emoji_e23d=0x7f07010f;
        public static final int emoji_e23e=0x7f070110;
        public static final int emoji_e23f=0x7f070111;
        public static final int emoji_e240=0x7f070112;
        public static final int emoji_e241=0x7f070113;
        public static final int emoji_e242=0x7f070114;
        public static final int emoji_e243=0x7f070115;
        public static final int emoji_e244=0x7f070116;
        public static final int emoji_e245=0x7f070117;
        public static final int emoji_e246=0x7f070118;
        public static final int emoji_e247=0x7f070119;
        public static final int emoji_e248=0x7f07011a;
        public static final int emoji_e249=0x7f07011b;
        public static final int emoji_e24a=0x7f07011c;
        public static final int emoji_e24b=0x7f07011d;
        public static final int emoji_e24c=0x7f07011e;
        public static final int emoji_e24d=0x7f07011f;
        public static final int emoji_e24e=0x7f070120;
        public static final int emoji_e24f=0x7f070121;
        public static final int emoji_e250=0x7f070122;
        public static final int emoji_e251=0x7f070123;
        public static final int emoji_e252=0x7f070124;
        public static final int emoji_e253=0x7f070125;
        public static final int emoji_e301=0x7f070126;
        public static final int emoji_e302=0x7f070127;
        public static final int emoji_e303=0x7f070128;
        public static final int emoji_e304=0x7f070129;
        public static final int emoji_e305=0x7f07012a;
        public static final int emoji_e306=0x7f07012b;
        public static final int emoji_e307=0x7f07012c;
        public static final int emoji_e308=0x7f07012d;
        public static final int emoji_e309=0x7f07012e;
        public static final int emoji_e30a=0x7f07012f;
        public static final int emoji_e30b=0x7f070130;
        public static final int emoji_e30c=0x7f070131;
        public static final int emoji_e30d=0x7f070132;
        public static final int emoji_e30e=0x7f070133;
        public static final int emoji_e30f=0x7f070134;
        public static final int emoji_e310=0x7f070135;
        public static final int emoji_e311=0x7f070136;
        public static final int emoji_e312=0x7f070137;
        public static final int emoji_e313=0x7f070138;
        public static final int emoji_e314=0x7f070139;
        public static final int emoji_e315=0x7f07013a;
        public static final int emoji_e316=0x7f07013b;
        public static final int emoji_e317=0x7f07013c;
        public static final int emoji_e318=0x7f07013d;
        public static final int emoji_e319=0x7f07013e;
        public static final int emoji_e31a=0x7f07013f;
        public static final int emoji_e31b=0x7f070140;
        public static final int emoji_e31c=0x7f070141;
        public static final int emoji_e31d=0x7f070142;
        public static final int emoji_e31e=0x7f070143;
        public static final int emoji_e31f=0x7f070144;
        public static final int emoji_e320=0x7f070145;
        public static final int emoji_e321=0x7f070146;
        public static final int emoji_e322=0x7f070147;
        public static final int emoji_e323=0x7f070148;
        public static final int emoji_e324=0x7f070149;
        public static final int emoji_e325=0x7f07014a;
        public static final int emoji_e326=0x7f07014b;
        public static final int emoji_e327=0x7f07014c;
        public static final int emoji_e328=0x7f07014d;
        public static final int emoji_e329=0x7f07014e;
        public static final int emoji_e32a=0x7f07014f;
        public static final int emoji_e32b=0x7f070150;
        public static final int emoji_e32c=0x7f070151;
        public static final int emoji_e32d=0x7f070152;
        public static final int emoji_e32e=0x7f070153;
        public static final int emoji_e32f=0x7f070154;
        public static final int emoji_e330=0x7f070155;
        public static final int emoji_e331=0x7f070156;
        public static final int emoji_e332=0x7f070157;
        public static final int emoji_e333=0x7f070158;
        public static final int emoji_e334=0x7f070159;
        public static final int emoji_e335=0x7f07015a;
        public static final int emoji_e336=0x7f07015b;
        public static final int emoji_e337=0x7f07015c;
        public static final int emoji_e338=0x7f07015d;
        public static final int emoji_e339=0x7f07015e;
        public static final int emoji_e33a=0x7f07015f;
        public static final int emoji_e33b=0x7f070160;
        public static final int emoji_e33c=0x7f070161;
        public static final int emoji_e33d=0x7f070162;
        public static final int emoji_e33e=0x7f070163;
        public static final int emoji_e33f=0x7f070164;
        public static final int emoji_e340=0x7f070165;
        public static final int emoji_e341=0x7f070166;
        public static final int emoji_e342=0x7f070167;
        public static final int emoji_e343=0x7f070168;
        public static final int emoji_e344=0x7f070169;
        public static final int emoji_e345=0x7f07016a;
        public static final int emoji_e346=0x7f07016b;
        public static final int emoji_e347=0x7f07016c;
        public static final int emoji_e348=0x7f07016d;
        public static final int emoji_e349=0x7f07016e;
        public static final int emoji_e34a=0x7f07016f;
        public static final int emoji_e34b=0x7f070170;
        public static final int emoji_e34c=0x7f070171;
        public static final int emoji_e34d=0x7f070172;
        public static final int emoji_e401=0x7f070173;
        public static final int emoji_e402=0x7f070174;
        public static final int emoji_e403=0x7f070175;
        public static final int emoji_e404=0x7f070176;
        public static final int emoji_e405=0x7f070177;
        public static final int emoji_e406=0x7f070178;
        public static final int emoji_e407=0x7f070179;
        public static final int emoji_e408=0x7f07017a;
        public static final int emoji_e409=0x7f07017b;
        public static final int emoji_e40a=0x7f07017c;
        public static final int emoji_e40b=0x7f07017d;
        public static final int emoji_e40c=0x7f07017e;
        public static final int emoji_e40d=0x7f07017f;
        public static final int emoji_e40e=0x7f070180;
        public static final int emoji_e40f=0x7f070181;
        public static final int emoji_e410=0x7f070182;
        public static final int emoji_e411=0x7f070183;
        public static final int emoji_e412=0x7f070184;
        public static final int emoji_e413=0x7f070185;
        public static final int emoji_e414=0x7f070186;
        public static final int emoji_e415=0x7f070187;
        public static final int emoji_e416=0x7f070188;
        public static final int emoji_e417=0x7f070189;
        public static final int emoji_e418=0x7f07018a;
        public static final int emoji_e419=0x7f07018b;
        public static final int emoji_e41a=0x7f07018c;
        public static final int emoji_e41b=0x7f07018d;
        public static final int emoji_e41c=0x7f07018e;
        public static final int emoji_e41d=0x7f07018f;
        public static final int emoji_e41e=0x7f070190;
        public static final int emoji_e41f=0x7f070191;
        public static final int emoji_e420=0x7f070192;
        public static final int emoji_e421=0x7f070193;
        public static final int emoji_e422=0x7f070194;
        public static final int emoji_e423=0x7f070195;
        public static final int emoji_e424=0x7f070196;
        public static final int emoji_e425=0x7f070197;
        public static final int emoji_e426=0x7f070198;
        public static final int emoji_e427=0x7f070199;
        public static final int emoji_e428=0x7f07019a;
        public static final int emoji_e429=0x7f07019b;
        public static final int emoji_e42a=0x7f07019c;
        public static final int emoji_e42b=0x7f07019d;
        public static final int emoji_e42c=0x7f07019e;
        public static final int emoji_e42d=0x7f07019f;
        public static final int emoji_e42e=0x7f0701a0;
        public static final int emoji_e42f=0x7f0701a1;
        public static final int emoji_e430=0x7f0701a2;
        public static final int emoji_e431=0x7f0701a3;
        public static final int emoji_e432=0x7f0701a4;
        public static final int emoji_e433=0x7f0701a5;
        public static final int emoji_e434=0x7f0701a6;
        public static final int emoji_e435=0x7f0701a7;
        public static final int emoji_e436=0x7f0701a8;
        public static final int emoji_e437=0x7f0701a9;
        public static final int emoji_e438=0x7f0701aa;
        public static final int emoji_e439=0x7f0701ab;
        public static final int emoji_e43a=0x7f0701ac;
        public static final int emoji_e43b=0x7f0701ad;
        public static final int emoji_e43c=0x7f0701ae;
        public static final int emoji_e43d=0x7f0701af;
        public static final int emoji_e43e=0x7f0701b0;
        public static final int emoji_e43f=0x7f0701b1;
        public static final int emoji_e440=0x7f0701b2;
        public static final int emoji_e441=0x7f0701b3;
        public static final int emoji_e442=0x7f0701b4;
        public static final int emoji_e443=0x7f0701b5;
        public static final int emoji_e444=0x7f0701b6;
        public static final int emoji_e445=0x7f0701b7;
        public static final int emoji_e446=0x7f0701b8;
        public static final int emoji_e447=0x7f0701b9;
        public static final int emoji_e448=0x7f0701ba;
        public static final int emoji_e449=0x7f0701bb;
        public static final int emoji_e44a=0x7f0701bc;
        public static final int emoji_e44b=0x7f0701bd;
        public static final int emoji_e44c=0x7f0701be;
        public static final int emoji_e501=0x7f0701bf;
        public static final int emoji_e502=0x7f0701c0;
        public static final int emoji_e503=0x7f0701c1;
        public static final int emoji_e504=0x7f0701c2;
        public static final int emoji_e505=0x7f0701c3;
        public static final int emoji_e506=0x7f0701c4;
        public static final int emoji_e507=0x7f0701c5;
        public static final int emoji_e508=0x7f0701c6;
        public static final int emoji_e509=0x7f0701c7;
        public static final int emoji_e50a=0x7f0701c8;
        public static final int emoji_e50b=0x7f0701c9;
        public static final int emoji_e50c=0x7f0701ca;
        public static final int emoji_e50d=0x7f0701cb;
        public static final int emoji_e50e=0x7f0701cc;
        public static final int emoji_e50f=0x7f0701cd;
        public static final int emoji_e510=0x7f0701ce;
        public static final int emoji_e511=0x7f0701cf;
        public static final int emoji_e512=0x7f0701d0;
        public static final int emoji_e513=0x7f0701d1;
        public static final int emoji_e514=0x7f0701d2;
        public static final int emoji_e515=0x7f0701d3;
        public static final int emoji_e516=0x7f0701d4;
        public static final int emoji_e517=0x7f0701d5;
        public static final int emoji_e518=0x7f0701d6;
        public static final int emoji_e519=0x7f0701d7;
        public static final int emoji_e51a=0x7f0701d8;
        public static final int emoji_e51b=0x7f0701d9;
        public static final int emoji_e51c=0x7f0701da;
        public static final int emoji_e51d=0x7f0701db;
        public static final int emoji_e51e=0x7f0701dc;
        public static final int emoji_e51f=0x7f0701dd;
        public static final int emoji_e520=0x7f0701de;
        public static final int emoji_e521=0x7f0701df;
        public static final int emoji_e522=0x7f0701e0;
        public static final int emoji_e523=0x7f0701e1;
        public static final int emoji_e524=0x7f0701e2;
        public static final int emoji_e525=0x7f0701e3;
        public static final int emoji_e526=0x7f0701e4;
        public static final int emoji_e527=0x7f0701e5;
        public static final int emoji_e528=0x7f0701e6;
        public static final int emoji_e529=0x7f0701e7;
        public static final int emoji_e52a=0x7f0701e8;
        public static final int emoji_e52b=0x7f0701e9;
        public static final int emoji_e52c=0x7f0701ea;
        public static final int emoji_e52d=0x7f0701eb;
        public static final int emoji_e52e=0x7f0701ec;
        public static final int emoji_e52f=0x7f0701ed;
        public static final int emoji_e530=0x7f0701ee;
        public static final int emoji_e531=0x7f0701ef;
        public static final int emoji_e532=0x7f0701f0;
        public static final int emoji_e533=0x7f0701f1;
        public static final int emoji_e534=0x7f0701f2;
        public static final int emoji_e535=0x7f0701f3;
        public static final int emoji_e536=0x7f0701f4;
        public static final int emoji_e537=0x7f0701f5;
        public static final int emoji_plugin_default=0x7f0701f6;
        public static final int emoji_u1f004=0x7f0701f7;
        public static final int emoji_u1f0cf=0x7f0701f8;
        public static final int emoji_u1f170=0x7f0701f9;
        public static final int emoji_u1f171=0x7f0701fa;
        public static final int emoji_u1f17e=0x7f0701fb;
        public static final int emoji_u1f17f=0x7f0701fc;
        public static final int emoji_u1f18e=0x7f0701fd;
        public static final int emoji_u1f191=0x7f0701fe;
        public static final int emoji_u1f192=0x7f0701ff;
        public static final int emoji_u1f193=0x7f070200;
        public static final int emoji_u1f194=0x7f070201;
        public static final int emoji_u1f195=0x7f070202;
        public static final int emoji_u1f196=0x7f070203;
        public static final int emoji_u1f197=0x7f070204;
        public static final int emoji_u1f198=0x7f070205;
        public static final int emoji_u1f199=0x7f070206;
        public static final int emoji_u1f19a=0x7f070207;
        public static final int emoji_u1f1e6_1f1e8=0x7f070208;
        public static final int emoji_u1f1e6_1f1e9=0x7f070209;
        public static final int emoji_u1f1e6_1f1ea=0x7f07020a;
        public static final int emoji_u1f1e6_1f1eb=0x7f07020b;
        public static final int emoji_u1f1e6_1f1ec=0x7f07020c;
        public static final int emoji_u1f1e6_1f1ee=0x7f07020d;
        public static final int emoji_u1f1e6_1f1f1=0x7f07020e;
        public static final int emoji_u1f1e6_1f1f2=0x7f07020f;
        public static final int emoji_u1f1e6_1f1f4=0x7f070210;
        public static final int emoji_u1f1e6_1f1f6=0x7f070211;
        public static final int emoji_u1f1e6_1f1f7=0x7f070212;
        public static final int emoji_u1f1e6_1f1f8=0x7f070213;
        public static final int emoji_u1f1e6_1f1f9=0x7f070214;
        public static final int emoji_u1f1e6_1f1fa=0x7f070215;
        public static final int emoji_u1f1e6_1f1fc=0x7f070216;
        public static final int emoji_u1f1e6_1f1fd=0x7f070217;
        public static final int emoji_u1f1e6_1f1ff=0x7f070218;
        public static final int emoji_u1f1e7_1f1e6=0x7f070219;
        public static final int emoji_u1f1e7_1f1e7=0x7f07021a;
        public static final int emoji_u1f1e7_1f1e9=0x7f07021b;
        public static final int emoji_u1f1e7_1f1ea=0x7f07021c;
        public static final int emoji_u1f1e7_1f1eb=0x7f07021d;
        public static final int emoji_u1f1e7_1f1ec=0x7f07021e;
        public static final int emoji_u1f1e7_1f1ed=0x7f07021f;
        public static final int emoji_u1f1e7_1f1ee=0x7f070220;
        public static final int emoji_u1f1e7_1f1ef=0x7f070221;
        public static final int emoji_u1f1e7_1f1f1=0x7f070222;
        public static final int emoji_u1f1e7_1f1f2=0x7f070223;
        public static final int emoji_u1f1e7_1f1f3=0x7f070224;
        public static final int emoji_u1f1e7_1f1f4=0x7f070225;
        public static final int emoji_u1f1e7_1f1f6=0x7f070226;
        public static final int emoji_u1f1e7_1f1f7=0x7f070227;
        public static final int emoji_u1f1e7_1f1f8=0x7f070228;
        public static final int emoji_u1f1e7_1f1f9=0x7f070229;
        public static final int emoji_u1f1e7_1f1fc=0x7f07022a;
        public static final int emoji_u1f1e7_1f1fe=0x7f07022b;
        public static final int emoji_u1f1e7_1f1ff=0x7f07022c;
        public static final int emoji_u1f1e8_1f1e6 = 0x7f07022d;
        public static final int emoji_u1f1e8_1f1e8 = 0x7f07022e;
        public static final int emoji_u1f1e8_1f1e9 = 0x7f07022f;
        public static final int emoji_u1f1e8_1f1eb = 0x7f070230;
        public static final int emoji_u1f1e8_1f1ec = 0x7f070231;
        public static final int emoji_u1f1e8_1f1ed = 0x7f070232;
        public static final int emoji_u1f1e8_1f1ee = 0x7f070233;
        public static final int emoji_u1f1e8_1f1f0 = 0x7f070234;
        public static final int emoji_u1f1e8_1f1f1 = 0x7f070235;
        public static final int emoji_u1f1e8_1f1f2 = 0x7f070236;
        public static final int emoji_u1f1e8_1f1f3 = 0x7f070237;
        public static final int emoji_u1f1e8_1f1f4 = 0x7f070238;
        public static final int emoji_u1f1e8_1f1f5 = 0x7f070239;
        public static final int emoji_u1f1e8_1f1f7 = 0x7f07023a;
        public static final int emoji_u1f1e8_1f1fa = 0x7f07023b;
        public static final int emoji_u1f1e8_1f1fb = 0x7f07023c;
        public static final int emoji_u1f1e8_1f1fc = 0x7f07023d;
        public static final int emoji_u1f1e8_1f1fd = 0x7f07023e;
        public static final int emoji_u1f1e8_1f1fe = 0x7f07023f;
        public static final int emoji_u1f1e8_1f1ff = 0x7f070240;
        public static final int emoji_u1f1e9_1f1ea = 0x7f070241;
        public static final int emoji_u1f1e9_1f1ec = 0x7f070242;
        public static final int emoji_u1f1e9_1f1ef = 0x7f070243;
        public static final int emoji_u1f1e9_1f1f0 = 0x7f070244;
        public static final int emoji_u1f1e9_1f1f2 = 0x7f070245;
        public static final int emoji_u1f1e9_1f1f4 = 0x7f070246;
        public static final int emoji_u1f1e9_1f1ff = 0x7f070247;
        public static final int emoji_u1f1ea_1f1e6 = 0x7f070248;
        public static final int emoji_u1f1ea_1f1e8 = 0x7f070249;
        public static final int emoji_u1f1ea_1f1ea = 0x7f07024a;
        public static final int emoji_u1f1ea_1f1ec = 0x7f07024b;
        public static final int emoji_u1f1ea_1f1ed = 0x7f07024c;
        public static final int emoji_u1f1ea_1f1f7 = 0x7f07024d;
        public static final int emoji_u1f1ea_1f1f8 = 0x7f07024e;
        public static final int emoji_u1f1ea_1f1f9 = 0x7f07024f;
        public static final int emoji_u1f1ea_1f1fa = 0x7f070250;
        public static final int emoji_u1f1eb_1f1ee = 0x7f070251;
        public static final int emoji_u1f1eb_1f1ef = 0x7f070252;
        public static final int emoji_u1f1eb_1f1f0 = 0x7f070253;
        public static final int emoji_u1f1eb_1f1f2 = 0x7f070254;
        public static final int emoji_u1f1eb_1f1f4 = 0x7f070255;
        public static final int emoji_u1f1eb_1f1f7 = 0x7f070256;
        public static final int emoji_u1f1ec_1f1e6 = 0x7f070257;
        public static final int emoji_u1f1ec_1f1e7 = 0x7f070258;
        public static final int emoji_u1f1ec_1f1e9 = 0x7f070259;
        public static final int emoji_u1f1ec_1f1ea = 0x7f07025a;
        public static final int emoji_u1f1ec_1f1eb = 0x7f07025b;
        public static final int emoji_u1f1ec_1f1ec = 0x7f07025c;
        public static final int emoji_u1f1ec_1f1ed = 0x7f07025d;
        public static final int emoji_u1f1ec_1f1ee = 0x7f07025e;
        public static final int emoji_u1f1ec_1f1f1 = 0x7f07025f;
        public static final int emoji_u1f1ec_1f1f2 = 0x7f070260;
        public static final int emoji_u1f1ec_1f1f3 = 0x7f070261;
        public static final int emoji_u1f1ec_1f1f5 = 0x7f070262;
        public static final int emoji_u1f1ec_1f1f6 = 0x7f070263;
        public static final int emoji_u1f1ec_1f1f7 = 0x7f070264;
        public static final int emoji_u1f1ec_1f1f8 = 0x7f070265;
        public static final int emoji_u1f1ec_1f1f9 = 0x7f070266;
        public static final int emoji_u1f1ec_1f1fa = 0x7f070267;
        public static final int emoji_u1f1ec_1f1fc = 0x7f070268;
        public static final int emoji_u1f1ec_1f1fe = 0x7f070269;
        public static final int emoji_u1f1ed_1f1f0 = 0x7f07026a;
        public static final int emoji_u1f1ed_1f1f2 = 0x7f07026b;
        public static final int emoji_u1f1ed_1f1f3 = 0x7f07026c;
        public static final int emoji_u1f1ed_1f1f7 = 0x7f07026d;
        public static final int emoji_u1f1ed_1f1f9 = 0x7f07026e;
        public static final int emoji_u1f1ed_1f1fa = 0x7f07026f;
        public static final int emoji_u1f1ee_1f1e8 = 0x7f070270;
        public static final int emoji_u1f1ee_1f1e9 = 0x7f070271;
        public static final int emoji_u1f1ee_1f1ea = 0x7f070272;
        public static final int emoji_u1f1ee_1f1f1 = 0x7f070273;
        public static final int emoji_u1f1ee_1f1f2 = 0x7f070274;
        public static final int emoji_u1f1ee_1f1f3 = 0x7f070275;
        public static final int emoji_u1f1ee_1f1f4 = 0x7f070276;
        public static final int emoji_u1f1ee_1f1f6 = 0x7f070277;
        public static final int emoji_u1f1ee_1f1f7 = 0x7f070278;
        public static final int emoji_u1f1ee_1f1f8 = 0x7f070279;
        public static final int emoji_u1f1ee_1f1f9 = 0x7f07027a;
        public static final int emoji_u1f1ef_1f1ea = 0x7f07027b;
        public static final int emoji_u1f1ef_1f1f2 = 0x7f07027c;
        public static final int emoji_u1f1ef_1f1f4 = 0x7f07027d;
        public static final int emoji_u1f1ef_1f1f5 = 0x7f07027e;
        public static final int emoji_u1f1f0_1f1ea = 0x7f07027f;
        public static final int emoji_u1f1f0_1f1ec = 0x7f070280;
        public static final int emoji_u1f1f0_1f1ed = 0x7f070281;
        public static final int emoji_u1f1f0_1f1ee = 0x7f070282;
        public static final int emoji_u1f1f0_1f1f2 = 0x7f070283;
        public static final int emoji_u1f1f0_1f1f3 = 0x7f070284;
        public static final int emoji_u1f1f0_1f1f5 = 0x7f070285;
        public static final int emoji_u1f1f0_1f1f7 = 0x7f070286;
        public static final int emoji_u1f1f0_1f1fc = 0x7f070287;
        public static final int emoji_u1f1f0_1f1fe = 0x7f070288;
        public static final int emoji_u1f1f0_1f1ff = 0x7f070289;
        public static final int emoji_u1f1f1_1f1e6 = 0x7f07028a;
        public static final int emoji_u1f1f1_1f1e7 = 0x7f07028b;
        public static final int emoji_u1f1f1_1f1e8 = 0x7f07028c;
        public static final int emoji_u1f1f1_1f1ee = 0x7f07028d;
        public static final int emoji_u1f1f1_1f1f0 = 0x7f07028e;
        public static final int emoji_u1f1f1_1f1f7 = 0x7f07028f;
        public static final int emoji_u1f1f1_1f1f8 = 0x7f070290;
        public static final int emoji_u1f1f1_1f1f9 = 0x7f070291;
        public static final int emoji_u1f1f1_1f1fa = 0x7f070292;
        public static final int emoji_u1f1f1_1f1fb = 0x7f070293;
        public static final int emoji_u1f1f1_1f1fe = 0x7f070294;
        public static final int emoji_u1f1f2_1f1e6 = 0x7f070295;
        public static final int emoji_u1f1f2_1f1e8 = 0x7f070296;
        public static final int emoji_u1f1f2_1f1e9 = 0x7f070297;
        public static final int emoji_u1f1f2_1f1ea = 0x7f070298;
        public static final int emoji_u1f1f2_1f1eb = 0x7f070299;
        public static final int emoji_u1f1f2_1f1ec = 0x7f07029a;
        public static final int emoji_u1f1f2_1f1ed = 0x7f07029b;
        public static final int emoji_u1f1f2_1f1f0 = 0x7f07029c;
        public static final int emoji_u1f1f2_1f1f1 = 0x7f07029d;
        public static final int emoji_u1f1f2_1f1f2 = 0x7f07029e;
        public static final int emoji_u1f1f2_1f1f3 = 0x7f07029f;
        public static final int emoji_u1f1f2_1f1f4 = 0x7f0702a0;
        public static final int emoji_u1f1f2_1f1f5 = 0x7f0702a1;
        public static final int emoji_u1f1f2_1f1f6 = 0x7f0702a2;
        public static final int emoji_u1f1f2_1f1f7 = 0x7f0702a3;
        public static final int emoji_u1f1f2_1f1f8 = 0x7f0702a4;
        public static final int emoji_u1f1f2_1f1f9 = 0x7f0702a5;
        public static final int emoji_u1f1f2_1f1fa = 0x7f0702a6;
        public static final int emoji_u1f1f2_1f1fb = 0x7f0702a7;
        public static final int emoji_u1f1f2_1f1fc = 0x7f0702a8;
        public static final int emoji_u1f1f2_1f1fd = 0x7f0702a9;
        public static final int emoji_u1f1f2_1f1fe = 0x7f0702aa;
        public static final int emoji_u1f1f2_1f1ff = 0x7f0702ab;
        public static final int emoji_u1f1f3_1f1e6 = 0x7f0702ac;
        public static final int emoji_u1f1f3_1f1e8 = 0x7f0702ad;
        public static final int emoji_u1f1f3_1f1ea = 0x7f0702ae;
        public static final int emoji_u1f1f3_1f1eb = 0x7f0702af;
        public static final int emoji_u1f1f3_1f1ec = 0x7f0702b0;
        public static final int emoji_u1f1f3_1f1ee = 0x7f0702b1;
        public static final int emoji_u1f1f3_1f1f1 = 0x7f0702b2;
        public static final int emoji_u1f1f3_1f1f4 = 0x7f0702b3;
        public static final int emoji_u1f1f3_1f1f5 = 0x7f0702b4;
        public static final int emoji_u1f1f3_1f1f7 = 0x7f0702b5;
        public static final int emoji_u1f1f3_1f1fa = 0x7f0702b6;
        public static final int emoji_u1f1f3_1f1ff = 0x7f0702b7;
        public static final int emoji_u1f1f4_1f1f2 = 0x7f0702b8;
        public static final int emoji_u1f1f5_1f1e6 = 0x7f0702b9;
        public static final int emoji_u1f1f5_1f1ea = 0x7f0702ba;
        public static final int emoji_u1f1f5_1f1eb = 0x7f0702bb;
        public static final int emoji_u1f1f5_1f1ec = 0x7f0702bc;
        public static final int emoji_u1f1f5_1f1ed = 0x7f0702bd;
        public static final int emoji_u1f1f5_1f1f0 = 0x7f0702be;
        public static final int emoji_u1f1f5_1f1f1 = 0x7f0702bf;
        public static final int emoji_u1f1f5_1f1f2 = 0x7f0702c0;
        public static final int emoji_u1f1f5_1f1f3 = 0x7f0702c1;
        public static final int emoji_u1f1f5_1f1f7 = 0x7f0702c2;
        public static final int emoji_u1f1f5_1f1f8 = 0x7f0702c3;
        public static final int emoji_u1f1f5_1f1f9 = 0x7f0702c4;
        public static final int emoji_u1f1f5_1f1fc = 0x7f0702c5;
        public static final int emoji_u1f1f5_1f1fe = 0x7f0702c6;
        public static final int emoji_u1f1f6_1f1e6 = 0x7f0702c7;
        public static final int emoji_u1f1f7_1f1ea = 0x7f0702c8;
        public static final int emoji_u1f1f7_1f1f4 = 0x7f0702c9;
        public static final int emoji_u1f1f7_1f1f8 = 0x7f0702ca;
        public static final int emoji_u1f1f7_1f1fa = 0x7f0702cb;
        public static final int emoji_u1f1f7_1f1fc = 0x7f0702cc;
        public static final int emoji_u1f1f8_1f1e6 = 0x7f0702cd;
        public static final int emoji_u1f1f8_1f1e7 = 0x7f0702ce;
        public static final int emoji_u1f1f8_1f1e8 = 0x7f0702cf;
        public static final int emoji_u1f1f8_1f1e9 = 0x7f0702d0;
        public static final int emoji_u1f1f8_1f1ea = 0x7f0702d1;
        public static final int emoji_u1f1f8_1f1ec = 0x7f0702d2;
        public static final int emoji_u1f1f8_1f1ed = 0x7f0702d3;
        public static final int emoji_u1f1f8_1f1ee = 0x7f0702d4;
        public static final int emoji_u1f1f8_1f1ef = 0x7f0702d5;
        public static final int emoji_u1f1f8_1f1f0 = 0x7f0702d6;
        public static final int emoji_u1f1f8_1f1f1 = 0x7f0702d7;
        public static final int emoji_u1f1f8_1f1f2 = 0x7f0702d8;
        public static final int emoji_u1f1f8_1f1f3 = 0x7f0702d9;
        public static final int emoji_u1f1f8_1f1f4 = 0x7f0702da;
        public static final int emoji_u1f1f8_1f1f7 = 0x7f0702db;
        public static final int emoji_u1f1f8_1f1f8 = 0x7f0702dc;
        public static final int emoji_u1f1f8_1f1f9 = 0x7f0702dd;
        public static final int emoji_u1f1f8_1f1fb = 0x7f0702de;
        public static final int emoji_u1f1f8_1f1fd = 0x7f0702df;
        public static final int emoji_u1f1f8_1f1fe = 0x7f0702e0;
        public static final int emoji_u1f1f8_1f1ff = 0x7f0702e1;
        public static final int emoji_u1f1f9_1f1e6 = 0x7f0702e2;
        public static final int emoji_u1f1f9_1f1e8 = 0x7f0702e3;
        public static final int emoji_u1f1f9_1f1e9 = 0x7f0702e4;
        public static final int emoji_u1f1f9_1f1eb = 0x7f0702e5;
        public static final int emoji_u1f1f9_1f1ec = 0x7f0702e6;
        public static final int emoji_u1f1f9_1f1ed = 0x7f0702e7;
        public static final int emoji_u1f1f9_1f1ef = 0x7f0702e8;
        public static final int emoji_u1f1f9_1f1f0 = 0x7f0702e9;
        public static final int emoji_u1f1f9_1f1f1 = 0x7f0702ea;
        public static final int emoji_u1f1f9_1f1f2 = 0x7f0702eb;
        public static final int emoji_u1f1f9_1f1f3 = 0x7f0702ec;
        public static final int emoji_u1f1f9_1f1f4 = 0x7f0702ed;
        public static final int emoji_u1f1f9_1f1f7 = 0x7f0702ee;
        public static final int emoji_u1f1f9_1f1f9 = 0x7f0702ef;
        public static final int emoji_u1f1f9_1f1fb = 0x7f0702f0;
        public static final int emoji_u1f1f9_1f1fc = 0x7f0702f1;
        public static final int emoji_u1f1f9_1f1ff = 0x7f0702f2;
        public static final int emoji_u1f1fa_1f1e6 = 0x7f0702f3;
        public static final int emoji_u1f1fa_1f1ec = 0x7f0702f4;
        public static final int emoji_u1f1fa_1f1f2 = 0x7f0702f5;
        public static final int emoji_u1f1fa_1f1f8 = 0x7f0702f6;
        public static final int emoji_u1f1fa_1f1fe = 0x7f0702f7;
        public static final int emoji_u1f1fa_1f1ff = 0x7f0702f8;
        public static final int emoji_u1f1fb_1f1e6 = 0x7f0702f9;
        public static final int emoji_u1f1fb_1f1e8 = 0x7f0702fa;
        public static final int emoji_u1f1fb_1f1ea = 0x7f0702fb;
        public static final int emoji_u1f1fb_1f1ec = 0x7f0702fc;
        public static final int emoji_u1f1fb_1f1ee = 0x7f0702fd;
        public static final int emoji_u1f1fb_1f1f3 = 0x7f0702fe;
        public static final int emoji_u1f1fb_1f1fa = 0x7f0702ff;
        public static final int emoji_u1f1fc_1f1eb = 0x7f070300;
        public static final int emoji_u1f1fc_1f1f8 = 0x7f070301;
        public static final int emoji_u1f1fd_1f1f0 = 0x7f070302;
        public static final int emoji_u1f1fe_1f1ea = 0x7f070303;
        public static final int emoji_u1f1fe_1f1f9 = 0x7f070304;
        public static final int emoji_u1f1ff_1f1e6 = 0x7f070305;
        public static final int emoji_u1f1ff_1f1f2 = 0x7f070306;
        public static final int emoji_u1f1ff_1f1fc = 0x7f070307;
        public static final int emoji_u1f201 = 0x7f070308;
        public static final int emoji_u1f202 = 0x7f070309;
        public static final int emoji_u1f21a = 0x7f07030a;
        public static final int emoji_u1f22f = 0x7f07030b;
        public static final int emoji_u1f232 = 0x7f07030c;
        public static final int emoji_u1f233 = 0x7f07030d;
        public static final int emoji_u1f234 = 0x7f07030e;
        public static final int emoji_u1f235 = 0x7f07030f;
        public static final int emoji_u1f236 = 0x7f070310;
        public static final int emoji_u1f237 = 0x7f070311;
        public static final int emoji_u1f238 = 0x7f070312;
        public static final int emoji_u1f239 = 0x7f070313;
        public static final int emoji_u1f23a = 0x7f070314;
        public static final int emoji_u1f250 = 0x7f070315;
        public static final int emoji_u1f251 = 0x7f070316;
        public static final int emoji_u1f300 = 0x7f070317;
        public static final int emoji_u1f301 = 0x7f070318;
        public static final int emoji_u1f302 = 0x7f070319;
        public static final int emoji_u1f303 = 0x7f07031a;
        public static final int emoji_u1f304 = 0x7f07031b;
        public static final int emoji_u1f305 = 0x7f07031c;
        public static final int emoji_u1f306 = 0x7f07031d;
        public static final int emoji_u1f307 = 0x7f07031e;
        public static final int emoji_u1f308 = 0x7f07031f;
        public static final int emoji_u1f309 = 0x7f070320;
        public static final int emoji_u1f30a = 0x7f070321;
        public static final int emoji_u1f30b = 0x7f070322;
        public static final int emoji_u1f30c = 0x7f070323;
        public static final int emoji_u1f30d = 0x7f070324;
        public static final int emoji_u1f30e = 0x7f070325;
        public static final int emoji_u1f30f = 0x7f070326;
        public static final int emoji_u1f310 = 0x7f070327;
        public static final int emoji_u1f311 = 0x7f070328;
        public static final int emoji_u1f312 = 0x7f070329;
        public static final int emoji_u1f313 = 0x7f07032a;
        public static final int emoji_u1f314 = 0x7f07032b;
        public static final int emoji_u1f315 = 0x7f07032c;
        public static final int emoji_u1f316 = 0x7f07032d;
        public static final int emoji_u1f317 = 0x7f07032e;
        public static final int emoji_u1f318 = 0x7f07032f;
        public static final int emoji_u1f319 = 0x7f070330;
        public static final int emoji_u1f31a = 0x7f070331;
        public static final int emoji_u1f31b = 0x7f070332;
        public static final int emoji_u1f31c = 0x7f070333;
        public static final int emoji_u1f31d = 0x7f070334;
        public static final int emoji_u1f31e = 0x7f070335;
        public static final int emoji_u1f31f = 0x7f070336;
        public static final int emoji_u1f320 = 0x7f070337;
        public static final int emoji_u1f321 = 0x7f070338;
        public static final int emoji_u1f324 = 0x7f070339;
        public static final int emoji_u1f325 = 0x7f07033a;
        public static final int emoji_u1f326 = 0x7f07033b;
        public static final int emoji_u1f327 = 0x7f07033c;
        public static final int emoji_u1f328 = 0x7f07033d;
        public static final int emoji_u1f329 = 0x7f07033e;
        public static final int emoji_u1f32a = 0x7f07033f;
        public static final int emoji_u1f32b = 0x7f070340;
        public static final int emoji_u1f32c = 0x7f070341;
        public static final int emoji_u1f32d = 0x7f070342;
        public static final int emoji_u1f32e = 0x7f070343;
        public static final int emoji_u1f32f = 0x7f070344;
        public static final int emoji_u1f330 = 0x7f070345;
        public static final int emoji_u1f331 = 0x7f070346;
        public static final int emoji_u1f332 = 0x7f070347;
        public static final int emoji_u1f333 = 0x7f070348;
        public static final int emoji_u1f334 = 0x7f070349;
        public static final int emoji_u1f335 = 0x7f07034a;
        public static final int emoji_u1f336 = 0x7f07034b;
        public static final int emoji_u1f337 = 0x7f07034c;
        public static final int emoji_u1f338 = 0x7f07034d;
        public static final int emoji_u1f339 = 0x7f07034e;
        public static final int emoji_u1f33a = 0x7f07034f;
        public static final int emoji_u1f33b = 0x7f070350;
        public static final int emoji_u1f33c = 0x7f070351;
        public static final int emoji_u1f33d = 0x7f070352;
        public static final int emoji_u1f33e = 0x7f070353;
        public static final int emoji_u1f33f = 0x7f070354;
        public static final int emoji_u1f340 = 0x7f070355;
        public static final int emoji_u1f341 = 0x7f070356;
        public static final int emoji_u1f342 = 0x7f070357;
        public static final int emoji_u1f343 = 0x7f070358;
        public static final int emoji_u1f344 = 0x7f070359;
        public static final int emoji_u1f345 = 0x7f07035a;
        public static final int emoji_u1f346 = 0x7f07035b;
        public static final int emoji_u1f347 = 0x7f07035c;
        public static final int emoji_u1f348 = 0x7f07035d;
        public static final int emoji_u1f349 = 0x7f07035e;
        public static final int emoji_u1f34a = 0x7f07035f;
        public static final int emoji_u1f34b = 0x7f070360;
        public static final int emoji_u1f34c = 0x7f070361;
        public static final int emoji_u1f34d = 0x7f070362;
        public static final int emoji_u1f34e = 0x7f070363;
        public static final int emoji_u1f34f = 0x7f070364;
        public static final int emoji_u1f350 = 0x7f070365;
        public static final int emoji_u1f351 = 0x7f070366;
        public static final int emoji_u1f352 = 0x7f070367;
        public static final int emoji_u1f353 = 0x7f070368;
        public static final int emoji_u1f354 = 0x7f070369;
        public static final int emoji_u1f355 = 0x7f07036a;
        public static final int emoji_u1f356 = 0x7f07036b;
        public static final int emoji_u1f357 = 0x7f07036c;
        public static final int emoji_u1f358 = 0x7f07036d;
        public static final int emoji_u1f359 = 0x7f07036e;
        public static final int emoji_u1f35a = 0x7f07036f;
        public static final int emoji_u1f35b = 0x7f070370;
        public static final int emoji_u1f35c = 0x7f070371;
        public static final int emoji_u1f35d = 0x7f070372;
        public static final int emoji_u1f35e = 0x7f070373;
        public static final int emoji_u1f35f = 0x7f070374;
        public static final int emoji_u1f360 = 0x7f070375;
            public static final int emoji_u1f469_1f3fe_200d_1f52c=0x7f0705da;
            public static final int emoji_u1f469_1f3fe_200d_1f680=0x7f0705db;
            public static final int emoji_u1f469_1f3fe_200d_1f692=0x7f0705dc;
            public static final int emoji_u1f469_1f3fe_200d_2695_fe0f=0x7f0705dd;
            public static final int emoji_u1f469_1f3fe_200d_2696_fe0f=0x7f0705de;
            public static final int emoji_u1f469_1f3fe_200d_2708_fe0f=0x7f0705df;
            public static final int emoji_u1f469_1f3ff=0x7f0705e0;
            public static final int emoji_u1f469_1f3ff_200d_1f33e=0x7f0705e1;
            public static final int emoji_u1f469_1f3ff_200d_1f373=0x7f0705e2;
            public static final int emoji_u1f469_1f3ff_200d_1f393=0x7f0705e3;
            public static final int emoji_u1f469_1f3ff_200d_1f3a4=0x7f0705e4;
            public static final int emoji_u1f469_1f3ff_200d_1f3a8=0x7f0705e5;
            public static final int emoji_u1f469_1f3ff_200d_1f3eb=0x7f0705e6;
            public static final int emoji_u1f469_1f3ff_200d_1f3ed=0x7f0705e7;
            public static final int emoji_u1f469_1f3ff_200d_1f4bb=0x7f0705e8;
            public static final int emoji_u1f469_1f3ff_200d_1f4bc=0x7f0705e9;
            public static final int emoji_u1f469_1f3ff_200d_1f527=0x7f0705ea;
            public static final int emoji_u1f469_1f3ff_200d_1f52c=0x7f0705eb;
            public static final int emoji_u1f469_1f3ff_200d_1f680=0x7f0705ec;
            public static final int emoji_u1f469_1f3ff_200d_1f692=0x7f0705ed;
            public static final int emoji_u1f469_1f3ff_200d_2695_fe0f=0x7f0705ee;
            public static final int emoji_u1f469_1f3ff_200d_2696_fe0f=0x7f0705ef;
            public static final int emoji_u1f469_1f3ff_200d_2708_fe0f=0x7f0705f0;
            public static final int emoji_u1f469_200d_1f33e=0x7f0705f1;
            public static final int emoji_u1f469_200d_1f373=0x7f0705f2;
            public static final int emoji_u1f469_200d_1f393=0x7f0705f3;
            public static final int emoji_u1f469_200d_1f3a4=0x7f0705f4;
            public static final int emoji_u1f469_200d_1f3a8=0x7f0705f5;
            public static final int emoji_u1f469_200d_1f3eb=0x7f0705f6;
            public static final int emoji_u1f469_200d_1f3ed=0x7f0705f7;
            public static final int emoji_u1f469_200d_1f466=0x7f0705f8;
            public static final int emoji_u1f469_200d_1f466_200d_1f466=0x7f0705f9;
            public static final int emoji_u1f469_200d_1f467=0x7f0705fa;
            public static final int emoji_u1f469_200d_1f467_200d_1f466=0x7f0705fb;
            public static final int emoji_u1f469_200d_1f467_200d_1f467=0x7f0705fc;
            public static final int emoji_u1f469_200d_1f469_200d_1f466=0x7f0705fd;
            public static final int emoji_u1f469_200d_1f469_200d_1f466_200d_1f466=0x7f0705fe;
            public static final int emoji_u1f469_200d_1f469_200d_1f467=0x7f0705ff;
            public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f466=0x7f070600;
            public static final int emoji_u1f469_200d_1f469_200d_1f467_200d_1f467=0x7f070601;
            public static final int emoji_u1f469_200d_1f4bb=0x7f070602;
            public static final int emoji_u1f469_200d_1f4bc=0x7f070603;
            public static final int emoji_u1f469_200d_1f527=0x7f070604;
            public static final int emoji_u1f469_200d_1f52c=0x7f070605;
            public static final int emoji_u1f469_200d_1f680=0x7f070606;
            public static final int emoji_u1f469_200d_1f692=0x7f070607;
            public static final int emoji_u1f469_200d_2695_fe0f=0x7f070608;
            public static final int emoji_u1f469_200d_2696_fe0f=0x7f070609;
            public static final int emoji_u1f469_200d_2708_fe0f=0x7f07060a;
            public static final int emoji_u1f469_200d_2764_fe0f_200d_1f468=0x7f07060b;
            public static final int emoji_u1f469_200d_2764_fe0f_200d_1f469=0x7f07060c;
            public static final int emoji_u1f469_200d_2764_fe0f_200d_1f48b_200d_1f468=0x7f07060d;
            public static final int emoji_u1f469_200d_2764_fe0f_200d_1f48b_200d_1f469=0x7f07060e;
            public static final int emoji_u1f46a=0x7f07060f;
            public static final int emoji_u1f46b=0x7f070610;
            public static final int emoji_u1f46c=0x7f070611;
            public static final int emoji_u1f46d=0x7f070612;
            public static final int emoji_u1f46e=0x7f070613;
            public static final int emoji_u1f46e_1f3fb=0x7f070614;
            public static final int emoji_u1f46e_1f3fb_200d_2640_fe0f=0x7f070615;
            public static final int emoji_u1f46e_1f3fb_200d_2642_fe0f=0x7f070616;
            public static final int emoji_u1f46e_1f3fc=0x7f070617;
            public static final int emoji_u1f46e_1f3fc_200d_2640_fe0f=0x7f070618;
            public static final int emoji_u1f46e_1f3fc_200d_2642_fe0f=0x7f070619;
            public static final int emoji_u1f46e_1f3fd=0x7f07061a;
            public static final int emoji_u1f46e_1f3fd_200d_2640_fe0f=0x7f07061b;
            public static final int emoji_u1f46e_1f3fd_200d_2642_fe0f=0x7f07061c;
            public static final int emoji_u1f46e_1f3fe=0x7f07061d;
            public static final int emoji_u1f46e_1f3fe_200d_2640_fe0f=0x7f07061e;
            public static final int emoji_u1f46e_1f3fe_200d_2642_fe0f=0x7f07061f;
            public static final int emoji_u1f46e_1f3ff=0x7f070620;
            public static final int emoji_u1f46e_1f3ff_200d_2640_fe0f=0x7f070621;
            public static final int emoji_u1f46e_1f3ff_200d_2642_fe0f=0x7f070622;
            public static final int emoji_u1f46e_200d_2640_fe0f=0x7f070623;
            public static final int emoji_u1f46e_200d_2642_fe0f=0x7f070624;
            public static final int emoji_u1f46f=0x7f070625;
            public static final int emoji_u1f46f_200d_2640_fe0f=0x7f070626;
            public static final int emoji_u1f46f_200d_2642_fe0f=0x7f070627;
            public static final int emoji_u1f470=0x7f070628;
            public static final int emoji_u1f470_1f3fb=0x7f070629;
            public static final int emoji_u1f470_1f3fc=0x7f07062a;
            public static final int emoji_u1f470_1f3fd=0x7f07062b;
            public static final int emoji_u1f470_1f3fe=0x7f07062c;
            public static final int emoji_u1f470_1f3ff=0x7f07062d;
            public static final int emoji_u1f471=0x7f07062e;
            public static final int emoji_u1f471_1f3fb=0x7f07062f;
            public static final int emoji_u1f471_1f3fb_200d_2640_fe0f=0x7f070630;
            public static final int emoji_u1f471_1f3fb_200d_2642_fe0f=0x7f070631;
            public static final int emoji_u1f471_1f3fc=0x7f070632;
            public static final int emoji_u1f471_1f3fc_200d_2640_fe0f=0x7f070633;
            public static final int emoji_u1f471_1f3fc_200d_2642_fe0f=0x7f070634;
            public static final int emoji_u1f471_1f3fd=0x7f070635;
            public static final int emoji_u1f471_1f3fd_200d_2640_fe0f=0x7f070636;
            public static final int emoji_u1f471_1f3fd_200d_2642_fe0f=0x7f070637;
            public static final int emoji_u1f471_1f3fe=0x7f070638;
            public static final int emoji_u1f471_1f3fe_200d_2640_fe0f=0x7f070639;
            public static final int emoji_u1f471_1f3fe_200d_2642_fe0f=0x7f07063a;
            public static final int emoji_u1f471_1f3ff=0x7f07063b;
            public static final int emoji_u1f471_1f3ff_200d_2640_fe0f=0x7f07063c;
            public static final int emoji_u1f471_1f3ff_200d_2642_fe0f=0x7f07063d;
            public static final int emoji_u1f471_200d_2640_fe0f=0x7f07063e;
            public static final int emoji_u1f471_200d_2642_fe0f=0x7f07063f;
            public static final int emoji_u1f472=0x7f070640;
            public static final int emoji_u1f472_1f3fb=0x7f070641;
            public static final int emoji_u1f472_1f3fc=0x7f070642;
            public static final int emoji_u1f472_1f3fd=0x7f070643;
            public static final int emoji_u1f472_1f3fe=0x7f070644;
            public static final int emoji_u1f472_1f3ff=0x7f070645;
            public static final int emoji_u1f473=0x7f070646;
            public static final int emoji_u1f473_1f3fb=0x7f070647;
            public static final int emoji_u1f473_1f3fb_200d_2640_fe0f=0x7f070648;
            public static final int emoji_u1f473_1f3fb_200d_2642_fe0f=0x7f070649;
            public static final int emoji_u1f473_1f3fc=0x7f07064a;
            public static final int emoji_u1f473_1f3fc_200d_2640_fe0f=0x7f07064b;
            public static final int emoji_u1f473_1f3fc_200d_2642_fe0f=0x7f07064c;
            public static final int emoji_u1f473_1f3fd=0x7f07064d;
            public static final int emoji_u1f473_1f3fd_200d_2640_fe0f=0x7f07064e;
            public static final int emoji_u1f473_1f3fd_200d_2642_fe0f=0x7f07064f;
            public static final int emoji_u1f473_1f3fe=0x7f070650;
            public static final int emoji_u1f473_1f3fe_200d_2640_fe0f=0x7f070651;
            public static final int emoji_u1f473_1f3fe_200d_2642_fe0f=0x7f070652;
            public static final int emoji_u1f473_1f3ff=0x7f070653;
            public static final int emoji_u1f473_1f3ff_200d_2640_fe0f=0x7f070654;
            public static final int emoji_u1f473_1f3ff_200d_2642_fe0f=0x7f070655;
            public static final int emoji_u1f473_200d_2640_fe0f=0x7f070656;
            public static final int emoji_u1f473_200d_2642_fe0f=0x7f070657;
            public static final int emoji_u1f474=0x7f070658;
            public static final int emoji_u1f474_1f3fb=0x7f070659;
            public static final int emoji_u1f474_1f3fc=0x7f07065a;
            public static final int emoji_u1f474_1f3fd=0x7f07065b;
            public static final int emoji_u1f474_1f3fe=0x7f07065c;
            public static final int emoji_u1f474_1f3ff=0x7f07065d;
            public static final int emoji_u1f475=0x7f07065e;
            public static final int emoji_u1f475_1f3fb=0x7f07065f;
            public static final int emoji_u1f475_1f3fc=0x7f070660;
            public static final int emoji_u1f475_1f3fd=0x7f070661;
            public static final int emoji_u1f475_1f3fe=0x7f070662;
            public static final int emoji_u1f475_1f3ff=0x7f070663;
            public static final int emoji_u1f476=0x7f070664;
            public static final int emoji_u1f476_1f3fb=0x7f070665;
            public static final int emoji_u1f476_1f3fc=0x7f070666;
            public static final int emoji_u1f476_1f3fd=0x7f070667;
            public static final int emoji_u1f476_1f3fe=0x7f070668;
            public static final int emoji_u1f476_1f3ff=0x7f070669;
            public static final int emoji_u1f477=0x7f07066a;
            public static final int emoji_u1f477_1f3fb=0x7f07066b;
            public static final int emoji_u1f477_1f3fb_200d_2640_fe0f=0x7f07066c;
            public static final int emoji_u1f477_1f3fb_200d_2642_fe0f=0x7f07066d;
            public static final int emoji_u1f477_1f3fc=0x7f07066e;
            public static final int emoji_u1f477_1f3fc_200d_2640_fe0f=0x7f07066f;
            public static final int emoji_u1f477_1f3fc_200d_2642_fe0f=0x7f070670;
            public static final int emoji_u1f477_1f3fd=0x7f070671;
            public static final int emoji_u1f477_1f3fd_200d_2640_fe0f=0x7f070672;
            public static final int emoji_u1f477_1f3fd_200d_2642_fe0f=0x7f070673;
            public static final int emoji_u1f477_1f3fe=0x7f070674;
            public static final int emoji_u1f477_1f3fe_200d_2640_fe0f=0x7f070675;
            public static final int emoji_u1f477_1f3fe_200d_2642_fe0f=0x7f070676;
            public static final int emoji_u1f477_1f3ff=0x7f070677;
            public static final int emoji_u1f477_1f3ff_200d_2640_fe0f=0x7f070678;
            public static final int emoji_u1f477_1f3ff_200d_2642_fe0f=0x7f070679;
            public static final int emoji_u1f477_200d_2640_fe0f=0x7f07067a;
            public static final int emoji_u1f477_200d_2642_fe0f=0x7f07067b;
            public static final int emoji_u1f478=0x7f07067c;
            public static final int emoji_u1f478_1f3fb=0x7f07067d;
            public static final int emoji_u1f478_1f3fc=0x7f07067e;
            public static final int emoji_u1f478_1f3fd=0x7f07067f;
            public static final int emoji_u1f478_1f3fe=0x7f070680;
            public static final int emoji_u1f478_1f3ff=0x7f070681;
            public static final int emoji_u1f479=0x7f070682;
            public static final int emoji_u1f47a=0x7f070683;
            public static final int emoji_u1f47b=0x7f070684;
            public static final int emoji_u1f47c=0x7f070685;
            public static final int emoji_u1f47c_1f3fb=0x7f070686;
            public static final int emoji_u1f47c_1f3fc=0x7f070687;
            public static final int emoji_u1f47c_1f3fd=0x7f070688;
            public static final int emoji_u1f47c_1f3fe=0x7f070689;
            public static final int emoji_u1f47c_1f3ff=0x7f07068a;
            public static final int emoji_u1f47d=0x7f07068b;
            public static final int emoji_u1f47e=0x7f07068c;
            public static final int emoji_u1f47f=0x7f07068d;
            public static final int emoji_u1f480=0x7f07068e;
            public static final int emoji_u1f481=0x7f07068f;
            public static final int emoji_u1f481_1f3fb=0x7f070690;
            public static final int emoji_u1f481_1f3fb_200d_2640_fe0f=0x7f070691;
            public static final int emoji_u1f481_1f3fb_200d_2642_fe0f=0x7f070692;
            public static final int emoji_u1f481_1f3fc=0x7f070693;
            public static final int emoji_u1f481_1f3fc_200d_2640_fe0f=0x7f070694;
            public static final int emoji_u1f481_1f3fc_200d_2642_fe0f=0x7f070695;
            public static final int emoji_u1f481_1f3fd=0x7f070696;
            public static final int emoji_u1f481_1f3fd_200d_2640_fe0f=0x7f070697;
            public static final int emoji_u1f481_1f3fd_200d_2642_fe0f=0x7f070698;
            public static final int emoji_u1f481_1f3fe=0x7f070699;
            public static final int emoji_u1f481_1f3fe_200d_2640_fe0f=0x7f07069a;
            public static final int emoji_u1f481_1f3fe_200d_2642_fe0f=0x7f07069b;
            public static final int emoji_u1f481_1f3ff=0x7f07069c;
            public static final int emoji_u1f481_1f3ff_200d_2640_fe0f=0x7f07069d;
            public static final int emoji_u1f481_1f3ff_200d_2642_fe0f=0x7f07069e;
            public static final int emoji_u1f481_200d_2640_fe0f=0x7f07069f;
            public static final int emoji_u1f481_200d_2642_fe0f=0x7f0706a0;
            public static final int emoji_u1f482=0x7f0706a1;
            public static final int emoji_u1f482_1f3fb=0x7f0706a2;
            public static final int emoji_u1f482_1f3fb_200d_2640_fe0f=0x7f0706a3;
            public static final int emoji_u1f482_1f3fb_200d_2642_fe0f=0x7f0706a4;
            public static final int emoji_u1f482_1f3fc=0x7f0706a5;
            public static final int emoji_u1f482_1f3fc_200d_2640_fe0f=0x7f0706a6;
            public static final int emoji_u1f482_1f3fc_200d_2642_fe0f=0x7f0706a7;
            public static final int emoji_u1f482_1f3fd=0x7f0706a8;
            public static final int emoji_u1f482_1f3fd_200d_2640_fe0f=0x7f0706a9;
            public static final int emoji_u1f482_1f3fd_200d_2642_fe0f=0x7f0706aa;
            public static final int emoji_u1f482_1f3fe=0x7f0706ab;
            public static final int emoji_u1f482_1f3fe_200d_2640_fe0f=0x7f0706ac;
            public static final int emoji_u1f482_1f3fe_200d_2642_fe0f=0x7f0706ad;
            public static final int emoji_u1f482_1f3ff=0x7f0706ae;
            public static final int emoji_u1f482_1f3ff_200d_2640_fe0f=0x7f0706af;
            public static final int emoji_u1f482_1f3ff_200d_2642_fe0f=0x7f0706b0;
            public static final int emoji_u1f482_200d_2640_fe0f=0x7f0706b1;
            public static final int emoji_u1f482_200d_2642_fe0f=0x7f0706b2;
            public static final int emoji_u1f483=0x7f0706b3;
            public static final int emoji_u1f483_1f3fb=0x7f0706b4;
            public static final int emoji_u1f483_1f3fc=0x7f0706b5;
            public static final int emoji_u1f483_1f3fd=0x7f0706b6;
            public static final int emoji_u1f483_1f3fe=0x7f0706b7;
            public static final int emoji_u1f483_1f3ff=0x7f0706b8;
            public static final int emoji_u1f484=0x7f0706b9;
            public static final int emoji_u1f485=0x7f0706ba;
            public static final int emoji_u1f485_1f3fb=0x7f0706bb;
            public static final int emoji_u1f485_1f3fc=0x7f0706bc;
            public static final int emoji_u1f485_1f3fd=0x7f0706bd;
            public static final int emoji_u1f485_1f3fe=0x7f0706be;
            public static final int emoji_u1f485_1f3ff=0x7f0706bf;
            public static final int emoji_u1f486=0x7f0706c0;
            public static final int emoji_u1f486_1f3fb=0x7f0706c1;
            public static final int emoji_u1f486_1f3fb_200d_2640_fe0f=0x7f0706c2;
            public static final int emoji_u1f486_1f3fb_200d_2642_fe0f=0x7f0706c3;
            public static final int emoji_u1f486_1f3fc=0x7f0706c4;
            public static final int emoji_u1f486_1f3fc_200d_2640_fe0f=0x7f0706c5;
            public static final int emoji_u1f486_1f3fc_200d_2642_fe0f=0x7f0706c6;
            public static final int emoji_u1f486_1f3fd=0x7f0706c7;
            public static final int emoji_u1f486_1f3fd_200d_2640_fe0f=0x7f0706c8;
            public static final int emoji_u1f486_1f3fd_200d_2642_fe0f=0x7f0706c9;
            public static final int emoji_u1f486_1f3fe=0x7f0706ca;
            public static final int emoji_u1f486_1f3fe_200d_2640_fe0f=0x7f0706cb;
            public static final int emoji_u1f486_1f3fe_200d_2642_fe0f=0x7f0706cc;
            public static final int emoji_u1f486_1f3ff=0x7f0706cd;
            public static final int emoji_u1f486_1f3ff_200d_2640_fe0f=0x7f0706ce;
            public static final int emoji_u1f486_1f3ff_200d_2642_fe0f=0x7f0706cf;
            public static final int emoji_u1f486_200d_2640_fe0f=0x7f0706d0;
            public static final int emoji_u1f486_200d_2642_fe0f=0x7f0706d1;
            public static final int emoji_u1f487=0x7f0706d2;
            public static final int emoji_u1f487_1f3fb=0x7f0706d3;
            public static final int emoji_u1f487_1f3fb_200d_2640_fe0f=0x7f0706d4;
            public static final int emoji_u1f487_1f3fb_200d_2642_fe0f=0x7f0706d5;
            public static final int emoji_u1f487_1f3fc=0x7f0706d6;
            public static final int emoji_u1f487_1f3fc_200d_2640_fe0f=0x7f0706d7;
            public static final int emoji_u1f487_1f3fc_200d_2642_fe0f=0x7f0706d8;
            public static final int emoji_u1f487_1f3fd=0x7f0706d9;
            public static final int emoji_u1f487_1f3fd_200d_2640_fe0f=0x7f0706da;
            public static final int emoji_u1f487_1f3fd_200d_2642_fe0f=0x7f0706db;
            public static final int emoji_u1f487_1f3fe=0x7f0706dc;
            public static final int emoji_u1f487_1f3fe_200d_2640_fe0f=0x7f0706dd;
            public static final int emoji_u1f487_1f3fe_200d_2642_fe0f=0x7f0706de;
            public static final int emoji_u1f487_1f3ff=0x7f0706df;
            public static final int emoji_u1f487_1f3ff_200d_2640_fe0f=0x7f0706e0;
            public static final int emoji_u1f487_1f3ff_200d_2642_fe0f=0x7f0706e1;
            public static final int emoji_u1f487_200d_2640_fe0f=0x7f0706e2;
            public static final int emoji_u1f487_200d_2642_fe0f=0x7f0706e3;
            public static final int emoji_u1f488=0x7f0706e4;
            public static final int emoji_u1f489=0x7f0706e5;
            public static final int emoji_u1f48a=0x7f0706e6;
            public static final int emoji_u1f48b=0x7f0706e7;
            public static final int emoji_u1f48c=0x7f0706e8;
            public static final int emoji_u1f48d=0x7f0706e9;
            public static final int emoji_u1f48e=0x7f0706ea;
            public static final int emoji_u1f48f=0x7f0706eb;
            public static final int emoji_u1f490=0x7f0706ec;
            public static final int emoji_u1f491=0x7f0706ed;
            public static final int emoji_u1f492=0x7f0706ee;
            public static final int emoji_u1f493=0x7f0706ef;
            public static final int emoji_u1f494=0x7f0706f0;
            public static final int emoji_u1f495=0x7f0706f1;
            public static final int emoji_u1f496=0x7f0706f2;
            public static final int emoji_u1f497=0x7f0706f3;
            public static final int emoji_u1f498=0x7f0706f4;
            public static final int emoji_u1f499=0x7f0706f5;
            public static final int emoji_u1f49a=0x7f0706f6;
            public static final int emoji_u1f49b=0x7f0706f7;
        public static final int emoji_u1f64f_1f3fb = 2131167437;
        public static final int emoji_u1f64f_1f3fc = 2131167438;
        public static final int emoji_u1f64f_1f3fd = 2131167439;
        public static final int emoji_u1f64f_1f3fe = 2131167440;
        public static final int emoji_u1f64f_1f3ff = 2131167441;
        public static final int emoji_u1f680 = 2131167442;
        public static final int emoji_u1f681 = 2131167443;
        public static final int emoji_u1f682 = 2131167444;
        public static final int emoji_u1f683 = 2131167445;
        public static final int emoji_u1f684 = 2131167446;
        public static final int emoji_u1f685 = 2131167447;
        public static final int emoji_u1f686 = 2131167448;
        public static final int emoji_u1f687 = 2131167449;
        public static final int emoji_u1f688 = 2131167450;
        public static final int emoji_u1f689 = 2131167451;
        public static final int emoji_u1f68a = 2131167452;
        public static final int emoji_u1f68b = 2131167453;
        public static final int emoji_u1f68c = 2131167454;
        public static final int emoji_u1f68d = 2131167455;
        public static final int emoji_u1f68e = 2131167456;
        public static final int emoji_u1f68f = 2131167457;
        public static final int emoji_u1f690 = 2131167458;
        public static final int emoji_u1f691 = 2131167459;
        public static final int emoji_u1f692 = 2131167460;
        public static final int emoji_u1f693 = 2131167461;
        public static final int emoji_u1f694 = 2131167462;
        public static final int emoji_u1f695 = 2131167463;
        public static final int emoji_u1f696 = 2131167464;
        public static final int emoji_u1f697 = 2131167465;
        public static final int emoji_u1f698 = 2131167466;
        public static final int emoji_u1f699 = 2131167467;
        public static final int emoji_u1f69a = 2131167468;
        public static final int emoji_u1f69b = 2131167469;
        public static final int emoji_u1f69c = 2131167470;
        public static final int emoji_u1f69d = 2131167471;
        public static final int emoji_u1f69e = 2131167472;
        public static final int emoji_u1f69f = 2131167473;
        public static final int emoji_u1f6a0 = 2131167474;
        public static final int emoji_u1f6a1 = 2131167475;
        public static final int emoji_u1f6a2 = 2131167476;
        public static final int emoji_u1f6a3 = 2131167477;
        public static final int emoji_u1f6a3_1f3fb = 2131167478;
        public static final int emoji_u1f6a3_1f3fb_200d_2640_fe0f = 2131167479;
        public static final int emoji_u1f6a3_1f3fb_200d_2642_fe0f = 2131167480;
        public static final int emoji_u1f6a3_1f3fc = 2131167481;
        public static final int emoji_u1f6a3_1f3fc_200d_2640_fe0f = 2131167482;
        public static final int emoji_u1f6a3_1f3fc_200d_2642_fe0f = 2131167483;
        public static final int emoji_u1f6a3_1f3fd = 2131167484;
        public static final int emoji_u1f6a3_1f3fd_200d_2640_fe0f = 2131167485;
        public static final int emoji_u1f6a3_1f3fd_200d_2642_fe0f = 2131167486;
        public static final int emoji_u1f6a3_1f3fe = 2131167487;
        public static final int emoji_u1f6a3_1f3fe_200d_2640_fe0f = 2131167488;
        public static final int emoji_u1f6a3_1f3fe_200d_2642_fe0f = 2131167489;
        public static final int emoji_u1f6a3_1f3ff = 2131167490;
        public static final int emoji_u1f6a3_1f3ff_200d_2640_fe0f = 2131167491;
        public static final int emoji_u1f6a3_1f3ff_200d_2642_fe0f = 2131167492;
        public static final int emoji_u1f6a3_200d_2640_fe0f = 2131167493;
        public static final int emoji_u1f6a3_200d_2642_fe0f = 2131167494;
        public static final int emoji_u1f6a4 = 2131167495;
        public static final int emoji_u1f6a5 = 2131167496;
        public static final int emoji_u1f6a6 = 2131167497;
        public static final int emoji_u1f6a7 = 2131167498;
        public static final int emoji_u1f6a8 = 2131167499;
        public static final int emoji_u1f6a9 = 2131167500;
        public static final int emoji_u1f6aa = 2131167501;
        public static final int emoji_u1f6ab = 2131167502;
        public static final int emoji_u1f6ac = 2131167503;
        public static final int emoji_u1f6ad = 2131167504;
        public static final int emoji_u1f6ae = 2131167505;
        public static final int emoji_u1f6af = 2131167506;
        public static final int emoji_u1f6b0 = 2131167507;
        public static final int emoji_u1f6b1 = 2131167508;
        public static final int emoji_u1f6b2 = 2131167509;
        public static final int emoji_u1f6b3 = 2131167510;
        public static final int emoji_u1f6b4 = 2131167511;
        public static final int emoji_u1f6b4_1f3fb = 2131167512;
        public static final int emoji_u1f6b4_1f3fb_200d_2640_fe0f = 2131167513;
        public static final int emoji_u1f6b4_1f3fb_200d_2642_fe0f = 2131167514;
        public static final int emoji_u1f6b4_1f3fc = 2131167515;
        public static final int emoji_u1f6b4_1f3fc_200d_2640_fe0f = 2131167516;
        public static final int emoji_u1f6b4_1f3fc_200d_2642_fe0f = 2131167517;
        public static final int emoji_u1f6b4_1f3fd = 2131167518;
        public static final int emoji_u1f6b4_1f3fd_200d_2640_fe0f = 2131167519;
        public static final int emoji_u1f6b4_1f3fd_200d_2642_fe0f = 2131167520;
        public static final int emoji_u1f6b4_1f3fe = 2131167521;
        public static final int emoji_u1f6b4_1f3fe_200d_2640_fe0f = 2131167522;
        public static final int emoji_u1f6b4_1f3fe_200d_2642_fe0f = 2131167523;
        public static final int emoji_u1f6b4_1f3ff = 2131167524;
        public static final int emoji_u1f6b4_1f3ff_200d_2640_fe0f = 2131167525;
        public static final int emoji_u1f6b4_1f3ff_200d_2642_fe0f = 2131167526;
        public static final int emoji_u1f6b4_200d_2640_fe0f = 2131167527;
        public static final int emoji_u1f6b4_200d_2642_fe0f = 2131167528;
        public static final int emoji_u1f6b5 = 2131167529;
        public static final int emoji_u1f6b5_1f3fb = 2131167530;
        public static final int emoji_u1f6b5_1f3fb_200d_2640_fe0f = 2131167531;
        public static final int emoji_u1f6b5_1f3fb_200d_2642_fe0f = 2131167532;
        public static final int emoji_u1f6b5_1f3fc = 2131167533;
        public static final int emoji_u1f6b5_1f3fc_200d_2640_fe0f = 2131167534;
        public static final int emoji_u1f6b5_1f3fc_200d_2642_fe0f = 2131167535;
        public static final int emoji_u1f6b5_1f3fd = 2131167536;
        public static final int emoji_u1f6b5_1f3fd_200d_2640_fe0f = 2131167537;
        public static final int emoji_u1f6b5_1f3fd_200d_2642_fe0f = 2131167538;
        public static final int emoji_u1f6b5_1f3fe = 2131167539;
        public static final int emoji_u1f6b5_1f3fe_200d_2640_fe0f = 2131167540;
        public static final int emoji_u1f6b5_1f3fe_200d_2642_fe0f = 2131167541;
        public static final int emoji_u1f6b5_1f3ff = 2131167542;
        public static final int emoji_u1f6b5_1f3ff_200d_2640_fe0f = 2131167543;
        public static final int emoji_u1f6b5_1f3ff_200d_2642_fe0f = 2131167544;
        public static final int emoji_u1f6b5_200d_2640_fe0f = 2131167545;
        public static final int emoji_u1f6b5_200d_2642_fe0f = 2131167546;
        public static final int emoji_u1f6b6 = 2131167547;
        public static final int emoji_u1f6b6_1f3fb = 2131167548;
        public static final int emoji_u1f6b6_1f3fb_200d_2640_fe0f = 2131167549;
        public static final int emoji_u1f6b6_1f3fb_200d_2642_fe0f = 2131167550;
        public static final int emoji_u1f6b6_1f3fc = 2131167551;
        public static final int emoji_u1f6b6_1f3fc_200d_2640_fe0f = 2131167552;
        public static final int emoji_u1f6b6_1f3fc_200d_2642_fe0f = 2131167553;
        public static final int emoji_u1f6b6_1f3fd = 2131167554;
        public static final int emoji_u1f6b6_1f3fd_200d_2640_fe0f = 2131167555;
        public static final int emoji_u1f6b6_1f3fd_200d_2642_fe0f = 2131167556;
        public static final int emoji_u1f6b6_1f3fe = 2131167557;
        public static final int emoji_u1f6b6_1f3fe_200d_2640_fe0f = 2131167558;
        public static final int emoji_u1f6b6_1f3fe_200d_2642_fe0f = 2131167559;
        public static final int emoji_u1f6b6_1f3ff = 2131167560;
        public static final int emoji_u1f6b6_1f3ff_200d_2640_fe0f = 2131167561;
        public static final int emoji_u1f6b6_1f3ff_200d_2642_fe0f = 2131167562;
        public static final int emoji_u1f6b6_200d_2640_fe0f = 2131167563;
        public static final int emoji_u1f6b6_200d_2642_fe0f = 2131167564;
        public static final int emoji_u1f6b7 = 2131167565;
        public static final int emoji_u1f6b8 = 2131167566;
        public static final int emoji_u1f6b9 = 2131167567;
        public static final int emoji_u1f6ba = 2131167568;
        public static final int emoji_u1f6bb = 2131167569;
        public static final int emoji_u1f6bc = 2131167570;
        public static final int emoji_u1f6bd = 2131167571;
        public static final int emoji_u1f6be = 2131167572;
        public static final int emoji_u1f6bf = 2131167573;
        public static final int emoji_u1f6c0 = 2131167574;
        public static final int emoji_u1f6c0_1f3fb = 2131167575;
        public static final int emoji_u1f6c0_1f3fc = 2131167576;
        public static final int emoji_u1f6c0_1f3fd = 2131167577;
        public static final int emoji_u1f6c0_1f3fe = 2131167578;
        public static final int emoji_u1f6c0_1f3ff = 2131167579;
        public static final int emoji_u1f6c1 = 2131167580;
        public static final int emoji_u1f6c2 = 2131167581;
        public static final int emoji_u1f6c3 = 2131167582;
        public static final int emoji_u1f6c4 = 2131167583;
        public static final int emoji_u1f6c5 = 2131167584;
        public static final int emoji_u1f6cb = 2131167585;
        public static final int emoji_u1f6cc = 2131167586;
        public static final int emoji_u1f6cd = 2131167587;
        public static final int emoji_u1f6ce = 2131167588;
        public static final int emoji_u1f6cf = 2131167589;
        public static final int emoji_u1f6d0 = 2131167590;
        public static final int emoji_u1f6d1 = 2131167591;
        public static final int emoji_u1f6d2 = 2131167592;
        public static final int emoji_u1f6e0 = 2131167593;
        public static final int emoji_u1f6e1 = 2131167594;
        public static final int emoji_u1f6e2 = 2131167595;
        public static final int emoji_u1f6e3 = 2131167596;
        public static final int emoji_u1f6e4 = 2131167597;
        public static final int emoji_u1f6e5 = 2131167598;
        public static final int emoji_u1f6e9 = 2131167599;
        public static final int emoji_u1f6eb = 2131167600;
        public static final int emoji_u1f6ec = 2131167601;
        public static final int emoji_u1f6f0 = 2131167602;
        public static final int emoji_u1f6f3 = 2131167603;
        public static final int emoji_u1f6f4 = 2131167604;
        public static final int emoji_u1f6f5 = 2131167605;
        public static final int emoji_u1f6f6 = 2131167606;
        public static final int emoji_u1f6f7 = 2131167607;
        public static final int emoji_u1f6f8 = 2131167608;
        public static final int emoji_u1f910 = 2131167609;
        public static final int emoji_u1f911 = 2131167610;
        public static final int emoji_u1f912 = 2131167611;
        public static final int emoji_u1f913 = 2131167612;
        public static final int emoji_u1f914 = 2131167613;
        public static final int emoji_u1f915 = 2131167614;
        public static final int emoji_u1f916 = 2131167615;
        public static final int emoji_u1f917 = 2131167616;
        public static final int emoji_u1f918 = 2131167617;
        public static final int emoji_u1f918_1f3fb = 2131167618;
        public static final int emoji_u1f918_1f3fc = 2131167619;
        public static final int emoji_u1f918_1f3fd = 2131167620;
        public static final int emoji_u1f918_1f3fe = 2131167621;
        public static final int emoji_u1f918_1f3ff = 2131167622;
        public static final int emoji_u1f919 = 2131167623;
        public static final int emoji_u1f919_1f3fb = 2131167624;
        public static final int emoji_u1f919_1f3fc = 2131167625;
        public static final int emoji_u1f919_1f3fd = 2131167626;
        public static final int emoji_u1f919_1f3fe = 2131167627;
        public static final int emoji_u1f919_1f3ff = 2131167628;
        public static final int emoji_u1f91a = 2131167629;
        public static final int emoji_u1f91a_1f3fb = 2131167630;
        public static final int emoji_u1f91a_1f3fc = 2131167631;
        public static final int emoji_u1f91a_1f3fd = 2131167632;
        public static final int emoji_u1f91a_1f3fe = 2131167633;
        public static final int emoji_u1f91a_1f3ff = 2131167634;
        public static final int emoji_u1f91b = 2131167635;
        public static final int emoji_u1f646 = 2131167337;
        public static final int emoji_u1f646_1f3fb = 2131167338;
        public static final int emoji_u1f646_1f3fb_200d_2640_fe0f = 2131167339;
        public static final int emoji_u1f646_1f3fb_200d_2642_fe0f = 2131167340;
        public static final int emoji_u1f646_1f3fc = 2131167341;
        public static final int emoji_u1f646_1f3fc_200d_2640_fe0f = 2131167342;
        public static final int emoji_u1f646_1f3fc_200d_2642_fe0f = 2131167343;
        public static final int emoji_u1f646_1f3fd = 2131167344;
        public static final int emoji_u1f646_1f3fd_200d_2640_fe0f = 2131167345;
        public static final int emoji_u1f646_1f3fd_200d_2642_fe0f = 2131167346;
        public static final int emoji_u1f646_1f3fe = 2131167347;
        public static final int emoji_u1f646_1f3fe_200d_2640_fe0f = 2131167348;
        public static final int emoji_u1f646_1f3fe_200d_2642_fe0f = 2131167349;
        public static final int emoji_u1f646_1f3ff = 2131167350;
        public static final int emoji_u1f646_1f3ff_200d_2640_fe0f = 2131167351;
        public static final int emoji_u1f646_1f3ff_200d_2642_fe0f = 2131167352;
        public static final int emoji_u1f646_200d_2640_fe0f = 2131167353;
        public static final int emoji_u1f646_200d_2642_fe0f = 2131167354;
        public static final int emoji_u1f647 = 2131167355;
        public static final int emoji_u1f647_1f3fb = 2131167356;
        public static final int emoji_u1f647_1f3fb_200d_2640_fe0f = 2131167357;
        public static final int emoji_u1f647_1f3fb_200d_2642_fe0f = 2131167358;
        public static final int emoji_u1f647_1f3fc = 2131167359;
        public static final int emoji_u1f647_1f3fc_200d_2640_fe0f = 2131167360;
        public static final int emoji_u1f647_1f3fc_200d_2642_fe0f = 2131167361;
        public static final int emoji_u1f647_1f3fd = 2131167362;
        public static final int emoji_u1f647_1f3fd_200d_2640_fe0f = 2131167363;
        public static final int emoji_u1f647_1f3fd_200d_2642_fe0f = 2131167364;
        public static final int emoji_u1f647_1f3fe = 2131167365;
        public static final int emoji_u1f647_1f3fe_200d_2640_fe0f = 2131167366;
        public static final int emoji_u1f647_1f3fe_200d_2642_fe0f = 2131167367;
        public static final int emoji_u1f647_1f3ff = 2131167368;
        public static final int emoji_u1f647_1f3ff_200d_2640_fe0f = 2131167369;
        public static final int emoji_u1f647_1f3ff_200d_2642_fe0f = 2131167370;
        public static final int emoji_u1f647_200d_2640_fe0f = 2131167371;
        public static final int emoji_u1f647_200d_2642_fe0f = 2131167372;
        public static final int emoji_u1f648 = 2131167373;
        public static final int emoji_u1f649 = 2131167374;
        public static final int emoji_u1f64a = 2131167375;
        public static final int emoji_u1f64b = 2131167376;
        public static final int emoji_u1f64b_1f3fb = 2131167377;
        public static final int emoji_u1f64b_1f3fb_200d_2640_fe0f = 2131167378;
        public static final int emoji_u1f64b_1f3fb_200d_2642_fe0f = 2131167379;
        public static final int emoji_u1f64b_1f3fc = 2131167380;
        public static final int emoji_u1f64b_1f3fc_200d_2640_fe0f = 2131167381;
        public static final int emoji_u1f64b_1f3fc_200d_2642_fe0f = 2131167382;
        public static final int emoji_u1f64b_1f3fd = 2131167383;
        public static final int emoji_u1f64b_1f3fd_200d_2640_fe0f = 2131167384;
        public static final int emoji_u1f64b_1f3fd_200d_2642_fe0f = 2131167385;
        public static final int emoji_u1f64b_1f3fe = 2131167386;
        public static final int emoji_u1f64b_1f3fe_200d_2640_fe0f = 2131167387;
        public static final int emoji_u1f64b_1f3fe_200d_2642_fe0f = 2131167388;
        public static final int emoji_u1f64b_1f3ff = 2131167389;
        public static final int emoji_u1f64b_1f3ff_200d_2640_fe0f = 2131167390;
        public static final int emoji_u1f64b_1f3ff_200d_2642_fe0f = 2131167391;
        public static final int emoji_u1f64b_200d_2640_fe0f = 2131167392;
        public static final int emoji_u1f64b_200d_2642_fe0f = 2131167393;
        public static final int emoji_u1f64c = 2131167394;
        public static final int emoji_u1f64c_1f3fb = 2131167395;
        public static final int emoji_u1f64c_1f3fc = 2131167396;
        public static final int emoji_u1f64c_1f3fd = 2131167397;
        public static final int emoji_u1f64c_1f3fe = 2131167398;
        public static final int emoji_u1f64c_1f3ff = 2131167399;
        public static final int emoji_u1f64d = 2131167400;
        public static final int emoji_u1f64d_1f3fb = 2131167401;
        public static final int emoji_u1f64d_1f3fb_200d_2640_fe0f = 2131167402;
        public static final int emoji_u1f64d_1f3fb_200d_2642_fe0f = 2131167403;
        public static final int emoji_u1f64d_1f3fc = 2131167404;
        public static final int emoji_u1f64d_1f3fc_200d_2640_fe0f = 2131167405;
        public static final int emoji_u1f64d_1f3fc_200d_2642_fe0f = 2131167406;
        public static final int emoji_u1f64d_1f3fd = 2131167407;
        public static final int emoji_u1f64d_1f3fd_200d_2640_fe0f = 2131167408;
        public static final int emoji_u1f64d_1f3fd_200d_2642_fe0f = 2131167409;
        public static final int emoji_u1f64d_1f3fe = 2131167410;
        public static final int emoji_u1f64d_1f3fe_200d_2640_fe0f = 2131167411;
        public static final int emoji_u1f64d_1f3fe_200d_2642_fe0f = 2131167412;
        public static final int emoji_u1f64d_1f3ff = 2131167413;
        public static final int emoji_u1f64d_1f3ff_200d_2640_fe0f = 2131167414;
        public static final int emoji_u1f64d_1f3ff_200d_2642_fe0f = 2131167415;
        public static final int emoji_u1f64d_200d_2640_fe0f = 2131167416;
        public static final int emoji_u1f64d_200d_2642_fe0f = 2131167417;
        public static final int emoji_u1f64e = 2131167418;
        public static final int emoji_u1f64e_1f3fb = 2131167419;
        public static final int emoji_u1f64e_1f3fb_200d_2640_fe0f = 2131167420;
        public static final int emoji_u1f64e_1f3fb_200d_2642_fe0f = 2131167421;
        public static final int emoji_u1f64e_1f3fc = 2131167422;
        public static final int emoji_u1f64e_1f3fc_200d_2640_fe0f = 2131167423;
        public static final int emoji_u1f64e_1f3fc_200d_2642_fe0f = 2131167424;
        public static final int emoji_u1f64e_1f3fd = 2131167425;
        public static final int emoji_u1f64e_1f3fd_200d_2640_fe0f = 2131167426;
        public static final int emoji_u1f64e_1f3fd_200d_2642_fe0f = 2131167427;
        public static final int emoji_u1f64e_1f3fe = 2131167428;
        public static final int emoji_u1f64e_1f3fe_200d_2640_fe0f = 2131167429;
        public static final int emoji_u1f64e_1f3fe_200d_2642_fe0f = 2131167430;
        public static final int emoji_u1f64e_1f3ff = 2131167431;
        public static final int emoji_u1f64e_1f3ff_200d_2640_fe0f = 2131167432;
        public static final int emoji_u1f64e_1f3ff_200d_2642_fe0f = 2131167433;
        public static final int emoji_u1f64e_200d_2640_fe0f = 2131167434;
        public static final int emoji_u1f64e_200d_2642_fe0f = 2131167435;
        public static final int emoji_u1f64f = 2131167436;
    }
}
