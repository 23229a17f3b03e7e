package com.dratalin.inthewinter;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968; //0x7f010000;
        public static final int adSizes = 2130771969; //0x7f010001;
        public static final int adUnitId = 2130771970; //0x7f010002;
        public static final int buttonSize = 2130771974; //0x7f010006;
        public static final int circleCrop = 2130771973; //0x7f010005;
        public static final int colorScheme = 2130771975; //0x7f010007;
        public static final int imageAspectRatio = 2130771972; //0x7f010004;
        public static final int imageAspectRatioAdjust = 2130771971; //0x7f010003;
        public static final int scopeUris = 2130771976; //0x7f010008;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark=
                2130968584; //0x7f040008;
        public static final int common_google_signin_btn_text_dark_default=
                2130968576; //0x7f040000;
        public static final int common_google_signin_btn_text_dark_disabled=
                2130968577; //0x7f040001;
        public static final int common_google_signin_btn_text_dark_focused=
                2130968578; //0x7f040002;
        public static final int common_google_signin_btn_text_dark_pressed=
                2130968579; //0x7f040003;
        public static final int common_google_signin_btn_text_light=
                2130968585; //0x7f040009;
        public static final int common_google_signin_btn_text_light_default=
                2130968580; //0x7f040004;
        public static final int common_google_signin_btn_text_light_disabled=
                2130968581; //0x7f040005;
        public static final int common_google_signin_btn_text_light_focused=
                2130968582; //0x7f040006;
        public static final int common_google_signin_btn_text_light_pressed=
                2130968583; //0x7f040007;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone=
                2130837504; //0x7f020000;
        public static final int common_google_signin_btn_icon_dark=
                2130837505; //0x7f020001;
        public static final int common_google_signin_btn_icon_dark_disabled=
                2130837506; //0x7f020002;
        public static final int common_google_signin_btn_icon_dark_focused=
                2130837507; //0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal=
                2130837508; //0x7f020004;
        public static final int common_google_signin_btn_icon_dark_pressed=
                2130837509; //0x7f020005;
        public static final int common_google_signin_btn_icon_light=
                2130837510; //0x7f020006;
        public static final int common_google_signin_btn_icon_light_disabled=
                2130837511; //0x7f020007;
        public static final int common_google_signin_btn_icon_light_focused=
                2130837512; //0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal=
                2130837513; //0x7f020009;
        public static final int common_google_signin_btn_icon_light_pressed=
                2130837514; //0x7f02000a;
        public static final int common_google_signin_btn_text_dark=
                2130837515; //0x7f02000b;
        public static final int common_google_signin_btn_text_dark_disabled=
                2130837516; //0x7f02000c;
        public static final int common_google_signin_btn_text_dark_focused=
                2130837517; //0x7f02000d;
        public static final int common_google_signin_btn_text_dark_normal=
                2130837518; //0x7f02000e;
        public static final int common_google_signin_btn_text_dark_pressed=
                2130837519; //0x7f02000f;
        public static final int common_google_signin_btn_text_light=
                2130837520; //0x7f020010;
        public static final int common_google_signin_btn_text_light_disabled=
                2130837521; //0x7f020011;
        public static final int common_google_signin_btn_text_light_focused=
                2130837522; //0x7f020012;
        public static final int common_google_signin_btn_text_light_normal=
                2130837523; //0x7f020013;
        public static final int common_google_signin_btn_text_light_pressed=
                2130837524; //0x7f020014;
        public static final int icon = 2130837525; //0x7f020015;
    }

    public static final class id {
        public static final int adjust_height=
                2131165184; //0x7f070000;
        public static final int adjust_width=
                2131165185; //0x7f070001;
        public static final int auto = 2131165190; //0x7f070006;
        public static final int dark = 2131165191; //0x7f070007;
        public static final int icon_only=
                2131165187; //0x7f070003;
        public static final int light = 2131165192; //0x7f070008;
        public static final int none = 2131165186; //0x7f070002;
        public static final int standard=
                2131165188; //0x7f070004;
        public static final int wide = 2131165189; //0x7f070005;
    }

    public static final class integer {
        public static final int google_play_services_version=
                2131034112; //0x7f050000;
    }

    public static final class string {
        public static final int accept = 2130903040; //0x7f030000;
        public static final int application_name=
                2130903067; //0x7f03001b;
        public static final int common_google_play_services_enable_button=
                2130903041; //0x7f030001;
        public static final int common_google_play_services_enable_text=
                2130903042; //0x7f030002;
        public static final int common_google_play_services_enable_title=
                2130903043; //0x7f030003;
        public static final int common_google_play_services_install_button=
                2130903044; //0x7f030004;
        public static final int common_google_play_services_install_text=
                2130903045; //0x7f030005;
        public static final int common_google_play_services_install_title=
                2130903046; //0x7f030006;
        public static final int common_google_play_services_notification_ticker=
                2130903047; //0x7f030007;
        public static final int common_google_play_services_unknown_issue=
                2130903048; //0x7f030008;
        public static final int common_google_play_services_unsupported_text=
                2130903049; //0x7f030009;
        public static final int common_google_play_services_update_button=
                2130903050; //0x7f03000a;
        public static final int common_google_play_services_update_text=
                2130903051; //0x7f03000b;
        public static final int common_google_play_services_update_title=
                2130903052; //0x7f03000c;
        public static final int common_google_play_services_updating_text=
                2130903053; //0x7f03000d;
        public static final int common_google_play_services_wear_update_text=
                2130903054; //0x7f03000e;
        public static final int common_open_on_phone=
                2130903055; //0x7f03000f;
        public static final int common_signin_button_text=
                2130903056; //0x7f030010;
        public static final int common_signin_button_text_long=
                2130903057; //0x7f030011;
        public static final int create_calendar_message=
                2130903058; //0x7f030012;
        public static final int create_calendar_title=
                2130903059; //0x7f030013;
        public static final int debug_menu_ad_information=
                2130903060; //0x7f030014;
        public static final int debug_menu_creative_preview=
                2130903061; //0x7f030015;
        public static final int debug_menu_title=
                2130903062; //0x7f030016;
        public static final int debug_menu_troubleshooting=
                2130903063; //0x7f030017;
        public static final int decline = 2130903064; //0x7f030018;
        public static final int default_web_client_id=
                2130903068; //0x7f03001c;
        public static final int firebase_database_url=
                2130903069; //0x7f03001d;
        public static final int gcm_defaultSenderId=
                2130903070; //0x7f03001e;
        public static final int google_api_key=
                2130903071; //0x7f03001f;
        public static final int google_app_id=
                2130903072; //0x7f030020;
        public static final int google_crash_reporting_api_key=
                2130903073; //0x7f030021;
        public static final int google_storage_bucket=
                2130903074; //0x7f030022;
        public static final int project_id=
                2130903075; //0x7f030023;
        public static final int store_picture_message=
                2130903065; //0x7f030019;
        public static final int store_picture_title=
                2130903066; //0x7f03001a;
    }

    public static final class style {
        public static final int Theme_IAPTheme=
                2131099648; //0x7f060000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };

        public static final int AdsAttrs_adSize=
                0x0;
        public static final int AdsAttrs_adSizes=
                0x1;
        public static final int AdsAttrs_adUnitId=
                0x2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };

        public static final int LoadingImageView_circleCrop=
                2;
        public static final int LoadingImageView_imageAspectRatio=
                1;
        public static final int LoadingImageView_imageAspectRatioAdjust=
                0;
        public static final int[] SignInButton = { 2130771974, 2130771975, 2130771976 };

        public static final int SignInButton_buttonSize=
                0;
        public static final int SignInButton_colorScheme=
                1;
        public static final int SignInButton_scopeUris=
                2;
    }
}
