package org.jalrania.plugins.flutter_svprogresshud;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int svprogresshud_bg_fade_in = 2130771997;
        public static int svprogresshud_bg_fade_out = 2130771998;
        public static int svprogresshud_hudview_fade_in = 2130771999;
        public static int svprogresshud_hudview_fade_out = 2130772000;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int svprogresshud_error = 2131231072;
        public static int svprogresshud_info = 2131231073;
        public static int svprogresshud_spinning = 2131231074;
        public static int svprogresshud_success = 2131231075;
    }

    public static final class id {
        private id() {
        }

        public static int backgroundGradientLayer = 2131361914;
        public static int backgroundLayer = 2131361915;
        public static int hud_layout = 2131362079;
        public static int hud_view = 2131362080;
        public static int imageContainer = 2131362129;
        public static int statusLabel = 2131362291;
    }

    public static final class layout {
        private layout() {
        }

        public static int svprogresshud_layout = 2131558523;
    }
}
