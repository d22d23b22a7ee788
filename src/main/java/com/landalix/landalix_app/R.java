package com.landalix.landalix_app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099719;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 2131230838;
        public static int ituktuknotif = 2131230842;
        public static int launch_background = 2131230843;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int launcher_icon = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int default_web_client_id = 2131689532;
        public static int gcm_defaultSenderId = 2131689544;
        public static int google_api_key = 2131689548;
        public static int google_app_id = 2131689549;
        public static int google_crash_reporting_api_key = 2131689550;
        public static int google_storage_bucket = 2131689551;
        public static int mapbox_access_token = 2131689552;
        public static int project_id = 2131689579;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755171;
        public static int NormalTheme = 2131755172;
    }
}
