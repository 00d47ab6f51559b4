package com.evlavo.ikmanreload;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
        public static final int white = 2131034706;

        private color() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int Theme_Ikmanreload = 2131755508;

        private style() {
        }
    }

    public static final class id {
        public static final int progress1 = 2131231051;
        public static final int webview_sample = 2131231188;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int pg = 2131165337;
        public static final int photo = 2131165338;

        private drawable() {
        }
    }
}
