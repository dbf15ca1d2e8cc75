package com.renvaro.habitstracker;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}

        public static int appWidgetInnerRadius=0x7f030037;

        public static int appWidgetPadding=0x7f030038;

        public static int appWidgetRadius=0x7f030039;
    }

    public static final class color {
        private color() {}

        public static int activityBackground=0x7f05001b;
        public static int black=0x7f050022;
        public static int colorPrimary=0x7f050037;
        public static int colorPrimaryDark=0x7f050038;
        public static int iconBackground=0x7f05007d;
        public static int light_blue_200=0x7f05007f;
        public static int light_blue_50=0x7f050080;
        public static int light_blue_600=0x7f050081;
        public static int light_blue_900=0x7f050082;
        public static int notification_icon_color=0x7f050313;
        public static int purple_200=0x7f05031d;
        public static int purple_500=0x7f05031e;
        public static int purple_700=0x7f05031f;
        public static int splashscreen_background=0x7f050326;
        public static int teal_200=0x7f05032d;
        public static int teal_700=0x7f05032e;
        public static int white=0x7f050333;
        public static int widget_background=0x7f050334;
        public static int widget_text_primary=0x7f050335;
        public static int widget_text_secondary=0x7f050336;
    }

    public static final class dimen {
        private dimen() {}

        public static int widget_margin=0x7f060331;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_widget_background=0x7f0700c0;
        public static int app_widget_inner_view_background=0x7f0700c1;
        public static int assets_adaptiveicon=0x7f0700c2;
        public static int assets_images_habitsillustration=0x7f0700c3;
        public static int assets_images_habitsillustrationfr=0x7f0700c4;
        public static int assets_images_nevermissillustration=0x7f0700c5;
        public static int assets_images_nevermissillustrationfr=0x7f0700c6;
        public static int assets_images_notificationstack=0x7f0700c7;
        public static int assets_images_notificationstackfr=0x7f0700c8;
        public static int assets_images_onboardingillustration=0x7f0700c9;
        public static int assets_images_onboardingillustrationfr=0x7f0700ca;
        public static int assets_images_progressillustration=0x7f0700cb;
        public static int assets_images_progressillustrationfr=0x7f0700cc;
        public static int assets_images_pubfokusen=0x7f0700cd;
        public static int assets_images_pubfokusendark=0x7f0700ce;
        public static int assets_images_pubfokusfr=0x7f0700cf;
        public static int assets_images_pubfokusfrdark=0x7f0700d0;
        public static int assets_images_smallicon=0x7f0700d1;
        public static int habit_circle_done=0x7f0700fe;
        public static int habit_circle_undone=0x7f0700ff;
        public static int habit_widget_preview=0x7f070100;
        public static int ic_launcher_background=0x7f07010c;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f070154;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f070155;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f070156;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f070157;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f070158;
        public static int notification_icon=0x7f070160;
        public static int rn_edit_text_material=0x7f07016d;
        public static int rounded_button=0x7f07016f;
        public static int splashscreen_logo=0x7f070172;
    }

    public static final class id {
        private id() {}

        public static int appwidget_text=0x7f080059;
        public static int confirm_button=0x7f08008a;
        public static int habit_spinner=0x7f0800eb;
        public static int streak_text=0x7f0801d8;
        public static int title_text=0x7f080200;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port=0x7f090044;
    }

    public static final class layout {
        private layout() {}

        public static int activity_widget_configuration=0x7f0b001f;
        public static int habit_widget=0x7f0b003c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0e0000;

        public static int ic_launcher_foreground=0x7f0e0001;

        public static int ic_launcher_round=0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100003;
    }

    public static final class string {
        private string() {}

        public static int add_widget=0x7f11001d;
        public static int app_name=0x7f110020;
        public static int confirm=0x7f110062;
        public static int expo_splash_screen_resize_mode=0x7f11006e;
        public static int expo_splash_screen_status_bar_translucent=0x7f11006f;
        public static int expo_system_ui_user_interface_style=0x7f110070;
        public static int habit_widget_description=0x7f110078;
        public static int select_habit=0x7f110134;
    }

    public static final class style {
        private style() {}

        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f12022b;
        public static int Theme_MyApplication=0x7f12029f;
        public static int Theme_MyApplication_AppWidgetContainer=0x7f1202a0;
        public static int Theme_MyApplication_AppWidgetContainerParent=0x7f1202a1;
        public static int Theme_WidgetConfiguration=0x7f1202a9;
        public static int Widget_MyApplication_AppWidget_Container=0x7f1204a2;
        public static int Widget_MyApplication_AppWidget_InnerView=0x7f1204a3;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs={
			0x7f030037, 0x7f030038, 0x7f030039
		};

        public static int AppWidgetAttrs_appWidgetInnerRadius=0;
        public static int AppWidgetAttrs_appWidgetPadding=1;
        public static int AppWidgetAttrs_appWidgetRadius=2;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules=0x7f140000;
        public static int data_extraction_rules=0x7f140002;
        public static int simple_habit_widget_info=0x7f140008;
    }
}
