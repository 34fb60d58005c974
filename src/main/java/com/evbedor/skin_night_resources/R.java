package com.evbedor.skin_night_resources;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int colorAccent = 0x7f030000;
        public static final int colorPrimary = 0x7f030001;
        public static final int colorPrimaryDark = 0x7f030002;
        public static final int skin_background_indicator = 0x7f030003;
        public static final int skin_background_inner = 0x7f030004;
        public static final int skin_background_inner2 = 0x7f030005;
        public static final int skin_background_outer = 0x7f030006;
        public static final int skin_background_select = 0x7f030007;
        public static final int skin_divide_1 = 0x7f030008;
        public static final int skin_divide_2 = 0x7f030009;
        public static final int skin_text_blue = 0x7f03000a;
        public static final int skin_text_color_1 = 0x7f03000b;
        public static final int skin_text_color_1_enable_white = 0x7f030010;
        public static final int skin_text_color_1_select_2 = 0x7f030011;
        public static final int skin_text_color_1_select_white = 0x7f030012;
        public static final int skin_text_color_2 = 0x7f03000c;
        public static final int skin_text_color_2_enable_white = 0x7f030013;
        public static final int skin_text_color_2_select_white = 0x7f030014;
        public static final int skin_text_color_en = 0x7f03000d;
        public static final int skin_text_indicator = 0x7f03000e;
        public static final int skin_white_check_text_color_2 = 0x7f030015;
        public static final int white = 0x7f03000f;
    }

    public static final class drawable {
        public static final int skin_alert_bg = 0x7f020000;
        public static final int skin_alert_bg_background_inner = 0x7f020001;
        public static final int skin_alert_bg_bottom = 0x7f020002;
        public static final int skin_edit_background_outer = 0x7f020003;
        public static final int skin_edit_border = 0x7f020004;
        public static final int skin_head_index_shape = 0x7f020005;
        public static final int skin_main_search_edit_background = 0x7f020006;
        public static final int skin_rect_background = 0x7f020007;
        public static final int skin_rect_tab_head = 0x7f020008;
        public static final int skin_shape_bg_search = 0x7f020009;
        public static final int skin_unit_item_enable = 0x7f02000a;
        public static final int skin_unit_item_select = 0x7f02000b;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}
