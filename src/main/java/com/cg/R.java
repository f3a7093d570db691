package com.cg;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_icon = 0x7f060058;
		public static final int bg = 0x7f060059;
		public static final int bg2 = 0x7f06005a;
		public static final int button = 0x7f060062;
		public static final int icon = 0x7f0600a9;
		public static final int loading = 0x7f06017d;
		public static final int shine = 0x7f060192;
        private drawable() {}
    }

    public static final class id {
        public static final int bg = 0x7f070037;
		public static final int continuebt = 0x7f07005c;
		public static final int descText = 0x7f070063;
		public static final int imageView = 0x7f0700a0;
		public static final int imageView2 = 0x7f0700a1;
		public static final int shine = 0x7f07035d;
        private id() {}
    }

    public static final class layout {
        public static final int dialog_normal = 0x7f09002b;
        private layout() {}
    }

    public static final class raw {
        public static final int bgm = 0x7f0b0000;
        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0c0028;
		public static final int game_view_content_description = 0x7f0c0031;
		public static final int title_activity_data = 0x7f0c0062;
        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0d00a1;
		public static final int UnityThemeSelector = 0x7f0d0126;
		public static final int UnityThemeSelector_Translucent = 0x7f0d0127;
        private style() {}
    }
}
