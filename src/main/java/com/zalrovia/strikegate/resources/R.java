package com.zalrovia.strikegate.resources;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int blink = 0x7f01000c;
        public static final int bounce = 0x7f01000d;
        public static final int bounce_out = 0x7f01000e;
        public static final int fade_in = 0x7f01001b;
        public static final int fade_out = 0x7f01001c;
        public static final int fadein = 0x7f01001d;
        public static final int fadeout = 0x7f01001e;
        public static final int flip = 0x7f01001f;
        public static final int move = 0x7f010020;
        public static final int scale_down = 0x7f010021;
        public static final int scale_up = 0x7f010022;
        public static final int slide_down = 0x7f010023;
        public static final int slide_up = 0x7f010024;
        public static final int together = 0x7f010025;
        public static final int zoom_in = 0x7f010026;
        public static final int zoom_out = 0x7f010027;
    }

    public static final class raw {
        private raw() {
        }

        public static final int helveticabold = 0x7f0b0000;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 0x7f0e0005;
        public static final int FadeDialogAnimation = 0x7f0e00a7;
        public static final int PauseDialog = 0x7f0e00a8;
        public static final int PauseDialogAnimation = 0x7f0e00a9;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f100000;
    }
}
