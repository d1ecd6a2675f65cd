package com.belsario;

/**
 * Auto-generated resource IDs. 
 */
public final class ResourceIds {
	
	/**
	 * Each field is a compile-time constant, so Java copies its value into every class that reads
	 * it. If a value here changes, the referencing classes must be recompiled, or they keep
	 * looking up the old number.
	 */
	public final static class StringIds {
		/**
		 * Declaration order has no meaning, and numeric order is not required. Values are not
		 * contiguous, so a new entry's number cannot be worked out from its neighbours and must be
		 * copied from the resource table.
		 */
		public final static int app_name = 2131165184;
		public final static int umeng_socialize_sharetosina = 2131165185;
		public final static int umeng_socialize_sharetodouban = 2131165186;
		public final static int umeng_socialize_sharetorenren = 2131165187;
		public final static int umeng_socialize_sharetotencent = 2131165188;
		public final static int umeng_socialize_sharetotwitter = 2131165189;
		public final static int umeng_socialize_sharetolinkin = 2131165190;
		public final static int umeng_socialize_text_wenxin_fav = 2131165192;
		public final static int umeng_socialize_text_sina_key = 2131165193;
		public final static int umeng_socialize_text_qq_key = 2131165194;
		public final static int umeng_socialize_text_qq_zone_key = 2131165195;
		public final static int umeng_socialize_text_renren_key = 2131165196;
		public final static int umeng_socialize_text_douban_key = 2131165197;
		public final static int umeng_socialize_text_weixin_key = 2131165198;
		public final static int umeng_socialize_text_weixin_circle_key = 2131165199;
		public final static int umeng_socialize_text_weixin_fav_key = 2131165200;
		public final static int umeng_socialize_text_add_custom_platform = 2131165201;
		public final static int umeng_example_home_btn_plus = 2131165202;
		public final static int umeng_socialize_text_waitting_share = 2131165203;
		public final static int umeng_socialize_content_hint = 2131165204;
		public final static int umeng_socialize_cancel_btn_str = 2131165205;
		public final static int umeng_socialize_send_btn_str = 2131165206;
		public final static int umeng_socialize_female = 2131165207;
		public final static int umeng_socialize_male = 2131165208;
		public final static int umeng_socialize_share = 2131165209;
		public final static int umeng_socialize_mail = 2131165210;
		public final static int umeng_socialize_sms = 2131165211;
		public final static int umeng_socialize_sina = 2131165212;
		public final static int umeng_socialize_text_yixin_key = 2131165213;
		public final static int umeng_socialize_text_yixincircle_key = 2131165214;
		public final static int umeng_socialize_text_laiwangdynamic_key = 2131165215;
		public final static int umeng_socialize_text_evernote_key = 2131165216;
		public final static int umeng_socialize_text_ydnote_key = 2131165217;
		public final static int umeng_socialize_text_facebook_key = 2131165218;
		public final static int umeng_socialize_text_facebookmessager_key = 2131165219;
		public final static int umeng_socialize_text_twitter_key = 2131165220;
		public final static int umeng_socialize_text_instagram_key = 2131165221;
		public final static int umeng_socialize_text_pinterest_key = 2131165222;
		public final static int umeng_socialize_text_pocket_key = 2131165223;
		public final static int umeng_socialize_text_linkedin_key = 2131165224;
		public final static int umeng_socialize_text_foursquare_key = 2131165225;
		public final static int umeng_socialize_text_whatsapp_key = 2131165226;
		public final static int umeng_socialize_text_line_key = 2131165227;
		public final static int umeng_socialize_text_flickr_key = 2131165228;
		public final static int umeng_socialize_text_tumblr_key = 2131165229;
		public final static int umeng_socialize_text_alipay_key = 2131165230;
		public final static int umeng_socialize_text_kakao_key = 2131165231;
		public final static int umeng_socialize_text_googleplus_key = 2131165232;
		public final static int umeng_socialize_text_more_key = 2131165233;
		public final static int umeng_socialize_text_dingding_key = 2131165234;
		public final static int umeng_socialize_text_vkontakte_key = 2131165235;
		public final static int umeng_socialize_text_dropbox_key = 2131165236;
		/**
		 * From here on, entries are not in numeric order. For example, str_tv_time (2131165260)
		 * comes before str_tv_app (2131165257). Lookup is by value, so reordering lines changes
		 * nothing.
		 */
		public final static int str_btn_Login = 2131165237;
		public final static int str_btn_ok = 2131165239;
		public final static int str_tv_time = 2131165260;
		public final static int str_tv_app = 2131165257;
		public final static int str_tv_ydbg = 2131165264;
		public final static int str_tv_schoolscenery = 2131165265;
		public final static int str_tv_username = 2131165266;
		public final static int str_tv_pwd = 2131165267;
		public final static int str_tv_unlogin = 2131165268;
		public final static int str_tv_accountmanager = 2131165269;
		public final static int str_tv_opinionfeedback = 2131165270;
		public final static int str_tv_about = 2131165273;
		public final static int str_tv_contactlist_title = 2131165337;
		public final static int str_tv_get_data_err_text = 2131165350;
		public final static int str_tv_loading_text = 2131165336;
		public final static int str_tv_no_news_data_text = 2131165425;
		public final static int str_et_login_nousername_hint = 2131165416;
		public final static int str_et_logining = 2131165417;
		public final static int str_btn_setting = 2131165249;
		public final static int str_tv_notice_list_title = 2131165344;
		public final static int str_tv_notice_unknown = 2131165346;
		public final static int str_tv_no_contact_data_text = 2131165343;
		public final static int str_tv_no_affairs_data_text = 2131165335;
		public final static int str_tv_affairs_title = 2131165328;
		//通用列表提示
		public final static int str_tv_no_data_text = 2131165351;
		public final static int str_tv_no_data_text_xx = 2131165352;
		public final static int str_unit = 2131165428;
		
		/**
		 * The whitespace around "=" differs between entries and has no effect.
		 */
		public final static int str_tv_pull_list_refresh=2131165410;
		/**
		 * 周次
		 */
		public final static int str_tv_which_week=2131165409;
		public final static int tv_syllabus_type=2131165497;
		
		public final static int str_tv_no_meeting_data_text=2131165507;
		public final static int str_tv_one_meeting=2131165675;
		
		/**
		 * 自定义PullList
		 */
		public final static int str_tv_pull_to_refresh_pull_label=2131165353;
		public final static int str_tv_pull_to_refresh_release_label=2131165354;
		public final static int str_tv_pull_to_refresh_refreshing_label=2131165355;
		public final static int str_tv_pull_to_refresh_tap_label=2131165356;
		
		//日程
		public final static int str_tv_schedule_edit_title=2131165359;
		public final static int str_tv_schedule_list_title=2131165358;
		public final static int str_tv_schedule_edit_theme=2131165360;
		public final static int str_tv_schedule_edit_date=2131165361;
		public final static int str_tv_schedule_edit_start_time=2131165362;
		public final static int str_tv_schedule_detail_start_time=2131165363;
		public final static int str_tv_schedule_detail_end_time=2131165364;
		public final static int str_tv_no_schedule_data_text=2131165366;
		
		public final static int str_tv_student_colon=2131165373;
		/**
		 * 成绩
		 */
		public final static int str_tv_scoreinquiry_title=2131165376;
		public final static int str_tv_scoreinquiry_search_hint=2131165377;
		/**
		 * 学生信息
		 */
		public final static int str_tv_studentInfo=2131165369;
		
		public final static int str_tv_no_notice_data_text=2131165349;
		
		public final static int msg_network_err=2131165436;
		
		public final static int msg_loadWord=2131165435;
		
		public final static int msg_notupdatetoast=2131165431;
		
		public final static int str_tv_onecard = 2131165743;
		public final static int str_tv_ye = 2131165733;
		/**
		 * 访客名
		 */
		
		public final static int str_visitor_name=2131165761;
		public final static int str_visitor_school=2131165762;
		
		public final static int str_tv_contactdetail_newdocument = 2131165690;
		public final static int str_tv_notice_source=2131165345;
		public final static int str_tv_get_data_no_text = 2131165818;

		/**
		 * The leading underscore is part of the field name as written, and callers must use it
		 * exactly.
		 */
		public final static int _news_nodata = 2131165881;
		public final static int contact_add_follows = 2131165551;
		public final static int contact_addtolocal = 2131165553;
		public final static int contact_cancle_follows = 2131165552;
		public final static int contact_department = 2131165546;
		public final static int contact_key_name = 2131165555;
		public final static int contact_key_phone = 2131165556;
		public final static int contact_personalzxing = 2131165554;
		public final static int contact_youxiang = 2131165548;
		public final static int ellipsis = 2131165870;
		public final static int email_isundbunded = 2131165865;
		public final static int email_notundbunded = 2131165866;
		public final static int forget_password_hint = 2131165962;
		public final static int info_less = 2131165871;
		public final static int info_more = 2131165869;
		public final static int lf_type_find = 2131165900;
		public final static int lf_type_get = 2131165901;
		public final static int lfe_placeplease = 2131165908;
		public final static int lfe_submiting = 2131165906;
		public final static int lfe_titleplease = 2131165907;
		public final static int lfs_str_receiced = 2131165911;
		public final static int lfs_str_unreceive = 2131165912;
		public final static int lfs_targetplease = 2131165910;
		public final static int lfstr_check_fail = 2131165904;
		public final static int lfstr_check_pass = 2131165905;
		public final static int lfstr_oncheck = 2131165903;
		public final static int login_eamil_hint = 2131165961;
		public final static int meeting_receipt_detail = 2131165966;
		public final static int meeting_receipt_do = 2131165964;
		public final static int meeting_receipt_done = 2131165965;
		public final static int message_auth_hint = 2131165958;
		public final static int msg_affairs_attachment_downlaod_alert_text = 2131165661;
		public final static int msg_affairs_suggestion_back_succes = 2131165660;
		public final static int msg_affairs_suggestion_issending = 2131165658;
		public final static int msg_affairs_suggestion_send_succes = 2131165659;
		public final static int msg_againBackWord = 2131165707;
		public final static int msg_checkversionfail = 2131165432;
		public final static int msg_login_error_text = 2131165454;
		public final static int msg_ownedappcannotbenull = 2131165853;
		public final static int msg_suggest = 2131165854;
		public final static int nstr_comming_newmsg = 2131165824;
		public final static int nstr_phonerelate_msg1 = 2131165833;
		public final static int nstr_phonerelate_msg2 = 2131165834;
		public final static int nstr_phonerelate_msg5 = 2131165837;
		public final static int nstr_userandsafe = 2131165826;
		public final static int safe_notbinded = 2131165864;
		public final static int str_add_repair = 2131165968;
		public final static int str_all = 2131165970;
		public final static int str_evaluated = 2131165972;
		public final static int str_maintain_evaluate = 2131165976;
		public final static int str_maintained = 2131165975;
		public final static int str_newjw_feedback_commit_success = 2131165710;
		public final static int str_newjw_feedback_string_empty = 2131165711;
		public final static int str_news_datasource = 2131165424;
		public final static int str_news_time = 2131165423;
		public final static int str_no_login = 2131165720;
		public final static int str_no_login1 = 2131165721;
		public final static int str_prompt_goodafternoon = 2131165715;
		public final static int str_prompt_goodevening = 2131165716;
		public final static int str_prompt_goodmorning = 2131165714;
		public final static int str_prompt_leader = 2131165719;
		public final static int str_prompt_progress = 2131165712;
		public final static int str_prompt_student = 2131165717;
		public final static int str_prompt_teacher = 2131165718;
		public final static int str_qrcode_err = 2131165665;
		public final static int str_repair = 2131165967;
		public final static int str_submit_repair = 2131165969;
		public final static int str_tv_aboutinfo_oa = 2131165461;
		public final static int str_tv_affairs_att_bodydoc = 2131165654;
		public final static int str_tv_affairs_back = 2131165642;
		public final static int str_tv_affairs_refer = 2131165641;
		public final static int str_tv_appname = 2131165669;
		public final static int str_tv_email = 2131165288;
		public final static int str_tv_exit_title = 2131165279;
		public final static int str_tv_feedback = 2131165676;
		public final static int str_tv_meeting = 2131165319;
		public final static int str_tv_my_portal = 2131165695;
		public final static int str_tv_newslist = 2131165262;
		public final static int str_tv_no_coursetask_data_text = 2131165386;
		public final static int str_tv_no_email_data_text = 2131165419;
		public final static int str_tv_no_list_data_text = 2131165317;
		public final static int str_tv_no_meetinglist_data_text = 2131165327;
		public final static int str_tv_no_syllabus_data_text = 2131165407;
		public final static int str_tv_no_syllabus_listdata_text = 2131165408;
		public final static int str_tv_notice_istop = 2131165348;
		public final static int str_tv_notice_release_dept = 2131165334;
		public final static int str_tv_notice_uncontent = 2131165347;
		public final static int str_tv_onecard_balance_text = 2131165745;
		public final static int str_tv_onecard_rechargeable_text = 2131165746;
		public final static int str_tv_onecard_tips_date = 2131165747;
		public final static int str_tv_onecard_tips_detail = 2131165748;
		public final static int str_tv_onecardinformation = 2131165744;
		public final static int str_tv_oneweek_meeting = 2131165685;
		public final static int str_tv_order = 2131165513;
		public final static int str_tv_pwd_no_space = 2131165674;
		public final static int str_tv_rybh = 2131165739;
		public final static int str_tv_scan_title = 2131165330;
		public final static int str_tv_schedule_func_delete = 2131165307;
		public final static int str_tv_schedule_func_deleteAll = 2131165308;
		public final static int str_tv_schedule_list = 2131165357;
		public final static int str_tv_schedule_myschedule = 2131165326;
		public final static int str_tv_schoolIntroduceList = 2131165261;
		public final static int str_tv_scoreinquiry_search_creditHour = 2131165379;
		public final static int str_tv_scoreinquiry_search_name = 2131165378;
		public final static int str_tv_scoreinquiry_search_xnStr = 2131165380;
		public final static int str_tv_scoreinquiry_search_xqStr = 2131165381;
		public final static int str_tv_service = 2131165814;
		public final static int str_tv_signin_title = 2131165329;
		public final static int str_tv_software_version = 2131165670;
		public final static int str_tv_student_Dateofbirth = 2131165694;
		public final static int str_tv_student_IDCard = 2131165370;
		public final static int str_tv_student_IDCard_ = 2131165371;
		public final static int str_tv_student_name = 2131165374;
		public final static int str_tv_student_namePY = 2131165375;
		public final static int str_tv_student_privateInfo = 2131165367;
		public final static int str_tv_student_schoolRoll = 2131165368;
		public final static int str_tv_student_shenglve = 2131165372;
		public final static int str_tv_suggest = 2131165815;
		public final static int str_tv_userinfo_title = 2131165278;
		public final static int str_tv_userinfo_user_number = 2131165277;
		public final static int str_tv_userinfo_userdept = 2131165276;
		public final static int str_tv_xygx_title = 2131165693;
		public final static int str_tv_belsario_web_address_text = 2131165672;
		public final static int str_tv_belsario_web_text = 2131165671;
		public final static int str_wait_evaluate = 2131165971;
		public final static int str_wait_maintain = 2131165974;
		public final static int str_wait_order = 2131165973;
		public final static int str_wb = 2131165878;
		public final static int str_word = 2131165420;
		public final static int str_wx = 2131165877;
		public final static int str_zuzhijiagou = 2131165951;
		public final static int suggestions_content_hint = 2131165963;
		/**
		 * The weekday names are spread out by alphabetical order. Their values (tuesday
		 * 2131165926, wednesday 2131165927, thursday 2131165928, sunday 2131165931) do not give a
		 * day index and should not be used as one.
		 */
		public final static int sunday = 2131165931;
		public final static int temp_nodata = 2131165890;
		public final static int temp_nomoredata = 2131165891;
		public final static int thursday = 2131165928;
		public final static int to_do = 2131165524;
		public final static int today = 2131165945;
		public final static int tuesday = 2131165926;
		public final static int tv_affair_suggest_friendlyreminder = 2131165639;
		public final static int tv_weixinTitile = 2131165879;
		public final static int vote_add = 2131165979;
		public final static int vote_all_average = 2131166003;
		public final static int vote_average = 2131166002;
		public final static int vote_detail = 2131165988;
		public final static int vote_detail_datails = 2131165998;
		public final static int vote_detail_title = 2131165997;
		public final static int vote_draft = 2131165981;
		public final static int vote_end_time = 2131165992;
		/**
		 * vote_five_score and vote_ten_score (2131166000, 2131166001) are separate entries from
		 * the vote_score_one to vote_score_ten series further down. The two groups do not share
		 * values.
		 */
		public final static int vote_five_score = 2131166000;
		public final static int vote_item_describe = 2131165999;
		public final static int vote_participant = 2131165980;
		public final static int vote_person = 2131165989;
		/**
		 * The vote_score_* values run from 2131166004 for one to 2131166011 for ten, but the
		 * declarations are sorted by name. The value order is one, two, three, four, five, six,
		 * eight, ten, with no seven or nine.
		 */
		public final static int vote_score_eight = 2131166010;
		public final static int vote_score_five = 2131166008;
		public final static int vote_score_four = 2131166007;
		public final static int vote_score_one = 2131166004;
		public final static int vote_score_six = 2131166009;
		public final static int vote_score_ten = 2131166011;
		public final static int vote_score_three = 2131166006;
		public final static int vote_score_two = 2131166005;
		public final static int vote_see_person = 2131165990;
		public final static int vote_sponsor = 2131165978;
		public final static int vote_start = 2131165983;
		public final static int vote_submit = 2131165991;
		public final static int vote_ten_score = 2131166001;
		public final static int vote_type = 2131165993;
		public final static int vote_type_anonymous = 2131165995;
		public final static int vote_type_anonymous_double = 2131165996;
		public final static int vote_type_double = 2131165994;
		public final static int vote_whole = 2131165977;
		public final static int vote_whole_title = 2131165982;
		public final static int voting_already = 2131165986;
		public final static int voting_single = 2131165984;
		public final static int voting_title = 2131165987;
		public final static int voting_user = 2131165985;
		public final static int wednesday = 2131165927;
		public final static int work_num = 2131165756;
	}
	
}
