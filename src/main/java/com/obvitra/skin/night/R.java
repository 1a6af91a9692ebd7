package com.obvitra.skin.night;

public final class R {
    private R() {}

    public static final class color {
        public static final int background = 0x7f010000;
        public static final int black = 0x7f010001;
        public static final int bold_line = 0x7f010002;
        public static final int colorAccent = 0x7f010003;
        public static final int colorPrimary = 0x7f010004;
        public static final int colorPrimaryDark = 0x7f010005;
        public static final int common_background = 0x7f010006;
        public static final int common_comment_bg = 0x7f010007;
        public static final int common_comment_content_color = 0x7f010008;
        public static final int common_comment_date_color = 0x7f010009;
        public static final int common_comment_name_color = 0x7f01000a;
        public static final int common_container_bg = 0x7f01000b;
        public static final int common_indicator_selected = 0x7f01000c;
        public static final int common_online_video_title_bg = 0x7f01000d;
        public static final int common_online_video_title_indicator = 0x7f01000e;
        public static final int common_text_selected = 0x7f01000f;
        public static final int common_topic_class_bg = 0x7f010010;
        public static final int common_transparent = 0x7f010011;
        public static final int content = 0x7f010012;
        public static final int frg_broadcast_bg = 0x7f010013;
        public static final int frg_discovery_bg = 0x7f010014;
        public static final int frg_discovery_divider = 0x7f010015;
        public static final int frg_discovery_title_rv_item = 0x7f010016;
        public static final int frg_media_tab_bg = 0x7f010017;
        public static final int frg_media_tab_indicator_normal = 0x7f010018;
        public static final int frg_message_font_bg = 0x7f010019;
        public static final int frg_news_detail_text = 0x7f01001a;
        public static final int frg_news_list_from = 0x7f01001b;
        public static final int frg_news_list_mark = 0x7f01001c;
        public static final int frg_news_list_read = 0x7f01001d;
        public static final int frg_news_list_title = 0x7f01001e;
        public static final int frg_news_nav_background = 0x7f01001f;
        public static final int frg_news_nav_text_background = 0x7f010020;
        public static final int frg_news_title_hint = 0x7f010021;
        public static final int frg_online_video_bg = 0x7f010022;
        public static final int frg_online_video_rv_item_duration = 0x7f010023;
        public static final int frg_online_video_rv_item_name = 0x7f010024;
        public static final int frg_progremme_bg = 0x7f010025;
        public static final int frg_progremme_text_color = 0x7f010026;
        public static final int frg_recommend_bg = 0x7f010027;
        public static final int frg_recommend_rv_item_duration_color = 0x7f010028;
        public static final int frg_recommend_top_divider = 0x7f010029;
        public static final int frg_search_title_hint = 0x7f01002a;
        public static final int frg_tv_bg = 0x7f01002b;
        public static final int frg_tv_rv_item_next_color = 0x7f01002c;
        public static final int frg_tv_rv_item_tv_name_color = 0x7f01002d;
        public static final int frg_video_current_video_name = 0x7f01002e;
        public static final int item_video_divider_bg = 0x7f01002f;
        public static final int item_video_info_bg = 0x7f010030;
        public static final int item_video_progress_text = 0x7f010031;
        public static final int item_video_title_source_color = 0x7f010032;
        public static final int item_video_title_text_color = 0x7f010033;
        public static final int line = 0x7f010034;
        public static final int myGreen = 0x7f010035;
        public static final int myRed = 0x7f010036;
        public static final int mytransparent = 0x7f010037;
        public static final int numBg = 0x7f010038;
        public static final int small = 0x7f010039;
        public static final int t0092d2 = 0x7f01003a;
        public static final int t039cec = 0x7f01003b;
        public static final int t16a47e = 0x7f01003c;
        public static final int t212121 = 0x7f01003d;
        public static final int t2697ff = 0x7f01003e;
        public static final int t303030 = 0x7f01003f;
        public static final int t31d3ad = 0x7f010040;
        public static final int t333333 = 0x7f010041;
        public static final int t373737 = 0x7f010042;
        public static final int t40000000 = 0x7f010043;
        public static final int t409ff = 0x7f010044;
        public static final int t47ce44 = 0x7f010045;
        public static final int t484848 = 0x7f010046;
        public static final int t48cfad = 0x7f010047;
        public static final int t4e4e4e = 0x7f010048;
        public static final int t4ed08d = 0x7f010049;
        public static final int t51abfd = 0x7f01004a;
        public static final int t54c590 = 0x7f01004b;
        public static final int t555555 = 0x7f01004c;
        public static final int t56b2ff = 0x7f01004d;
        public static final int t59cd95 = 0x7f01004e;
        public static final int t5cd398 = 0x7f01004f;
        public static final int t5d5d5d = 0x7f010050;
        public static final int t5dcd95 = 0x7f010051;
        public static final int t646464 = 0x7f010052;
        public static final int t666666 = 0x7f010053;
        public static final int t6c6c6c = 0x7f010054;
        public static final int t797979 = 0x7f010055;
        public static final int t7c000000 = 0x7f010056;
        public static final int t7dc3ff = 0x7f010057;
        public static final int t80000000 = 0x7f010058;
        public static final int t808080 = 0x7f010059;
        public static final int t888994 = 0x7f01005a;
        public static final int t939393 = 0x7f01005b;
        public static final int t99000000 = 0x7f01005c;
        public static final int t9a9a9a = 0x7f01005d;
        public static final int ta0a0a0 = 0x7f01005e;
        public static final int ta4a4a4 = 0x7f01005f;
        public static final int taeaeae = 0x7f010060;
        public static final int tb3b3b3 = 0x7f010061;
        public static final int tb4b4b4 = 0x7f010062;
        public static final int tb8b8b8 = 0x7f010063;
        public static final int tbababa = 0x7f010064;
        public static final int tc3c3c3 = 0x7f010065;
        public static final int tc4c4c4 = 0x7f010066;
        public static final int tc6c6c6 = 0x7f010067;
        public static final int tc9c9c9 = 0x7f010068;
        public static final int tcacaca = 0x7f010069;
        public static final int tcbcbcb = 0x7f01006a;
        public static final int tcccccc = 0x7f01006b;
        public static final int tcfcfcf = 0x7f01006c;
        public static final int td4d4d4 = 0x7f01006d;
        public static final int td7d7d7 = 0x7f01006e;
        public static final int te0e0e0e = 0x7f01006f;
        public static final int te1e1e1 = 0x7f010070;
        public static final int tededed = 0x7f010071;
        public static final int teeeeee = 0x7f010072;
        public static final int tefefef = 0x7f010073;
        public static final int tf1f1f1 = 0x7f010074;
        public static final int tf2f2f2 = 0x7f010075;
        public static final int tf4f4f4 = 0x7f010076;
        public static final int tf5f5f5 = 0x7f010077;
        public static final int tf84a4a = 0x7f010078;
        public static final int tf85959 = 0x7f010079;
        public static final int tf8f8f8 = 0x7f01007a;
        public static final int tfbfbfe = 0x7f01007b;
        public static final int tffffff = 0x7f01007c;
        public static final int title = 0x7f01007d;
        public static final int transparent = 0x7f01007e;
        public static final int video_controller_bg = 0x7f01007f;
        public static final int white = 0x7f010080;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_elevation = 0x7f020000;
        public static final int activity_horizontal_margin = 0x7f020001;
        public static final int activity_vertical_margin = 0x7f020002;

        private dimen() {}
    }
    public static final class drawable {
        public static final int comment_bg = 0x7f030000;
        public static final int iv_hot_comment_bg = 0x7f030001;
        public static final int iv_hot_comment_bg_1 = 0x7f030002;
        public static final int iv_hot_topic_bg = 0x7f030003;
        public static final int menu_bg = 0x7f030004;
        public static final int recycler_bg = 0x7f030005;
        public static final int recycler_rectangle = 0x7f030006;
        public static final int selector_btn_subscribe_more = 0x7f030007;
        public static final int shape_detail_read_bottom = 0x7f030008;
        public static final int shape_detail_read_top = 0x7f030009;
        public static final int shape_like = 0x7f03000a;

        private drawable() {}
    }
    public static final class id {
        public static final int iv_banner = 0x7f040000;
        public static final int root = 0x7f040001;
        public static final int tb_item = 0x7f040002;
        public static final int tv_face = 0x7f040003;
        public static final int tv_more_follower = 0x7f040004;

        private id() {}
    }
    public static final class mipmap {
        public static final int btn_recommendsub_dark = 0x7f050000;
        public static final int btn_subcription_more = 0x7f050001;
        public static final int btn_subscrible_dark = 0x7f050002;
        public static final int frg_news_detail_loading = 0x7f050003;
        public static final int frg_recommend_preloading = 0x7f050004;
        public static final int frg_subcription_mine = 0x7f050005;
        public static final int frg_subscription_more = 0x7f050006;
        public static final int frg_video_preloading = 0x7f050007;
        public static final int iv_hot_comment_title = 0x7f050008;
        public static final int iv_label_bidu = 0x7f050009;
        public static final int iv_label_h5 = 0x7f05000a;
        public static final int iv_label_radio = 0x7f05000b;
        public static final int iv_label_smallvideo = 0x7f05000c;
        public static final int iv_label_zhiding = 0x7f05000d;
        public static final int iv_like_tab = 0x7f05000e;
        public static final int iv_me_favor = 0x7f05000f;
        public static final int iv_remen_top = 0x7f050010;
        public static final int iv_sub_top = 0x7f050011;
        public static final int iv_tab_comment = 0x7f050012;
        public static final int iv_tab_show = 0x7f050013;
        public static final int iv_topic_small_icon = 0x7f050014;
        public static final int iv_video_like = 0x7f050015;
        public static final int preload_homepage = 0x7f050016;
        public static final int preload_topicdetail = 0x7f050017;

        private mipmap() {}
    }
    public static final class string {
        public static final int action_sign_in = 0x7f060000;
        public static final int action_sign_in_short = 0x7f060001;
        public static final int after_auth = 0x7f060002;
        public static final int app_name = 0x7f060003;
        public static final int auth_cancel = 0x7f060004;
        public static final int auth_complete = 0x7f060005;
        public static final int auth_error = 0x7f060006;
        public static final int circle = 0x7f060007;
        public static final int error_field_required = 0x7f060008;
        public static final int error_incorrect_password = 0x7f060009;
        public static final int error_invalid_email = 0x7f06000a;
        public static final int error_invalid_password = 0x7f06000b;
        public static final int hello_blank_fragment = 0x7f06000c;
        public static final int if_register_needed = 0x7f06000d;
        public static final int logining = 0x7f06000e;
        public static final int permission_rationale = 0x7f06000f;
        public static final int phone_verification = 0x7f060010;
        public static final int prompt_email = 0x7f060011;
        public static final int prompt_password = 0x7f060012;
        public static final int title_activity_login = 0x7f060013;
        public static final int userid_found = 0x7f060014;

        private string() {}
    }
}
