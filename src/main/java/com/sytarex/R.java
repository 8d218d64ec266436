package com.sytarex;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int numbeColor = 2131100524;
        public static int otherTextColor = 2131100526;
        public static int sloganColor = 2131100558;
    }

    public static final class drawable {
        private drawable() {}

        public static int authentication_button = 2131231945;
        public static int blue_loading = 2131231949;
        public static int cjs_landscape_bg = 2131231960;
        public static int close_black = 2131231963;
        public static int icon_eco_logo = 2131232115;
        public static int icon_login_arrow_down = 2131232116;
        public static int icon_login_arrow_up = 2131232117;
        public static int icon_other_phone_login = 2131232118;
        public static int icon_steam_login = 2131232119;
        public static int icon_title_balck = 2131232120;
        public static int icon_wx_login = 2131232121;
        public static int icon_zfb_login = 2131232122;
        public static int img_login_new_bg = 2131232123;
        public static int shanyan_logo = 2131232363;
        public static int sy_logo = 2131232365;
        public static int sys_bt_shape_bg = 2131232366;
        public static int sysdk_demo_anim = 2131232368;
        public static int sysdk_demo_white_anim = 2131232369;
        public static int sysdk_dialog_check = 2131232370;
        public static int sysdk_dialog_uncheck = 2131232371;
        public static int sysdk_login_bg = 2131232372;
        public static int white_loading = 2131232419;
    }

    public static final class id {
        private id() {
        }

        public static int iv_login_down = 2131362169;
        public static int iv_other_login = 2131362171;
        public static int iv_steam_login = 2131362178;
        public static int iv_tip = 2131362179;
        public static int iv_zfb_login = 2131362182;
        public static int ll_container_other = 2131362207;
        public static int rl_other = 2131362414;
        public static int tv_other_login = 2131362627;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_layout = 2131558452;
        public static int dialog_white_layout = 2131558453;
        public static int relative_other_login_view = 2131558594;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int icon_blank_close = 2131755053;
        public static int icon_private_check = 2131755054;
        public static int icon_private_uncheck = 2131755055;
        public static int sysdk_dialog_check = 2131755063;
        public static int sysdk_dialog_uncheck = 2131755064;
    }

    public static final class string {
        private string() {
        }

        public static int login_local_number = 2131951986;
        public static int no_china_select_zfb = 2131952098;
        public static int other_way_login = 2131952099;
        public static int please_read_and_agree_tip = 2131952108;
        public static int privacy_policy = 2131952109;
        public static int read_and_agree = 2131952115;
        public static int user_agreement = 2131952163;
    }
}
