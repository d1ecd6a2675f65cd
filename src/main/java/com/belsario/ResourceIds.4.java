package com.belsario;

/**
 * Resource id constants of the app.
 */
public final class ResourceIds {

    /** View ids used in the app's layouts. */
    public static final class Id {
        /**
         * Each literal here is a compile-time constant, so Java copies its value into every class
         * that reads it. Changing a number takes effect only after those classes are recompiled. A
         * stale copy keeps the old id and looks up the wrong view, or none.
         */
        public static final int calender_myevent = 2131427486;
        public static final int calender_return = 2131427487;
        public static final int calender_topbar = 2131427480;
        /**
         * calender_tv_imonth and calender_tv_iyear are next to each other in number. Nothing here
         * depends on that order, so the ids must not be used as an offset from one another.
         */
        public static final int calender_tv_imonth = 2131428703;
        public static final int calender_tv_iyear = 2131428704;
        public static final int call_of_tv;
        public static final int cardbill = 2131428589;
        public static final int cardmiss_cardnumber = 2131428750;
        public static final int cardmiss_name = 2131428748;
        public static final int cardmiss_num = 2131428745;
        public static final int cardmiss_num_value = 2131428746;
        public static final int cardmiss_publish_lost = 2131428751;
        public static final int category_recyclerview = 2131428594;
        public static final int cb_email_send_dialog_phonesms = 2131428118;
        public static final int cb_email_send_dialog_terracsms = 2131428117;
        public static final int cb_exit_after_receive_msg;
        public static final int cb_setting_allow_push;
        public static final int cb_setting_news_push;
        /**
         * center, center_crop, fit_xy, gone, invisible, horizontal and similar short names look
         * like attribute option values. They are still plain int constants here, and nothing in
         * this class ties them to view attributes.
         */
        public static final int center = 2131427377;
        public static final int center_crop = 2131427347;
        public static final int change_number_tv;
        public static final int checkBox1;
        public static final int check_mark_iv = 2131428361;
        /**
         * checkbox and checkbox_container differ by one. The container is the lower value, so do
         * not assume a child always has a higher id than its parent.
         */
        public static final int checkbox = 2131428130;
        public static final int checkbox_container = 2131428129;
        public static final int choice_add = 2131428489;
        public static final int choice_foodname = 2131428484;
        public static final int choice_foodprice = 2131428485;
        public static final int choice_remove = 2131428487;
        public static final int choice_sum = 2131428488;
        public static final int classroom_info_loading = 2131428036;
        public static final int classroom_info_query_input = 2131428026;
        public static final int classroom_position = 2131428031;
        public static final int classroom_query_date = 2131428027;
        public static final int classroom_query_time = 2131428029;
        public static final int classroom_query_tv_date = 2131428028;
        public static final int classroom_query_tv_position = 2131428032;
        public static final int classroom_query_tv_time = 2131428030;
        public static final int classroom_query_tv_type = 2131428034;
        public static final int classroom_type = 2131428033;
        public static final int cmppl_tv = 2131428127;
        /**
         * color_popu_view1 through color_popu_view8 run one apart after color_popu. Code that
         * steps through them by adding to a base would break silently if any single value changed.
         * Look them up by name instead.
         */
        public static final int color_popu = 2131429230;
        public static final int color_popu_view1 = 2131429231;
        public static final int color_popu_view2 = 2131429232;
        public static final int color_popu_view3 = 2131429233;
        public static final int color_popu_view4 = 2131429234;
        public static final int color_popu_view5 = 2131429235;
        public static final int color_popu_view6 = 2131429236;
        public static final int color_popu_view7 = 2131429237;
        public static final int color_popu_view8 = 2131429238;
        public static final int comments_et;
        public static final int common_avloading = 2131428588;
        public static final int common_back;
        public static final int common_back_topbar = 2131428039;
        public static final int common_text = 2131428587;
        public static final int common_topbar_back;
        public static final int common_topbar_title;
        public static final int commontop = 2131427649;
        public static final int conning;
        public static final int contact_zxing_iv;
        public static final int contactlocal_sticky;
        public static final int contactslocal_back;
        public static final int contactslocal_more;
        public static final int contactslocal_recycler;
        public static final int container = 2131427479;
        /**
         * content, content_frame and context are three different constants with close names. Make
         * sure the one passed to findViewById matches the id used in the inflated layout.
         */
        public static final int content = 2131428898;
        public static final int content_frame = 2131427597;
        public static final int context = 2131429022;
        public static final int controll_cover;
        public static final int controll_duration;
        public static final int controll_ic_start;
        public static final int controll_seekbar;
        public static final int cover_sticky = 2131428592;
        public static final int ctb_about_top_bar = 2131428957;
        public static final int ctb_feedback_top_bar = 2131429077;
        public static final int ctb_home_news_list_top_bar;
        public static final int ctb_jw_about_top_bar;
        public static final int ctb_jw_more_top_bar;
        public static final int ctb_oa_about_top_bar;
        public static final int ctb_oa_more_top_bar;
        public static final int ctb_qrcode;
        public static final int ctb_school_scenery_list_top_bar;
        public static final int ctb_userinfo_page_top_bar;
        public static final int customAddView;
        public static final int cvl_voting;
        public static final int cycleviewpage = 2131428781;
        public static final int dailog_email_file_recycler = 2131428072;
        /**
         * datePicker has a value and datepicker does not. These are two separate constants whose
         * names differ only in letter case. Check the case when using either one.
         */
        public static final int datePicker = 2131428055;
        public static final int datepicker;
        public static final int day_pv;
        public static final int debt_lv = 2131428314;
        /**
         * decode, decode_failed and decode_succeeded sit next to encode_failed and
         * encode_succeeded further down, in one close numeric run. Any code that compares against
         * one of them relies on each value staying distinct from the others.
         */
        public static final int decode = 2131427332;
        public static final int decode_failed = 2131427333;
        public static final int decode_succeeded = 2131427334;
        public static final int defaultPosition = 2131427366;
        public static final int delete_iv = 2131427592;
        public static final int department_recyclerview = 2131428593;
        public static final int detail_loading = 2131428025;
        public static final int detail_mr;
        public static final int dialog_Image = 2131428638;
        public static final int dialog_first_ll = 2131429309;
        public static final int dialog_fourth_bt;
        public static final int dialog_second_iv = 2131429314;
        public static final int dialog_third_ll = 2131429310;
        public static final int dialog_tv = 2131428065;
        public static final int dir_local_search;
        public static final int dir_office_search;
        public static final int dire_item_right_ic;
        public static final int dire_recycler;
        public static final int dire_space;
        public static final int disabled = 2131427392;
        public static final int do_button = 2131428260;
        public static final int download_url_loading;
        public static final int dragGridView = 2131429200;
        public static final int dragGridViewAll = 2131429201;
        public static final int dropmenu_line = 2131428200;
        /**
         * This block takes its values from R.id rather than from literals, so it follows the
         * generated resource table. It is not affected when the numbers above go stale.
         */
        public static final int e_cancle = R.id.e_cancle;
        public static final int e_etnlogin_password = R.id.e_etnlogin_password;
        public static final int e_etnlogin_username = R.id.e_etnlogin_username;
        /**
         * e_ibnlogin_del and e_ibnlogin_del2 read from R.id, while the plain ibnlogin_del and
         * ibnlogin_del2 further down have no initializer. Choose the prefixed or unprefixed name
         * to match the layout that is actually inflated.
         */
        public static final int e_ibnlogin_del = R.id.e_ibnlogin_del;
        public static final int e_ibnlogin_del2 = R.id.e_ibnlogin_del2;
        public static final int e_iv_yzm = R.id.e_iv_yzm;
        public static final int e_login = R.id.e_login;
        public static final int eatery_detail_image = 2131427496;
        public static final int eatery_detail_recycler_left = 2131427502;
        public static final int eatery_detail_recycler_right = 2131427503;
        public static final int eatery_detail_tv_info = 2131427498;
        public static final int eatery_detail_tv_name = 2131427497;
        public static final int ed_feedback_content;
        public static final int ed_feedback_phone_email;
        public static final int edit_finish_tv = 2131427784;
        public static final int edit_label_list_frame = 2131427515;
        public static final int edit_label_recycler = 2131427517;
        public static final int edit_label_title_layout = 2131427513;
        public static final int edit_label_view = 2131427514;
        public static final int edit_msg = 2131428068;
        public static final int edit_share_iv = 2131427785;
        public static final int edit_tags_iv = 2131427593;
        public static final int emailText;
        public static final int email_account_et;
        public static final int email_account_iv;
        public static final int email_bind_ll;
        public static final int email_ver_title;
        public static final int email_ver_tv;
        /**
         * This pairs with decode_failed and decode_succeeded above. Keep the encode and decode
         * values distinct, so a check against one never matches the other.
         */
        public static final int encode_failed = 2131427335;
        public static final int encode_succeeded = 2131427336;
        public static final int endtime = 2131427462;
        public static final int et_abase_user_name = 2131427400;
        public static final int et_abase_user_password = 2131427403;
        public static final int et_addcontact_search = 2131428110;
        public static final int et_address;
        public static final int et_bookquery = 2131427891;
        public static final int et_comp_answer = 2131428447;
        public static final int et_comp_timu = 2131428128;
        public static final int et_descroption = 2131428180;
        public static final int et_edit = 2131428332;
        public static final int et_emailcontent = 2131429067;
        public static final int et_emailtitle = 2131429065;
        public static final int et_event_name = 2131427459;
        public static final int et_input_title;
        public static final int et_jw_login_user_name;
        public static final int et_jw_login_user_password;
        public static final int et_lfsubmitperson;
        public static final int et_login_user_name;
        public static final int et_login_user_password;
        public static final int et_mh_login_user_name;
        public static final int et_mh_login_user_password;
        public static final int et_mr;
        public static final int et_multiple;
        public static final int et_name;
        public static final int et_new_affair_suggustion = 2131427931;
        public static final int et_oa_login_user_name;
        public static final int et_oa_login_user_password;
        public static final int et_personel_search = 2131428604;
        public static final int et_phone;
        public static final int et_remark;
        public static final int et_repair_feeling;
        public static final int et_search_content = 2131427586;
        public static final int et_suggestion;
        public static final int et_vote_detail;
        public static final int et_vote_title;
        public static final int et_write_journal;
        public static final int et_yzm;
        public static final int etnl_password;
        public static final int etnlogin_password;
        public static final int etnlogin_username;
        /**
         * This is the only etnlogin entry that reads from R.id. etnlogin_username and
         * etnlogin_password have no initializer. Keep this in mind if the login fields are looked
         * up as one group.
         */
        public static final int etnlogin_yzm = R.id.etnlogin_yzm;
        public static final int ev_vote_des = 2131428498;
        public static final int ev_vote_grade_des = 2131428492;
        public static final int ev_vote_pic_des = 2131428494;
        public static final int event_content = 2131427895;
        public static final int event_context = 2131428355;
        public static final int event_retype = 2131428356;
        public static final int event_reuptime = 2131427897;
        public static final int event_reuptype = 2131427898;
        public static final int event_time = 2131427896;
        public static final int ewm;
        public static final int fb_email_ll;
        public static final int fb_phone_ll;
        public static final int feedback_tv;
        public static final int file_recycler = 2131429070;
        public static final int file_show_or_hide = 2131429299;
        public static final int firstStrong = 2131427376;
        public static final int fishLoadingView;
        public static final int fishjump;
        public static final int fit_xy = 2131427348;
        public static final int fl = 2131427995;
        public static final int fl_logicview;
        public static final int fl_notice_type_bar = 2131429178;
        public static final int flow_item_image = 2131427862;
        public static final int fmg_et_email;
        public static final int fmg_et_phone;
        public static final int fmg_et_yzm;
        public static final int fmg_phone_iv;
        public static final int fmg_tv_email;
        public static final int fmgm_cs_nsgv;
        public static final int fmgm_loading;
        public static final int forget_password_ll;
        public static final int frame = 2131428596;
        public static final int frame_mr;
        public static final int frame_service = 2131428782;
        public static final int globleLayout;
        public static final int gone = 2131427350;
        public static final int gongli = 2131428061;
        public static final int gravity = 2131427378;
        public static final int gridview = 2131427343;
        public static final int gv_appcenter;
        public static final int gv_appcenter_app_item_grid;
        public static final int gv_category;
        public static final int gv_scenery;
        public static final int handmove = 2131428172;
        public static final int handmovelayout = 2131428171;
        public static final int hardware = 2131427369;
        public static final int head_arrowImageView;
        /**
         * Among the head_ entries, only head_contentLayout and head_progressBar carry values. The
         * rest, such as head_arrowImageView and head_tipsTextView, have no initializer.
         */
        public static final int head_contentLayout = 2131428193;
        public static final int head_followers;
        public static final int head_friends;
        public static final int head_gender;
        public static final int head_icv;
        public static final int head_lastUpdatedTextView;
        public static final int head_ll;
        public static final int head_name;
        public static final int head_progressBar = 2131428195;
        public static final int head_progressImageView;
        public static final int head_reason;
        public static final int head_tipsTextView;
        public static final int head_verified;
        public static final int hfrecycler = 2131428132;
        public static final int high = 2131427361;
        public static final int homepage_dragGridView = 2131428229;
        public static final int homepage_hsv_common_horizontal_slide_nav;
        public static final int homepage_ll_common_horizontal_slide_nav_container;
        public static final int homepage_ll_page_inner_loading;
        public static final int homepage_lv_affairsList;
        public static final int homepage_rl_top_bar = 2131428228;
        /**
         * This and the other homepage_ entries without values share names with valued ids
         * elsewhere in this class only in part. Compare the full name, not the suffix.
         */
        public static final int homepage_top_bar_btn_select;
        public static final int horizontal = 2131427353;
        public static final int hour_pv;
        public static final int hour_text;
        public static final int hp_news_timecreat = 2131428786;
        public static final int hp_news_title = 2131428784;
        public static final int hpavloading = 2131429279;
        /**
         * hsv_common_horizontal_slide_nav has a value, but
         * homepage_hsv_common_horizontal_slide_nav above it has none. The homepage prefix gives a
         * separate constant, not an alias.
         */
        public static final int hsv_common_horizontal_slide_nav = 2131428042;
        public static final int hsv_noticeTypeList = 2131429179;
        public static final int ib = 2131427894;
        public static final int ib_close = 2131428223;
        public static final int ib_search_contact = 2131428109;
        public static final int ibnl_del;
        public static final int ibnlogin_del;
        public static final int ibnlogin_del2;
        public static final int ic = 2131428294;
        public static final int id_menu = 2131428598;
        public static final int ifContentScrolls = 2131427364;
        public static final int im_receiverandcc_line = 2131429047;
        public static final int imageButton1 = 2131427481;
        public static final int imageView1;
        public static final int imageView2 = 2131429116;
        public static final int imageView3 = 2131429120;
        public static final int imagebackButton;
        public static final int imageshow;
        public static final int imageshow_text;
        public static final int imbtn_abase_user_name_delete = 2131427399;
        public static final int imbtn_abase_user_password_delete = 2131427404;
        public static final int imbtn_jw_login_user_name_delete;
        public static final int imbtn_jw_login_user_password_delete;
        public static final int imbtn_login_user_name_delete;
        public static final int imbtn_login_user_password_delete;
        public static final int imbtn_mh_login_user_name_delete;
        public static final int imbtn_mh_login_user_password_delete;
        public static final int imbtn_oa_login_user_name_delete;
        public static final int imbtn_oa_login_user_password_delete;
        public static final int imbtn_phone_delete;
        public static final int img_line = 2131428070;
        public static final int imgbtn_file_download_ico = 2131429087;
        public static final int imgv_weixin_header;
        public static final int imv_point = 2131428063;
        public static final int in_item_imageview = 2131429215;
        public static final int in_item_tv = 2131429216;
        public static final int inc_bottom1 = 2131429073;
        public static final int inc_bottom2 = 2131428978;
        public static final int inc_horizontal_slide_nav_bar = 2131429102;
        public static final int inc_search = 2131429075;
        public static final int inc_top = 2131428652;
        public static final int inc_topItem;
        public static final int include1 = 2131427509;
        public static final int include_head = 2131427582;
        public static final int indication = 2131428635;
        public static final int indicator = 2131427969;
        public static final int indicatorGroup_lib;
        public static final int indicatorInside = 2131427974;
        public static final int infodata_toast_text = 2131428597;
        public static final int inherit = 2131427371;
        public static final int insert_iv = 2131427591;
        public static final int insert_layout = 2131427588;
        public static final int insideInset = 2131427356;
        public static final int insideOverlay = 2131427357;
        public static final int intro_iv_login;
        public static final int invisible = 2131427351;
        public static final int item_bolglist;
        public static final int item_booklist_author = 2131428307;
        public static final int item_booklist_end = 2131428309;
        public static final int item_booklist_iv = 2131428303;
        public static final int item_booklist_next = 2131428310;
        public static final int item_booklist_start = 2131428308;
        public static final int item_booklist_title = 2131428305;
        public static final int item_booklist_ultime = 2131428306;
        public static final int item_dailog_email_pic = 2131428315;
        public static final int item_dailog_email_select = 2131428316;
        public static final int item_delete;
        public static final int item_dire_iv;
        public static final int item_dire_tv;
        public static final int item_image;
        public static final int item_ivi;
        public static final int item_label_name_tv = 2131428363;
        public static final int item_label_view = 2131428362;
        public static final int item_layout = 2131428392;
        public static final int item_leet = 2131428366;
        public static final int item_leiv_add = 2131428364;
        public static final int item_leiv_cancel = 2131428368;
        public static final int item_leiv_ic = 2131428365;
        public static final int item_leiv_sure = 2131428369;
        public static final int item_ll = 2131428536;
        public static final int item_lostfound_content;
        public static final int item_lostfound_flag;
        public static final int item_lostfound_time;
        public static final int item_lostfound_title;
        public static final int item_microblog_contextimage;
        public static final int item_microblog_llfromother;
        public static final int item_microblog_nsgv;
        public static final int item_microblog_otheriv;
        public static final int item_microblog_othertv;
        public static final int item_microblog_tvcontext;
        public static final int item_microblog_tvplace;
        public static final int item_microblog_tvtime;
        public static final int item_microbolg_tvname;
        /**
         * item_name and item_value differ by one, and list item code reads them as a pair. Keep
         * both pointing at views in the same row layout.
         */
        public static final int item_name = 2131428250;
        public static final int item_pf_sticky;
        public static final int item_portal_tv;
        public static final int item_root = 2131429375;
        public static final int item_search_tv = 2131429289;
        public static final int item_select_frame = 2131428367;
        public static final int item_text = 2131428349;
        public static final int item_tv_day = 2131428399;
        public static final int item_tv_event = 2131428401;
        public static final int item_tv_time = 2131428402;
        public static final int item_tv_weekday = 2131428400;
        public static final int item_tv_yam = 2131428354;
        public static final int item_tvdes;
        public static final int item_value = 2131428251;
        public static final int item_vote_draft_end_time;
        public static final int item_vote_draft_img;
        public static final int item_vote_draft_sponsor;
        public static final int item_vote_draft_status;
        public static final int item_vote_draft_title;
        public static final int item_vote_end_time;
        public static final int item_vote_img;
        public static final int item_vote_number;
        public static final int item_vote_number_hint = 2131428522;
        public static final int item_vote_sponsor;
        public static final int item_vote_status;
        public static final int item_vote_title;
        public static final int item_votelist_crl = 2131428542;
        public static final int item_votelist_iv = 2131428543;
        public static final int item_votelist_niv = 2131428537;
        public static final int item_votelist_tv_department = 2131428540;
        public static final int item_votelist_tv_partner = 2131428541;
        public static final int item_votelist_tv_title = 2131428539;
        public static final int item_votelist_tv_votename = 2131428538;
        public static final int itemib = 2131427738;
        public static final int itemtv = 2131427737;
        public static final int iv = 2131429283;
        /**
         * iv1 through iv6 are consecutive, like the color_popu views. Treat each one as an
         * independent constant, not as a base plus an index.
         */
        public static final int iv1 = 2131427907;
        public static final int iv2 = 2131427908;
        public static final int iv3 = 2131427909;
        public static final int iv4 = 2131427910;
        public static final int iv5 = 2131427911;
        public static final int iv6 = 2131427912;
        public static final int iv_about_logo;
        public static final int iv_about_tel = 2131428553;
        public static final int iv_add_type = 2131427433;
        public static final int iv_affairs_detail_info_line;
        /**
         * Only the _person, _opinion, _state and _time variants of this line id carry values.
         * iv_affairs_detail_info_line above them is a separate constant.
         */
        public static final int iv_affairs_detail_info_line_person = 2131428267;
        public static final int iv_affairs_detail_info_line_person_opinion = 2131428276;
        public static final int iv_affairs_detail_info_line_person_state = 2131428273;
        public static final int iv_affairs_detail_info_line_person_time = 2131428270;
        public static final int iv_affairs_item_arrows = 2131427750;
        public static final int iv_affairs_list_more_loading;
        public static final int iv_alert_base_dialog_ico = 2131427883;
        public static final int iv_alert_base_dialog_line = 2131427885;
        public static final int iv_att_detail_arrows = 2131428333;
        public static final int iv_atta = 2131428098;
        public static final int iv_base_dialog_ico = 2131427980;
        public static final int iv_base_dialog_line = 2131427982;
        public static final int iv_big_image;
        public static final int iv_bookcard_list_item_state_ico = 2131427989;
        public static final int iv_canteen = 2131428471;
        public static final int iv_classroom_count = 2131428023;
        public static final int iv_close = 2131429368;
        public static final int iv_comment;
        public static final int iv_construction = 2131429019;
        public static final int iv_contact_line;
        public static final int iv_copyrightinfo = 2131428547;
        /**
         * iv_d_1 through iv_d_5 are spaced three apart, not one apart. This shows that sequential
         * names do not mean sequential ids.
         */
        public static final int iv_d_1 = 2131427835;
        public static final int iv_d_2 = 2131427838;
        public static final int iv_d_3 = 2131427841;
        public static final int iv_d_4 = 2131427844;
        public static final int iv_d_5 = 2131427847;
        public static final int iv_delete;
        public static final int iv_detail_user;
        public static final int iv_dispaly_cancel = 2131428320;
        public static final int iv_dispaly_cancel_pic = 2131428323;
        public static final int iv_dispaly_pic = 2131428321;
        public static final int iv_display_file = 2131428317;
        public static final int iv_email_content_line = 2131429050;
        public static final int iv_email_list_item_arrow = 2131428100;
        public static final int iv_email_list_more_loading = 2131428347;
        public static final int iv_email_send_dialog_ico = 2131428113;
        public static final int iv_email_send_dialog_line = 2131428115;
        public static final int iv_exit_dialog_ico = 2131428015;
        public static final int iv_exit_dialog_line = 2131428017;
        public static final int iv_feedback_content_line = 2131428867;
        public static final int iv_feedback_top_line = 2131428864;
        public static final int iv_file_download_ico = 2131429083;
        public static final int iv_flash = 2131428340;
        public static final int iv_func_line = 2131428190;
        public static final int iv_group_img;
        public static final int iv_home_list_more_loading;
        public static final int iv_home_news_line;
        public static final int iv_home_notice_add_ico = 2131428886;
        public static final int iv_home_notice_item_isNew;
        public static final int iv_isRead = 2131428097;
        public static final int iv_isSelect = 2131427766;
        public static final int iv_jw_login_ico = 2131428854;
        public static final int iv_line;
        public static final int iv_loading = 2131428341;
        public static final int iv_loadingLogo = 2131428548;
        public static final int iv_logo;
        public static final int iv_lx;
        public static final int iv_meetingType_line = 2131427770;
        public static final int iv_meeting_list_more_loading = 2131428376;
        public static final int iv_meeting_top_line = 2131429111;
        public static final int iv_mh_line = 2131428667;
        public static final int iv_mh_show;
        public static final int iv_more_account_arrow = 2131428571;
        public static final int iv_more_newVersion_ico;
        public static final int iv_more_user_ico;
        public static final int iv_my_portal_my_email_bottom_div_line;
        public static final int iv_my_portal_my_one_card_bottom_div_line;
        public static final int iv_my_portal_my_one_card_top_div_line = 2131429139;
        public static final int iv_my_portal_my_syllabus_bottom_div_line = 2131429145;
        public static final int iv_my_portal_user_avatar;
        public static final int iv_newsImage;
        /**
         * The more-loading ids for news, email and meeting lists have values, while the affairs
         * and home ones do not. Each list screen needs its own id; they are not interchangeable.
         */
        public static final int iv_news_list_more_loading = 2131427992;
        public static final int iv_notice_head_top_line = 2131429172;
        public static final int iv_notice_head_top_line1 = 2131429170;
        public static final int iv_notice_item_isNew = 2131428888;
        public static final int iv_notice_item_line = 2131428893;
        public static final int iv_notice_type_left_indicate = 2131429182;
        public static final int iv_notice_type_right_indicate = 2131429183;
        public static final int iv_oa_login_ico = 2131428902;
        public static final int iv_orderform = 2131428951;
        public static final int iv_page_inner_loading;
        public static final int iv_page_inner_loading_bg = 2131428103;
        public static final int iv_pic;
        public static final int iv_postfixIcon;
        public static final int iv_recycle_scenery = 2131429287;
        public static final int iv_repair;
        public static final int iv_repair_three;
        public static final int iv_repair_two;
        public static final int iv_repairlist_img;
        public static final int iv_sceneryImage;
        public static final int iv_scenerysPic = 2131428221;
        public static final int iv_selectAll = 2131428351;
        public static final int iv_sendMail = 2131428344;
        public static final int iv_shareqrcode;
        public static final int iv_show = 2131428336;
        public static final int iv_showorhide = 2131429037;
        public static final int iv_star_five;
        public static final int iv_star_four;
        public static final int iv_star_one;
        public static final int iv_star_three;
        public static final int iv_star_two;
        public static final int iv_str_tv_bm = 2131428941;
        public static final int iv_str_tv_ckr = 2131428935;
        public static final int iv_str_tv_fksj = 2131428950;
        public static final int iv_str_tv_hx = 2131428932;
        public static final int iv_str_tv_kh = 2131428944;
    }
}
