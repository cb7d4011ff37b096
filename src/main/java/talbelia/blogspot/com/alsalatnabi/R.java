package talbelia.blogspot.com.alsalatnabi;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034882;
        public static int purple_500 = 2131034883;
        public static int purple_700 = 2131034884;
        public static int teal_200 = 2131034897;
        public static int teal_700 = 2131034898;
        public static int white = 2131034901;
    }

    public static final class drawable {
        private drawable() {}
        public static int a1 = 2131165225;
        public static int a11 = 2131165226;
        public static int a2 = 2131165227;
        public static int a3 = 2131165228;
        public static int a4 = 2131165229;
        public static int a5 = 2131165230;
        public static int a6 = 2131165231;
        public static int aa = 2131165232;
        public static int aa1 = 2131165233;
        public static int aa2 = 2131165234;
        public static int aa3 = 2131165235;
        public static int aa4 = 2131165236;
        public static int aa5 = 2131165237;
        public static int aa6 = 2131165238;
        public static int asds = 2131165320;
        public static int audio_image1 = 2131165321;
        public static int back1 = 2131165324;
        public static int backsound = 2131165325;
        public static int bbb = 2131165326;
        public static int drclick = 2131165359;
        public static int eter = 2131165360;
        public static int eter2 = 2131165361;
        public static int g1 = 2131165362;
        public static int gif = 2131165363;
        public static int gif_share = 2131165364;
        public static int ground = 2131165367;
        public static int ground1 = 2131165368;
        public static int ground10 = 2131165369;
        public static int ground11 = 2131165370;
        public static int ground2 = 2131165371;
        public static int ground3 = 2131165372;
        public static int ground4 = 2131165373;
        public static int ground6 = 2131165374;
        public static int ground7 = 2131165375;
        public static int ground8 = 2131165376;
        public static int ground9 = 2131165377;
        public static int ic_launcher_background = 2131165382;
        public static int ic_launcher_foreground = 2131165383;
        public static int icon = 2131165392;
        public static int mojmaa = 2131165414;
        public static int my2 = 2131165452;
        public static int myapp = 2131165453;
        public static int nask = 2131165454;
        public static int pause2 = 2131165468;
        public static int pausesound = 2131165469;
        public static int play = 2131165470;
        public static int playsound = 2131165471;
        public static int sh2 = 2131165472;
        public static int share = 2131165473;
        public static int sharewats = 2131165474;
        public static int sstop = 2131165475;
        public static int sstt = 2131165476;
        public static int vbn = 2131165480;
    }

    public static final class id {
        private id() {}
        public static int a1 = 2131230734;
        public static int a2 = 2131230735;
        public static int a3 = 2131230736;
        public static int a4 = 2131230737;
        public static int a5 = 2131230738;
        public static int a6 = 2131230739;
        public static int activity_main = 2131230796;
        public static int activity_myact117 = 2131230797;
        public static int adView = 2131230798;
        public static int audioImage = 2131230814;
        public static int audioListView = 2131230815;
        public static int audioTitle = 2131230816;
        public static int btn_share_text1 = 2131230837;
        public static int btn_share_text10 = 2131230838;
        public static int btn_share_text11 = 2131230839;
        public static int btn_share_text12 = 2131230840;
        public static int btn_share_text13 = 2131230841;
        public static int btn_share_text14 = 2131230842;
        public static int btn_share_text15 = 2131230843;
        public static int btn_share_text16 = 2131230844;
        public static int btn_share_text17 = 2131230845;
        public static int btn_share_text18 = 2131230846;
        public static int btn_share_text19 = 2131230847;
        public static int btn_share_text2 = 2131230848;
        public static int btn_share_text20 = 2131230849;
        public static int btn_share_text3 = 2131230850;
        public static int btn_share_text4 = 2131230851;
        public static int btn_share_text5 = 2131230852;
        public static int btn_share_text6 = 2131230853;
        public static int btn_share_text7 = 2131230854;
        public static int btn_share_text8 = 2131230855;
        public static int btn_share_text9 = 2131230856;
        public static int button = 2131230857;
        public static int count_button = 2131230891;
        public static int counter_text_view = 2131230892;
        public static int elapsedTimeLabel = 2131230935;
        public static int g1 = 2131230962;
        public static int g10 = 2131230963;
        public static int g11 = 2131230964;
        public static int g2 = 2131230965;
        public static int g3 = 2131230966;
        public static int g4 = 2131230967;
        public static int g6 = 2131230968;
        public static int g7 = 2131230969;
        public static int g8 = 2131230970;
        public static int g9 = 2131230971;
        public static int gifImageView = 2131230974;
        public static int gifImageView2 = 2131230975;
        public static int gifImageView3 = 2131230976;
        public static int id_FrameLayout = 2131230996;
        public static int imageView = 2131231001;
        public static int mojmaa = 2131231052;
        public static int myapp = 2131231084;
        public static int n1 = 2131231085;
        public static int n10 = 2131231086;
        public static int n2 = 2131231087;
        public static int n3 = 2131231088;
        public static int n4 = 2131231089;
        public static int n5 = 2131231090;
        public static int n6 = 2131231091;
        public static int n7 = 2131231092;
        public static int n8 = 2131231093;
        public static int n9 = 2131231094;
        public static int on = 2131231114;
        public static int pauseButton = 2131231142;
        public static int playBtn = 2131231146;
        public static int playButton = 2131231147;
        public static int positionBar = 2131231149;
        public static int remainingTimeLabel = 2131231157;
        public static int reset_button = 2131231159;
        public static int s1 = 2131231167;
        public static int s2 = 2131231168;
        public static int s3 = 2131231169;
        public static int s4 = 2131231170;
        public static int s5 = 2131231171;
        public static int s6 = 2131231172;
        public static int s7 = 2131231173;
        public static int seekBar = 2131231194;
        public static int share = 2131231198;
        public static int startTimerButton = 2131231228;
        public static int textview1 = 2131231268;
        public static int timeInput = 2131231270;
        public static int timeRemaining = 2131231271;
        public static int webview = 2131231301;
    }

    public static final class layout {
        private layout() {}
        public static int activity_a1 = 2131427356;
        public static int activity_fhres = 2131427357;
        public static int activity_fhresnask = 2131427358;
        public static int activity_ground = 2131427359;
        public static int activity_ground1 = 2131427360;
        public static int activity_ground10 = 2131427361;
        public static int activity_ground11 = 2131427362;
        public static int activity_ground2 = 2131427363;
        public static int activity_ground3 = 2131427364;
        public static int activity_ground4 = 2131427365;
        public static int activity_ground6 = 2131427366;
        public static int activity_ground7 = 2131427367;
        public static int activity_ground8 = 2131427368;
        public static int activity_ground9 = 2131427369;
        public static int activity_main = 2131427370;
        public static int activity_mojmaa = 2131427371;
        public static int activity_nask1 = 2131427372;
        public static int activity_nask10 = 2131427373;
        public static int activity_nask2 = 2131427374;
        public static int activity_nask3 = 2131427375;
        public static int activity_nask4 = 2131427376;
        public static int activity_nask5 = 2131427377;
        public static int activity_nask6 = 2131427378;
        public static int activity_nask7 = 2131427379;
        public static int activity_nask8 = 2131427380;
        public static int activity_nask9 = 2131427381;
        public static int activity_s1 = 2131427382;
        public static int activity_s2 = 2131427383;
        public static int activity_s3 = 2131427384;
        public static int activity_s4 = 2131427385;
        public static int activity_s5 = 2131427386;
        public static int activity_s6 = 2131427387;
        public static int activity_s7 = 2131427388;
        public static int activity_sebha = 2131427389;
        public static int activity_share = 2131427390;
        public static int activity_sharewats = 2131427391;
        public static int activity_soutfehres = 2131427392;
        public static int list_item = 2131427413;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class raw {
        private raw() {}
        public static int s1 = 2131689472;
        public static int s2 = 2131689473;
        public static int s3 = 2131689474;
        public static int s4 = 2131689475;
        public static int s5 = 2131689476;
        public static int s6 = 2131689477;
        public static int s7 = 2131689478;
    }

    public static final class string {
        private string() {}
        public static int adaptive_banner_ad_unit_id = 2131755035;
        public static int app_name = 2131755037;
        public static int banner_ad_unit_id = 2131755039;
        public static int tone1 = 2131755212;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Vvvvvv = 2131820664;
        public static int Theme_Vvvvvv = 2131821171;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
