package com.belsario;

/**
 * Holds integer identifiers grouped by resource kind, one nested class per kind. Every constant is
 * public static final int with a literal value, so javac copies it into each class that reads it.
 * After a value changes here, every caller must be recompiled, or it will keep the old number.
 */
public final class ResourceIds {
    /**
     * Dimension identifiers. The values run in one consecutive block from 2131361792
     * (alphabet_size) to 2131361878 (vote_common_double_item) with no repeats. The fields are
     * listed by name, not by value, so give a new entry a number not already in this block.
     */
    public static final class dimen {
        /**
         * Values here follow neither the field order nor the name order: this entry is 2131361813,
         * while action_button_size below it is 2131361812. Don't assume neighbouring fields hold
         * neighbouring numbers.
         */
        public static final int action_button_content_margin = 2131361813;
        public static final int action_button_margin = 2131361814;
        public static final int action_button_size = 2131361812;
        public static final int action_menu_radius = 2131361815;
        public static final int activity_horizontal_margin = 2131361819;
        public static final int activity_vertical_margin = 2131361820;
        public static final int alphabet_size = 2131361792;
        public static final int app_size = 2131361844;
        public static final int app_size_20 = 2131361846;
        public static final int back_size = 2131361818;
        public static final int bottom_dialog_height = 2131361832;
        public static final int bottom_sheet_height = 2131361861;
        public static final int bottom_text_size = 2131361833;
        public static final int bottom_textview_height = 2131361835;
        public static final int bottom_textview_width = 2131361836;
        public static final int bottom_view_height = 2131361834;
        public static final int calendat_height = 2131361845;
        public static final int calender_height = 2131361839;
        public static final int calender_item_height = 2131361837;
        public static final int calender_item_text_height = 2131361838;
        public static final int cardview_compat_inset_shadow = 2131361855;
        public static final int cardview_default_elevation = 2131361854;
        public static final int cardview_default_radius = 2131361853;
        public static final int common_margin_left = 2131361868;
        public static final int common_margin_right = 2131361869;
        public static final int common_margin_top = 2131361870;
        public static final int comom_margin_left_right = 2131361859;
        public static final int dip90 = 2131361841;
        public static final int divider_height_recycler_view = 2131361860;
        public static final int fab_margin = 2131361843;
        public static final int font_big = 2131361866;
        public static final int font_content_size = 2131361799;
        public static final int font_content_size1 = 2131361800;
        public static final int font_editext_size = 2131361802;
        public static final int font_item_other = 2131361803;
        public static final int font_item_size = 2131361801;
        public static final int font_litter = 2131361867;
        public static final int font_midbig = 2131361863;
        public static final int font_normal = 2131361864;
        public static final int font_rightmenu = 2131361805;
        public static final int font_rightmenu_tips = 2131361806;
        public static final int font_small = 2131361865;
        public static final int font_tips_size = 2131361798;
        public static final int font_title_size = 2131361797;
        public static final int frame_magin_right = 2131361850;
        public static final int frame_magin_top = 2131361849;
        public static final int height_top_bar = 2131361847;
        public static final int include_head_height = 2131361858;
        public static final int iv_height = 2131361848;
        public static final int layout_height = 2131361830;
        public static final int layout_marginTop = 2131361824;
        public static final int layout_width = 2131361831;
        public static final int list_padding = 2131361795;
        public static final int marginRight = 2131361829;
        public static final int margin_bottom_gv_app_center = 2131361808;
        public static final int margin_bottom_rl_gv_app_center = 2131361807;
        public static final int margin_bottom_top_logo = 2131361809;
        public static final int margin_top_top_logo = 2131361810;
        public static final int middle_margin_right = 2131361871;
        public static final int mindistance = 2131361840;
        public static final int paddingBottom = 2131361827;
        public static final int paddingLeft = 2131361828;
        public static final int paddingRight = 2131361826;
        public static final int padding_bt_jw_setting = 2131361811;
        public static final int radius_big = 2131361825;
        public static final int school_table_item_height = 2131361862;
        public static final int shadow_width = 2131361796;
        public static final int size_tv_appname = 2131361856;
        public static final int size_tv_count = 2131361857;
        public static final int slidingmenu_offset = 2131361804;
        public static final int sub_action_button_content_margin = 2131361817;
        public static final int sub_action_button_size = 2131361816;
        public static final int textSize = 2131361822;
        public static final int textSize_lar = 2131361823;
        public static final int textSize_min = 2131361821;
        public static final int tv_padding = 2131361851;
        public static final int tv_title_padding = 2131361842;
        public static final int umeng_socialize_pad_window_height = 2131361793;
        public static final int umeng_socialize_pad_window_width = 2131361794;
        public static final int v_hight = 2131361852;
        public static final int vote_common_double_item = 2131361878;
        public static final int vote_common_item = 2131361877;
        public static final int vote_common_top = 2131361872;
        public static final int vote_img_width = 2131361873;
        public static final int vote_margin_small_top = 2131361875;
        public static final int vote_margin_top_btn = 2131361876;
        public static final int vote_small_img = 2131361874;
    }

    /**
     * Drawable identifiers. The values rise by one per entry from 2130837504 (a1) up to 2130837901
     * (ico_read02), in the same order as the fields. Each field without an initializer still takes
     * its place in that count.
     */
    public static final class drawable {

        public static final int a1 = 2130837504;
        public static final int a2 = 2130837505;
        public static final int a3 = 2130837506;
        public static final int a4 = 2130837507;
        public static final int a5 = 2130837508;
        public static final int a6 = 2130837509;
        public static final int a_qq = 2130837510;
        public static final int a_wechat = 2130837511;
        public static final int a_weibo = 2130837512;
        public static final int ablum = 2130837513;
        public static final int about_button_selector = 2130837514;
        public static final int about_copyright_foot = 2130837515;
        public static final int about_ico_logo = 2130837516;
        public static final int about_list_bg = 2130837517;
        public static final int about_list_selected = 2130837518;
        public static final int about_top_bg = 2130837519;
        public static final int account_dialog = 2130837520;
        public static final int account_frame = 2130837521;
        public static final int account_phone = 2130837522;
        public static final int account_search = 2130837523;
        public static final int actionsheet_bottom_normal = 2130837524;
        public static final int actionsheet_bottom_pressed = 2130837525;
        public static final int actionsheet_bottom_selector = 2130837526;
        public static final int actionsheet_middle_normal = 2130837527;
        public static final int actionsheet_middle_pressed = 2130837528;
        public static final int actionsheet_middle_selector = 2130837529;
        public static final int actionsheet_single_normal = 2130837530;
        public static final int actionsheet_single_pressed = 2130837531;
        public static final int actionsheet_single_selector = 2130837532;
        public static final int actionsheet_top_normal = 2130837533;
        public static final int actionsheet_top_pressed = 2130837534;
        public static final int actionsheet_top_selector = 2130837535;
        public static final int ad_titlebg = 2130837536;
        public static final int add_note = 2130837537;
        public static final int af_ico_delete = 2130837538;
        public static final int af_ico_error = 2130837539;
        public static final int af_ico_select = 2130837540;
        public static final int affairs_coner_nobackgroud = 2130837541;
        public static final int affairs_did = 2130837542;
        public static final int affairs_did_ck = 2130837543;
        public static final int affairs_do = 2130837544;
        public static final int affairs_do_ck = 2130837545;
        public static final int affairs_done = 2130837546;
        public static final int affairs_done_ck = 2130837547;
        /**
         * Unlike its neighbours, this field is neither final nor initialized, so it holds 0 until
         * some code assigns it. Its slot in the count would be 2130837548, between affairs_done_ck
         * (2130837547) and affairs_search_backgroud (2130837549). The same applies to every other
         * "public static int" field in this class. Because these fields are not constants, callers
         * read them at run time and do not inline them. They can also be reassigned from anywhere,
         * so code that uses one must allow for the value 0.
         */
        public static int affairs_list_item_selector;
        public static final int affairs_search_backgroud = 2130837549;
        public static final int affairs_shape_coner = 2130837550;
        public static final int affairs_type_search = 2130837551;
        public static final int alert_bg = 2130837552;
        public static final int alert_btn_left_pressed = 2130837553;
        public static final int alert_btn_right_pressed = 2130837554;
        public static final int alert_btn_single_pressed = 2130837555;
        public static final int alertdialog_left_selector = 2130837556;
        public static final int alertdialog_right_selector = 2130837557;
        public static final int alertdialog_single_selector = 2130837558;
        public static final int announcement = 2130837559;
        /**
         * Not final and has no initializer, so it reads as 0 unless something assigns it. The
         * count would put it at 2130837560, between announcement and autopaly_nopic.
         */
        public static int app_item_default;
        public static final int autopaly_nopic = 2130837561;
        public static final int b1 = 2130837562;
        public static final int ba = 2130837563;
        public static final int bac3 = 2130837564;
        public static final int backxhdpi = 2130837565;
        /**
         * Defaults to 0, like the other non-final fields. It sits in the 2130837566 slot between
         * backxhdpi and batton_back.
         */
        public static int banjikebiao;
        public static final int batton_back = 2130837567;
        public static final int batton_back_sel = 2130837568;
        public static final int bb = 2130837569;
        public static final int bc = 2130837570;
        public static final int bg = 2130837571;
        public static final int bg_repair_evaluate_status = 2130837572;
        public static final int bj = 2130837573;
        public static final int black_background = 2130837574;
        public static final int bn = 2130837575;
        public static final int book_prompt_cqwh = 2130837576;
        public static final int book_prompt_jjdq = 2130837577;
        public static final int book_whitebox = 2130837578;
        public static final int bottom_gray = 2130837579;
        public static final int btn_shape = 2130837580;
        public static final int build_back_button_selector = 2130837581;
        /**
         * Defaults to 0. Its neighbours are 2130837581 and 2130837583, so it sits in the
         * 2130837582 slot.
         */
        public static int buildings;
        public static final int bule_one_cricle = 2130837583;
        public static final int bule_two_circle = 2130837584;
        public static final int but_sel = 2130837585;
        public static final int but_sel02 = 2130837586;
        public static final int button_action = 2130837587;
        public static final int button_action_blue = 2130837588;
        public static final int button_action_blue_touch = 2130837589;
        public static final int button_action_dark = 2130837590;
        public static final int button_action_dark_selector = 2130837591;
        public static final int button_action_dark_touch = 2130837592;
        public static final int button_action_red = 2130837593;
        public static final int button_action_red_touch = 2130837594;
        public static final int button_action_selector = 2130837595;
        public static final int button_action_touch = 2130837596;
        public static final int button_sub_action = 2130837597;
        public static final int button_sub_action_dark = 2130837598;
        public static final int button_sub_action_dark_selector = 2130837599;
        public static final int button_sub_action_dark_touch = 2130837600;
        public static final int button_sub_action_selector = 2130837601;
        public static final int button_sub_action_touch = 2130837602;
        public static final int bx = 2130837603;
        public static final int by = 2130837604;
        public static final int calendar_background = 2130837605;
        public static final int calendar_bg = 2130837606;
        public static final int calendar_blue = 2130837607;
        public static final int calendar_item_bg = 2130837608;
        public static final int calendar_item_point = 2130837609;
        public static final int calendar_item_today_bg = 2130837610;
        public static final int calendar_month_left = 2130837611;
        public static final int calendar_month_right = 2130837612;
        public static final int call_2 = 2130837613;
        public static final int camera = 2130837614;
        public static final int checkbox_style = 2130837615;
        public static final int checked = 2130837616;
        public static final int checkmark = 2130837617;
        public static final int colorwheel = 2130837618;
        public static final int commmon_btn_back_default = 2130837619;
        public static final int common_back_button_selector = 2130837620;
        public static final int common_blue_button_bg = 2130837621;
        public static final int common_blue_button_bg_default = 2130837622;
        public static final int common_blue_button_selector = 2130837623;
        public static final int common_close = 2130837624;
        public static final int common_div_line = 2130837625;
        public static final int common_icon_membership = 2130837626;
        public static final int common_top_bar_bg = 2130837627;
        public static final int common_white_circle_corner_bg_default = 2130837628;
        public static final int common_white_circle_corner_btn_bg_default = 2130837629;
        /**
         * Defaults to 0, unlike contact4_03_1 below it, which is a fixed constant (2130837631).
         * The two names are separate fields and do not share a value.
         */
        public static int contact4_03;
        public static final int contact4_03_1 = 2130837631;
        public static final int contact_bg = 2130837632;
        /**
         * contact_close and contact_line both default to 0. Until each is assigned, the two fields
         * compare equal to each other and to every other unassigned field here. A switch or map
         * keyed on these values cannot tell them apart until then.
         */
        public static int contact_close;
        public static int contact_line;
        public static final int contact_list_search_frame_bg = 2130837635;
        public static final int contact_more = 2130837636;
        public static int contact_open;
        public static final int copy_share_loc = 2130837638;
        public static final int copyright = 2130837639;
        public static final int copyright_about_us = 2130837640;
        public static final int coshape = 2130837641;
        public static int cycle_image_default;
        public static final int cz = 2130837643;
        public static final int czmx = 2130837644;
        public static final int de = 2130837645;
        public static final int default_nav_select = 2130837646;
        public static final int default_nav_select1 = 2130837647;
        public static final int del_border = 2130837648;
        public static final int delete_bt_noclickable_shape = 2130837649;
        public static final int delete_bt_shape = 2130837650;
        public static final int delete_button_selector = 2130837651;
        public static final int delete_minu = 2130837652;
        public static final int delete_minuts = 2130837653;
        public static final int delete_round = 2130837654;
        public static final int dialog_bg = 2130837655;
        public static final int dialog_cancel_selector = 2130837656;
        public static final int dialog_ok_selector = 2130837657;
        public static final int dialog_sure_bt = 2130837658;
        public static int didiankebiao;
        public static final int disc = 2130837660;
        public static final int divider_bg = 2130837661;
        public static final int doc_lager = 2130837662;
        public static final int download_bg = 2130837663;
        public static final int download_bg_sel = 2130837664;
        public static final int drawable_bule_onemore = 2130837665;
        public static final int drawable_circle = 2130837666;
        public static final int drawable_minuts_list = 2130837667;
        public static final int drawable_rectengle = 2130837668;
        public static final int drawable_rectengle_bg = 2130837669;
        public static final int drawable_rectengle_pic = 2130837670;
        public static final int drawable_search = 2130837671;
        public static final int dropmenu_bg = 2130837672;
        public static final int dropmenu_bg_sel = 2130837673;
        public static final int dropmenu_list2_bg = 2130837674;
        public static final int dropmenu_list_bg = 2130837675;
        public static final int dropmenu_list_line = 2130837676;
        public static final int dropmenu_new_list_bg = 2130837677;
        public static final int dropmenu_new_list_bg1 = 2130837678;
        public static final int eamil_success = 2130837679;
        public static final int edit_checked = 2130837680;
        public static final int edit_corsor_color = 2130837681;
        public static final int edit_delete = 2130837682;
        public static final int email = 2130837683;
        public static final int email_bind = 2130837684;
        public static final int email_button_atts_selector = 2130837685;
        public static final int email_button_delete_selector = 2130837686;
        public static final int email_button_forward_selector = 2130837687;
        public static final int email_button_reply_selector = 2130837688;
        public static final int email_button_replyall_selector = 2130837689;
        public static int email_checkbox_selector;
        public static final int email_detail_next_button_selector = 2130837691;
        public static final int email_detail_upward_button_selector = 2130837692;
        public static final int email_fb = 2130837693;
        public static final int email_list_item_selector = 2130837694;
        public static final int email_list_reflash_button_selector = 2130837695;
        public static final int email_list_write_button_selector = 2130837696;
        public static final int emial_file_delete = 2130837697;
        public static final int empty_photo = 2130837698;
        public static int err_photo03;
        public static final int erro = 2130837700;
        public static final int etshape = 2130837701;
        public static final int exit_dialog_bg = 2130837702;
        public static final int exit_dialog_cancel = 2130837703;
        public static final int exit_dialog_cancel_sel = 2130837704;
        public static final int exit_dialog_cancel_selector = 2130837705;
        public static final int exit_dialog_ico_about = 2130837706;
        public static final int exit_dialog_ok = 2130837707;
        public static final int exit_dialog_ok_sel = 2130837708;
        public static final int exit_dialog_ok_selector = 2130837709;
        public static final int exit_dialog_tips_line = 2130837710;
        public static final int export = 2130837711;
        public static final int f1 = 2130837712;
        public static final int f2 = 2130837713;
        public static final int f3 = 2130837714;
        public static final int fenglei_bg = 2130837715;
        public static final int fenglei_line = 2130837716;
        public static final int file_download_progress = 2130837717;
        public static final int file_extension_html = 2130837718;
        public static final int file_extension_jpg = 2130837719;
        public static final int file_extension_pdf = 2130837720;
        public static final int file_extension_psd = 2130837721;
        public static final int file_extension_rar = 2130837722;
        public static final int file_extension_rtf = 2130837723;
        public static final int file_extension_tif = 2130837724;
        public static final int file_extension_txt = 2130837725;
        public static final int fish = 2130837726;
        /**
         * fledit, fllist, flmore and flsetting are non-final and start at 0. flsearch between them
         * is a fixed constant (2130837730), so this group is a mix of runtime-read and
         * compile-time-inlined values.
         */
        public static int fledit;
        public static int fllist;
        public static int flmore;
        public static final int flsearch = 2130837730;
        public static int flsetting;
        public static final int footer_bg = 2130837732;
        public static final int friend_circle_share = 2130837733;
        public static final int func_line = 2130837734;
        public static final int g4 = 2130837735;
        public static final int gc = 2130837736;
        public static final int goback = 2130837737;
        public static final int goto3_1 = 2130837738;
        public static final int goto_affairs_flow = 2130837739;
        public static final int gray_radius = 2130837740;
        public static final int gridview_item_selector = 2130837741;
        public static int guizhangzhidu;
        public static int gv_bg;
        public static final int gv_bg_2 = 2130837744;
        public static final int gv_selector = 2130837745;
        /**
         * gz and gzlcx both default to 0 and take the 2130837746 and 2130837747 slots between
         * gv_selector and home_notice_add.
         */
        public static int gz;
        public static int gzlcx;
        public static final int home_notice_add = 2130837748;
        public static final int horizontal_navibar_item_selected = 2130837749;
        public static final int horizontal_navibar_item_selected1 = 2130837750;
        public static final int how_to = 2130837751;
        public static int hp_more;
        public static final int hpivshape = 2130837753;
        public static int hploading_default;
        public static final int hyjy = 2130837755;
        public static final int ic_add_circle_blue_700_36dp = 2130837756;
        public static final int ic_add_delete = 2130837757;
        /**
         * Defaults to 0. Its neighbours are fixed constants, so only this entry in the run can
         * change at run time.
         */
        public static int ic_add_white_24dp;
        public static final int ic_arrow = 2130837759;
        public static int ic_camera;
        public static final int ic_detail_gz = 2130837761;
        public static final int ic_dialog_time = 2130837762;
        /**
         * ic_draft and ic_draft_selected are both non-final and start at 0. A lookup that maps the
         * plain and selected states by value therefore gets the same key for both until they are
         * assigned. The same holds for ic_part, ic_sponsor, ic_whole and ico_comment with their
         * _selected or _sel partners.
         */
        public static int ic_draft;
        public static int ic_draft_selected;
        public static final int ic_launcher = 2130837765;
        public static int ic_new_add;
        public static int ic_part;
        public static int ic_part_selected;
        public static final int ic_pulltorefresh_arrow = 2130837769;
        public static final int ic_remove_circle_outline_blue_700_36dp = 2130837770;
        public static int ic_score_checked;
        public static int ic_score_unchecked;
        public static final int ic_shopping_cart_white_24dp = 2130837773;
        public static int ic_sponsor;
        public static int ic_sponsor_selected;
        public static final int ic_vote = 2130837776;
        public static final int ic_vote_default = 2130837777;
        public static final int ic_vote_end_time = 2130837778;
        public static final int ic_vote_go = 2130837779;
        public static final int ic_vote_star = 2130837780;
        public static final int ic_vote_text = 2130837781;
        public static final int ic_voting = 2130837782;
        public static int ic_whole;
        public static int ic_whole_selected;
        /**
         * ico, ico_01 and ico_02 default to 0, while ico_03 below them is fixed at 2130837789.
         * Code that iterates these names numerically cannot rely on a continuous sequence of
         * values.
         */
        public static int ico;
        public static int ico_01;
        public static int ico_02;
        public static final int ico_03 = 2130837789;
        public static final int ico_about = 2130837790;
        public static int ico_about_school;
        public static final int ico_about_sel = 2130837792;
        public static final int ico_add = 2130837793;
        public static final int ico_annex = 2130837794;
        public static int ico_app;
        public static int ico_app_sel;
        public static final int ico_ball = 2130837797;
        public static final int ico_ball_glay = 2130837798;
        public static int ico_bgrc;
        public static int ico_bgrc1;
        public static int ico_bgtxl;
        public static int ico_book_query;
        public static final int ico_cancel_sel01 = 2130837803;
        public static final int ico_cancel_sel02 = 2130837804;
        public static final int ico_cheak = 2130837805;
        public static int ico_clgl;
        public static final int ico_clock_on = 2130837807;
        public static final int ico_close = 2130837808;
        public static int ico_comment;
        public static int ico_comment_sel;
        public static final int ico_commuite = 2130837811;
        public static final int ico_contact_delete = 2130837812;
        /**
         * Defaults to 0. Nearby fixed values such as ico_cwgl (2130837814) confirm that this
         * field's slot in the count is 2130837813.
         */
        public static int ico_curriculum_plan;
        public static final int ico_cwgl = 2130837814;
        public static int ico_cylxr;
        public static final int ico_delet01 = 2130837816;
        public static final int ico_delet02 = 2130837817;
        public static final int ico_delet03 = 2130837818;
        public static final int ico_delete = 2130837819;
        public static final int ico_delete02 = 2130837820;
        public static int ico_dire;
        public static int ico_dire_sel;
        public static final int ico_down_for_less1 = 2130837823;
        public static final int ico_download35 = 2130837824;
        public static int ico_drop_down;
        public static final int ico_drop_for_more = 2130837826;
        public static int ico_drop_up;
        public static int ico_enrollment;
        public static int ico_exam;
        public static int ico_file_circulated_look;
        public static int ico_for_more_andriod;
        public static final int ico_forward = 2130837832;
        public static final int ico_forward02 = 2130837833;
        public static int ico_free_classroom;
        public static int ico_gwhd;
        public static int ico_gzjb;
        public static final int ico_help = 2130837837;
        public static int ico_home;
        public static int ico_home_sel;
        public static int ico_hy;
        public static int ico_hygl;
        public static int ico_hygl1;
        public static int ico_hysgl;
        public static final int ico_internet_fee_query = 2130837844;
        public static final int ico_jiaowu = 2130837845;
        public static final int ico_jiaowu_small = 2130837846;
        public static int ico_jsjl;
        public static final int ico_jxjy = 2130837848;
        public static int ico_jxkh;
        public static int ico_jxkh1;
        public static final int ico_ksbm = 2130837851;
        public static final int ico_left = 2130837852;
        public static final int ico_left_sel = 2130837853;
        public static final int ico_lock = 2130837854;
        public static final int ico_logo03 = 2130837855;
        public static final int ico_logo_belsario = 2130837856;
        public static int ico_lost_and_found;
        public static final int ico_mail_01 = 2130837858;
        public static int ico_meeting_to_apply_for;
        public static final int ico_message_center = 2130837860;
        public static final int ico_message_center_message_count_bg = 2130837861;
        public static final int ico_mh_more = 2130837862;
        public static int ico_more;
        public static final int ico_more_01 = 2130837864;
        public static final int ico_more_02 = 2130837865;
        public static final int ico_more_new = 2130837866;
        public static int ico_more_sel;
        public static final int ico_more_three = 2130837868;
        public static final int ico_my_email = 2130837869;
        public static final int ico_my_one_card = 2130837870;
        public static int ico_my_portal_setting;
        public static final int ico_my_syllabus = 2130837872;
        public static final int ico_new_jw_appcenter_set = 2130837873;
        public static final int ico_new_jw_appcenter_set1 = 2130837874;
        /**
         * In each ico_newjw_* pair here, the plain name is a non-final field defaulting to 0 and
         * the "2" variant is a fixed constant. For example, ico_newjw_cjcx2 is 2130837876.
         * Swapping one for the other changes both the value and whether callers inline it.
         */
        public static int ico_newjw_cjcx;
        public static final int ico_newjw_cjcx2 = 2130837876;
        public static int ico_newjw_djksbm;
        public static final int ico_newjw_djksbm2 = 2130837878;
        public static final int ico_newjw_free_classroom = 2130837879;
        public static int ico_newjw_kbcx;
        public static final int ico_newjw_kbcx2 = 2130837881;
        public static int ico_newjw_ksap;
        public static final int ico_newjw_ksap2 = 2130837883;
        public static int ico_newjw_pyjh;
        public static final int ico_newjw_pyjh2 = 2130837885;
        public static final int ico_newjw_tzgg = 2130837886;
        public static int ico_newjw_xsxx;
        public static final int ico_newjw_xsxx2 = 2130837888;
        public static int ico_newjw_ydxk;
        public static final int ico_newjw_ydxk2 = 2130837890;
        public static final int ico_news = 2130837891;
        public static final int ico_news_left = 2130837892;
        public static final int ico_news_right = 2130837893;
        /**
         * ico_one_card_query and ico_one_week_meeting start at 0. ico_one_week_meeting1 right
         * after them is fixed at 2130837896.
         */
        public static int ico_one_card_query;
        public static int ico_one_week_meeting;
        public static final int ico_one_week_meeting1 = 2130837896;
        public static final int ico_phone = 2130837897;
        /**
         * ico_pic_xyfj_05 and ico_query_results default to 0. The block ends with ico_read01 and
         * ico_read02 as fixed constants 2130837900 and 2130837901.
         */
        public static int ico_pic_xyfj_05;
        public static int ico_query_results;
        public static final int ico_read01 = 2130837900;
        public static final int ico_read02 = 2130837901;
    }
}
