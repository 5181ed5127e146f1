package com.calbenia.hadirbu;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034851;
        public static int purple_500 = 2131034852;
        public static int purple_700 = 2131034853;
        public static int teal_200 = 2131034866;
        public static int teal_700 = 2131034867;
        public static int white = 2131034870;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int ic_launcher_monochrome = 2131165346;
        public static int ic_notification = 2131165354;
        public static int no_internet = 2131165416;
    }
    public static final class id {
        private id() {}
        public static int errorImage = 2131230901;
        public static int imageView = 2131230944;
        public static int main = 2131230967;
        public static int myWeb = 2131231027;
        public static int progressBar = 2131231081;
        public static int swipeRefreshLayout = 2131231156;
        public static int textView = 2131231178;
        public static int webview = 2131231218;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_main2 = 2131427357;
        public static int activity_notif = 2131427358;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int default_web_client_id = 2131755066;
        public static int gcm_defaultSenderId = 2131755073;
        public static int google_api_key = 2131755074;
        public static int google_app_id = 2131755075;
        public static int google_crash_reporting_api_key = 2131755076;
        public static int google_storage_bucket = 2131755077;
        public static int no_internet_image = 2131755181;
        public static int project_id = 2131755187;
    }
    public static final class style {
        private style() {}
        public static int Theme_HadirBu = 2131821095;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;
    }
}
