package com.zenvetia.xdpark;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131034112;
        public static final int ic_launcher_round = 2131034113;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131099648;
        public static final int skin_color_name = 2131099649;
    }

    public static final class color {
        private color() {}

        public static final int cBDC0C6 = 2130771968;
        public static final int centercolor_day = 2130771969;
        public static final int colorAccent = 2130771970;
        public static final int colorPrimary = 2130771971;
        public static final int colorPrimaryDark = 2130771972;
        public static final int endcolor_day = 2130771973;
        public static final int gray_color = 2130771974;
        public static final int red_color = 2130771975;
        public static final int startcolor_day = 2130771976;
    }

    public static final class dimen {
        private dimen() {}

        public static final int text_margin = 2130837504;
        public static final int text_size = 2130837505;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bannerview_indicator_red_dot_enable = 2130903040;
        public static final int bg_auto_switch = 2130903041;
        public static final int bottom_check_tv_red_color = 2130903042;
        public static final int btn_bg_disable = 2130903043;
        public static final int btn_bg_normal = 2130903044;
        public static final int btn_bg_press = 2130903045;
        public static final int home_add = 2130903046;
        public static final int home_bg_b = 2130903047;
        public static final int home_bg_h = 2130903048;
        public static final int home_bg_topc = 2130903049;
        public static final int home_car_h = 2130903050;
        public static final int home_car_h1 = 2130903051;
        public static final int home_title_r = 2130903052;
        public static final int home_top_bg_h = 2130903053;
        public static final int public_switch_off = 2130903054;
        public static final int public_switch_on = 2130903055;
        public static final int selector_btn_nblue = 2130903056;
    }

    public static final class integer {
        private integer() {}

        public static final int skin_tv_circle_radues = 2130968576;
    }
}
