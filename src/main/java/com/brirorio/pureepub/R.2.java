package com.brirorio.pureepub;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700ab;
        public static int ic_launcher_final = 0x7f0700ac;
        public static int ic_launcher_foreground = 0x7f0700ad;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ink_accent = 0x7f05006f;
        public static int ink_accent_soft = 0x7f050070;
        public static int ink_primary = 0x7f050071;
        public static int ink_primary_dark = 0x7f050072;
        public static int white = 0x7f0503d3;
        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_MyApplication = 0x7f100351;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
