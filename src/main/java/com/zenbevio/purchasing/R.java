package com.zenbevio.purchasing;

public final class R {

    public final static class style {
        public final static int UnityStatusBarTheme = 0x7f040000;
        public final static int UnityTransparentStatusBarTheme = 0x7f040001;
        public final static int VrActivityTheme = 0x7f040002;
		public final static int UnityThemeSelector = 0x7f040003;
        public final static int BaseUnityTheme = 0x7f040004;
        public final static int UnityThemeSelector_Translucent = 0x7f040005;
    }

    public final static class mipmap {
        public final static int app_icon = 0x7f030000;

        public final static int app_icon_round = 0x7f030001;
    }

    public final static class attr {
    }
    
    public final static class string {

        public static final int app_name = 0x7f050000;
    }

    public final static class drawable {
        public static final int app_banner = 0x7f020000;
    }
}
