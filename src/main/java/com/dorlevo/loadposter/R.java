package com.dorlevo.loadposter;

public final class R {
	public static final class styleable {
		public static final int[] RoundImageView = {
			2130903051, 2130903052, 2130903112, 2130903121,
			2130903123
		};
		public static final int RoundImageView_bottomLeftRound = 0;
		public static final int RoundImageView_bottomRightRound = 1;
		public static final int RoundImageView_roundRadius = 2;
		public static final int RoundImageView_topLeftRound = 3;
		public static final int RoundImageView_topRightRound = 4;
	};
	public static final class attr {
		public static final int bottomLeftRound=2130903051;
		public static final int bottomRightRound=2130903052;
		public static final int roundRadius=2130903112;
		public static final int topLeftRound=2130903121;
		public static final int topRightRound=2130903123;
	};
	public static final class drawable {
		public static final int ic_launcher = 2131168343;
		public static final int icon_vip = 2131168349;
		public static final int zero_ads_dlg_btn_close = 2131168453;
		public static final int zero_ads_dlg_btn_close_normal = 2131168454;
		public static final int zero_ads_dlg_btn_close_pressed = 2131168455;
		public static final int zero_click_bk = 2131168456;
		public static final int zero_dlg_bk = 2131168457;
		public static final int zero_dlg_btn_bk = 2131168458;
		public static final int zero_dlg_btn_bk_normal = 2131168459;
		public static final int zero_dlg_btn_bk_pressed = 2131168460;
		public static final int zero_dlg_btn_default_bk = 2131168461;
		public static final int zero_dlg_btn_default_bk_pressed = 2131168462;
		public static final int zero_shape_bk_normal = 2131168463;
		public static final int zero_shape_bk_pressed = 2131168464;
	};
	public static final class color {
		public static final int round_color = 2131034216;
		public static final int zero_color_normal = 2131034247;
		public static final int zero_color_pressed = 2131034248;
		public static final int zero_dlg_bk_color = 2131034249;
		public static final int zero_dlg_btn_color_normal = 2131034250;
		public static final int zero_dlg_btn_color_pressed = 2131034251;
		public static final int zero_dlg_btn_default_color_pressed = 2131034252;
		public static final int zero_dlg_btn_text_color = 2131034253;
		public static final int zero_dlg_divider_color = 2131034254;
		public static final int zero_dlg_msg_text_color = 2131034255;
		public static final int zero_dlg_title_text_color = 2131034256;
	};
	public static final class dimen {
		public static final int default_radius = 2131099665;
		public static final int zero_ads_dlg_btn_h = 2131099797;
		public static final int zero_ads_dlg_btn_padding = 2131099798;
		public static final int zero_ads_dlg_btn_text_size = 2131099799;
		public static final int zero_ads_dlg_btn_w = 2131099800;
		public static final int zero_ads_dlg_h = 2131099801;
		public static final int zero_ads_dlg_hostview_padding_v = 2131099802;
		public static final int zero_ads_dlg_icon_size = 2131099803;
		public static final int zero_ads_dlg_msg_text_size = 2131099804;
		public static final int zero_ads_dlg_padding_bottom = 2131099805;
		public static final int zero_ads_dlg_padding_left = 2131099806;
		public static final int zero_ads_dlg_padding_right = 2131099807;
		public static final int zero_ads_dlg_padding_top = 2131099808;
		public static final int zero_ads_dlg_padding_v = 2131099809;
		public static final int zero_ads_dlg_title_padding = 2131099810;
		public static final int zero_ads_dlg_title_text_size = 2131099811;
		public static final int zero_ads_dlg_w = 2131099812;
		public static final int zero_corners_radius = 2131099813;
	};
	public static final class id {
		public static final int zero_ads_divider = 2131230997;
		public static final int zero_ads_dlg_bottom = 2131230998;
		public static final int zero_ads_dlg_btn_close = 2131230999;
		public static final int zero_ads_dlg_btn_no = 2131231000;
		public static final int zero_ads_dlg_btn_yes = 2131231001;
		public static final int zero_ads_dlg_msg = 2131231002;
		public static final int zero_ads_dlg_title = 2131231003;
		public static final int zero_hint_dlg_bottom = 2131231004;
	};
	public static final class layout {
		public static final int zero_ads_dlg_full_screen = 2131361867;
		public static final int zero_ads_dlg_host_view = 2131361868;
	};
	public static final class string {
		public static final int app_name = 2131492868;
		public static final int zero_ads_install = 2131492929;
		public static final int zero_ads_no_thank = 2131492930;
	};
	public static final class style {
		public static final int ZeroDlgStyle = 2131558438;
	};
}
