package Invest.And.Infest;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int slide_in = 2130772012;
        public static final int slide_out = 2130772015;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131099705;
        public static final int btn_pressed = 2131099724;
        public static final int notification_text = 2131100406;
        public static final int purple_200 = 2131100424;
        public static final int purple_500 = 2131100425;
        public static final int purple_700 = 2131100426;
        public static final int semi_transparent = 2131100436;
        public static final int teal_200 = 2131100444;
        public static final int teal_700 = 2131100445;
        public static final int white = 2131100504;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_10 = 2131166250;
        public static final int dp_16 = 2131166253;
        public static final int dp_40 = 2131166266;
        public static final int icon_size = 2131166314;
        public static final int sp_12 = 2131166851;
        public static final int sp_14 = 2131166852;
        public static final int sp_18 = 2131166854;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bage = 2131231003;
        public static final int bg_reminder_activity = 2131231004;
        public static final int circle_bg = 2131231026;
        public static final int ic_app1_foreground_health_high = 2131231107;
        public static final int ic_app1_foreground_health_low = 2131231108;
        public static final int ic_app1_foreground_health_mid = 2131231109;
        public static final int ic_app2_foreground_health_high = 2131231110;
        public static final int ic_app2_foreground_health_low = 2131231111;
        public static final int ic_app2_foreground_health_mid = 2131231112;
        public static final int ic_app2_foreground_icon_battery = 2131231113;
        public static final int ic_app2_foreground_icon_boost = 2131231114;
        public static final int ic_app2_foreground_icon_clean = 2131231115;
        public static final int ic_app2_foreground_icon_security = 2131231116;
        public static final int ic_app3_foreground_health_high = 2131231117;
        public static final int ic_app3_foreground_health_low = 2131231118;
        public static final int ic_app3_foreground_health_mid = 2131231119;
        public static final int ic_app3_foreground_icon_battery = 2131231120;
        public static final int ic_app3_foreground_icon_boost = 2131231121;
        public static final int ic_app3_foreground_icon_boost2 = 2131231122;
        public static final int ic_app3_foreground_icon_memory = 2131231123;
        public static final int ic_app3_foreground_icon_network = 2131231124;
        public static final int ic_app4_foreground_health_high = 2131231125;
        public static final int ic_app4_foreground_health_low = 2131231126;
        public static final int ic_app4_foreground_health_mid = 2131231127;
        public static final int ic_app4_foreground_icon_battery = 2131231128;
        public static final int ic_app4_foreground_icon_boost = 2131231129;
        public static final int ic_app4_foreground_icon_memory = 2131231130;
        public static final int ic_app4_foreground_icon_security = 2131231131;
        public static final int ic_baseline_close_24 = 2131231134;
        public static final int ic_battery = 2131231135;
        public static final int ic_boost = 2131231138;
        public static final int ic_clean = 2131231143;
        public static final int ic_close = 2131231145;
        public static final int ic_gradient_button = 2131231156;
        public static final int ic_notification_bell = 2131231177;
        public static final int ic_protect = 2131231188;
        public static final int messenger_button_blue_bg_selector = 2131231375;
        public static final int round_bg = 2131231432;
        public static final int round_bg_white = 2131231433;
        public static final int shape_blue_improve_button_bg = 2131231434;

        private drawable() {
        }
    }

    public static final class id {
        public static final int appNameView = 2131362035;
        public static final int batteryBadge = 2131362089;
        public static final int batteryBox = 2131362090;
        public static final int batteryTextView = 2131362093;
        public static final int batteryView = 2131362094;
        public static final int boostBadge = 2131362104;
        public static final int boostBox = 2131362105;
        public static final int boostTextView = 2131362106;
        public static final int bottomSheet = 2131362109;
        public static final int bottomSheetBottomDialog = 2131362110;
        public static final int button = 2131362124;
        public static final int buttonView = 2131362127;
        public static final int cleanBadge = 2131362154;
        public static final int cleanBox = 2131362155;
        public static final int cleanTextView = 2131362156;
        public static final int closeBtn = 2131362162;
        public static final int closeView = 2131362164;
        public static final int custom_notification_body = 2131362196;
        public static final int custom_notification_button = 2131362197;
        public static final int custom_notification_title = 2131362198;
        public static final int healthBox = 2131362389;
        public static final int healthLabelView = 2131362390;
        public static final int healthValueView = 2131362391;
        public static final int iconView = 2131362409;
        public static final int iconViewBottomDialog = 2131362410;
        public static final int imageView2 = 2131362430;
        public static final int imageViewBottomDialog = 2131362432;
        public static final int lineView = 2131362485;
        public static final int messageView = 2131362693;
        public static final int notificationChargingImproverBodyTextView = 2131362774;
        public static final int notificationChargingImproverButtonPrimary = 2131362775;
        public static final int notificationChargingImproverButtonSecondary = 2131362776;
        public static final int notificationChargingImproverIcon = 2131362777;
        public static final int notificationChargingImproverIconLarge = 2131362778;
        public static final int notificationChargingImproverTitleTextView = 2131362779;
        public static final int permissionView = 2131362829;
        public static final int protectBadge = 2131362867;
        public static final int protectBox = 2131362868;
        public static final int protectTextView = 2131362869;
        public static final int pushView = 2131362871;
        public static final int remind_notification_layout = 2131362891;
        public static final int textView = 2131363056;
        public static final int titleView = 2131363082;

        private id() {
        }
    }

    public static final class layout {
        public static final int buttom_sheet_notify = 2131558446;
        public static final int buttom_sheet_notify_medium = 2131558447;
        public static final int custom_notification_1 = 2131558454;
        public static final int custom_notification_expanded = 2131558455;
        public static final int custom_notification_small = 2131558456;
        public static final int foreground_icons_app1 = 2131558476;
        public static final int foreground_icons_app2 = 2131558477;
        public static final int foreground_icons_app3 = 2131558478;
        public static final int foreground_icons_app4 = 2131558479;
        public static final int layout_foreground_v2 = 2131558554;
        public static final int layout_small_notofication = 2131558555;
        public static final int notification_charging_improver = 2131558662;
        public static final int notification_charging_window_simple = 2131558663;
        public static final int prompt1 = 2131558696;
        public static final int slide_notification = 2131558700;
        public static final int slide_notification_medium = 2131558701;
        public static final int statistic_promt = 2131558704;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2132017417;
        public static final int app_process_name = 2132017418;

        private string() {
        }
    }

    public static final class style {
        public static final int GreenButton = 2132083016;
        public static final int ShapeAppearanceOverlay_BottomSheet = 2132083130;
        public static final int TextAppearance_AppCompat_PushButtonText = 2132083170;
        public static final int Theme_ForegroundMenu = 2132083305;
        public static final int Theme_NotificationActivityTheme = 2132083378;
        public static final int Theme_Translucent = 2132083385;
        public static final int Widget_BottomSheet = 2132083568;

        private style() {
        }
    }
}
