package com.minotra.zooquiz;

public final class R {
    public static final class drawable {
        public static final int anp_bell = 2130771968;
        public static final int anp_clock = 2130771969;
        public static final int anp_cloud = 2130771970;
        public static final int anp_event = 2130771971;
        public static final int anp_heart = 2130771972;
        public static final int anp_message = 2130771973;
        public static final int anp_star = 2130771974;
        public static final int app_icon = 2130771975;
    }

    public static final class string {
        public static final int app_name = 2130837504;
        public static final int game_view_content_description = 2130837505;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130903040;
        public static final int UnityThemeSelector = 2130903041;
        public static final int UnityThemeSelector_Translucent = 2130903042;
    }
}
