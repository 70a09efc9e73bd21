package com.brirorio.pureepub;

public final class R {

    private R() {}

    public static final class color {
        public static int black            = 0x7F050023;
        public static int white            = 0x7F0503D7;
        public static int ink_primary      = 0x7F050075;
        public static int ink_primary_dark = 0x7F050076;
        public static int ink_accent       = 0x7F050073;
        public static int ink_accent_soft  = 0x7F050074;
        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7F0D0000;
        public static int ic_launcher_round = 0x7F0D0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background  = 0x7F0700AB;
        public static int ic_launcher_final        = 0x7F0700AC;
        public static int ic_launcher_foreground   = 0x7F0700AD;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7F0F001C;
        private string() {}
    }

    public static final class xml {
        public static int backup_rules             = 0x7F120000;
        public static int data_extraction_rules     = 0x7F120001;
        private xml() {}
    }

    public static final class style {
        public static int Theme_MyApplication = 0x7F100352;
        private style() {}
    }
}
