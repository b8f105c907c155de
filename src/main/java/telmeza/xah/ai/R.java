package telmeza.xah.ai;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f06006e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f08008d;
        public static int ic_launcher_foreground = 0x7f08008e;
        public static int ic_shortcut_record = 0x7f080090;
        public static int ic_shortcut_search = 0x7f080091;
        public static int launch_background = 0x7f080092;
        public static int widget_background = 0x7f0800a4;
        public static int widget_button_background = 0x7f0800a5;

        private drawable() {}
    }

    public static final class id {
        public static int widget_button = 0x7f09016d;
        public static int widget_elapsed = 0x7f09016e;
        public static int widget_root = 0x7f09016f;
        public static int widget_status = 0x7f090170;

        private id() {}
    }

    public static final class layout {
        public static int voice_recorder_widget = 0x7f0c04d5;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int notif_action_stop = 0x7f10005a;
        public static int notif_recording_text = 0x7f10005b;
        public static int notif_recording_title = 0x7f10005c;
        public static int shortcut_new_recording_long = 0x7f10005f;
        public static int shortcut_new_recording_short = 0x7f100060;
        public static int shortcut_search_long = 0x7f100061;
        public static int shortcut_search_short = 0x7f100062;
        public static int widget_description = 0x7f100067;
        public static int widget_status_idle = 0x7f100068;
        public static int widget_status_paused = 0x7f100069;
        public static int widget_status_recording = 0x7f10006a;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100c4;
        public static int NormalTheme = 0x7f1100c5;

        private style() {}
    }

    public static final class xml {
        public static int shortcuts = 0x7f130004;
        public static int voice_recorder_widget_info = 0x7f130005;

        private xml() {}
    }
}
