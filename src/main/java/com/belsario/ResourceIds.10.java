package com.belsario;

/**
 * 定义资源R文件各项资源引用的常量
 */
public final class ResourceIds
{
    /**
     * Layout resource ids. The fields are declared blank and assigned in the static block below,
     * so they are not compile-time constants. Callers read them at run time rather than inlining
     * them, and they cannot be used as switch case labels.
     */
    public static final class LayoutIds
    {
        /**
         * Each blank final here must be assigned exactly once in the static block below. A field
         * that is declared but left unassigned, or assigned twice, stops the class from compiling.
         */
        public static final int accout_popwindow;
        public static final int activity_add_vote;
        /** 表格选择*/
        public static final int activity_changetype;
        public static final int activity_choicetype;
        public static final int activity_email_verification;
        public static final int activity_lostfound_edit;
        public static final int activity_lostfound_mine;
        public static final int activity_lostfound_search;
        public static final int activity_lostfound_unpass_detail;
        public static final int activity_lostfoundweb;
        public static final int activity_meeting_receipt;
        public static final int activity_meeting_receipt_detail;
        public static final int activity_message_authentication;
        /** 在线分享*/
        public static final int activity_n_shareapp;
        public static final int activity_new_add_repair;
        public static final int activity_nlogin;
        public static final int activity_nloginproblem;
        /** 个人中心*/
        public static final int activity_nlogout;
        public static final int activity_performance;
        public static final int activity_phone_binding;
        public static final int activity_repair_comment;
        public static final int activity_repair_detail;
        public static final int activity_repairs;
        /** 提交问题*/
        public static final int activity_suggestions;
        /** 类型选择*/
        public static final int activity_type_list;
        public static final int activity_vote;
        public static final int activity_vote_detail;
        public static final int activity_vote_group;
        public static final int activity_vote_person_detail;
        public static final int ad_cycle_view;
        public static final int adapter_affairs_list;
        public static final int adapter_affairs_suggestion;
        public static final int adapter_appcenter_grid;
        /** 条目通用布局*/
        public static final int adapter_list;
        public static final int adapter_new_oa_appcenter_grid;
        public static final int adapter_portal_grid;
        public static final int adapter_subscription_grid;
        /** 写日报的主页面的aty*/
        public static final int aty_journalwritepage;
        /** VP引导页的布局 */
        public static final int aty_layout_splash;
        /** 通讯录*/
        public static final int aty_office_contacts;
        //所有事务基类的布局
        public static final int aty_office_frame;
        /** 阅读报生*/
        public static final int aty_readreport;
        /** 写报生*/
        public static final int aty_reportpage;
        public static final int atym_homepage;
        public static final int categorywindow;
        public static final int center_popup_window;
        // 显示事务日期选择
        public static final int date_picker_notime;
        /** 选择类型公用代码*/
        public static final int dialog_selector;
        public static final int dialog_single_picker_view;
        public static final int dialog_vote;
        /** 文件下载*/
        public static final int fish_load_view;
        public static final int fmg_n_loadinganddefault;
        /** 通告的fragment */
        public static final int fmg_newslist;
        public static final int fmg_office_contacts;
        public static final int fmgm_commonservice;
        public static final int fragment_draft;
        public static final int fragment_lostfound;
        public static final int fragment_meeting_receipt;
        public static final int fragment_participant;
        public static final int fragment_performance;
        public static final int fragment_readreport;
        /** 我的报修*/
        public static final int fragment_repairs_list;
        public static final int fragment_sponsor;
        public static final int fragment_whole;
        public static final int grid_item;
        public static final int head;
        public static final int head_microbolg;
        public static final int homepage_page_scenery_detail;
        public static final int homepage_page_schoolscenerylist;
        /** 事务条目*/
        public static final int hompage_affairs_list;
        /** 首页消息条目 */
        public static final int infos_list;
        public static final int intro_main;
        public static final int intro_pager_four;
        public static final int item_ad_recycle;
        /**横向文本条目 */
        public static final int item_affairs_detail_info_horizontal;
        /** 纵向文本条目 */
        public static final int item_affairs_detail_info_vertical;
        /** 横向流程条目 */
        public static final int item_affairs_flow_horizontal;
        /** 纵向流程条目 */
        public static final int item_affairs_flow_vertical;
        public static final int item_affairs_list_more;
        public static final int item_affairs_receiver;
        public static final int item_appcnter_app_list;
        /** 附件条目 */
        public static final int item_attach;
        public static final int item_bolglist;
        public static final int item_check_box;
        public static final int item_email_att;
        public static final int item_home_list_more;
        public static final int item_lostfound;
        public static final int item_meeting_receipt;
        public static final int item_microbolg;
        /** 底部条目 */
        public static final int item_newslist_footer;
        /** 底部加载条目 */
        public static final int item_newslist_loading;
        /** 通告的list条目 */
        public static final int item_newslist_type01;
        /** news页面的多文件图片 */
        public static final int item_newslist_type23;
        /** 视频条目 */
        public static final int item_newslist_typevideo;
        public static final int item_performannce;
        public static final int item_repairs_list;
        public static final int item_report;
        public static final int item_type_list;
        public static final int item_type_vote_picture;
        public static final int item_type_vote_text;
        public static final int item_vote_detail_person;
        public static final int item_vote_draft_list;
        public static final int item_vote_end;
        public static final int item_vote_group;
        public static final int item_vote_list;
        public static final int item_vote_score;
        public static final int jscall;
        public static final int jw_page_about;
        public static final int jw_page_appcenter;
        public static final int jw_page_login;
        public static final int jw_page_more;
        public static final int layout_microbolg;
        public static final int lost_fount_browse;
        public static final int mcontact_layout_zxing;
        public static final int mcontactslocal_item;
        public static final int mh_common_page_loading;
        public static final int mh_page_appcenter;
        public static final int mh_page_login;
        public static final int microbolg_poplist;
        public static final int mitem_dire;
        public static final int mitem_office;
        public static final int mitem_person;
        public static final int mlayout_contactdetail;
        public static final int mlayout_contactslocal;
        public static final int mlayout_directories;
        public static final int myportal_header;
        public static final int myportal_item;
        /** 个人通知*/
        public static final int n_aty_notification;
        public static final int n_aty_relation;
        public static final int n_aty_userandsafe;
        public static final int n_fmg_email_yzm;
        public static final int n_fmg_noemailrelate;
        public static final int n_fmg_nophonerelate;
        public static final int nac_aty_contain;

        static {
            // All layout ids share the top two bytes 0x7F03, using the Android package/type/entry
            // layout. For example, 2130903043 is 0x7F030003, which is entry 3 of that type. The
            // gaps between values match the generated R class, so these numbers must track it and
            // cannot be renumbered by hand.
            accout_popwindow = 2130903043;
            activity_add_vote = 2130903045;
            // The ids are not contiguous: 2130903045 is followed by 2130903053. Code must never
            // compute one layout id from another by adding an offset.
            activity_changetype = 2130903053;
            activity_choicetype = 2130903054;
            activity_email_verification = 2130903056;
            activity_lostfound_edit = 2130903060;
            activity_lostfound_mine = 2130903061;
            activity_lostfound_search = 2130903062;
            activity_lostfound_unpass_detail = 2130903063;
            activity_lostfoundweb = 2130903064;
            activity_meeting_receipt = 2130903065;
            activity_meeting_receipt_detail = 2130903066;
            activity_message_authentication = 2130903067;
            // The values rise in the same order as the field names sort. A new entry must take the
            // id the generated R class gives it, not the next free number in this list.
            activity_n_shareapp = 2130903070;
            activity_new_add_repair = 2130903071;
            activity_nlogin = 2130903073;
            activity_nloginproblem = 2130903074;
            activity_nlogout = 2130903075;
            activity_performance = 2130903079;
            activity_phone_binding = 2130903080;
            activity_repair_comment = 2130903082;
            activity_repair_detail = 2130903083;
            activity_repairs = 2130903084;
            activity_suggestions = 2130903085;
            activity_type_list = 2130903087;
            activity_vote = 2130903088;
            activity_vote_detail = 2130903089;
            activity_vote_group = 2130903090;
            activity_vote_person_detail = 2130903091;
            ad_cycle_view = 2130903093;
            adapter_affairs_list = 2130903094;
            adapter_affairs_suggestion = 2130903095;
            adapter_appcenter_grid = 2130903096;
            adapter_list = 2130903097;
            adapter_new_oa_appcenter_grid = 2130903103;
            adapter_portal_grid = 2130903104;
            adapter_subscription_grid = 2130903105;
            aty_journalwritepage = 2130903130;
            // Splash layout id 2130903132 is 0x7F03005C.
            aty_layout_splash = 2130903132;
            aty_office_contacts = 2130903139;
            aty_office_frame = 2130903140;
            aty_readreport = 2130903142;
            aty_reportpage = 2130903143;
            atym_homepage = 2130903148;
            categorywindow = 2130903160;
            center_popup_window = 2130903161;
            date_picker_notime = 2130903180;
            dialog_selector = 2130903187;
            dialog_single_picker_view = 2130903188;
            dialog_vote = 2130903189;
            fish_load_view = 2130903198;
            fmg_n_loadinganddefault = 2130903204;
            fmg_newslist = 2130903205;
            fmg_office_contacts = 2130903206;
            fmgm_commonservice = 2130903211;
            fragment_draft = 2130903216;
            fragment_lostfound = 2130903217;
            fragment_meeting_receipt = 2130903218;
            fragment_participant = 2130903223;
            fragment_performance = 2130903224;
            fragment_readreport = 2130903225;
            fragment_repairs_list = 2130903226;
            fragment_sponsor = 2130903228;
            fragment_whole = 2130903229;
            grid_item = 2130903232;
            head = 2130903233;
            head_microbolg = 2130903234;
            homepage_page_scenery_detail = 2130903241;
            homepage_page_schoolscenerylist = 2130903243;
            hompage_affairs_list = 2130903245;
            infos_list = 2130903251;
            intro_main = 2130903252;
            intro_pager_four = 2130903253;
            item_ad_recycle = 2130903255;
            item_affairs_detail_info_horizontal = 2130903257;
            item_affairs_detail_info_vertical = 2130903258;
            item_affairs_flow_horizontal = 2130903259;
            item_affairs_flow_vertical = 2130903260;
            item_affairs_list_more = 2130903262;
            item_affairs_receiver = 2130903263;
            item_appcnter_app_list = 2130903266;
            item_attach = 2130903267;
            item_bolglist = 2130903270;
            item_check_box = 2130903273;
            item_email_att = 2130903280;
            item_home_list_more = 2130903291;
            item_lostfound = 2130903295;
            item_meeting_receipt = 2130903297;
            item_microbolg = 2130903299;
            item_newslist_footer = 2130903303;
            item_newslist_loading = 2130903304;
            item_newslist_type01 = 2130903305;
            item_newslist_type23 = 2130903306;
            item_newslist_typevideo = 2130903307;
            item_performannce = 2130903313;
            item_repairs_list = 2130903321;
            item_report = 2130903322;
            item_type_list = 2130903324;
            item_type_vote_picture = 2130903326;
            item_type_vote_text = 2130903327;
            item_vote_detail_person = 2130903329;
            item_vote_draft_list = 2130903330;
            item_vote_end = 2130903331;
            item_vote_group = 2130903332;
            item_vote_list = 2130903333;
            item_vote_score = 2130903334;
            jscall = 2130903336;
            jw_page_about = 2130903338;
            jw_page_appcenter = 2130903339;
            jw_page_login = 2130903340;
            jw_page_more = 2130903341;
            layout_microbolg = 2130903346;
            lost_fount_browse = 2130903355;
            mcontact_layout_zxing = 2130903356;
            mcontactslocal_item = 2130903358;
            mh_common_page_loading = 2130903359;
            mh_page_appcenter = 2130903360;
            mh_page_login = 2130903361;
            microbolg_poplist = 2130903364;
            mitem_dire = 2130903368;
            mitem_office = 2130903369;
            mitem_person = 2130903370;
            mlayout_contactdetail = 2130903371;
            mlayout_contactslocal = 2130903372;
            mlayout_directories = 2130903373;
            myportal_header = 2130903378;
            myportal_item = 2130903379;
            n_aty_notification = 2130903381;
            n_aty_relation = 2130903383;
            n_aty_userandsafe = 2130903384;
            n_fmg_email_yzm = 2130903385;
            n_fmg_noemailrelate = 2130903387;
            n_fmg_nophonerelate = 2130903388;
            n_fmg_phone_yzm = 2130903391;
            n_fmg_relating_phone = 2130903392;
            // From here on the static block assigns names that are not declared in the field list
            // above. Any new assignment must match a declared field with the same name.
            nac_aty_contain = 2130903399;
            nac_fmg_item = 2130903400;
            new_aty_setting = 2130903408;
            new_homepage_school_scenerylist = 2130903409;
            new_jw_page_appcenter = 2130903410;
            new_page_subscribe = 2130903411;
            newjw_page_about = 2130903413;
            newjw_page_login = 2130903414;
            newjw_page_more = 2130903415;
            newoa_page_appcenter = 2130903416;
            newpage_feedback = 2130903417;
            news_title = 2130903418;
            notice_adapter_home_list = 2130903420;
            oa_page_about = 2130903430;
            oa_page_appcenter = 2130903431;
            oa_page_login = 2130903432;
            oa_page_more = 2130903433;
            office_search = 2130903434;
            page_about = 2130903440;
            page_affairs_detail = 2130903442;
            page_affairs_flow = 2130903443;
            page_affairs_operatorlist = 2130903445;
            page_affairs_suggestion = 2130903446;
            page_build = 2130903450;
            page_build1 = 2130903451;
            page_feedback = 2130903457;
            page_feedback_and_reply = 2130903458;
            page_home = 2130903461;
            page_home_news = 2130903462;
            page_homepage_logic = 2130903463;
            page_inner_loading = 2130903464;
            page_more = 2130903469;
            page_my_portal = 2130903470;
            page_my_portal_new = 2130903471;
            page_new_myportal = 2130903473;
            page_qrcode = 2130903478;
            page_setting = 2130903479;
            page_suggest = 2130903481;
            page_user_info = 2130903482;
            pop_affairs_suggestion = 2130903488;
            popwindow_bind_state = 2130903493;
            portal_recycler_header = 2130903494;
            pw_findback_step1 = 2130903497;
            pw_findback_step2 = 2130903498;
            pwczr_pop_affairs_suggestion = 2130903499;
            pwlx_pop_affairs_suggestion = 2130903500;
            qrcode_dialog = 2130903501;
            refresh_head = 2130903503;
            register_auto_complete_item = 2130903504;
            scroll = 2130903508;
            show_pic = 2130903512;
            show_pic_detail = 2130903513;
            success_dialog_view = 2130903517;
            tab_bar_item_view = 2130903518;
            weixin_item = 2130903536;
            weixin_list = 2130903537;
            zz_image_box_item = 2130903538;
        }
    }
    
    /**
     * View ids are initialised inline with literal ints, so each is a compile-time constant.
     * Callers inline the value and may use it in switch labels, which means changing a value here
     * also requires recompiling every class that uses it.
     */
    public static final class ViewIds
    {
        /**
         * The type byte here is 0x0C: 2131492864 is 0x7F0C0000, entry 0. The four view ids are
         * consecutive entries 0 to 3.
         */
        public static final int activity_main = 2131492864;
        public static final int canteen = 2131492865;
        public static final int delete_label = 2131492866;
        public static final int main = 2131492867;
    }
    
    /**
     * Raw resource ids, with type byte 0x06. These are compile-time constants like the view ids.
     */
    public static final class RawIds
    {
        /**
         * 2131099648 is 0x7F060000, entry 0 of the raw type. The next constant is entry 1.
         */
        public static final int beep = 2131099648;
        public static final int realm_properties = 2131099649;
    }
    
    // 获取字符串信息
    public static final class StringIds
    {
        /**
         * String ids use type byte 0x07. For example, 2131165578 is 0x7F07018A, which is entry
         * 394. Constants that have a literal here are inlined into callers. Constants declared
         * without a value are not constant expressions and must be assigned exactly once in a
         * static initializer before the class compiles.
         */
        public static final int _10_per_retype = 2131165578;
        /**
         * Declaration order here is alphabetical by name, not by id. This value, 2131165572, is
         * lower than the line above it, so neither order gives the other.
         */
        public static final int _10_retime = 2131165572;
        public static final int _15_per_retype = 2131165579;
        /**
         * The retime ids do not follow the numbers in their names: _30_retime (…571) sits below
         * _10_retime (…572) and _5_retime (…573). Code must never derive one from another by
         * arithmetic.
         */
        public static final int _30_retime = 2131165571;
        public static final int _5 = 2131165626;
        /**
         * The retype ids run _5 (…577), _10 (…578), _15 (…579), so they rise with the number in
         * the name, unlike the retime group.
         */
        public static final int _5_per_retype = 2131165577;
        public static final int _5_retime = 2131165573;
        public static final int _add_rightnow = 2131165565;
        public static final int _addevent_title = 2131165570;
        public static final int _addname_hint = 2131165564;
        public static final int _calender_modulename = 2131165592;
        public static final int _cancle = 2131165566;
        /**
         * _d1 to _d6 are consecutive ids (…558 to …563). _d7 comes first at …557, so looping from
         * _d1 upward by one covers only six entries and misses _d7.
         */
        public static final int _d1 = 2131165558;
        public static final int _d2 = 2131165559;
        public static final int _d3 = 2131165560;
        public static final int _d4 = 2131165561;
        public static final int _d5 = 2131165562;
        public static final int _d6 = 2131165563;
        /**
         * _d7 is one below _d1, not one above _d6.
         */
        public static final int _d7 = 2131165557;
        public static final int _delate = 2131165593;
        public static final int _dzjy = 2131165773;
        public static final int _e_acc = 2131165501;
        public static final int _e_cancle = 2131165499;
        public static final int _e_hint_acc = 2131165502;
        public static final int _e_hint_pwd = 2131165504;
        public static final int _e_hint_yzm = 2131165505;
        public static final int _e_msg = 2131165498;
        public static final int _e_pwd = 2131165503;
        public static final int _e_str_acapw = 2131165500;
        public static final int _endtime = 2131165569;
        public static final int _evcont = 2131165588;
        public static final int _frag1 = 2131165596;
        public static final int _frag2 = 2131165597;
        public static final int _gccx = 2131165769;
        public static final int _hint_burabura = 2131165629;
        public static final int _jsxx = 2131165768;
        public static final int _laizi = 2131165873;
        public static final int _makesure = 2131165567;
        public static final int _myeventlist = 2131165589;
        public static final int _never_retime = 2131165575;
        public static final int _new = 2131165607;
        public static final int _newevent = 2131165591;
        /**
         * This field has no initializer, so it depends on a static assignment elsewhere in this
         * class. It is not inlined into callers, unlike the neighbouring literal ids.
         */
        public static final int _news_nodata;
        /**
         * Literal id, inlined into callers at compile time. Changing it requires recompiling those
         * callers.
         */
        public static final int _news_nomoredata = 2131165880;
        public static final int _on_retime = 2131165574;
        public static final int _once_retype = 2131165576;
        public static final int _qfcx = 2131165770;
        public static final int _retype_tv = 2131165595;
        public static final int _sre_zzdxz = 2131165633;
        public static final int _starttime = 2131165568;
        public static final int _str1 = 2131165605;
        public static final int _str2 = 2131165606;
        /**
         * Ids in the _str_ group are spread from …549 up to …953. Their prefix says nothing about
         * the order of the values.
         */
        public static final int _str_add = 2131165549;
        public static final int _str_bxbxbx = 2131165634;
        public static final int _str_canyu = 2131165632;
        public static final int _str_coming = 2131165603;
        public static final int _str_delate = 2131165598;
        public static final int _str_detail = 2131165599;
        public static final int _str_dfsx = 2131165627;
        public static final int _str_dft = 2131165613;
        public static final int _str_dsfsqdl = 2131165848;
        public static final int _str_dxt1 = 2131165610;
        public static final int _str_dxt2 = 2131165611;
        public static final int _str_edit = 2131165601;
        public static final int _str_hint_qntitle = 2131165604;
        public static final int _str_hint_tmmc = 2131165616;
        public static final int _str_issue = 2131165600;
        /**
         * Values above …950 sit near the end of the string range seen here. Their position in this
         * list follows the name, not the id.
         */
        public static final int _str_login_dsf = 2131165953;
        public static final int _str_more1 = 2131165886;
        public static final int _str_no_yzm = 2131165875;
        public static final int _str_qsrdfx = 2131165630;
        public static final int _str_qsrtm = 2131165624;
        public static final int _str_qsrtoast = 2131165614;
        public static final int _str_qsrxx_hint = 2131165619;
        public static final int _str_qt_add = 2131165609;
        public static final int _str_queding = 2131165621;
        public static final int _str_recharge = 2131165767;
        public static final int _str_shezhi = 2131165625;
        public static final int _str_tijiao = 2131165628;
        public static final int _str_timu = 2131165623;
        public static final int _str_tjdfx = 2131165631;
        public static final int _str_tjxx = 2131165620;
        public static final int _str_tkt = 2131165612;
        public static final int _str_tmbt = 2131165615;
        public static final int _str_tx = 2131165617;
        public static final int _str_wdebumen = 2131165952;
        public static final int _str_weizhaoling = 2131165888;
        public static final int _str_wel = 2131165608;
        public static final int _str_xiugai = 2131165622;
        public static final int _str_xuanxiang = 2131165618;
        public static final int _str_yizhaoling = 2131165889;
        public static final int _toast_nomore = 2131165635;
        public static final int _today = 2131165590;
        public static final int _tsg = 2131165774;
        public static final int _upgrad = 2131165594;
        public static final int _working = 2131165602;
        public static final int _wsydxd = 2131165882;
        public static final int _xjts = 2131165771;
        public static final int _xstb = 2131165772;
        public static final int access_fail = 2131165587;
        public static final int action_settings = 2131165511;
        //添加微办公快捷入口的提示
        public static final int add_app_tips = 2131165730;
        //事务部分
        public static final int addresser = 2131165520;
        public static final int again_send_bt = 2131165960;
        public static final int all302msg = 2131165867;
        public static final int allow306msg = 2131165868;
        public static final int announcement = 2131165527;
        public static final int app_affairs = 2131165655;
        public static final int app_archives = 2131165636;
        public static final int app_banjieaffairs = 2131165657;
        public static final int app_email = 2131165540;
        /**
         * app_name is declared blank, with no value in this class. It must receive exactly one
         * assignment in a static initializer before use.
         */
        public static final int app_name;
        public static final int app_notice = 2131165797;
        public static final int app_yibanaffairs = 2131165656;
        public static final int border_bottom = 2131165861;
        public static final int border_top = 2131165860;
        /**
         * The calendar day ids are neither in week order nor contiguous by weekday. For example,
         * Mon is …586 and Wes is …580. Map days by name, never by offset.
         */
        public static final int calendar_Fri = 2131165583;
        public static final int calendar_Mon = 2131165586;
        public static final int calendar_Sat = 2131165582;
        public static final int calendar_Thus = 2131165584;
        public static final int calendar_Tus = 2131165585;
        public static final int calendar_Wes = 2131165580;
        public static final int cancel_select_all = 2131165529;
        public static final int card_num = 2131165755;
        public static final int commentary = 2131165872;
        public static final int common_services = 2131165722;
        /**
         * The contact_ group mixes blank finals with one literal (contact_key_office_name). Only
         * the literal one is a compile-time constant.
         */
        public static final int contact_add_follows;
        public static final int contact_addtolocal;
        public static final int contact_cancle_follows;
        public static final int contact_department;
        public static final int contact_key_name;
        /**
         * A literal among blank finals: this one may appear in switch labels, while its blank
         * neighbours may not.
         */
        public static final int contact_key_office_name = 2131165887;
        public static final int contact_key_phone;
        public static final int contact_more = 2131165547;
        public static final int contact_personalzxing;
        public static final int contact_youxiang;
        /**
         * current_week and the weekday names (monday …925, friday …929) are separate ids from the
         * calendar_ group above. The two sets are distinct resources.
         */
        public static final int current_week = 2131165947;
        public static final int delete_fail = 2131165533;
        //删除微博的相关的内容
        public static final int delete_notification = 2131165531;
        public static final int delete_sucess = 2131165534;
        public static final int dialog_delete_message = 2131165536;
        public static final int dialog_delete_title = 2131165535;
        public static final int edit_finish = 2131165519;
        /**
         * A blank final with no value here, so it must be assigned in static initialisation like
         * the others in this class.
         */
        public static final int ellipsis;
        public static final int email = 2131165523;
        public static final int email_isundbunded;
        public static final int email_notundbunded;
        public static final int error_nextlLx_noUser = 2131165789;
        public static final int error_nomeshwork = 2131165509;
        /**
         * Error strings error_result (…459) and error_timeOut (…460) are adjacent entries.
         * msg_add_email_receiver (…439) is even lower, showing that the ids are not grouped by
         * name prefix.
         */
        public static final int error_result = 2131165459;
        public static final int error_timeOut = 2131165460;
        //微办公搜索框的内容
        public static final int et_search_content = 2131165516;
        public static final int forget_password_hint;
        public static final int friday = 2131165929;
        public static final int hello_world = 2131165510;
        public static final int hint_money = 2131165764;
        public static final int image_url = 2131165862;
        public static final int info_less;
        public static final int info_more;
        public static final int insert_minuts = 2131165515;
        public static final int item_click_notice = 2131165537;
        /**
         * The lost-and-found type and status strings are blank finals. Only the lfd_, lfm_ and
         * lostfound_ entries carry literal ids.
         */
        public static final int lf_type_find;
        public static final int lf_type_get;
        /**
         * The lfd_ detail strings run from …913 to …921 but not in name order. For example, biaoti
         * is …917 and didian is …919.
         */
        public static final int lfd_fabuxiangqing = 2131165913;
        public static final int lfd_str_biaoti = 2131165917;
        public static final int lfd_str_didian = 2131165919;
        public static final int lfd_str_failreason = 2131165914;
        public static final int lfd_str_leixing = 2131165920;
        public static final int lfd_str_neirong = 2131165921;
        public static final int lfd_str_shijian = 2131165918;
        public static final int lfd_str_xinxineirong = 2131165916;
        public static final int lfd_str_zailaiyici = 2131165915;
        public static final int lfe_placeplease;
        public static final int lfe_submiting;
        public static final int lfe_titleplease;
        public static final int lfm_wodefabu = 2131165909;
        public static final int lfs_str_receiced;
        public static final int lfs_str_unreceive;
        public static final int lfs_targetplease;
        public static final int lfstr_check_fail;
        public static final int lfstr_check_pass;
        public static final int lfstr_oncheck;
        public static final int loading = 2131165949;
        public static final int login_eamil_bt = 2131165959;
        public static final int login_eamil_hint;
        public static final int lost = 2131165752;
        /**
         * The lostfound_ entries occupy …892 to …902 with gaps. Do not assume adjacent names have
         * adjacent ids.
         */
        public static final int lostfound_biaoti = 2131165892;
        public static final int lostfound_choicetype = 2131165896;
        public static final int lostfound_didian = 2131165893;
        public static final int lostfound_fabu = 2131165902;
        public static final int lostfound_fabuxinxi = 2131165897;
        public static final int lostfound_leixing = 2131165899;
        public static final int lostfound_phone = 2131165894;
        public static final int lostfound_upload = 2131165895;
        public static final int lostfound_xiangqing = 2131165898;
        //通知公告部分
        public static final int main_minuts_title = 2131165514;
        /**
         * The meeting receipt strings have no literal value here and need a static assignment
         * before use.
         */
        public static final int meeting_receipt_detail;
        public static final int meeting_receipt_do;
        public static final int meeting_receipt_done;
        public static final int menu_settings = 2131165544;
        public static final int message_auth = 2131165956;
        public static final int message_auth_hint;
        public static final int monday = 2131165925;
        /**
         * month (…924) directly precedes monday (…925) in id order.
         */
        public static final int month = 2131165924;
        public static final int monthbill = 2131165759;
        public static final int more_way_pay = 2131165766;
        /**
         * msg_ entries here mix one literal, …439, with blank finals. Callers see only the literal
         * as a constant expression.
         */
        public static final int msg_add_email_receiver = 2131165439;
        public static final int msg_affairs_attachment_downlaod_alert_text;
        public static final int msg_affairs_clear_text = 2131165662;
        public static final int msg_affairs_suggestion_back_succes;
        /**
         * Last declared string id. New string fields must either take a literal that matches the
         * generated R class or be assigned exactly once in static initialisation.
         */
        public static final int msg_affairs_suggestion_issending;
    }
}
