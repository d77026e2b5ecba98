package com.torneto.tattoodashartisticdesignsshopsimulatorgame;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int admob_App_id = 2131623965;
        public static int admob_id = 2131623966;
        public static int app_name = 2131623969;
        public static int base64_encoded_key = 2131623970;
        public static int intersttial_id = 2131623998;
        public static int privacy_url = 2131624032;
        public static int pubId = 2131624033;
        public static int rewardvideo_id = 2131624037;
    }

    public static final class color {
        private color() {}

        public static int blue_grey_500 = 2131034145;
        public static int blue_grey_600 = 2131034146;
        public static int blue_grey_700 = 2131034147;
        public static int blue_grey_800 = 2131034148;
        public static int blue_grey_900 = 2131034149;
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131820546;
        public static int provider_paths = 2131820547;
    }

}
