package com.wellavex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int notification_maintenance = 0x7f050055;
        public static int notification_normal = 0x7f050057;
        public static int notification_urgent = 0x7f050058;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f070074;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f0021;
        public static int default_web_client_id = 0x7f0f003d;
        public static int gcm_defaultSenderId = 0x7f0f0043;
        public static int google_api_key = 0x7f0f0044;
        public static int google_app_id = 0x7f0f0045;
        public static int google_crash_reporting_api_key = 0x7f0f0046;
        public static int google_storage_bucket = 0x7f0f0047;
        public static int project_id = 0x7f0f004b;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;
    }
}
