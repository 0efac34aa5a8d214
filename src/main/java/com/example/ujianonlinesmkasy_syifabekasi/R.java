package com.example.ujianonlinesmkasy_syifabekasi;

/**
 * Class holding references to resources
 */
public final class R {

    private R() {
        // Utility class
    }

    public static final class color {
        private color() {}

        public static int purple_500 = 0x7f0503a3;
        public static int purple_700 = 0x7f0503a4;
        public static int teal_200 = 0x7f0503b1;
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b4;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070096;
        public static int ic_launcher_foreground = 0x7f070097;
        public static int ic_exit = 0x7f070092;
        public static int exit_button_bg = 0x7f070087;
        public static int exit_button_selector = 0x7f070088;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class style {
        private style() {}

        public static int Theme_UjianOnline = 0x7f1002b8;
        public static int Theme_UjianOnline_FullScreen = 0x7f1002b9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

    public static final class id {
        private id() {}

        // View IDs
        public static int webView = 0x7f080202;
        public static int exitButton = 0x7f0800bc;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }
}
