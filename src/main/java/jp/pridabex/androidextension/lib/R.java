package jp.pridabex.androidextension.lib;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha=0x7f03002a;
        private attr() {}

    }

    public static final class dimen {
        /** Large notification icon dimensions.
         */
        public static final int notification_large_icon_height=0x7f06003f;
        /** Large notification icon dimensions.
         */
        public static final int notification_large_icon_width=0x7f060040;
        public static final int notification_subtext_size=0x7f060047;
        private dimen() {}

    }

    public static final class drawable {
        /** Icon drawable
         */
        public static final int ic_launcher=0x7f0700a5;
        public static final int notification_template_icon_bg=0x7f0700ae;
        private drawable() {}

    }

    public static final class id {
        public static final int action_divider=0x7f090022;
        public static final int always=0x7f090058;
        public static final int bottom=0x7f090077;
        public static final int chronometer=0x7f090080;
        public static final int end=0x7f09008a;
        public static final int icon=0x7f090099;
        public static final int info=0x7f09009e;
        public static final int line1=0x7f0900a6;
        public static final int line3=0x7f0900a7;
        public static final int never=0x7f0900b1;
        public static final int none=0x7f0900b2;
        public static final int normal=0x7f0900b3;
        public static final int text=0x7f0900db;
        public static final int text2=0x7f0900dc;
        public static final int time=0x7f0900de;
        public static final int title=0x7f0900df;
        public static final int top=0x7f0900e1;
        private id() {}

    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f0a0003;
        private integer() {}

    }

    public static final class layout {
        public static final int notification_template_part_chronometer=0x7f0b002c;
        public static final int notification_template_part_time=0x7f0b002d;
        private layout() {}

    }

    public static final class string {
        /** The name of this application
         */
        public static final int app_name=0x7f100049;
        public static final int status_bar_notification_info_overflow=0x7f10009f;
        private string() {}

    }

    public static final class styleable {
        public static final int[] ColorStateListItem={
                                                        0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a,
                                                        0x7f03003d
        };
        public static final int ColorStateListItem_alpha=3;
        public static final int ColorStateListItem_android_alpha=1;
        public static final int ColorStateListItem_android_color=0;
        public static final int ColorStateListItem_android_lStar=2;
        public static final int ColorStateListItem_lStar=4;
        private styleable() {}

    }
}
