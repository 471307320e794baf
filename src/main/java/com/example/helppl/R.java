package com.example.helppl;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034747;
        public static final int purple_500 = 2131034748;
        public static final int purple_700 = 2131034749;
        public static final int teal_200 = 2131034762;
        public static final int teal_700 = 2131034763;
        public static final int underline = 2131034766;
        public static final int white = 2131034767;
        private color() {}
    }

    public static final class drawable {
        public static final int association_aurore = 2131165304;
        public static final int casvp = 2131165315;
        public static final int chrs_flandre = 2131165316;
        public static final int coallia = 2131165317;
        public static final int groupe_sos = 2131165344;
        public static final int ic_launcher_background = 2131165349;
        public static final int ic_launcher_foreground = 2131165350;
        public static final int indispo = 2131165359;
        public static final int logo_background = 2131165360;
        public static final int sans_titre = 2131165432;
        private drawable() {}
    }

    public static final class id {
        public static final int adresse = 2131230793;
        public static final int centre = 2131230831;
        public static final int centreName = 2131230832;
        public static final int country_profile = 2131230857;
        public static final int icon1 = 2131230940;
        public static final int icon2 = 2131230941;
        public static final int icon3 = 2131230942;
        public static final int imgCentre = 2131230949;
        public static final int info = 2131230953;
        public static final int listview = 2131230971;
        public static final int map = 2131230973;
        public static final int maps = 2131230974;
        public static final int name_profile = 2131231034;
        public static final int phone_profile = 2131231070;
        public static final int profile_image = 2131231075;
        public static final int relative_house_no = 2131231081;
        public static final int relative_name = 2131231082;
        public static final int relative_phone = 2131231083;
        public static final int scode_profile = 2131231096;
        private id() {}
    }

    public static final class layout {
        public static final int activity_centre = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_maps = 2131427358;
        public static final int info = 2131427375;
        public static final int list_item = 2131427376;
        private layout() {}
    }

    public static final class menu {
        public static final int menu = 2131558400;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int logo = 2131623938;
        public static final int logo_foreground = 2131623939;
        public static final int logo_round = 2131623940;
        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755066;
        public static final int gcm_defaultSenderId = 2131755072;
        public static final int google_api_key = 2131755073;
        public static final int google_app_id = 2131755074;
        public static final int google_crash_reporting_api_key = 2131755075;
        public static final int google_storage_bucket = 2131755076;
        public static final int project_id = 2131755180;
        public static final int title_activity_centre = 2131755188;
        public static final int title_activity_itineraire = 2131755189;
        public static final int title_activity_main = 2131755190;
        public static final int title_activity_maps = 2131755191;
        public static final int title_info = 2131755192;
        private string() {}
    }

    public static final class style {
        public static final int Theme_HelppL = 2131821080;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        private xml() {}
    }
}
