package com.belsario;

// Resource identifiers for animations, style attributes and colours.
public final class ResourceIds {

    /**
     * Every id here follows the packed Android resource layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. For example, 0x7f04000a splits into package 0x7f, type 0x04
     * and entry 0x000a, which is entry 10 of this type.
     */
    public static final class Anim {
        /**
         * Anim ids run without gaps from entry 0x0000 to 0x0017, 24 entries in all. Adding an
         * animation resource would take the next free index, 0x0018, rather than reusing one
         * already listed.
         */
        public static final int accelerate_interpolator = 0x7f040000;
        public static final int actionsheet_dialog_in = 0x7f040001;
        public static final int actionsheet_dialog_out = 0x7f040002;
        public static final int button_in = 0x7f040003;
        public static final int decelerate_interpolator = 0x7f040004;
        public static final int dialog_enter_anim = 0x7f040005;
        public static final int dialog_exit_anim = 0x7f040006;
        public static final int fade_in = 0x7f040007;
        public static final int fade_out = 0x7f040008;
        public static final int fragment_slide_left_in = 0x7f040009;
        public static final int fragment_slide_left_out = 0x7f04000a;
        public static final int fragment_slide_right_in = 0x7f04000b;
        public static final int fragment_slide_right_out = 0x7f04000c;
        public static final int frame = 0x7f04000d;
        public static final int lan_loading = 0x7f04000e;
        public static final int loading_frameanim = 0x7f04000f;
        public static final int ppwindow_hide_anim = 0x7f040010;
        public static final int ppwindow_show_anim = 0x7f040011;
        public static final int push_left_in = 0x7f040012;
        public static final int push_left_out = 0x7f040013;
        public static final int push_right_in = 0x7f040014;
        public static final int push_right_out = 0x7f040015;
        public static final int slide_up = 0x7f040016;
        public static final int slide_up_in = 0x7f040017;
    }

    /**
     * All style attributes share type byte 0x01 and package byte 0x7f. That makes them attributes
     * of this app, separate from the platform's own 0x01-package attributes even where the name is
     * the same, such as padding or visibility.
     */
    public static final class Attr {
        /**
         * Fields are listed alphabetically, but entry indices are not in that order. Index order
         * cannot be inferred from where a field sits in the list, so each value has to be read
         * directly.
         */
        public static final int absListViewStyle = 0x7f01003b;
        public static final int accessibilityFocusable = 0x7f010092;
        public static final int addStatesFromChildren = 0x7f01009a;
        public static final int alpha = 0x7f010082;
        public static final int alwaysDrawnWithCache = 0x7f010099;
        public static final int animateLayoutChanges = 0x7f010093;
        public static final int animationCache = 0x7f010097;
        public static final int autoSlipDistanceStep = 0x7f010046;
        public static final int autoSlipTimeStep = 0x7f010047;
        public static final int avMaxHeight = 0x7f010007;
        public static final int avMaxWidth = 0x7f010005;
        public static final int avMinHeight = 0x7f010006;
        public static final int avMinWidth = 0x7f010004;
        public static final int backButtonBackground = 0x7f01001d;
        public static final int bg_color = 0x7f010029;
        public static final int bg_color_pressed = 0x7f01002a;
        public static final int border_color = 0x7f010003;
        public static final int border_width = 0x7f010002;
        public static final int cacheColorHint = 0x7f0100a2;
        public static final int cardBackgroundColor = 0x7f01002e;
        public static final int cardCornerRadius = 0x7f01002f;
        public static final int cardElevation = 0x7f010030;
        public static final int cardMaxElevation = 0x7f010031;
        public static final int cardPreventCornerOverlap = 0x7f010033;
        public static final int cardUseCompatPadding = 0x7f010032;
        public static final int choiceMode = 0x7f0100a5;
        public static final int clickable = 0x7f010074;
        public static final int clipChildren = 0x7f010094;
        public static final int clipToPadding = 0x7f010095;
        public static final int commonTopBarStyle = 0x7f01001e;
        public static final int contentDescription = 0x7f01007f;
        public static final int contentHeadViewHeight = 0x7f010043;
        public static final int contentHeadViewLayoutId = 0x7f010044;
        public static final int contentPadding = 0x7f010034;
        public static final int contentPaddingBottom = 0x7f010038;
        public static final int contentPaddingLeft = 0x7f010035;
        public static final int contentPaddingRight = 0x7f010036;
        public static final int contentPaddingTop = 0x7f010037;
        public static final int contentViewLayoutId = 0x7f010045;
        public static final int defaultStar = 0x7f0100c5;
        public static final int delay_time = 0x7f01000a;
        public static final int descendantFocusability = 0x7f01009b;
        public static final int dividerHeight = 0x7f0100a7;
        public static final int drawSelectorOnTop = 0x7f010000;
        public static final int drawingCacheQuality = 0x7f010078;
        public static final int duplicateParentState = 0x7f01007a;
        public static final int fadeScrollbars = 0x7f010062;
        public static final int fadingEdge = 0x7f01006c;
        public static final int fadingEdgeLength = 0x7f01006e;
        public static final int fastScrollAlwaysVisible = 0x7f0100a6;
        public static final int fastScrollEnabled = 0x7f0100a3;
        public static final int filterTouchesWhenObscured = 0x7f010077;
        public static final int fitsSystemWindows = 0x7f01005e;
        public static final int focusable = 0x7f01005b;
        public static final int focusableInTouchMode = 0x7f01005c;
        public static final int footerDividersEnabled = 0x7f0100a9;
        public static final int hapticFeedbackEnabled = 0x7f01007e;
        public static final int hasShadow = 0x7f0100c7;
        public static final int headerDividersEnabled = 0x7f0100a8;
        /**
         * An attribute named id sits beside the platform id attribute. Callers must use this
         * constant, not the framework one, when reading this app's own attribute.
         */
        public static final int id = 0x7f010052;
        public static final int image_scale_type = 0x7f010015;
        public static final int importantForAccessibility = 0x7f010091;
        public static final int indicatorColor = 0x7f010009;
        public static final int indicatorName = 0x7f010008;
        public static final int indicator_drawable_selected = 0x7f010013;
        public static final int indicator_drawable_unselected = 0x7f010014;
        public static final int indicator_height = 0x7f010011;
        public static final int indicator_margin = 0x7f010012;
        public static final int indicator_width = 0x7f010010;
        public static final int interceptAllMoveEvents = 0x7f010039;
        public static final int isContentHeadViewEnable = 0x7f010042;
        public static final int isLoop = 0x7f0100cb;
        public static final int isOpened = 0x7f0100ca;
        public static final int isPageHeadViewFixed = 0x7f01003e;
        public static final int isPullRestoreEnable = 0x7f010048;
        public static final int isScrollContainer = 0x7f010061;
        public static final int is_auto_play = 0x7f01000b;
        public static final int keepScreenOn = 0x7f010079;
        public static final int layerType = 0x7f01008d;
        public static final int layoutAnimation = 0x7f010096;
        public static final int layoutDirection = 0x7f01008e;
        public static final int lightStar = 0x7f0100c6;
        public static final int listSelector = 0x7f01009d;
        public static final int listViewStyle = 0x7f01003c;
        public static final int loadingText = 0x7f010027;
        public static final int loadingTextAppearance = 0x7f010028;
        public static final int loading_color = 0x7f010017;
        public static final int loading_speed = 0x7f010019;
        public static final int loading_width = 0x7f010016;
        public static final int longClickable = 0x7f010075;
        public static final int minHeight = 0x7f01007b;
        public static final int minWidth = 0x7f01007c;
        public static final int mlpb_arrow_height = 0x7f0100b4;
        public static final int mlpb_arrow_width = 0x7f0100b3;
        public static final int mlpb_background_color = 0x7f0100ae;
        public static final int mlpb_enable_circle_background = 0x7f0100b2;
        public static final int mlpb_inner_radius = 0x7f0100ad;
        public static final int mlpb_max = 0x7f0100b6;
        public static final int mlpb_progress = 0x7f0100b5;
        public static final int mlpb_progress_color = 0x7f0100af;
        public static final int mlpb_progress_stoke_width = 0x7f0100b0;
        public static final int mlpb_progress_text_color = 0x7f0100b8;
        public static final int mlpb_progress_text_size = 0x7f0100b7;
        public static final int mlpb_progress_text_visibility = 0x7f0100b9;
        public static final int mlpb_show_arrow = 0x7f0100b1;
        public static final int nextFocusDown = 0x7f010072;
        public static final int nextFocusForward = 0x7f010073;
        public static final int nextFocusLeft = 0x7f01006f;
        public static final int nextFocusRight = 0x7f010070;
        public static final int nextFocusUp = 0x7f010071;
        /**
         * numColumns and drawSelectorOnTop hold entries 0x0001 and 0x0000, the lowest indices in
         * this type, even though they appear far down an alphabetical list.
         */
        public static final int numColumns = 0x7f010001;
        public static final int onClick = 0x7f010080;
        public static final int overScrollFooter = 0x7f0100ab;
        public static final int overScrollHeader = 0x7f0100aa;
        public static final int overScrollMode = 0x7f010081;
        public static final int padding = 0x7f010056;
        public static final int paddingBottom = 0x7f01005a;
        public static final int paddingLeft = 0x7f010057;
        public static final int paddingRight = 0x7f010059;
        public static final int paddingTop = 0x7f010058;
        public static final int pageHeadViewHeight = 0x7f01003d;
        public static final int pageHeadViewLayoutId = 0x7f01003f;
        public static final int pageNavigationViewHeight = 0x7f010040;
        public static final int pageNavigationViewLayoutId = 0x7f010041;
        public static final int persistentDrawingCache = 0x7f010098;
        public static final int plaColumnNumber = 0x7f010049;
        public static final int plaColumnPaddingLeft = 0x7f01004b;
        public static final int plaColumnPaddingRight = 0x7f01004c;
        public static final int plaContentBackground = 0x7f0100ac;
        public static final int plaLandscapeColumnNumber = 0x7f01004a;
        public static final int primaryColor = 0x7f0100c8;
        public static final int primaryColorDark = 0x7f0100c9;
        public static final int ptrArrowMarginRight = 0x7f01004f;
        public static final int ptrHeight = 0x7f01004d;
        public static final int ptrLastUpdateTextSize = 0x7f010051;
        public static final int ptrSpinnerMarginRight = 0x7f01004e;
        public static final int ptrTextSize = 0x7f010050;
        public static final int qnLoadingText = 0x7f010025;
        public static final int qnLoadingTextAppearance = 0x7f010026;
        public static final int rbclickable = 0x7f010024;
        public static final int rbstarCount = 0x7f010020;
        public static final int rbstarEmpty = 0x7f010021;
        public static final int rbstarFill = 0x7f010022;
        public static final int rbstarHalf = 0x7f010023;
        public static final int rbstarImageSize = 0x7f01001f;
        public static final int requiresFadingEdge = 0x7f01006d;
        public static final int rightPadding = 0x7f01002b;
        public static final int rotation = 0x7f010087;
        public static final int rotationX = 0x7f010088;
        public static final int rotationY = 0x7f010089;
        public static final int saveEnabled = 0x7f010076;
        /**
         * The sb_ attributes take entries 0x00cc to 0x00dd. Those are the highest indices here, so
         * a new attribute goes above 0x00dd.
         */
        public static final int sb_background = 0x7f0100dc;
        public static final int sb_border_width = 0x7f0100d1;
        public static final int sb_button_color = 0x7f0100da;
        public static final int sb_checked = 0x7f0100d7;
        public static final int sb_checked_color = 0x7f0100d0;
        public static final int sb_checkline_color = 0x7f0100d2;
        public static final int sb_checkline_width = 0x7f0100d3;
        public static final int sb_effect_duration = 0x7f0100d9;
        public static final int sb_enable_effect = 0x7f0100dd;
        public static final int sb_shadow_color = 0x7f0100ce;
        public static final int sb_shadow_effect = 0x7f0100d8;
        public static final int sb_shadow_offset = 0x7f0100cd;
        public static final int sb_shadow_radius = 0x7f0100cc;
        public static final int sb_show_indicator = 0x7f0100db;
        public static final int sb_uncheck_color = 0x7f0100cf;
        public static final int sb_uncheckcircle_color = 0x7f0100d4;
        public static final int sb_uncheckcircle_radius = 0x7f0100d6;
        public static final int sb_uncheckcircle_width = 0x7f0100d5;
        public static final int scaleX = 0x7f01008a;
        public static final int scaleY = 0x7f01008b;
        public static final int scrollX = 0x7f010054;
        public static final int scrollY = 0x7f010055;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 0x7f01006a;
        public static final int scrollbarAlwaysDrawVerticalTrack = 0x7f01006b;
        public static final int scrollbarDefaultDelayBeforeFade = 0x7f010064;
        public static final int scrollbarFadeDuration = 0x7f010063;
        public static final int scrollbarSize = 0x7f010065;
        public static final int scrollbarStyle = 0x7f010060;
        public static final int scrollbarThumbHorizontal = 0x7f010066;
        public static final int scrollbarThumbVertical = 0x7f010067;
        public static final int scrollbarTrackHorizontal = 0x7f010068;
        public static final int scrollbarTrackVertical = 0x7f010069;
        public static final int scrollbars = 0x7f01005f;
        public static final int scrollingCache = 0x7f01009f;
        public static final int shadow_position = 0x7f010018;
        public static final int smoothScrollbar = 0x7f0100a4;
        public static final int soundEffectsEnabled = 0x7f01007d;
        public static final int splitMotionEvents = 0x7f01009c;
        public static final int stackFromBottom = 0x7f01009e;
        public static final int starMargin = 0x7f0100c3;
        public static final int starNumber = 0x7f0100c4;
        public static final int tag = 0x7f010053;
        public static final int text = 0x7f01002c;
        public static final int textAlignment = 0x7f010090;
        public static final int textDirection = 0x7f01008f;
        public static final int textFilterEnabled = 0x7f0100a0;
        public static final int textappearence = 0x7f01002d;
        public static final int titleText = 0x7f01001a;
        public static final int titleTextColor = 0x7f01001c;
        public static final int titleTextSize = 0x7f01001b;
        public static final int title_background = 0x7f01000c;
        public static final int title_height = 0x7f01000f;
        public static final int title_textcolor = 0x7f01000d;
        public static final int title_textsize = 0x7f01000e;
        public static final int transcriptMode = 0x7f0100a1;
        public static final int transformPivotX = 0x7f010085;
        public static final int transformPivotY = 0x7f010086;
        public static final int translationX = 0x7f010083;
        public static final int translationY = 0x7f010084;
        public static final int type = 0x7f01003a;
        public static final int verticalScrollbarPosition = 0x7f01008c;
        public static final int visibility = 0x7f01005d;
        public static final int zib_img_add = 0x7f0100bf;
        public static final int zib_img_default = 0x7f0100bd;
        public static final int zib_img_deletable = 0x7f0100c0;
        public static final int zib_img_delete = 0x7f0100be;
        public static final int zib_img_padding = 0x7f0100bc;
        public static final int zib_img_size_one_line = 0x7f0100bb;
        public static final int zib_left_margin = 0x7f0100c1;
        public static final int zib_max_line = 0x7f0100ba;
        public static final int zib_right_margin = 0x7f0100c2;
    }

    /**
     * Colour ids share type byte 0x09 under the same package byte 0x7f. Their entries fall between
     * 0x0000 and 0x00c2 with no two fields sharing one.
     */
    public static final class Color2 {
        /**
         * The leading double underscore is part of the resource name and has to stay exactly as
         * written for the lookup to match.
         */
        public static final int __picker_pager_bg = 0x7f0900ba;
        public static final int __picker_text_120 = 0x7f0900bf;
        public static final int bg_color1 = 0x7f090083;
        public static final int bg_color2 = 0x7f090084;
        public static final int black_deep = 0x7f090068;
        public static final int book_red = 0x7f09009c;
        public static final int bottom_line_color = 0x7f090055;
        /**
         * The name is used as it stands. It is a separate resource from color_bule and blue-named
         * entries, each with its own index.
         */
        public static final int bule = 0x7f09009e;
        public static final int calendar_bg_end = 0x7f090062;
        public static final int calendar_bg_start = 0x7f090061;
        public static final int calendar_date_bg = 0x7f090065;
        public static final int calendar_text_color = 0x7f090063;
        public static final int calendar_text_color_disable = 0x7f090064;
        public static final int calendar_top_bg = 0x7f090099;
        public static final int calendar_week_name = 0x7f090066;
        public static final int cardview_dark_background = 0x7f0900a0;
        public static final int cardview_light_background = 0x7f09009f;
        public static final int cardview_shadow_end_color = 0x7f0900a2;
        public static final int cardview_shadow_start_color = 0x7f0900a1;
        public static final int category_picture_color = 0x7f09008d;
        public static final int circle = 0x7f09007a;
        public static final int colorAccent = 0x7f090067;
        public static final int colorGray = 0x7f0900bc;
        public static final int colorPrimary = 0x7f090076;
        public static final int colorPrimaryDark = 0x7f090077;
        public static final int colorWhite = 0x7f0900be;
        public static final int color_Radiobuttontext = 0x7f090025;
        public static final int color_affairs_commit_able_text = 0x7f0900a3;
        public static final int color_affairs_commit_unable_text = 0x7f09008f;
        public static final int color_affairs_list_item_title = 0x7f09008e;
        public static final int color_app_center_app_name_text = 0x7f090093;
        public static final int color_appcenterbg = 0x7f09001a;
        public static final int color_b7b8bd = 0x7f090050;
        public static final int color_bg_gray1 = 0x7f090017;
        public static final int color_bg_gray2 = 0x7f090018;
        public static final int color_black = 0x7f090011;
        /**
         * This entry, 0x0012, is unrelated to bule at 0x009e. Similar names do not mean shared
         * values.
         */
        public static final int color_bule = 0x7f090012;
        public static final int color_common_bg = 0x7f09001c;
        public static final int color_common_gray = 0x7f09002f;
        public static final int color_contact_list_group_item_bg = 0x7f09005f;
        public static final int color_contact_list_search_hint_text = 0x7f090060;
        public static final int color_contactindexbg = 0x7f09002a;
        public static final int color_deepgray = 0x7f090019;
        /**
         * A name spelling out a hex value, like color_ecf3f6, identifies the resource only. The
         * colour it resolves to comes from the resource table, not from this name.
         */
        public static final int color_ecf3f6 = 0x7f0900c0;
        public static final int color_email_blue_text = 0x7f090028;
        public static final int color_email_list_footer_text_color = 0x7f09005a;
        public static final int color_email_list_item_title = 0x7f090059;
        public static final int color_email_showandhiden_text = 0x7f090029;
        public static final int color_email_showdetailorhide_text = 0x7f090027;
        public static final int color_exittext = 0x7f090022;
        public static final int color_filedownload_bg = 0x7f090057;
        public static final int color_filedownload_nameandsize = 0x7f090058;
        public static final int color_gray = 0x7f090041;
        public static final int color_gray_light = 0x7f0900af;
        public static final int color_gray_login = 0x7f0900ae;
        public static final int color_home_notice_list_more_selector = 0x7f090091;
        public static final int color_home_notice_list_selector = 0x7f09003a;
        public static final int color_homelist = 0x7f09002b;
        public static final int color_labGray = 0x7f090016;
        public static final int color_lightblue = 0x7f090037;
        public static final int color_line = 0x7f090052;
        public static final int color_lineBule = 0x7f090014;
        public static final int color_list_item_time = 0x7f090035;
        public static final int color_list_item_title = 0x7f090034;
        public static final int color_listnoselector = 0x7f09002d;
        public static final int color_listselector = 0x7f09002c;
        public static final int color_login_username = 0x7f0900ad;
        public static final int color_loginbg = 0x7f09001b;
        public static final int color_logintext = 0x7f090023;
        public static final int color_logintexthint = 0x7f090024;
        public static final int color_meeting_list_item_title = 0x7f09003f;
        public static final int color_mh_select = 0x7f090015;
        public static final int color_moretext = 0x7f090021;
        public static final int color_my_portal_item_text = 0x7f090095;
        public static final int color_my_portal_item_tips_text = 0x7f090096;
        public static final int color_my_portal_user_base_info_bg = 0x7f090094;
        public static final int color_my_portal_user_blue = 0x7f0900a7;
        public static final int color_my_portal_user_departmnet_text = 0x7f090097;
        public static final int color_naf_title = 0x7f0900a4;
        public static final int color_noc_btn = 0x7f090098;
        public static final int color_notice_list_item_time = 0x7f090039;
        public static final int color_notice_list_item_title = 0x7f090038;
        public static final int color_notice_list_rb_text = 0x7f0900a5;
        public static final int color_ntop = 0x7f09003b;
        public static final int color_receiverlistfirstlevel = 0x7f090026;
        public static final int color_red = 0x7f090013;
        public static final int color_repair = 0x7f0900a6;
        public static final int color_salary_common_bg = 0x7f09001d;
        public static final int color_syllabus_footer_text_color = 0x7f090036;
        public static final int color_syllabus_list_item_bg = 0x7f09002e;
        public static final int color_tab_item_text_pressed = 0x7f090092;
        public static final int color_text_gray = 0x7f090032;
        public static final int color_text_green = 0x7f090030;
        public static final int color_text_yellow = 0x7f090031;
        public static final int color_textcolor1 = 0x7f09001e;
        public static final int color_textcolor2 = 0x7f09001f;
        public static final int color_tool_gray = 0x7f090090;
        public static final int color_topbar = 0x7f09006f;
        public static final int color_view1 = 0x7f090048;
        public static final int color_view2 = 0x7f090049;
        public static final int color_view3 = 0x7f09004a;
        public static final int color_view4 = 0x7f09004b;
        public static final int color_view5 = 0x7f09004c;
        public static final int color_view6 = 0x7f09004d;
        public static final int color_view7 = 0x7f09004e;
        public static final int color_view8 = 0x7f09004f;
        public static final int color_white = 0x7f090010;
        public static final int commo_text_color = 0x7f0900a9;
        public static final int common_bg = 0x7f09006c;
        public static final int department_background = 0x7f090088;
        public static final int department_text_color = 0x7f090087;
        public static final int dialog_bg = 0x7f09007e;
        public static final int errtopbar = 0x7f09003d;
        public static final int fc = 0x7f090074;
        public static final int gainsboro = 0x7f090040;
        public static final int gray = 0x7f090042;
        public static final int gray_dialog = 0x7f0900b0;
        public static final int gray_email = 0x7f0900b1;
        public static final int gray_label = 0x7f090043;
        public static final int gray_pressed = 0x7f09006d;
        public static final int griditems_bg = 0x7f0900a8;
        public static final int hengxian = 0x7f0900ac;
        public static final int hint_text_color = 0x7f090054;
        public static final int homepagetopbar = 0x7f090033;
        public static final int last_msg_tv_color = 0x7f09006a;
        public static final int lgoin_type_radio_button_text_select = 0x7f0900c2;
        public static final int light_black = 0x7f0900bb;
        public static final int light_blue = 0x7f090078;
        public static final int line = 0x7f0900aa;
        public static final int line_color = 0x7f090086;
        /**
         * Short names such as n1, n2, n3 and nn are used exactly as they stand. Their entries are
         * consecutive, 0x007f to 0x0082.
         */
        public static final int n1 = 0x7f09007f;
        public static final int n2 = 0x7f090080;
        public static final int n3 = 0x7f090081;
        public static final int news_time_color = 0x7f09006e;
        public static final int nn = 0x7f090082;
        public static final int nocolor = 0x7f09009d;
        public static final int ocean_blue = 0x7f0900b9;
        public static final int onecard_money = 0x7f09009a;
        public static final int orange = 0x7f0900bd;
        public static final int orange_red = 0x7f0900b8;
        public static final int personel_btn_color = 0x7f090089;
        public static final int personel_et_hint = 0x7f09008a;
        public static final int personel_item_id = 0x7f09003c;
        public static final int personel_item_name = 0x7f09008b;
        public static final int personel_line_color = 0x7f090075;
        public static final int possible_result_points = 0x7f09005e;
        public static final int purple = 0x7f090069;
        public static final int rect = 0x7f09007b;
        public static final int red = 0x7f09006b;
        public static final int result_view = 0x7f09005c;
        public static final int search_text_color = 0x7f090053;
        public static final int shadow = 0x7f09007d;
        public static final int stupid = 0x7f09008c;
        public static final int swipe_color_blue = 0x7f090045;
        public static final int swipe_color_orange = 0x7f090046;
        public static final int swipe_color_purple = 0x7f090044;
        public static final int swipe_color_red = 0x7f090047;
        public static final int swipe_qn_blue = 0x7f090071;
        public static final int swipe_qn_orange = 0x7f090072;
        public static final int swipe_qn_purple = 0x7f090070;
        public static final int swipe_qn_red = 0x7f090073;
        public static final int text_color_black = 0x7f090056;
        public static final int third_text_color = 0x7f0900c1;
        public static final int trans_gray = 0x7f09009b;
        /**
         * transparent, transparent_background, transparent_bg and transparent_gray are four
         * distinct ids with their own entries. Swapping one for another changes which resource is
         * read.
         */
        public static final int transparent = 0x7f090020;
        public static final int transparent_background = 0x7f09005b;
        public static final int transparent_bg = 0x7f090085;
        public static final int transparent_gray = 0x7f0900b2;
        public static final int triangle = 0x7f090079;
        public static final int tvaddqn = 0x7f09003e;
        /**
         * The umeng_socialize_ group holds the lowest colour entries, 0x0000 through 0x000f,
         * contiguous with no gaps.
         */
        public static final int umeng_socialize_color_group = 0x7f090001;
        public static final int umeng_socialize_comments_bg = 0x7f090000;
        public static final int umeng_socialize_divider = 0x7f090004;
        public static final int umeng_socialize_edit_bg = 0x7f09000b;
        public static final int umeng_socialize_grid_divider_line = 0x7f09000c;
        public static final int umeng_socialize_list_item_bgcolor = 0x7f090003;
        public static final int umeng_socialize_list_item_textcolor = 0x7f090002;
        public static final int umeng_socialize_shareactivity = 0x7f09000e;
        public static final int umeng_socialize_shareactivitydefault = 0x7f09000f;
        public static final int umeng_socialize_text_friends_list = 0x7f090007;
        public static final int umeng_socialize_text_share_content = 0x7f090008;
        public static final int umeng_socialize_text_time = 0x7f090005;
        public static final int umeng_socialize_text_title = 0x7f090006;
        public static final int umeng_socialize_text_ucenter = 0x7f09000a;
        public static final int umeng_socialize_ucenter_bg = 0x7f090009;
        public static final int umeng_socialize_web_bg = 0x7f09000d;
        public static final int view_bg = 0x7f09007c;
        public static final int viewfinder_mask = 0x7f09005d;
        public static final int vote_bg = 0x7f0900b5;
        public static final int vote_black = 0x7f0900b7;
        public static final int vote_group = 0x7f0900b4;
        public static final int vote_item = 0x7f0900b6;
        public static final int vote_toolbar = 0x7f0900b3;
        public static final int white = 0x7f090051;
        public static final int yellow = 0x7f0900ab;
    }
}
