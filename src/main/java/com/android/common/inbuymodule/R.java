package com.android.common.inbuymodule;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130903053;
        public static final int circleCrop = 2130903055;
        public static final int colorScheme = 2130903057;
        public static final int font = 2130903076;
        public static final int fontProviderAuthority = 2130903077;
        public static final int fontProviderCerts = 2130903078;
        public static final int fontProviderFetchStrategy = 2130903079;
        public static final int fontProviderFetchTimeout = 2130903080;
        public static final int fontProviderPackage = 2130903081;
        public static final int fontProviderQuery = 2130903082;
        public static final int fontStyle = 2130903083;
        public static final int fontWeight = 2130903084;
        public static final int imageAspectRatio = 2130903094;
        public static final int imageAspectRatioAdjust = 2130903095;
        public static final int scopeUris = 2130903113;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034118;
        public static final int common_google_signin_btn_text_dark_default = 2131034119;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034120;
        public static final int common_google_signin_btn_text_dark_focused = 2131034121;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034122;
        public static final int common_google_signin_btn_text_light = 2131034123;
        public static final int common_google_signin_btn_text_light_default = 2131034124;
        public static final int common_google_signin_btn_text_light_disabled = 2131034125;
        public static final int common_google_signin_btn_text_light_focused = 2131034126;
        public static final int common_google_signin_btn_text_light_pressed = 2131034127;
        public static final int common_google_signin_btn_tint = 2131034128;
        public static final int inbuy_fbnb_action_bk_normal = 2131034154;
        public static final int inbuy_fbnb_action_text_color = 2131034155;
        public static final int inbuy_fbnb_bk = 2131034156;
        public static final int inbuy_fbnb_msg_text_color = 2131034157;
        public static final int inbuy_fbnb_title_text_color = 2131034158;
        public static final int notification_action_color_filter = 2131034175;
        public static final int notification_icon_bg_color = 2131034176;
        public static final int notification_material_background_media_default_color = 2131034177;
        public static final int primary_text_default_material_dark = 2131034178;
        public static final int ripple_material_light = 2131034215;
        public static final int secondary_text_default_material_dark = 2131034217;
        public static final int secondary_text_default_material_light = 2131034218;
        public static final int white_color = 2131034245;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099655;
        public static final int compat_button_inset_vertical_material = 2131099656;
        public static final int compat_button_padding_horizontal_material = 2131099657;
        public static final int compat_button_padding_vertical_material = 2131099658;
        public static final int compat_control_corner_material = 2131099659;
        public static final int inbuy_fbnb_action_min_w = 2131099685;
        public static final int inbuy_fbnb_action_text_size = 2131099686;
        public static final int inbuy_fbnb_msg_text_size = 2131099687;
        public static final int inbuy_fbnb_title_text_size = 2131099688;
        public static final int notification_action_icon_size = 2131099701;
        public static final int notification_action_text_size = 2131099702;
        public static final int notification_big_circle_margin = 2131099703;
        public static final int notification_content_margin_start = 2131099704;
        public static final int notification_large_icon_height = 2131099705;
        public static final int notification_large_icon_width = 2131099706;
        public static final int notification_main_column_padding_top = 2131099707;
        public static final int notification_media_narrow_margin = 2131099708;
        public static final int notification_right_icon_size = 2131099709;
        public static final int notification_right_side_padding_top = 2131099710;
        public static final int notification_small_icon_background_padding = 2131099711;
        public static final int notification_small_icon_size_as_large = 2131099712;
        public static final int notification_subtext_size = 2131099713;
        public static final int notification_top_pad = 2131099714;
        public static final int notification_top_pad_large_text = 2131099715;
        public static final int popup_dialog_height = 2131099718;
    }

    public static final class drawable {
        public static final int ads_app_icon_emoji_guess = 2131165188;
        public static final int common_full_open_on_phone = 2131165196;
        public static final int common_google_signin_btn_icon_dark = 2131165197;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165198;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165199;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165200;
        public static final int common_google_signin_btn_icon_disabled = 2131165201;
        public static final int common_google_signin_btn_icon_light = 2131165202;
        public static final int common_google_signin_btn_icon_light_focused = 2131165203;
        public static final int common_google_signin_btn_icon_light_normal = 2131165204;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165205;
        public static final int common_google_signin_btn_text_dark = 2131165206;
        public static final int common_google_signin_btn_text_dark_focused = 2131165207;
        public static final int common_google_signin_btn_text_dark_normal = 2131165208;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165209;
        public static final int common_google_signin_btn_text_disabled = 2131165210;
        public static final int common_google_signin_btn_text_light = 2131165211;
        public static final int common_google_signin_btn_text_light_focused = 2131165212;
        public static final int common_google_signin_btn_text_light_normal = 2131165213;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165214;
        public static final int fb_nativeads_icon = 2131168313;
        public static final int googleg_disabled_color_18 = 2131168317;
        public static final int googleg_standard_color_18 = 2131168318;
        public static final int notification_action_background = 2131168367;
        public static final int notification_bg = 2131168368;
        public static final int notification_bg_low = 2131168369;
        public static final int notification_bg_low_normal = 2131168370;
        public static final int notification_bg_low_pressed = 2131168371;
        public static final int notification_bg_normal = 2131168372;
        public static final int notification_bg_normal_pressed = 2131168373;
        public static final int notification_icon_background = 2131168374;
        public static final int notification_template_icon_bg = 2131168375;
        public static final int notification_template_icon_low_bg = 2131168376;
        public static final int notification_tile_bg = 2131168377;
        public static final int notify_panel_notification_icon_bg = 2131168378;
        public static final int remote_dlg_bk = 2131168390;
    }

    public static final class id {
        public static final int action0 = 2131230725;
        public static final int action_container = 2131230726;
        public static final int action_divider = 2131230727;
        public static final int action_image = 2131230728;
        public static final int action_text = 2131230729;
        public static final int actions = 2131230730;
        public static final int adjust_height = 2131230733;
        public static final int adjust_width = 2131230734;
        public static final int async = 2131230760;
        public static final int auto = 2131230761;
        public static final int blocking = 2131230763;
        public static final int cancel = 2131230766;
        public static final int cancel_action = 2131230767;
        public static final int chronometer = 2131230768;
        public static final int dark = 2131230774;
        public static final int end_padder = 2131230775;
        public static final int forever = 2131230787;
        public static final int icon = 2131230809;
        public static final int icon_group = 2131230810;
        public static final int icon_only = 2131230812;
        public static final int info = 2131230821;
        public static final int italic = 2131230823;
        public static final int light = 2131230824;
        public static final int line1 = 2131230825;
        public static final int line3 = 2131230826;
        public static final int media_actions = 2131230833;
        public static final int none = 2131230849;
        public static final int normal = 2131230850;
        public static final int notification_background = 2131230851;
        public static final int notification_main_column = 2131230852;
        public static final int notification_main_column_container = 2131230853;
        public static final int right_icon = 2131230949;
        public static final int right_side = 2131230950;
        public static final int scanresult = 2131230953;
        public static final int standard = 2131230975;
        public static final int status_bar_latest_event_content = 2131230976;
        public static final int text = 2131230981;
        public static final int text2 = 2131230982;
        public static final int time = 2131230983;
        public static final int title = 2131230985;
        public static final int ttffile = 2131230988;
        public static final int update_ignore = 2131230990;
        public static final int update_tip_info = 2131230991;
        public static final int wide = 2131230995;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296262;
        public static final int status_bar_notification_info_maxnum = 2131296277;
    }

    public static final class layout {
        public static final int custom_preference = 2131361805;
        public static final int scan_ttf = 2131361860;
        public static final int notification_action = 2131361821;
        public static final int notification_action_tombstone = 2131361822;
        public static final int notification_media_action = 2131361823;
        public static final int notification_media_cancel_action = 2131361824;
        public static final int notification_template_big_media = 2131361825;
        public static final int notification_template_big_media_custom = 2131361826;
        public static final int notification_template_big_media_narrow = 2131361827;
        public static final int notification_template_big_media_narrow_custom = 2131361828;
        public static final int notification_template_custom_big = 2131361829;
        public static final int notification_template_icon_group = 2131361830;
        public static final int notification_template_lines_media = 2131361831;
        public static final int notification_template_media = 2131361832;
        public static final int notification_template_media_custom = 2131361833;
        public static final int notification_template_part_chronometer = 2131361834;
        public static final int notification_template_part_time = 2131361835;
        public static final int update_layout = 2131361866;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131492869;
        public static final int common_google_play_services_enable_text = 2131492870;
        public static final int common_google_play_services_enable_title = 2131492871;
        public static final int common_google_play_services_install_button = 2131492872;
        public static final int common_google_play_services_install_text = 2131492873;
        public static final int common_google_play_services_install_title = 2131492874;
        public static final int common_google_play_services_notification_channel_name = 2131492875;
        public static final int common_google_play_services_notification_ticker = 2131492876;
        public static final int common_google_play_services_unknown_issue = 2131492877;
        public static final int common_google_play_services_unsupported_text = 2131492878;
        public static final int common_google_play_services_update_button = 2131492879;
        public static final int common_google_play_services_update_text = 2131492880;
        public static final int common_google_play_services_update_title = 2131492881;
        public static final int common_google_play_services_updating_text = 2131492882;
        public static final int common_google_play_services_wear_update_text = 2131492883;
        public static final int common_open_on_phone = 2131492884;
        public static final int common_signin_button_text = 2131492885;
        public static final int common_signin_button_text_long = 2131492886;
        public static final int status_bar_notification_info_overflow = 2131492918;
        public static final int update_tip = 2131492927;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558420;
        public static final int TextAppearance_Compat_Notification_Info = 2131558421;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558422;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558423;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558424;
        public static final int TextAppearance_Compat_Notification_Media = 2131558425;
        public static final int TextAppearance_Compat_Notification_Time = 2131558426;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558427;
        public static final int TextAppearance_Compat_Notification_Title = 2131558428;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558429;
        public static final int Widget_Compat_NotificationActionContainer = 2131558434;
        public static final int Widget_Compat_NotificationActionText = 2131558435;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130903076, 2130903083, 2130903084};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] LoadingImageView = {2130903055, 2130903094, 2130903095};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130903053, 2130903057, 2130903113};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int font_prefs = 2131689472;
    }
}
