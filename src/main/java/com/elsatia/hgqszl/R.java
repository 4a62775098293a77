package com.elsatia.hgqszl;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903494;
        public static int fullscreenTextColor = 2130903495;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int light_blue_600 = 2131034209;
        public static int light_blue_900 = 2131034210;
        public static int light_blue_A200 = 2131034211;
        public static int light_blue_A400 = 2131034212;
        public static int purple_200 = 2131034689;
        public static int purple_500 = 2131034690;
        public static int purple_700 = 2131034691;
        public static int teal_200 = 2131034705;
        public static int teal_700 = 2131034706;
        public static int white = 2131034720;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165287;
        public static int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class id {
        public static int banner_container = 2131230807;
        public static int banner_container_flag = 2131230808;
        public static int webView = 2131231223;
        public static int webView1 = 2131231224;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int web_layout = 2131427450;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int applicationId = 2131755038;
        public static int dummy_button = 2131755046;
        public static int dummy_content = 2131755047;
        public static int title_activity_fullscreen = 2131755143;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int ThemeOverlay_MyApplication_FullscreenContainer = 2131821234;
        public static int Theme_MyApplication = 2131821135;
        public static int Theme_MyApplication_Fullscreen = 2131821136;
        public static int Widget_Theme_MyApplication_ActionBar_Fullscreen = 2131821583;
        public static int Widget_Theme_MyApplication_ButtonBar_Fullscreen = 2131821584;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs;
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }

        static {
            FullscreenAttrs = new int[]{attr.fullscreenBackgroundColor, attr.fullscreenTextColor};
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }
}
