package com.calvivo.marketplace;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int an42_black = 0x7f010000;
        public static int an42_blue = 0x7f010001;
        public static int an42_muted = 0x7f010002;
        public static int an42_surface = 0x7f010003;
        public static int an42_surface_raised = 0x7f010004;
        public static int an42_text = 0x7f010005;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_account = 0x7f020000;
        public static int ic_download = 0x7f020001;
        public static int ic_forum = 0x7f020002;
        public static int ic_home = 0x7f020003;
        public static int ic_launcher_monochrome = 0x7f020004;
        public static int ic_refresh = 0x7f020005;
        public static int ic_store = 0x7f020006;
        public static int offline_panel = 0x7f020007;
        public static int retry_button = 0x7f020008;
        public static int splash_logo = 0x7f020009;
        public static int splash_screen = 0x7f02000a;
    }

    public static final class id {
        private id() {
        }

        public static int app_shell = 0x7f030000;
        public static int error_message = 0x7f030001;
        public static int nav_account = 0x7f030002;
        public static int nav_downloads = 0x7f030003;
        public static int nav_forums = 0x7f030004;
        public static int nav_home = 0x7f030005;
        public static int nav_store = 0x7f030006;
        public static int offline_view = 0x7f030007;
        public static int page_title = 0x7f030008;
        public static int progress = 0x7f030009;
        public static int refresh_button = 0x7f03000a;
        public static int retry_button = 0x7f03000b;
        public static int root = 0x7f03000c;
        public static int webview = 0x7f03000d;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f050000;
        public static int ic_launcher_foreground = 0x7f050001;
        public static int ic_launcher_round = 0x7f050002;
    }

    public static final class string {
        private string() {
        }

        public static int accept_continue = 0x7f060000;
        public static int app_name = 0x7f060001;
        public static int brand_name = 0x7f060002;
        public static int brand_subtitle = 0x7f060003;
        public static int exit = 0x7f060004;
        public static int legal_message = 0x7f060005;
        public static int legal_title = 0x7f060006;
        public static int nav_account = 0x7f060007;
        public static int nav_downloads = 0x7f060008;
        public static int nav_forums = 0x7f060009;
        public static int nav_home = 0x7f06000a;
        public static int nav_store = 0x7f06000b;
        public static int offline_message = 0x7f06000c;
        public static int offline_title = 0x7f06000d;
        public static int refresh = 0x7f06000e;
        public static int retry = 0x7f06000f;
        public static int view_terms = 0x7f060010;
    }

    public static final class style {
        private style() {
        }

        public static int NavItem = 0x7f070000;
        public static int Theme_CalviVo = 0x7f070001;
        public static int Theme_CalviVo_Splash = 0x7f070002;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 0x7f080000;
        public static int network_security_config = 0x7f080001;
    }
}
