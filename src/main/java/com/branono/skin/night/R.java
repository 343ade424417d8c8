package com.branono.skin.night;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int adjust_pressed = 0x7f030000;
		public static final int adjust_text_color = 0x7f030001;
		public static final int background_color_accent = 0x7f030002;
		public static final int colorAccent = 0x7f030003;
		public static final int colorPrimary = 0x7f030004;
		public static final int colorPrimaryDark = 0x7f030005;
		public static final int content_background_color = 0x7f030006;
		public static final int day_text_color_normal = 0x7f030007;
		public static final int day_text_color_pressed = 0x7f030008;
		public static final int divider_line_color = 0x7f030009;
		public static final int footer_item_text_color = 0x7f03000a;
		public static final int status_bar_color = 0x7f03000b;
		public static final int tabBackgroundColor = 0x7f03000c;
		public static final int tabIndicatorColor = 0x7f03000d;
		public static final int tabSelectedTextColor = 0x7f03000e;
		public static final int tabTextColor = 0x7f03000f;
		public static final int textColorPrimary = 0x7f030010;
		public static final int text_color = 0x7f030011;
		public static final int text_color_description = 0x7f030012;
		public static final int day_recommend_color_selector = 0x7f030013;
		public static final int selectable_text_color = 0x7f030014;
	}

	public static final class drawable {
		public static final int actionbar_discover = 0x7f020000;
		public static final int actionbar_discover_normal = 0x7f020001;
		public static final int actionbar_discover_selected = 0x7f020002;
		public static final int actionbar_friends = 0x7f020003;
		public static final int actionbar_friends_normal = 0x7f020004;
		public static final int actionbar_friends_selected = 0x7f020005;
		public static final int actionbar_music = 0x7f020006;
		public static final int actionbar_music_normal = 0x7f020007;
		public static final int actionbar_music_selected = 0x7f020008;
		public static final int day_selector = 0x7f020009;
		public static final int fm_selector = 0x7f02000a;
		public static final int home_adjust_background = 0x7f02000b;
		public static final int ic_day_normal = 0x7f02000c;
		public static final int ic_day_pressed = 0x7f02000d;
		public static final int ic_fm_normal = 0x7f02000e;
		public static final int ic_fm_pressed = 0x7f02000f;
		public static final int ic_indicator_0 = 0x7f020010;
		public static final int ic_indicator_1 = 0x7f020011;
		public static final int ic_indicator_2 = 0x7f020012;
		public static final int ic_indicator_3 = 0x7f020013;
		public static final int ic_indicator_4 = 0x7f020014;
		public static final int ic_rank_normal = 0x7f020015;
		public static final int ic_rank_pressed = 0x7f020016;
		public static final int rank_selector = 0x7f020017;
		public static final int shape_bg_sign = 0x7f020018;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}
}
