package com.rennezo.tuvuapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100450;
        public static int splashscreen_background = 2131100466;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_alerticon = 2131230898;
        public static int assets_images_calendaricon = 2131230899;
        public static int assets_images_caption_only_preview = 2131230900;
        public static int assets_images_captiononlyicon = 2131230901;
        public static int assets_images_chatbackground = 2131230902;
        public static int assets_images_comments = 2131230903;
        public static int assets_images_communitiesdefaultavatar = 2131230904;
        public static int assets_images_communitiesdefaultheader = 2131230905;
        public static int assets_images_community_background = 2131230906;
        public static int assets_images_connect_with_others_tour = 2131230907;
        public static int assets_images_createbtn = 2131230908;
        public static int assets_images_empty_events = 2131230909;
        public static int assets_images_empty_messages = 2131230910;
        public static int assets_images_emptylibrary = 2131230911;
        public static int assets_images_emptyprofilebackground = 2131230912;
        public static int assets_images_explore_communities_tour = 2131230913;
        public static int assets_images_family = 2131230914;
        public static int assets_images_family_values = 2131230915;
        public static int assets_images_find_communities_tour = 2131230916;
        public static int assets_images_find_your_friends = 2131230917;
        public static int assets_images_folded_hands = 2131230918;
        public static int assets_images_free_trial = 2131230919;
        public static int assets_images_groupsempty = 2131230920;
        public static int assets_images_headeravatar = 2131230921;
        public static int assets_images_heart = 2131230922;
        public static int assets_images_iconsolid = 2131230923;
        public static int assets_images_join_groups_tour = 2131230924;
        public static int assets_images_joingroups = 2131230925;
        public static int assets_images_link_post_preview = 2131230926;
        public static int assets_images_mailbox = 2131230927;
        public static int assets_images_newwelcomebackground = 2131230928;
        public static int assets_images_notification_action_comment = 2131230929;
        public static int assets_images_notification_action_follow = 2131230930;
        public static int assets_images_notification_action_like = 2131230931;
        public static int assets_images_notification_action_pray = 2131230932;
        public static int assets_images_notification_action_tag = 2131230933;
        public static int assets_images_passwordreqcheck = 2131230934;
        public static int assets_images_passwordreqvalid = 2131230935;
        public static int assets_images_premium_content = 2131230936;
        public static int assets_images_privategroupillustration = 2131230937;
        public static int assets_images_profilepicavatar = 2131230938;
        public static int assets_images_safe_information = 2131230939;
        public static int assets_images_scheduled_content_placeholder = 2131230940;
        public static int assets_images_set_up_your_bio = 2131230941;
        public static int assets_images_set_up_your_profile = 2131230942;
        public static int assets_images_share_your_thoughts_tour = 2131230943;
        public static int assets_images_shield = 2131230944;
        public static int assets_images_sparkles = 2131230945;
        public static int assets_images_speech_balloon = 2131230946;
        public static int assets_images_sports_medal = 2131230947;
        public static int assets_images_subscriptionbackground = 2131230948;
        public static int assets_images_subscriptionbackground2 = 2131230949;
        public static int assets_images_synccontactsicon = 2131230950;
        public static int assets_images_text_post_preview = 2131230951;
        public static int assets_images_tuvutransparentlogo = 2131230952;
        public static int assets_interests_images_animalspets = 2131230953;
        public static int assets_interests_images_art = 2131230954;
        public static int assets_interests_images_beauty = 2131230955;
        public static int assets_interests_images_boardgame = 2131230956;
        public static int assets_interests_images_business = 2131230957;
        public static int assets_interests_images_cars = 2131230958;
        public static int assets_interests_images_cooking = 2131230959;
        public static int assets_interests_images_faith = 2131230960;
        public static int assets_interests_images_finance = 2131230961;
        public static int assets_interests_images_food = 2131230962;
        public static int assets_interests_images_gaming = 2131230963;
        public static int assets_interests_images_gardening = 2131230964;
        public static int assets_interests_images_healthfitness = 2131230965;
        public static int assets_interests_images_homedecor = 2131230966;
        public static int assets_interests_images_homeimprovement = 2131230967;
        public static int assets_interests_images_huntingguns = 2131230968;
        public static int assets_interests_images_meme = 2131230969;
        public static int assets_interests_images_mensstyle = 2131230970;
        public static int assets_interests_images_movie = 2131230971;
        public static int assets_interests_images_music = 2131230972;
        public static int assets_interests_images_nature = 2131230973;
        public static int assets_interests_images_news = 2131230974;
        public static int assets_interests_images_parenting = 2131230975;
        public static int assets_interests_images_photography = 2131230976;
        public static int assets_interests_images_politics = 2131230977;
        public static int assets_interests_images_romance = 2131230978;
        public static int assets_interests_images_science = 2131230979;
        public static int assets_interests_images_sewingquilting = 2131230980;
        public static int assets_interests_images_shopping = 2131230981;
        public static int assets_interests_images_sports = 2131230982;
        public static int assets_interests_images_technology = 2131230983;
        public static int assets_interests_images_travel = 2131230984;
        public static int assets_interests_images_womensstyle = 2131230985;
        public static int assets_reactions_clap = 2131230986;
        public static int assets_reactions_fire = 2131230987;
        public static int assets_reactions_heart = 2131230988;
        public static int assets_reactions_joy = 2131230989;
        public static int assets_reactions_open_mouth = 2131230990;
        public static int assets_reactions_pray = 2131230991;
        public static int assets_reactions_rage = 2131230992;
        public static int assets_reactions_sob = 2131230993;
        public static int assets_reactions_tada = 2131230994;
        public static int assets_reactions_thumbsup = 2131230995;
        public static int assets_usergoals_better_connection = 2131230996;
        public static int assets_usergoals_discover = 2131230997;
        public static int assets_usergoals_promote = 2131230998;
        public static int assets_usergoals_up_to_date = 2131230999;
        public static int ic_launcher_background = 2131231135;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231295;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231296;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231297;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231298;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231299;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231300;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231301;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231302;
        public static int notification_icon = 2131231310;
        public static int rn_edit_text_material = 2131231321;
        public static int splashscreen_logo = 2131231323;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427405;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_raw_celebrate = 2131886080;
        public static int assets_raw_happy_loader = 2131886081;
        public static int assets_raw_onboarding_tour = 2131886082;
        public static int celebrate = 2131886083;
        public static int discover_btn = 2131886086;
        public static int fv_tuvu_react_like = 2131886088;
        public static int fv_tuvu_react_pray = 2131886089;
        public static int happy_loader = 2131886090;
        public static int invitation = 2131886099;
        public static int main_loader = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886111;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886112;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886113;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886114;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886115;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886116;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886117;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886118;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886119;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131886120;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131886121;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131886122;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131886123;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131886124;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131886125;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131886126;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131886127;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131886128;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131886129;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131886130;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131886131;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131886132;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131886133;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131886134;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131886135;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131886136;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131886137;
        public static int node_modules_pqina_reactnativeexpopintura_bin_pintura = 2131886138;
        public static int onboarding_tour = 2131886139;
        public static int reactions_mobile = 2131886140;
        public static int tuvu_react_like = 2131886141;
        public static int tuvu_react_pray = 2131886142;
        public static int white_reactions_mobile = 2131886143;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int default_web_client_id = 2131951722;
        public static int expo_splash_screen_resize_mode = 2131951786;
        public static int expo_splash_screen_status_bar_translucent = 2131951787;
        public static int expo_system_ui_user_interface_style = 2131951788;
        public static int gcm_defaultSenderId = 2131951803;
        public static int google_api_key = 2131951807;
        public static int google_app_id = 2131951808;
        public static int google_crash_reporting_api_key = 2131951809;
        public static int google_storage_bucket = 2131951810;
        public static int project_id = 2131952370;
        public static int white_reactions_mobile = 2131952405;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017544;
        public static int Theme_App_SplashScreen = 2132017753;

        private style() {
        }
    }
}
