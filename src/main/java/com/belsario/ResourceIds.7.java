package com.belsario;

/**
 * Holder for int id constants that are only read, never changed. The class is final and exposes
 * nothing but static fields, so nothing needs an instance of it.
 */
public final class ResourceIds {
	
	/**
	 * Fields with an initializer are compile-time constants, and Java copies their values into
	 * every class that reads them. If one of those numbers changes, every caller must be
	 * recompiled, or the caller keeps the old value. Fields without an initializer are blank
	 * finals. Their value exists only at run time and is never copied into callers.
	 */
	public static final class Id {

		public static final int tv_login_user_password_text = 2131428859;
		/**
		 * Blank final. Java requires this field to be assigned exactly once, inside a static
		 * initializer of Id, before that initializer ends. It is not a constant expression, so it
		 * cannot be a case label in a switch or an annotation argument. Code that reads it before
		 * the class finishes initializing sees 0.
		 */
		public static final int tv_lx;
		public static final int tv_lxChoose;
		public static final int tv_mailfunc = 2131428335;
		public static final int tv_meetingPersonnelInv1 = 2131427767;
		public static final int tv_meetingType = 2131427769;
		public static final int tv_meeting_count_text = 2131429105;
		public static final int tv_meeting_date = 2131427763;
		public static final int tv_meeting_date_detail = 2131427764;
		public static final int tv_meeting_detail_content = 2131429121;
		public static final int tv_meeting_detail_date = 2131429115;
		public static final int tv_meeting_detail_place = 2131429119;
		public static final int tv_meeting_detail_place_text = 2131429118;
		public static final int tv_meeting_detail_text = 2131429114;
		public static final int tv_meeting_detial_title = 2131429110;
		public static final int tv_meeting_list_more_text = 2131428375;
		public static final int tv_meeting_sendDate = 2131427765;
		public static final int tv_meeting_title = 2131427762;
		public static final int tv_meetingfunc = 2131429125;// 会议模块
		public static final int tv_mh_listItem = 2131428666;
		public static final int tv_mh_login_user_name_text = 2131428657;
		public static final int tv_mh_login_user_password_text = 2131428661;
		/**
		 * Blank final like tv_lx. If it is given an initializer later, it becomes a compile-time
		 * constant that callers copy in, and any static-block assignment of it must then be
		 * removed, since a final can be assigned only once.
		 */
		public static final int tv_mhfunc;
		public static final int tv_monday = 2131428240;
		public static final int tv_month = 2131428239;
		public static final int tv_more = 2131428897;
		public static final int tv_more_clicklogin;
		public static final int tv_mr_common_back_title;
		public static final int tv_mr_time;
		public static final int tv_mr_title;
		public static final int tv_mrd_common_back_title;
		public static final int tv_mrd_sure;
		public static final int tv_my_portal_my_email;
		public static final int tv_my_portal_my_email_unread_count;
		public static final int tv_my_portal_my_one_card;
		public static final int tv_my_portal_my_one_card_balance;
		public static final int tv_my_portal_my_syllabus;
		public static final int tv_my_portal_user_department;
		public static final int tv_my_portal_user_nickname;
		public static final int tv_name;
		public static final int tv_new_affairs_lx = 2131427926;
		public static final int tv_new_affairs_opreator = 2131427928;
		public static final int tv_new_affairs_suggestion = 2131427930;
		public static final int tv_news_list_more_text = 2131427991;
		public static final int tv_newversionscheck = 2131428576;
		public static final int tv_no_yzm;
		public static final int tv_notice;
		public static final int tv_notice_check_attachments = 2131429171;
		public static final int tv_notice_count_text = 2131429163;
		public static final int tv_notice_detail_from = 2131429168;
		public static final int tv_notice_detail_time = 2131429169;
		public static final int tv_notice_detial_title = 2131429167;
		public static final int tv_notice_item_sendDate = 2131428892;
		public static final int tv_notice_item_source = 2131428890;
		public static final int tv_notice_item_source_detail = 2131428891;
		public static final int tv_notice_item_title = 2131428889;
		public static final int tv_oa_about_version;
		public static final int tv_oa_login_user_name_text = 2131428904;
		public static final int tv_oa_login_user_password_text = 2131428908;
		public static final int tv_onecard_query_list_area_text = 2131428926;
		public static final int tv_onecard_query_list_balance_text = 2131428928;
		public static final int tv_onecard_query_list_bill_text = 2131428929;
		public static final int tv_onecard_query_list_date_text = 2131428927;
		public static final int tv_onecard_txtDetailBillTips = 2131428924;
		public static final int tv_operator;
		public static final int tv_opinionfeedback = 2131428574;
		public static final int tv_order_onemore = 2131427644;
		public static final int tv_order_state = 2131427643;
		public static final int tv_orderform_cost = 2131428955;
		public static final int tv_orderform_eateryname = 2131428952;
		public static final int tv_orderform_onmore = 2131428956;
		public static final int tv_orderform_state = 2131428953;
		public static final int tv_orderform_time = 2131428954;
		public static final int tv_ordersubmit_submit = 2131427648;
		public static final int tv_page_inner_loading_text;
		public static final int tv_phone;
		public static final int tv_phonenumber;
		public static final int tv_photo_album = 2131428074;
		public static final int tv_pic_cancel = 2131428079;
		public static final int tv_pic_pick = 2131428078;
		public static final int tv_portal_topbar_title;
		public static final int tv_pw_findback;
		public static final int tv_qrcode = 2131429129;
		public static final int tv_qrcode_tip = 2131429187;
		public static final int tv_qtname = 2131428450;
		public static final int tv_recycle_scenery = 2131429288;
		public static final int tv_repair_address;
		public static final int tv_repair_content;
		public static final int tv_repair_description;
		public static final int tv_repair_four;
		public static final int tv_repair_one;
		public static final int tv_repair_three;
		public static final int tv_repair_two;
		public static final int tv_repair_type;
		public static final int tv_repairlist_button;
		public static final int tv_repairlist_status;
		public static final int tv_repairlist_time;
		public static final int tv_repairlist_title;
		public static final int tv_repairlist_type;
		public static final int tv_root_item = 2131428211;
		public static final int tv_satisfaction;
		public static final int tv_saturday = 2131428245;
		public static final int tv_sceneryTitle;
		public static final int tv_score_index;
		public static final int tv_score_tip = 2131428529;
		public static final int tv_score_title;
		public static final int tv_sda = 2131428764;
		public static final int tv_select;
		public static final int tv_sender = 2131428101;
		public static final int tv_setting = 2131428579;
		public static final int tv_share = 2131428834;
		public static final int tv_show_end_time;
		public static final int tv_show_max_score;
		public static final int tv_show_picture;
		public static final int tv_show_score;
		public static final int tv_show_statistics_score;
		public static final int tv_show_text;
		public static final int tv_showorhide = 2131429038;
		public static final int tv_skip = 2131428919;
		public static final int tv_sponsor_tip = 2131427455;
		public static final int tv_statistics_score_tip = 2131427446;
		public static final int tv_subscriptionname;
		public static final int tv_suggest = 2131429131;
		public static final int tv_suggestion;
		public static final int tv_suggestion1 = 2131429015;
		public static final int tv_suggestionChoose;
		public static final int tv_suggestionOperator;
		public static final int tv_sunday = 2131428246;
		public static final int tv_syllabus_more_title = 2131427830;
		public static final int tv_syllabus_notice = 2131427831;
		public static final int tv_sys_notice;
		public static final int tv_tab_item_app_center;
		public static final int tv_tab_item_canteen_homepage = 2131427491;
		public static final int tv_tab_item_canteen_orderpage = 2131427492;
		public static final int tv_tab_item_comment;
		public static final int tv_tab_item_dire;
		public static final int tv_tab_item_home_page;
		public static final int tv_tab_item_my_portal;
		public static final int tv_take_photo = 2131428075;
		public static final int tv_thursday = 2131428243;
		public static final int tv_time = 2131428293;
		public static final int tv_time_choice;
		public static final int tv_tip_address = 2131427612;
		public static final int tv_tip_name = 2131427608;
		public static final int tv_tip_phone = 2131427610;
		public static final int tv_tip_title = 2131427604;
		public static final int tv_tip_type;
		public static final int tv_title;
		public static final int tv_toady = 2131428292;
		public static final int tv_top_affairs_did = 2131427872;
		public static final int tv_top_affairs_do = 2131427869;
		public static final int tv_top_affairs_done = 2131427875;
		public static final int tv_tuesday = 2131428241;
		public static final int tv_type;
		public static final int tv_unread_count;
		public static final int tv_upimage;
		public static final int tv_userinfo_dept_name;
		public static final int tv_userinfo_user_name;
		public static final int tv_userinfo_user_number;
		public static final int tv_val_str_tv_bm = 2131428940;
		public static final int tv_val_str_tv_ckr = 2131428934;
		public static final int tv_val_str_tv_fksj = 2131428949;
		public static final int tv_val_str_tv_kh = 2131428943;
		public static final int tv_val_str_tv_rybh = 2131428937;
		public static final int tv_val_str_tv_ye = 2131428946;
		public static final int tv_value = 2131429282;
		public static final int tv_vote_add;
		public static final int tv_vote_detail_number;
		public static final int tv_vote_draft;
		public static final int tv_vote_end_head;
		public static final int tv_vote_end_number;
		public static final int tv_vote_end_percent;
		public static final int tv_vote_end_title;
		public static final int tv_vote_max_score_tip = 2131427442;
		public static final int tv_vote_participant;
		public static final int tv_vote_sponsor;
		public static final int tv_vote_type;
		public static final int tv_vote_whole;
		public static final int tv_voting_title;
		public static final int tv_voting_type;
		public static final int tv_webfunc = 2131429367;
		public static final int tv_wednesday = 2131428242;
		public static final int tvbz;
		public static final int tvnl_ch = 2131427635;
		public static final int tvnl_pro;
		public static final int tvnl_user;
		public static final int tvselcount = 2131428152;
		public static final int tx_date = 2131428311;
		public static final int txt_cancel = 2131429346;
		public static final int txt_msg = 2131429347;
		public static final int txt_title = 2131428067;
		public static final int type01_from;
		public static final int type01_iv;
		public static final int type01_title;
		public static final int type23_from;
		public static final int type23_iv1;
		public static final int type23_iv2;
		public static final int type23_iv3;
		public static final int type23_title;
		/**
		 * The trailing underscore is part of the name, and code refers to the field by that exact
		 * spelling.
		 */
		public static final int type_have_;
		public static final int type_list;
		public static final int type_nothave_;
		public static final int ucindexview;//用户界面
		public static final int umeng_back = 2131429329;
		public static final int umeng_del = 2131429343;
		public static final int umeng_image_edge = 2131429340;
		public static final int umeng_share_btn = 2131429330;
		public static final int umeng_share_icon = 2131429341;
		public static final int umeng_socialize_follow = 2131429331;
		public static final int umeng_socialize_follow_check = 2131429332;
		public static final int umeng_socialize_share_bottom_area = 2131429339;
		public static final int umeng_socialize_share_edittext = 2131429337;
		public static final int umeng_socialize_share_titlebar = 2131429336;
		public static final int umeng_socialize_share_word_num = 2131429338;
		public static final int umeng_socialize_titlebar = 2131429327;
		public static final int umeng_title = 2131429328;
		public static final int umeng_web_title = 2131429342;
		public static final int unbind_tv;
		public static final int uuu = 2131429148;
		/**
		 * The value is copied into callers like every initialized field here. Renaming the field
		 * does not change the value, but changing the value means callers must be rebuilt.
		 */
		public static final int v = 2131428607;
		public static final int v_line1 = 2131428731;
		public static final int v_line2 = 2131428960;
		public static final int v_line8 = 2131428962;
		public static final int vertical;
		public static final int vf_img;
		public static final int video_controll;
		public static final int video_loading;
		/**
		 * Blank final. It gets its value at run time, so it cannot be used in a switch case.
		 */
		public static final int video_player;//校园视频播放类
		public static final int view1 = 2131429269;
		public static final int viewEnd = 2131427381;
		public static final int viewGroup;
		public static final int viewGroup2 = 2131427742;
		public static final int viewPager_lib;
		public static final int viewStart = 2131427382;
		public static final int view_button = 2131429018;
		public static final int view_content = 2131427485;
		public static final int view_score = 2131428527;
		public static final int viewfinder_view = 2131427508;
		public static final int viewpage = 2131427924;
		public static final int viewpager = 2131427968;
		public static final int visible = 2131427352;
		public static final int visitor_item_content = 2131428500;
		public static final int visitor_item_title = 2131428499;
		public static final int visitor_lv = 2131427965;
		public static final int visitor_title = 2131427964;
		public static final int vote_fab = 2131429023;
		public static final int vote_mgv = 2131428626;
		public static final int vote_scrolltop_niv = 2131428625;
		/**
		 * Compile-time constant. Unlike the blank finals around it, it can serve as a case label.
		 */
		public static final int vp_calender = 2131427484; // VP日历
		public static final int vp_meetingTypeList = 2131429126;
		public static final int vp_news = 2131428360;
		public static final int vp_notice_page_list = 2131429184;
		public static final int vs_base_dialog_body = 2131427983;
		public static final int wb_login;
		public static final int wb_login_state;
		public static final int webRelativeLayout = 2131427998;
		public static final int webView = 2131429333;
		/**
		 * Blank final. It is assigned once at class initialization and read at run time, so
		 * changing it needs no rebuild of callers.
		 */
		public static final int webViewContent;			//web内容
		public static final int web_b_back = 2131429365;
		public static final int web_oa_title = 2131429369;
		public static final int webview = 2131427344;
		public static final int webviewRelativeLayout = 2131429370;
		public static final int wechat_login_state;
		public static final int weixin_list;
		public static final int wheel_buttonzone = 2131428629;
		public static final int wheel_no = 2131428630;
		public static final int wheel_rel = 2131428628;
		public static final int wheel_yes = 2131428631;
		public static final int wheelscrlllview = 2131428632;
		public static final int wodebumen;
		public static final int word_show_or_hide = 2131429300;
		public static final int write_journal = 2131427953;
		public static final int wv_affairs_column_value;
		public static final int wv_detail_content = 2131429052;
		public static final int wv_edit_content = 2131429069;
		/**
		 * Blank final. The same single-assignment rule applies as for tv_lx.
		 */
		public static final int wv_home_news_content; //首页资讯详细
		public static final int wx_login;
		public static final int xbgydx = 2131427473;
		public static final int year_pv;
		public static final int yes = 2131427384;
		public static final int ymd_ct = 2131428702;
		public static final int yzmline = 2131427476; // 验证码输入栏
		public static final int zdxz = 2131428151;
		public static final int zdxz_contain = 2131428150;
		public static final int zz_image_box;
		public static final int zz_image_box_lostandfound;
	}
}
