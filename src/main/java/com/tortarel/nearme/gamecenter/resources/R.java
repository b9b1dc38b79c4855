package com.tortarel.nearme.gamecenter.resources;

public final class R {

    public R(){
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130771968;
        public static final int activity_vertical_margin = 2130771969;

        public dimen() {
        }
    }


    public static final class drawable {
        public static final int app_icon = 2130837505;
        public static final int background = 2130837506;
        public static final int backgroundnative = 2130837507;
        public static final int close = 2130837508;
        public static final int install = 2130837509;
        public static final int oppo_module_biz_ui_banner_download_bn_normal_img = 2130837510;
        public static final int oppo_module_biz_ui_banner_top_close_bn_img = 2130837511;
        public static final int oppo_module_biz_ui_cmn_gdt_top_logo_img = 2130837512;
        public static final int oppo_native_512_512_bg_img = 2130837513;
        public static final int oppo_native_click_bn_normal_bg_img = 2130837514;
        public static final int oppo_native_click_bn_pressed_bg_img = 2130837515;
        public static final int oppo_native_click_bn_selector = 2130837516;
        public static final int oppo_native_close_bn_bg_img = 2130837517;
        public static final int oppo_native_logo_img = 2130837518;
        public static final int sp = 2130837519;
        public static final int sp1 = 2130837520;

        public drawable(){

        }
    }


    public static final class id {
        public static final int NativeBanner_close = 2130903040;
        public static final int NativeBanner_layout = 2130903041;
        public static final int NativeBannerapp_ad_logo = 2130903042;
        public static final int NativeBannerapp_desc_view = 2130903043;
        public static final int NativeBannerapp_icon_view = 2130903044;
        public static final int NativeBannerapp_title_view = 2130903045;
        public static final int app_ad_logo = 2130903046;
        public static final int app_desc_view = 2130903047;
        public static final int app_icon_view = 2130903048;
        public static final int app_layout = 2130903049;
        public static final int app_title_view = 2130903050;
        public static final int background = 2130903051;
        public static final int close = 2130903052;
        public static final int embadapp_ad_logo = 2130903053;
        public static final int embadapp_desc_view = 2130903054;
        public static final int embadapp_layout = 2130903055;
        public static final int embadapp_view = 2130903056;
        public static final int embadbackground = 2130903057;
        public static final int embadclose = 2130903058;
        public static final int install_btn = 2130903059;
        public static final int rl_splash = 2130903060;
        public static final int text = 2130903061;
        public static final int website_ad_layout = 2130903062;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int activity_native_ad = 2130968577;
        public static final int activity_splash = 2130968578;
        public static final int bannerlayout = 2130968579;
        public static final int custom_splash = 2130968580;
        public static final int embad_native = 2130968581;
        public static final int game_splash = 2130968582;

        public layout() {
        }
    }

    public final static class menu {
        public menu() {
        }

        public static final int activity_native_ad = 2131034112;
    }


    public final static class string {
        public string() {
        }

        public static final int action_settings = 2131165184;
        public static final int app_name = 2131165185;
        public static final int hello_world = 2131165186;
    }


    public final static class style {
        public style() {
        }

        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int AppTheme1 = 2131230722;
        public static final int Theme_Dialog_Custom = 2131230724;
    }


    public final static class xml {
        public xml() {
        }

        public static final int gdt_file_path = 2131296256;
    }
}
