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
    public static final class Color {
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

    /*
     * Holds integer identifiers grouped by resource kind, one nested class per kind. Every constant is
     * public static final int with a literal value, so javac copies it into each class that reads it.
     * After a value changes here, every caller must be recompiled, or it will keep the old number.
     */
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

    /*
     * Holder for integer resource ids, grouped in nested classes; it is final and holds only static
     * constants, so it is never subclassed or used for instance state.
     */

    /**
     * Drawable ids, kept as int constants. An initialized static final int is a compile-time
     * constant, so Java copies its value into every class that reads it; after changing a value
     * here, recompile every class that uses it, or those classes keep the old number.
     */
    public static final class Drawable2 {
        // ic_add_white_24dp and ico are read here, but had values only as blank fields of drawable;
        // they take its free slots.
        public static final int ic_add_white_24dp = 2130837758;
        public static final int ico = 2130837786;
        /**
         * Where the values continue in sequence, each id is one more than the one before it
         * (2130837902, 2130837903, 2130837904, ...). That holds only locally, so never work out an
         * id by adding to a neighbour's value.
         */
        public static final int ico_read03=2130837902;
        public static final int ico_reflash=2130837903;
        public static final int ico_reflash02=2130837904;
        public static final int ico_reply=2130837905;
        public static final int ico_reply02=2130837906;
        public static final int ico_reply_to_all=2130837907;
        public static final int ico_reply_to_all02=2130837908;
        public static final int ico_schedule_inquiry;
        public static final int ico_school;
        public static final int ico_seach01=2130837911;
        public static final int ico_sel_all01=2130837912;
        public static final int ico_sel_all02=2130837913;
        public static final int ico_set_01=2130837914;
        public static final int ico_set_02=2130837915;
        public static final int ico_sjtxl;
        public static final int ico_student_information;
        public static final int ico_syjx=2130837918;
        public static final int ico_tag_class=2130837919;
        public static final int ico_task_res=2130837920;
        public static final int ico_tbgz;
        public static final int ico_teaching_information;
        public static final int ico_tool_backoff=2130837923;
        public static final int ico_tool_backoff_sel=2130837924;
        public static final int ico_tool_colse=2130837925;
        public static final int ico_tool_colse_sel=2130837926;
        public static final int ico_tool_forward=2130837927;
        public static final int ico_tool_forward_sel=2130837928;
        public static final int ico_tool_refresh=2130837929;
        public static final int ico_tool_refresh_sel=2130837930;
        public static final int ico_tsg;
        public static final int ico_turn_off=2130837932;
        public static final int ico_turn_on=2130837933;
        public static final int ico_txl;
        public static final int ico_txl1;
        public static final int ico_tzgg;
        public static final int ico_tzgg1;
        public static final int ico_tzjb;
        public static final int ico_unread_count_big=2130837939;
        public static final int ico_up_for_less=2130837940;
        public static final int ico_up_for_less1=2130837941;
        public static final int ico_user;
        public static final int ico_user_avatar_default;
        public static final int ico_viwe;
        public static final int ico_wage_query=2130837945;
        public static final int ico_wljx=2130837946;
        public static final int ico_write=2130837947;
        public static final int ico_write02=2130837948;
        public static final int ico_xwzx=2130837949;
        public static final int ico_xxdt=2130837950;
        public static final int ico_xxfj=2130837951;
        public static final int ico_xxgk=2130837952;
        public static final int ico_xyjb;
        public static final int ico_xyxz;
        public static final int ico_ybsy;
        public static final int ico_ycjy=2130837956;
        public static final int ico_ydbg=2130837957;
        public static final int ico_yellow_pages;
        public static final int ico_yjs=2130837959;
        public static final int ico_yjxt;
        public static final int ico_yjxt1;
        public static final int ico_yyzx_cel=2130837962;
        public static final int ico_belsario_recommend_defult_bg=2130837963;
        public static final int ico_zxgw;
        public static final int ico_zxgw1;
        public static final int ico_zxxx;
        public static final int ico_zyts;
        public static final int icol_dire_call;
        public static final int icon_gw;
        public static final int icon_kns;
        public static final int icon_pj;
        public static final int icon_qj;
        public static final int icon_repair_default;
        public static final int icon_tongxunlu;
        public static final int icon_zz;
        public static final int iconfont_dianhua=2130837976;
        public static final int icontact=2130837977;
        public static final int image_construction=2130837978;
        public static final int image_icon_add_account=2130837979;
        public static final int image_redpoint=2130837980;
        public static final int in_item_color=2130837981;
        public static final int inquiry_bg=2130837982;
        public static final int inquiry_line=2130837983;
        public static final int intro_selected;
        public static final int intro_six_p1;
        public static final int intro_six_p2;
        public static final int intro_six_p3;
        public static final int intro_six_p4=2130837988;
        public static final int intro_start=2130837989;
        public static final int intro_unselected;
        public static final int ioc_bjsy;
        public static final int ioc_dingyue=2130837992;
        public static final int ios7_switch_off=2130837993;
        public static final int ios7_switch_on=2130837994;
        public static final int item_background=2130837995;
        public static final int item_edging=2130837996;
        public static final int item_notification_background=2130837997;
        public static final int item_splite=2130837998;
        public static final int iv_add;
        public static final int iv_default;
        public static final int iv_delete;
        public static final int jinri=2130838002;
        public static final int jinri_2=2130838003;
        public static final int jioashikebiao;
        public static final int jpg_lager=2130838005;
        /**
         * The sequence skips here: jpg_lager is 2130838005 and this is 2130838011, so 2130838006
         * to 2130838010 appear nowhere in this class.
         */
        public static final int jw_loading_logo=2130838011;
        public static final int kb;
        public static final int kpgs=2130838013;
        public static final int ky;
        public static final int leftmenu_textcolor=2130838015;
        public static final int leftside=2130838016;
        public static final int lg_accout=2130838017;
        public static final int lg_delete=2130838018;
        public static final int lg_passsword=2130838019;
        public static final int light_bg=2130838020;
        public static final int lin_shape=2130838021;
        public static final int line_01=2130838022;
        public static final int line_4=2130838023;
        public static final int line_notice=2130838024;
        public static final int line_notice_02=2130838025;
        public static final int line_top=2130838026;
        public static final int line_top_02=2130838027;
        public static final int list_female;
        public static final int list_item_selector;
        public static final int list_male;
        public static final int list_splite=2130838031;
        public static final int loading1=2130838032;
        public static final int loading1_lan=2130838033;
        public static final int loading2=2130838034;
        public static final int loading2_lan=2130838035;
        public static final int loading3=2130838036;
        public static final int loading3_lan=2130838037;
        public static final int loading4=2130838038;
        public static final int loading4_lan=2130838039;
        public static final int loading5=2130838040;
        public static final int loading5_lan=2130838041;
        public static final int loading6=2130838042;
        public static final int loading6_lan=2130838043;
        public static final int loading7=2130838044;
        public static final int loading7_lan=2130838045;
        public static final int loading8=2130838046;
        public static final int loading8_lan=2130838047;
        public static final int loading_pic;
        public static final int local_file=2130838049;
        public static final int lock=2130838050;
        public static final int loding_bg=2130838051;
        public static final int login_bg=2130838052;
        public static final int login_botton=2130838053;
        public static final int login_def_xhdpi;
        public static final int login_delete_button_selector=2130838055;
        public static final int login_delete_default_ico=2130838056;
        public static final int login_edittext_selector=2130838057;
        public static final int login_logo=2130838058;
        public static final int login_out=2130838059;
        public static final int login_out_button_selector=2130838060;
        public static final int login_out_sel=2130838061;
        public static final int login_retun=2130838062;
        public static final int login_type_radio_button_selector=2130838063;
        public static final int login_type_radio_group_bg=2130838064;
        public static final int login_type_radio_no_select_bg=2130838065;
        public static final int login_type_radio_select_bg=2130838066;
        public static final int login_user_name_bg=2130838067;
        public static final int login_user_password_bg=2130838068;
        public static final int login_yyzx_bg_2=2130838069;
        public static final int logo_about=2130838070;
        public static final int logo_about_us=2130838071;
        public static final int logo_ico01=2130838072;
        public static final int logo_ico02=2130838073;
        public static final int lostfound=2130838074;
        public static final int lvkuai=2130838075;
        public static final int mail_annexi_download=2130838076;
        public static final int mail_annexi_progress=2130838077;
        public static final int mail_annexi_progress_bg=2130838078;
        public static final int mail_annexico_lager=2130838079;
        public static final int mail_atts=2130838080;
        public static final int mail_btn_name=2130838081;
        public static final int mail_dropmenu_line=2130838082;
        public static final int mail_footer=2130838083;
        public static final int mail_ico_01=2130838084;
        public static final int mail_ico_02=2130838085;
        public static final int mail_ico_annex=2130838086;
        public static final int mail_ico_next=2130838087;
        public static final int mail_ico_next02=2130838088;
        public static final int mail_ico_upward=2130838089;
        public static final int mail_ico_upward02=2130838090;
        public static final int mail_window_bg_bot=2130838091;
        public static final int mail_window_bg_con=2130838092;
        public static final int mail_window_blue_bg=2130838093;
        public static final int mail_window_line=2130838094;
        public static final int meeting_layout_selector=2130838095;
        public static final int meeting_list_item_selector=2130838096;
        public static final int menu_bg=2130838097;
        public static final int message=2130838098;
        public static final int message_au1=2130838099;
        public static final int mh_loading_logo;
        public static final int mh_pop_corner=2130838101;
        public static final int micro_bg=2130838102;
        public static final int mm_title_back_btn=2130838103;
        public static final int mm_title_back_focused=2130838104;
        public static final int mm_title_back_normal=2130838105;
        public static final int mm_title_back_pressed=2130838106;
        public static final int mmtitle_bg_alpha=2130838107;
        public static final int more=2130838108;
        public static final int more_dwon_bg=2130838109;
        public static final int more_dwon_bg_sel=2130838110;
        public static final int more_item_down_selector=2130838111;
        public static final int more_item_selector=2130838112;
        public static final int more_item_up_selector=2130838113;
        public static final int more_setting_btn_bg=2130838114;
        public static final int more_tab=2130838115;
        public static final int more_up_bg=2130838116;
        public static final int more_up_bg_sel=2130838117;
        public static final int more_whole_bg=2130838118;
        public static final int more_whole_bg_sel=2130838119;
        public static final int my_bg=2130838120;
        public static final int my_portal_setting_button_selector=2130838121;
        public static final int my_subject=2130838122;
        public static final int myksap;
        public static final int myportal_bg_gv=2130838124;
        public static final int myportal_txl;
        public static final int n_binded;
        public static final int n_unrelate=2130838127;
        public static final int nac_gv_selector=2130838128;
        public static final int naf_coshape=2130838129;
        public static final int naf_left_coshape=2130838130;
        public static final int naf_left_coshape_focus=2130838131;
        public static final int naf_left_coshape_unfocus=2130838132;
        public static final int naf_right_coshape=2130838133;
        public static final int naf_right_coshape_focus=2130838134;
        public static final int naf_right_coshape_unfocus=2130838135;
        public static final int name_et_shape=2130838136;
        public static final int netfee_button=2130838137;
        public static final int new_flow_iamge=2130838138;
        public static final int new_jw_appcenter_bg=2130838139;
        public static final int new_jw_appcenter_bg1=2130838140;
        public static final int new_password=2130838141;
        public static final int new_unread_count_1=2130838142;
        public static final int news=2130838143;
        public static final int news_item_bg=2130838144;
        public static final int nhp_calendar=2130838145;
        public static final int nlp_grayshape=2130838146;
        public static final int nlp_greenshape=2130838147;
        public static final int nlshape=2130838148;
        public static final int no_data=2130838149;
        /**
         * This value, 2130838403, is far above its neighbours (2130838149 before it, 2130838150
         * after it) and above zfb_ico, the last entry. Ids therefore do not always rise in
         * declaration order, and sorting by name or by value gives different orders.
         */
        public static final int noc_ba=2130838403;
        public static final int note_minuts=2130838150;
        public static final int notice_attr_pop=2130838151;
        public static final int notice_atts_item_selector=2130838152;
        public static final int notice_bg=2130838153;
        public static final int notice_bg_sel=2130838154;
        public static final int notice_dropmenu_line=2130838155;
        public static final int notice_list_item_selector;
        public static final int notice_list_last_item_selector;
        public static final int notice_secondclasskey_selector=2130838158;
        public static final int notice_secondclasskey_selector_sony=2130838159;
        public static final int notification_et_bg=2130838160;
        public static final int notification_search=2130838161;
        public static final int notification_search_clear=2130838162;
        public static final int notselectall_button_selector=2130838163;
        public static final int oa_loading_logo=2130838164;
        public static final int operation_prompt_image=2130838165;
        public static final int other=2130838166;
        public static final int other_file=2130838167;
        public static final int outside_top=2130838168;
        public static final int page_inner_loading_bg=2130838169;
        public static final int page_white_excel=2130838170;
        public static final int password_tab=2130838171;
        public static final int password_tab_02=2130838172;
        public static final int pdf_lager=2130838173;
        public static final int per_ico_default=2130838174;
        public static final int performance_search=2130838175;
        public static final int phone=2130838176;
        public static final int phone_fb=2130838177;
        public static final int photo_bg=2130838178;
        public static final int photodefult_bg=2130838179;
        public static final int pic_index_news;
        public static final int pic_minuts=2130838181;
        public static final int pic_s=2130838182;
        public static final int pic_xyfj_03;
        public static final int pic_xyfj_04;
        public static final int placeholder;
        public static final int point_focured;
        public static final int point_nomal;
        public static final int popup_shape=2130838188;
        public static final int portal_set=2130838189;
        public static final int ppt=2130838190;
        public static final int ppt_lager=2130838191;
        public static final int profile=2130838192;
        public static final int progress_bar_states=2130838193;
        public static final int progress_hud_bg=2130838194;
        public static final int progress_loading_image_01=2130838195;
        public static final int progress_loading_image_02=2130838196;
        public static final int progressbar_style=2130838197;
        public static final int qn8add=2130838198;
        public static final int qn_coshape=2130838199;
        public static final int qn_left_coshape=2130838200;
        public static final int qn_left_coshape_focus=2130838201;
        public static final int qn_left_coshape_unfocus=2130838202;
        public static final int qn_right_coshape=2130838203;
        public static final int qn_right_coshape_focus=2130838204;
        public static final int qn_right_coshape_unfocus=2130838205;
        public static final int qnadd=2130838206;
        public static final int qnblankyuan=2130838207;
        public static final int qnbtn_shape=2130838208;
        public static final int qndel=2130838209;
        public static final int qndft=2130838210;
        public static final int qndh=2130838211;
        public static final int qndown=2130838212;
        public static final int qndx=2130838213;
        public static final int qndxt=2130838214;
        public static final int qnedit=2130838215;
        public static final int qnet_shape=2130838216;
        public static final int qnet_squarebotton=2130838217;
        public static final int qnfind=2130838218;
        public static final int qnprogress_bar_states=2130838219;
        public static final int qnredyuan=2130838220;
        public static final int qnshadow=2130838221;
        public static final int qnsquareshape=2130838222;
        public static final int qnsubmit=2130838223;
        public static final int qntv_shape=2130838224;
        public static final int qq_friends_share=2130838225;
        public static final int qq_zone_share=2130838226;
        public static final int rar_lager=2130838227;
        public static final int re_splite=2130838228;
        public static final int read_button_selector=2130838229;
        public static final int read_report=2130838230;
        public static final int remind_on_off_selector=2130838231;
        public static final int report_type_choice=2130838232;
        public static final int round_bottom_whitebar=2130838233;
        public static final int round_rect_whitebox=2130838234;
        public static final int round_top_yellowbar=2130838235;
        public static final int round_tv_shape=2130838236;
        public static final int rycx;
        public static final int salary_listheader_total_bg=2130838238;
        public static final int salary_listheader_total_equalsign=2130838239;
        public static final int salary_listheader_total_minus=2130838240;
        public static final int scan=2130838241;
        public static final int scenery_button_back_selector=2130838242;
        public static final int schedule_datetime_set_selector=2130838243;
        public static final int schedule_select_date_button_selector=2130838244;
        public static final int seach_bg=2130838245;
        public static final int search=2130838246;
        public static final int search_delete=2130838247;
        public static final int search_ico=2130838248;
        public static final int search_smallxhdpi=2130838249;
        public static final int secondclasskey_selector=2130838250;
        public static final int secondclasskey_selector_sony=2130838251;
        public static final int select_blue=2130838252;
        public static final int select_gray=2130838253;
        public static final int selectall_button_selector=2130838254;
        public static final int selecter_eatery_left=2130838255;
        public static final int selector_btn=2130838256;
        public static final int sent_03=2130838257;
        public static final int sent_05=2130838258;
        public static final int setting_checkbox_selector;
        public static final int setting_ico=2130838260;
        public static final int setting_ico01_normal;
        public static final int setting_ico01_sel;
        public static final int setting_ico_sel=2130838263;
        public static final int setting_radiobutton_selector=2130838264;
        public static final int settings=2130838265;
        public static final int shadow=2130838266;
        public static final int shanchu_2=2130838267;
        public static final int shape_rectangle_=2130838268;
        public static final int shape_rectangle_grey=2130838269;
        public static final int shapenext=2130838270;
        public static final int shardow=2130838271;
        public static final int share=2130838272;
        public static final int share_min=2130838273;
        public static final int shopcartbg=2130838274;
        public static final int shopcartdailog=2130838275;
        public static final int shoppingcar_delete=2130838276;
        public static final int shoujx_bg=2130838277;
        public static final int shoujx_sel=2130838278;
        public static final int show_password=2130838279;
        public static final int side=2130838280;
        public static final int sky;
        public static final int small_red_circle=2130838282;
        public static final int squarebuttonlineshape=2130838283;
        public static final int star;
        public static final int star_default;
        public static final int star_empty=2130838286;
        public static final int star_full=2130838287;
        public static final int star_half=2130838288;
        public static final int star_selected;
        public static final int start=2130838290;
        public static final int stat_notify_alarm=2130838291;
        public static final int submitbutton=2130838292;
        public static final int subnav_bg=2130838293;
        public static final int sun;
        public static final int sure_button=2130838295;
        public static final int sysllabus_set_select=2130838296;
        public static final int tab_bg=2130838297;
        public static final int tab_fillet=2130838298;
        public static final int tab_fillet_sel=2130838299;
        public static final int tab_middle=2130838300;
        public static final int tab_middle_sel=2130838301;
        public static final int tab_next_round=2130838302;
        public static final int tab_next_round_sel=2130838303;
        public static final int tab_res_02;
        public static final int tab_seach=2130838305;
        public static final int tab_sel=2130838306;
        public static final int tab_sel_02=2130838307;
        public static final int tab_sel_sony=2130838308;
        public static final int tab_student_informatin=2130838309;
        public static final int tab_task_seach=2130838310;
        public static final int tag_notice_new=2130838311;
        public static final int tag_student=2130838312;
        public static final int task_seach_01=2130838313;
        public static final int task_seach_011;
        public static final int task_seach_02=2130838315;
        public static final int tel_about_us=2130838316;
        public static final int text_contain=2130838317;
        public static final int text_view_round_border;
        public static final int thumb_up=2130838319;
        public static final int tiaotingke;
        public static final int tiaotingketj;
        public static final int time_icon=2130838322;
        public static final int timeline_topic_icon_comment=2130838323;
        public static final int timeline_topic_icon_like=2130838324;
        public static final int timeline_topic_icon_retweet=2130838325;
        public static final int title_text_selector=2130838326;
        public static final int tixing=2130838327;
        public static final int to_do=2130838328;
        public static final int toggle_btn=2130838329;
        public static final int tool_backoff_selector=2130838330;
        public static final int tool_close_selector=2130838331;
        public static final int tool_forward_selector=2130838332;
        public static final int tool_refresh_selector=2130838333;
        public static final int top_column_bg=2130838334;
        public static final int top_column_bg1=2130838335;
        public static final int top_nav=2130838336;
        public static final int trans_bg=2130838337;
        public static final int tsg=2130838338;
        public static final int turn_bg=2130838339;
        public static final int txt_lager=2130838340;
        public static final int umeng_socialize_alipay=2130838341;
        public static final int umeng_socialize_back_icon=2130838342;
        public static final int umeng_socialize_btn_bg=2130838343;
        public static final int umeng_socialize_copy=2130838344;
        public static final int umeng_socialize_copyurl=2130838345;
        public static final int umeng_socialize_delete=2130838346;
        public static final int umeng_socialize_ding=2130838347;
        public static final int umeng_socialize_edit_bg=2130838348;
        public static final int umeng_socialize_fav=2130838349;
        public static final int umeng_socialize_menu_default=2130838350;
        public static final int umeng_socialize_more=2130838351;
        public static final int umeng_socialize_qq=2130838352;
        public static final int umeng_socialize_qzone=2130838353;
        public static final int umeng_socialize_share_music=2130838354;
        public static final int umeng_socialize_share_video=2130838355;
        public static final int umeng_socialize_share_web=2130838356;
        public static final int umeng_socialize_sina=2130838357;
        public static final int umeng_socialize_wechat=2130838358;
        public static final int umeng_socialize_wxcircle=2130838359;
        public static final int uncheck=2130838360;
        public static final int undo=2130838361;
        public static final int unknow_lager=2130838362;
        public static final int unstar=2130838363;
        public static final int up1=2130838364;
        public static final int up2=2130838365;
        public static final int user_login_bg_down=2130838366;
        public static final int user_login_bg_up=2130838367;
        public static final int user_login_line=2130838368;
        public static final int vote_button=2130838369;
        public static final int vote_type_text;
        public static final int vote_type_text_three;
        public static final int vote_type_text_two;
        public static final int wdgzl;
        public static final int weixin_share=2130838374;
        public static final int wheel_bg=2130838375;
        public static final int wheel_val=2130838376;
        public static final int white=2130838377;
        public static final int white_radius=2130838378;
        public static final int wihte_bg=2130838379;
        public static final int wode_2=2130838380;
        public static final int word=2130838381;
        public static final int write_report=2130838382;
        public static final int write_report_gray=2130838383;
        public static final int xfmx=2130838384;
        public static final int xialakuan_bg=2130838385;
        public static final int xialakuan_tab_bg_02=2130838386;
        public static final int xiangqing=2130838387;
        public static final int xinjian_2=2130838388;
        public static final int xiugai=2130838389;
        public static final int xls_lager=2130838390;
        public static final int xwgk;
        public static final int xxgk=2130838392;
        public static final int xyfg=2130838393;
        public static final int xygx=2130838394;
        public static final int xyzx=2130838395;
        public static final int yes=2130838396;
        public static final int ykt;
        public static final int you=2130838398;
        public static final int yuan=2130838399;
        public static final int zfb_ico=2130838400;

        static {
            // The blank finals above take the free slots of type 0x02, in name order.
            ico_schedule_inquiry = 2130837909;
            ico_school = 2130837910;
            ico_sjtxl = 2130837916;
            ico_student_information = 2130837917;
            ico_tbgz = 2130837921;
            ico_teaching_information = 2130837922;
            ico_tsg = 2130837931;
            ico_txl = 2130837934;
            ico_txl1 = 2130837935;
            ico_tzgg = 2130837936;
            ico_tzgg1 = 2130837937;
            ico_tzjb = 2130837938;
            ico_user = 2130837942;
            ico_user_avatar_default = 2130837943;
            ico_viwe = 2130837944;
            ico_xyjb = 2130837953;
            ico_xyxz = 2130837954;
            ico_ybsy = 2130837955;
            ico_yellow_pages = 2130837958;
            ico_yjxt = 2130837960;
            ico_yjxt1 = 2130837961;
            ico_zxgw = 2130837964;
            ico_zxgw1 = 2130837965;
            ico_zxxx = 2130837966;
            ico_zyts = 2130837967;
            icol_dire_call = 2130837968;
            icon_gw = 2130837969;
            icon_kns = 2130837970;
            icon_pj = 2130837971;
            icon_qj = 2130837972;
            icon_repair_default = 2130837973;
            icon_tongxunlu = 2130837974;
            icon_zz = 2130837975;
            intro_selected = 2130837984;
            intro_six_p1 = 2130837985;
            intro_six_p2 = 2130837986;
            intro_six_p3 = 2130837987;
            intro_unselected = 2130837990;
            ioc_bjsy = 2130837991;
            iv_add = 2130837999;
            iv_default = 2130838000;
            iv_delete = 2130838001;
            jioashikebiao = 2130838004;
            kb = 2130838012;
            ky = 2130838014;
            list_female = 2130838028;
            list_item_selector = 2130838029;
            list_male = 2130838030;
            loading_pic = 2130838048;
            login_def_xhdpi = 2130838054;
            mh_loading_logo = 2130838100;
            myksap = 2130838123;
            myportal_txl = 2130838125;
            n_binded = 2130838126;
            notice_list_item_selector = 2130838156;
            notice_list_last_item_selector = 2130838157;
            pic_index_news = 2130838180;
            pic_xyfj_03 = 2130838183;
            pic_xyfj_04 = 2130838184;
            placeholder = 2130838185;
            point_focured = 2130838186;
            point_nomal = 2130838187;
            rycx = 2130838237;
            setting_checkbox_selector = 2130838259;
            setting_ico01_normal = 2130838261;
            setting_ico01_sel = 2130838262;
            sky = 2130838281;
            star = 2130838284;
            star_default = 2130838285;
            star_selected = 2130838289;
            sun = 2130838294;
            tab_res_02 = 2130838304;
            task_seach_011 = 2130838314;
            text_view_round_border = 2130838318;
            tiaotingke = 2130838320;
            tiaotingketj = 2130838321;
            vote_type_text = 2130838370;
            vote_type_text_three = 2130838371;
            vote_type_text_two = 2130838372;
            wdgzl = 2130838373;
            xwgk = 2130838391;
            ykt = 2130838397;
        }
    }


    /*
     * Resource id constants of the app.
     */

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

    /*
     * A final holder of int constants that is never instantiated or subclassed. Code refers to the
     * values through the nested class, for example ResourceIds.Id.left.
     */
    
      /**
       * Groups the identifier constants under the short qualifier Id. Each field name is part of how
       * callers refer to it, so renaming a field breaks every reference to it.
       */

		/**
		 * A static final int with a constant initializer is a compile-time constant, and Java
		 * copies its value into each class that reads it. If a value here changes, every class
		 * that uses it must be recompiled, or it keeps the old number.
		 */
		public static final int iv_str_tv_rybh=0x7f0b064a;
		public static final int iv_str_tv_ye=0x7f0b0653;
		public static final int iv_suggestionChoose=0x7f0b0695;
		public static final int iv_suggestionOperator;
		public static final int iv_syllabus_classroomsyllabus=0x7f0b0206;
		public static final int iv_syllabus_classsyllabus=0x7f0b01fd;
		public static final int iv_syllabus_datesyllabus=0x7f0b0203;
		public static final int iv_syllabus_lessonsyllabus=0x7f0b0209;
		public static final int iv_syllabus_mysyllabus=0x7f0b01fa;
		public static final int iv_syllabus_teachersyllabus=0x7f0b0200;
		public static final int iv_toRead=0x7f0b0401;
		public static final int iv_top_affairs_did=0x7f0b021f;
		public static final int iv_top_affairs_do=0x7f0b021c;
		public static final int iv_top_affairs_done=0x7f0b0222;
		public static final int iv_user;
		public static final int iv_userinfo_user_ico;
		public static final int iv_vote_add_out;
		public static final int iv_vote_draft;
		public static final int iv_vote_end;
		public static final int iv_vote_end_detail=0x7f0b018e;
		public static final int iv_vote_end_preson=0x7f0b0190;
		public static final int iv_vote_end_time;
		public static final int iv_vote_grade=0x7f0b048b;
		public static final int iv_vote_img;
		public static final int iv_vote_img_type;
		public static final int iv_vote_max_score;
		public static final int iv_vote_participant;
		public static final int iv_vote_pic;
		public static final int iv_vote_pic_add;
		public static final int iv_vote_pic_show;
		public static final int iv_vote_remove;
		public static final int iv_vote_score_img;
		public static final int iv_vote_sponsor;
		public static final int iv_vote_star_type;
		public static final int iv_vote_statistics_score;
		public static final int iv_vote_text_type;
		public static final int iv_vote_whole;
		public static final int iv_voting=0x7f0b0189;
		public static final int iv_yzm;
		public static final int ivbtnshare=0x7f0b0276;
		public static final int ivnl_ic;
		public static final int joinqn_hfrecycler=0x7f0b00c4;
		public static final int journal_top=0x7f0b023b;
		public static final int lLayout_bg=0x7f0b02e2;
		public static final int lLayout_content=0x7f0b07e1;
		public static final int label_list_frame=0x7f0b00c7;
		public static final int label_list_recycler=0x7f0b00c8;
		public static final int label_name_tv=0x7f0b01c7;
		public static final int label_no_data_tv=0x7f0b00be;
		public static final int label_title_layout=0x7f0b00c5;
		public static final int label_view=0x7f0b01c6;
		public static final int label_view1=0x7f0b00c6;
		/**
		 * The hexadecimal values are spread out and not in name order. Code should compare them
		 * only for equality and should not rely on their order or their spacing.
		 */
		public static final int launch_product_query=0x7f0b0009;
		public static final int layout01;
		public static final int layout02;
		public static final int layout_button=0x7f0b066b;
		public static final int layout_calendar=0x7f0b0608;
		public static final int layout_content_affair=0x7f0b0666;
		public static final int layout_rl_top=0x7f0b04f8;
		public static final int lazyscrollview;
		public static final int le_recycler=0x7f0b0240;
		public static final int left=0x7f0b0027;
		public static final int left_iamge_iv=0x7f0b0546;
		public static final int left_zone=0x7f0b0224;
		public static final int lf_back;
		public static final int lf_frame;
		public static final int lf_pb;
		public static final int lf_received;
		public static final int lf_recycler;
		public static final int lf_refresher;
		public static final int lf_topbar=0x7f0b051f;
		public static final int lf_unreceive;
		public static final int lf_webViewContent;
		public static final int lfd_again;
		public static final int lfd_content;
		public static final int lfd_ib_back;
		public static final int lfd_ll;
		public static final int lfd_place;
		public static final int lfd_reason;
		public static final int lfd_time;
		public static final int lfd_title;
		public static final int lfd_type;
		public static final int lfe_content;
		public static final int lfe_find;
		public static final int lfe_focus;
		public static final int lfe_get;
		public static final int lfe_ib_back;
		public static final int lfe_phone;
		public static final int lfe_place;
		public static final int lfe_submit;
		public static final int lfe_title;
		public static final int lfm_frame;
		public static final int lfm_ib_back;
		public static final int lfs_et_target;
		public static final int lfs_frame;
		public static final int lfs_ib_back;
		public static final int lfs_title;
		public static final int lfs_tv_search;
		public static final int line=0x7f0b01a7;
		public static final int line2_report_page=0x7f0b0273;
		public static final int line3_report_page=0x7f0b0272;
		public static final int line_journal_page=0x7f0b02a3;
		public static final int line_pop;
		public static final int linearLayout1;
		public static final int linearLayout2=0x7f0b06aa;
		public static final int linearLayout3=0x7f0b06b8;
		public static final int lineview=0x7f0b07b0;
		public static final int list=0x7f0b034d;
		public static final int listView1=0x7f0b06d4;
		public static final int list_affairs_opreator=0x7f0b0226;
		public static final int list_affairs_time=0x7f0b0227;
		public static final int list_affairs_title=0x7f0b0225;
		public static final int list_affairs_type=0x7f0b0228;
		public static final int list_edit=0x7f0b0728;
		public static final int list_mr;
		public static final int list_new_affair_back=0x7f0b0120;
		public static final int ll_01;
		public static final int ll_02=0x7f0b030b;
		public static final int ll_affair_operatorlist=0x7f0b0684;
		public static final int ll_affairs_att_list;
		public static final int ll_affairs_att_zw_list;
		public static final int ll_affairs_column_item=0x7f0b03a5;
		public static final int ll_affairs_detail_list;
		public static final int ll_affairs_flow;
		public static final int ll_appcenter_app_list;
		public static final int ll_atts=0x7f0b06bd;
		public static final int ll_back_left=0x7f0b0433;
		public static final int ll_base_dialog_foot=0x7f0b0290;
		public static final int ll_base_dialog_head=0x7f0b028b;
		public static final int ll_botteom=0x7f0b0144;
		public static final int ll_calendar_viewpager=0x7f0b02a6;
		public static final int ll_cc=0x7f0b06b2;
		public static final int ll_children_layout=0x7f0b05c7;
		public static final int ll_choice_time;
		public static final int ll_common_horizontal_slide_nav_container=0x7f0b02cb;
		public static final int ll_common_nav_item_select=0x7f0b02c8;
		public static final int ll_configurable_app_modules;
		public static final int ll_data=0x7f0b06b5;
		public static final int ll_eatery_title=0x7f0b02fe;
		public static final int ll_edit_journal=0x7f0b023c;
		public static final int ll_email_content=0x7f0b06ab;
		public static final int ll_email_detail_bottom=0x7f0b06a3;
		public static final int ll_email_flashandsend=0x7f0b03f3;
		public static final int ll_email_receiverlist=0x7f0b06d2;
		public static final int ll_email_selectallanddelete=0x7f0b03fe;
		public static final int ll_email_send_dialog_terracsms=0x7f0b0314;
		public static final int ll_email_send_dialog_top=0x7f0b0310;
		public static final int ll_emailedit_copyto=0x7f0b06c7;
		public static final int ll_emailedit_inner_recipients=0x7f0b06c5;
		public static final int ll_emaileditbody=0x7f0b06c3;
		public static final int ll_exit_top=0x7f0b022a;
		public static final int ll_file_download_progress=0x7f0b06dd;
		public static final int ll_file_select=0x7f0b02e9;
		public static final int ll_flashandsend=0x7f0b06d0;
		public static final int ll_head_view_toast=0x7f0b0365;
		public static final int ll_home_news_page_inner_loading;
		public static final int ll_image_container;
		public static final int ll_item_cateen=0x7f0b0476;
		public static final int ll_meeting_head_bottom=0x7f0b06fd;
		public static final int ll_meeting_head_middle=0x7f0b06f9;
		public static final int ll_meeting_head_top=0x7f0b06f8;
		public static final int ll_meeting_title=0x7f0b01b1;
		public static final int ll_meetingfunc=0x7f0b0704;
		public static final int ll_meetinglist_page_inner_loading=0x7f0b01bb;
		public static final int ll_myportal_item_list;
		public static final int ll_new_add_list=0x7f0b0060;
		public static final int ll_notice_atts=0x7f0b0736;
		public static final int ll_notice_atts1=0x7f0b0737;
		public static final int ll_notice_list_page=0x7f0b01d4;
		public static final int ll_notice_type_bar=0x7f0b073c;
		public static final int ll_page_homepage_logic_inner_loading;
		public static final int ll_page_inner_loading;
		public static final int ll_page_inner_loading1=0x7f0b0681;
		public static final int ll_page_inner_loading_detail;
		public static final int ll_pic_select=0x7f0b02ed;
		public static final int ll_reveicer=0x7f0b06b0;
		public static final int ll_root_item=0x7f0b0372;
		public static final int ll_sceneryList=0x7f0b061e;
		public static final int ll_scenerylist_newpage_inner_loading=0x7f0b05e7;
		public static final int ll_scenerylist_page_inner_loading;
		public static final int ll_score_container=0x7f0b04b0;
		public static final int ll_score_header=0x7f0b04ab;
		public static final int ll_selectallanddelete=0x7f0b066a;
		public static final int ll_selections=0x7f0b01f8;
		public static final int ll_shopcartdailog_top=0x7f0b07aa;
		public static final int ll_showdetailorhide=0x7f0b06ac;
		public static final int ll_star_container;
		public static final int ll_suggest;
		public static final int ll_top;
		public static final int ll_vote_add;
		public static final int ll_vote_draft;
		public static final int ll_vote_participant;
		public static final int ll_vote_sponsor;
		public static final int ll_vote_whole;
		public static final int ll_write_joural;
		public static final int ll_wv_notice=0x7f0b0735;
		public static final int lll=0x7f0b03d0;
		public static final int loading;
		public static final int loadingIv=0x7f0b078a;
		public static final int loadingTv=0x7f0b078b;
		public static final int loading_label=0x7f0b00bc;
		public static final int locale=0x7f0b002c;
		public static final int login_avatar;
		public static final int login_eamil_bt;
		public static final int low=0x7f0b0022;
		public static final int ltr=0x7f0b002d;
		public static final int lv=0x7f0b0344;
		public static final int lv_affair_operatorlist;
		public static final int lv_affairsList;
		public static final int lv_bookcard_list=0x7f0b029c;
		public static final int lv_classroom_detail_list=0x7f0b02b8;
		public static final int lv_func;
		public static final int lv_inBoxList=0x7f0b06cf;
		public static final int lv_indexItem111=0x7f0b00a1;
		public static final int lv_list=0x7f0b076b;
		public static final int lv_meeting_type=0x7f0b076c;
		public static final int lv_mettingPersonnelInv=0x7f0b0707;
		public static final int lv_news;
		public static final int lv_newslist=0x7f0b061f;
		public static final int lv_onecard_info=0x7f0b0642;
		public static final int lv_refreshablemeetinglist=0x7f0b01bc;
		public static final int mDragGridView_mine;
		public static final int mGridView_all;
		public static final int mTogBtn;
		public static final int mTogBtn302;
		public static final int mTogBtn306;
		public static final int m_header;
		public static final int m_ll=0x7f0b0513;
		public static final int marking_et=0x7f0b0325;
		public static final int mb_list;
		public static final int mbrecycler;
		public static final int mbswipe;
		public static final int mc_cornet;
		public static final int mc_dep;
		public static final int mc_depaddress;
		public static final int mc_email;
		public static final int mc_name;
		public static final int mc_othertel;
		public static final int mc_othertelxnh;
		public static final int mc_phone;
		public static final int mc_unittel;
		public static final int mc_unittel_fj;
		public static final int mcdetail_iv;
		public static final int mcdetail_office_iv=0x7f0b0542;
		public static final int mcdetail_tv_key;
		public static final int mcdetail_tv_office_key=0x7f0b0540;
		public static final int mcdetail_tv_office_value=0x7f0b0541;
		public static final int mcdetail_tv_value;
		public static final int mcl_person_data;
		public static final int mcl_sticky_overlay;
		public static final int mdetail_follow;
		public static final int mdetail_icon;
		public static final int mdetail_name;
		public static final int mel_recycler=0x7f0b0249;
		public static final int menu_settings=0x7f0b0801;
		public static final int message;
		public static final int message_auth_et;
		public static final int message_auth_iv=0x7f0b00f6;
		public static final int message_auth_ll;
		public static final int mh_lv_list=0x7f0b0538;
		public static final int mhp_cycleviewpage;
		public static final int mhp_frame;
		public static final int mhp_iv_cal;
		public static final int mhp_news_recycler;
		public static final int mhp_title;
		public static final int mhp_topbar;
		public static final int mhp_viewpager;
		public static final int minute_pv;
		public static final int minute_text;
		public static final int minuts_clear_icon=0x7f0b0101;
		public static final int minuts_content_tv=0x7f0b042a;
		public static final int minuts_delete_iv=0x7f0b005d;
		public static final int minuts_edit_tv=0x7f0b0545;
		public static final int minuts_list_back_ibt=0x7f0b0543;
		public static final int minuts_list_frame=0x7f0b0103;
		public static final int minuts_list_recycler=0x7f0b0106;
		public static final int minuts_refresher=0x7f0b0105;
		public static final int minuts_repeal_iv=0x7f0b005f;
		public static final int minuts_search_icon=0x7f0b0100;
		public static final int minuts_time_tv=0x7f0b042e;
		public static final int minuts_title_tv=0x7f0b0544;
		public static final int mitem_person_iv;
		public static final int mitem_person_tv;
		public static final int mmm=0x7f0b071e;
		public static final int month_pv;
		public static final int more_pay_way=0x7f0b050e;
		public static final int mscrollview=0x7f0b0510;
		public static final int mslayout;
		public static final int msticky_index;
		public static final int msvp;
		public static final int mtv_news_title=0x7f0b0607;
		public static final int multipleChoice=0x7f0b0042;
		public static final int multipleChoiceModal=0x7f0b0043;
		public static final int mvt_iv=0x7f0b0562;
		public static final int mvt_tv=0x7f0b0563;
		public static final int my_fragment_zone;
		public static final int my_receive;
		public static final int my_schedule_back=0x7f0b010a;
		public static final int my_schedule_select=0x7f0b010c;
		public static final int my_schedule_title=0x7f0b010b;
		public static final int my_subimit;
		public static final int my_title;
		public static final int myorganization;
		public static final int myportal_avatar;
		public static final int myportal_collection=0x7f0b0785;
		public static final int myportal_department;
		public static final int myportal_item_layout=0x7f0b0564;
		public static final int myportal_more_iv=0x7f0b077e;
		public static final int myportal_name;
		public static final int myportal_net_iv;
		public static final int myportal_setting_tv=0x7f0b0789;
		public static final int myportal_unread_name;
		public static final int myportal_unread_unit;
		public static final int myportal_unread_value;
		public static final int myrecycler;
		public static final int n_affairsList=0x7f0b05d3;
		public static final int n_fmg_cs_nsgv=0x7f0b031e;
		public static final int n_homepage_topbar=0x7f0b029f;
		public static final int n_hopg_title=0x7f0b05aa;
		public static final int n_iv_newversion;
		public static final int n_iviv_pro;
		public static final int n_ocb_iv=0x7f0b05b3;
		public static final int n_ocb_listview=0x7f0b059b;
		public static final int n_ocb_more=0x7f0b05b5;
		public static final int n_ocb_tv=0x7f0b05b4;
		public static final int n_ocb_tv1=0x7f0b0598;
		public static final int n_ocb_tv2=0x7f0b0599;
		public static final int n_ocd_recycler=0x7f0b05a4;
		public static final int n_onecard_back=0x7f0b0573;
		public static final int n_onecard_frame=0x7f0b0575;
		public static final int n_onecard_title=0x7f0b0574;
		public static final int n_onecard_topbar=0x7f0b01ca;
		public static final int n_page_inner_loading=0x7f0b05d2;
		public static final int n_rl_aboutus;
		public static final int n_rl_allow302;
		public static final int n_rl_allow306;
		public static final int n_rl_allowmsg=0x7f0b056d;
		public static final int n_rl_checkversion;
		public static final int n_rl_clearcache;
		public static final int n_rl_emailaddress;
		public static final int n_rl_loginout;
		public static final int n_rl_notification;
		public static final int n_rl_phonenumber;
		public static final int n_rl_postsuggest;
		public static final int n_rl_shareapp;
		public static final int n_rl_useraccount=0x7f0b0577;
		public static final int n_rl_userandsafe;
		public static final int n_topbar=0x7f0b05ba;
		public static final int n_topbar_back;
		public static final int n_topbar_more;
		public static final int n_topbar_next;
		public static final int n_topbar_title;
		public static final int n_tv_account;
		public static final int n_tv_afal=0x7f0b05d0;
		public static final int n_tv_afun=0x7f0b05cf;
		public static final int n_tv_emailaddress;
		public static final int n_tv_phonenumber;
		public static final int n_tv_pro;
		public static final int n_tvmsg1;
		public static final int n_tvmsg2;
		public static final int n_userandsafe_contain;
		public static final int nac_contain;
		public static final int nac_item_endview;
		public static final int nac_item_iv;
		public static final int nac_item_title;
		public static final int nac_loading;
		public static final int nac_nsgv;
		public static final int nac_topbar=0x7f0b0559;
		public static final int nac_tv_title=0x7f0b055a;
		public static final int nacsv;
		public static final int naf_frame_contain=0x7f0b05d1;
		public static final int net_iv;
		public static final int netfee_btn_entersystem=0x7f0b05ca;
		public static final int netfee_info_loading=0x7f0b05cd;
		public static final int netfee_tv_name=0x7f0b05c8;
		public static final int netfee_tv_value=0x7f0b05c9;
		public static final int netiv=0x7f0b05d4;
		public static final int netlv=0x7f0b01aa;
		public static final int nettv=0x7f0b05d5;
		public static final int never=0x7f0b0025;
		public static final int new_affairs_detail_doback=0x7f0b066c;
		public static final int new_affairs_detail_submit=0x7f0b066d;
		public static final int new_affairs_flow=0x7f0b020f;
		public static final int new_affairs_lx=0x7f0b0255;
		public static final int new_affairs_opreator=0x7f0b0257;
		public static final int new_affairs_suggustion=0x7f0b0259;
		public static final int new_affairsflow_top=0x7f0b024c;
		public static final int new_password_et;
		public static final int new_password_iv=0x7f0b00fa;
		public static final int new_sub_edit;
		public static final int newaffair_detail_scrollview=0x7f0b0667;
		public static final int newqn_content=0x7f0b032d;
		public static final int newqn_title=0x7f0b032c;
		public static final int news_list=0x7f0b039c;
		public static final int news_nodata;
		public static final int news_pic;
		public static final int news_title;
		public static final int news_title_contain;
		public static final int news_video_from;
		public static final int news_video_title;
		public static final int newslis_tavloading;
		public static final int nhp_iv_cl=0x7f0b05ab;
		public static final int nhp_news_iv=0x7f0b05af;
		public static final int nhp_sv=0x7f0b05ac;
		public static final int nl_topbar_back;
		public static final int nl_topbar_title=0x7f0b012a;
		public static final int nlp_ctv;
		public static final int nnn;
		public static final int no=0x7f0b0037;
		public static final int no_data_tv=0x7f0b00c9;
		public static final int no_service_tv;
		public static final int noc_calendar_c=0x7f0b0609;
		public static final int noc_iv_datefrom=0x7f0b059e;
		public static final int noc_iv_dateto=0x7f0b05a1;
		public static final int noc_re_tv=0x7f0b05a3;
		public static final int noc_tv_aspect=0x7f0b05b6;
		public static final int noc_tv_balance=0x7f0b05b7;
		public static final int noc_tv_outlay=0x7f0b05b9;
		public static final int noc_tv_time=0x7f0b05b8;
		public static final int none=0x7f0b001a;
		public static final int nongli=0x7f0b02de;
		public static final int normal=0x7f0b0041;
		public static final int notification_bottom_dialog=0x7f0b0136;
		public static final int notification_cb=0x7f0b044c;
		public static final int notification_delete_btn=0x7f0b0139;
		public static final int notification_icon=0x7f0b0449;
		public static final int notification_list_back=0x7f0b07ca;
		public static final int notification_list_recycler=0x7f0b0135;
		public static final int notification_list_title=0x7f0b07cb;
		public static final int notification_refresher=0x7f0b0134;
		public static final int notification_rl=0x7f0b044b;
		public static final int notification_select_all=0x7f0b013a;
		public static final int notification_title_tv=0x7f0b0451;
		public static final int notification_type_tv=0x7f0b044a;
		public static final int npt_loading;
		public static final int nslv=0x7f0b05b1;
		public static final int nslv_qt=0x7f0b0463;
		public static final int num1=0x7f0b058b;
		public static final int num2=0x7f0b058d;
		public static final int numIndicator=0x7f0b0282;
		public static final int numIndicatorInside=0x7f0b0285;
		public static final int ocd_bill_recycler=0x7f0b031d;
		public static final int office_back;
		public static final int office_dep;
		public static final int office_fmg_loading;
		public static final int office_frame;
		public static final int office_loading;
		public static final int office_recycler;
		public static final int office_scroll;
		public static final int office_search;
		public static final int office_space;
		public static final int office_subtitle;
		public static final int office_title;
		public static final int onecard_info_loading=0x7f0b063d;
		public static final int onecard_info_query_input=0x7f0b0638;
		public static final int onecardinformation_b_back=0x7f0b0643;
		public static final int opreat_sum=0x7f0b0486;
		public static final int order_recycler=0x7f0b0143;
		public static final int order_submit_totalprice=0x7f0b013f;
		public static final int orderdetail_bottom_contact=0x7f0b034f;
		public static final int orderdetail_bottom_number=0x7f0b0351;
		public static final int orderdetail_bottom_other=0x7f0b0350;
		public static final int orderdetail_bottom_realfee=0x7f0b034e;
		public static final int orderdetail_bottom_times=0x7f0b0352;
		public static final int orderdetail_eateryimage=0x7f0b0452;
		public static final int orderdetail_eateryname=0x7f0b0453;
		public static final int orderdetail_foodcount=0x7f0b0456;
		public static final int orderdetail_foodname=0x7f0b0455;
		public static final int orderdetail_foodpic=0x7f0b0454;
		public static final int orderdetail_foodprice=0x7f0b0457;
		public static final int ordersubmit_bottom_sumfee=0x7f0b0353;
		public static final int org_line;
		public static final int organizations;
		public static final int out_tv=0x7f0b04f3;
		public static final int outsideInset=0x7f0b001e;
		public static final int outsideOverlay=0x7f0b001f;
		public static final int pageDetailProgressBar;
		public static final int page_affairdetail_new_title=0x7f0b0211;
		public static final int page_affairdetail_newlist=0x7f0b0669;
		public static final int page_affairs_loading=0x7f0b0342;
		public static final int page_loading=0x7f0b079c;
		public static final int page_loading_mr;
		public static final int page_repairs_loading;
		public static final int page_report_loading;
		public static final int pageloading=0x7f0b07e4;
		public static final int pay_the_bill=0x7f0b00ad;
		public static final int pay_way_container=0x7f0b050d;
		public static final int pay_way_dec=0x7f0b0399;
		public static final int pay_way_icon=0x7f0b0397;
		public static final int pay_way_name=0x7f0b0398;
		public static final int pb=0x7f0b02a1;
		public static final int pb1=0x7f0b07fb;
		public static final int pb_tv_file_download_progress=0x7f0b06de;
		public static final int per_item_avator=0x7f0b0764;
		public static final int per_item_call=0x7f0b0765;
		public static final int per_item_name=0x7f0b0763;
		public static final int per_item_niv=0x7f0b0761;
		public static final int per_more_iv=0x7f0b075c;
		public static final int per_more_tv=0x7f0b075b;
		public static final int perform_recycler;
		public static final int performance_back;
		public static final int performance_frame;
		public static final int performance_search;
		public static final int performance_sticky;
		public static final int performance_sticky_tv;
		public static final int performance_title;
		public static final int performance_topbar=0x7f0b0145;
		public static final int personal_file=0x7f0b0781;
		public static final int personel_btn=0x7f0b04fb;
		public static final int personel_lv=0x7f0b0500;
		public static final int personel_search_delete=0x7f0b04fd;
		public static final int personel_search_ico=0x7f0b04fe;
		public static final int pfsticky_bkcj;
		public static final int pfsticky_ic;
		public static final int pfsticky_tv;
		public static final int pfsticky_tv_achievement;
		public static final int pfsticky_xf;
		public static final int phone;
		public static final int phone_bind_account_tv;
		public static final int phone_bind_ll;
		public static final int phone_bind_next;
		public static final int phone_bind_sure;
		public static final int phone_binding_et;
		public static final int phone_title;
		public static final int phone_tv;



    /*
     * Holds the integer identifiers that code uses to look up views and tags by id. The class is
     * final, and its members are static constants, so callers read the values directly and never
     * create an instance.
     */
    
        // View resource identifiers.
        /**
         * Some fields in this class have no value written next to them. Whatever a caller reads
         * for these comes from elsewhere, not from this line.
         */
        public static final int phonenumber;
        public static final int photo_iv = 2131428397;
        public static final int picker_no = 2131429224;
        public static final int picker_rel = 2131429222;
        public static final int picker_view;
        public static final int picker_yes = 2131429225;
        public static final int pickerscrlllview = 2131429226;
        public static final int pilinearLayout1 = 2131429218;
        public static final int pop_layout;
        public static final int pop_list;
        public static final int portal_item_text;
        public static final int portal_iv1;
        public static final int portal_iv2;
        public static final int portal_iv3;
        /**
         * The spelling "protal_line_first" on the neighbouring line and "portal_line_second" here
         * differ. Callers must use each name exactly as written, because the two are separate
         * fields.
         */
        public static final int portal_line_second = 2131429254;
        /**
         * Names such as "aechive", "cotent", "botton", "sumbit", "cancle", "delate" and "lgoin"
         * are the real field names. Correcting the spelling here would break every caller that
         * uses the current name.
         */
        public static final int portal_ll_aechive;
        public static final int portal_ll_setting;
        public static final int portal_ll_star;
        public static final int portal_topbar_title = 2131428715;
        public static final int portal_unread_name;
        public static final int portal_unread_unit;
        public static final int portal_unread_value;
        public static final int preview_view = 2131427507;
        public static final int progressPercent;
        public static final int progress_bar_parent = 2131429334;
        public static final int promptTV = 2131428636;
        public static final int protal_line_first = 2131429250;
        public static final int ptrefresh;
        public static final int pw_app_center_top_bar = 2131429261;
        public static final int pw_next_top_bar = 2131429267;
        public static final int q_addqs = 2131428149;
        public static final int q_btn_makesure = 2131428153;
        public static final int q_dqc = 2131428147;
        public static final int q_qclinear = 2131428148;
        public static final int q_sqc = 2131428146;
        public static final int q_title = 2131428145;
        public static final int qn_add = 2131427671;
        public static final int qn_issue = 2131427669;
        public static final int qn_unrelease = 2131427670;
        public static final int qnadd_frame = 2131427947;
        public static final int qnadd_next = 2131427946;
        public static final int qnadd_title = 2131427945;
        public static final int qnframe = 2131427672;
        public static final int qnlist_context = 2131428455;
        public static final int qnlist_linear_botton = 2131428457;
        public static final int qnlist_linear_top = 2131428452;
        public static final int qnlist_name = 2131428453;
        public static final int qnlist_state = 2131428456;
        public static final int qnlist_tab1 = 2131428458;
        public static final int qnlist_tab2 = 2131428459;
        public static final int qnlist_tab3 = 2131428460;
        public static final int qnlist_tab4 = 2131428461;
        public static final int qnlist_time = 2131428454;
        public static final int qnprogressbar = 2131427959;
        public static final int qnweb_title = 2131427957;
        public static final int qnweb_topbar = 2131427956;
        public static final int qnweb_webView = 2131427960;
        public static final int qq_et;
        public static final int qq_hint = 2131427707;
        public static final int qq_login;
        public static final int qq_login_state;
        public static final int qt_title = 2131428209;
        public static final int qt_type = 2131428463;
        public static final int qtadd = 2131428160;
        public static final int qtlist_cll = 2131428462;
        public static final int qtlist_linear = 2131428464;
        public static final int qtlist_tab1 = 2131428465;
        public static final int qtlist_tab2 = 2131428466;
        public static final int qts_tv_df = 2131428157;
        public static final int qts_tv_dx = 2131428154;
        public static final int qts_tv_dxt = 2131428155;
        public static final int qts_tv_tk = 2131428156;
        /**
         * Several ids sit close to one another numerically, such as quit, restart_preview,
         * return_scan_result and the search_book_contents pair. Code that compares ids, for
         * example in a switch, needs each value to stay distinct from every other id it is
         * compared against.
         */
        public static final int quit = 2131427338;
        public static final int radio_button;
        public static final int radio_text;
        public static final int rank_loading = 2131428615;
        public static final int rank_num = 2131428467;
        public static final int rank_recyclerview = 2131428616;
        public static final int rank_rl = 2131428614;
        public static final int rank_votecount = 2131428469;
        public static final int rank_votename = 2131428468;
        public static final int rating_tv = 2131428448;
        public static final int ratingbar = 2131428449;
        public static final int rb_setting_remind_shake;
        public static final int rb_setting_remind_sound;
        public static final int re_cotent = 2131428051;
        public static final int read_frag_list;
        public static final int recharge_btn = 2131428623;
        public static final int recharge_card_number = 2131428619;
        public static final int recharge_school_name = 2131428617;
        public static final int recharge_user_name = 2131428618;
        public static final int recharge_value = 2131428620;
        public static final int recycler = 2131428144;
        public static final int recyclerview;
        public static final int refresh_view;
        public static final int refreshablelist = 2131429349;
        public static final int refresher = 2131428590;
        public static final int remove = 2131429379;
        public static final int repair_top_line;
        public static final int repair_viewpager;
        public static final int repairs_list;
        public static final int reply_tv;
        public static final int report_content;
        public static final int report_name;
        public static final int report_time;
        public static final int report_title;
        public static final int report_title_submit;
        public static final int report_type;
        public static final int restart_preview = 2131427339;
        public static final int return_scan_result = 2131427340;
        public static final int reuptime = 2131427463;
        public static final int reuptype = 2131427464;
        public static final int rg_notice_type = 2131429181;
        public static final int rg_setting_remind_group;
        public static final int right = 2131427368;
        public static final int right_dish_account = 2131428329;
        public static final int right_dish_add = 2131428330;
        public static final int right_dish_count = 2131428326;
        public static final int right_dish_name = 2131428325;
        public static final int right_dish_photo = 2131428324;
        public static final int right_dish_price = 2131428327;
        public static final int right_dish_remove = 2131428328;
        /**
         * Short names like rl, rrr, sv, tv, t1 and t2 are separate fields from the longer names
         * that start the same way. Pick the exact field when looking a view up, because a near
         * match refers to a different id.
         */
        public static final int rl = 2131429262;
        public static final int rl_abase_user_password = 2131427401;
        public static final int rl_accountmanager;
        public static final int rl_affairs_detail = 2131428980;
        public static final int rl_affairs_detail_top = 2131428975;
        public static final int rl_affairs_flow_top = 2131428988;
        public static final int rl_affairs_list_more;
        public static final int rl_affairs_suggestion_top = 2131428998;
        public static final int rl_anonymity_container;
        public static final int rl_app_center_top_bar = 2131428655;
        public static final int rl_appcenter_02 = 2131428556;
        public static final int rl_backtop = 2131427709;
        public static final int rl_big_image_container;
        public static final int rl_bottom = 2131427499;
        public static final int rl_eatery_detail = 2131427493;
        public static final int rl_email_list_more = 2131428345;
        public static final int rl_email_push;
        public static final int rl_emailedithead = 2131429054;
        public static final int rl_end_time_container;
        public static final int rl_error;
        public static final int rl_et_parent = 2131428599;
        public static final int rl_feedback_back_info = 2131428865;
        public static final int rl_file_download_top = 2131429080;
        public static final int rl_friday = 2131428236;
        public static final int rl_fujian_detail = 2131428288;
        public static final int rl_func = 2131428188;
        public static final int rl_home_list_more;
        public static final int rl_home_news_newsTopInfo = 2131429095;
        public static final int rl_jw_login_user_name = 2131428558;
        public static final int rl_jw_login_user_password = 2131428562;
        public static final int rl_left_notice_item;
        public static final int rl_listItem = 2131428665;
        public static final int rl_login_page_top_bar = 2131428852;
        public static final int rl_login_user_name = 2131428853;
        public static final int rl_login_user_password = 2131428858;
        public static final int rl_lx;
        public static final int rl_mailfunc = 2131428334;
        public static final int rl_maillistItem = 2131428096;
        public static final int rl_max_score_container;
        public static final int rl_meetingType = 2131427768;
        public static final int rl_meeting_backtop = 2131429103;
        public static final int rl_meeting_detail = 2131429109;
        public static final int rl_meeting_list_more = 2131428374;
        public static final int rl_meetinglist_top = 2131429122;
        public static final int rl_mh_login_user_name = 2131428656;
        public static final int rl_mh_login_user_password = 2131428660;
        public static final int rl_mhfunc;
        public static final int rl_monday = 2131428232;
        public static final int rl_more_about;
        public static final int rl_more_deleteCache;
        public static final int rl_more_help;
        public static final int rl_more_qrcode;
        public static final int rl_more_setting;
        public static final int rl_more_suggest;
        public static final int rl_multiple = 2131427435;
        public static final int rl_multiple_container;
        public static final int rl_multiple_inside;
        public static final int rl_my_portal_top_bar = 2131429133;
        public static final int rl_my_portal_user_base_info = 2131429134;
        public static final int rl_news_list_more = 2131427990;
        public static final int rl_newversionscheck;
        public static final int rl_notice_adapter_home_list = 2131428880;
        public static final int rl_notice_backtop = 2131429161;
        public static final int rl_notice_content = 2131429177;
        public static final int rl_notice_head_relativeLayout = 2131429166;
        public static final int rl_notice_item_more = 2131428896;
        public static final int rl_notice_list_top = 2131429176;
        public static final int rl_oa_app_center_top_bar = 2131428901;
        public static final int rl_oa_login_user_name = 2131428903;
        public static final int rl_oa_login_user_password = 2131428907;
        public static final int rl_opinionfeedback;
        public static final int rl_ordersubmit_bottom = 2131427646;
        public static final int rl_part_group_list;
        public static final int rl_personel_search = 2131428601;
        public static final int rl_qrcode;
        public static final int rl_right_more_notice_item;
        public static final int rl_right_notice_item;
        public static final int rl_saturday = 2131428237;
        public static final int rl_setting_alert_way = 2131429196;
        public static final int rl_setting_exit_after_receive_msg = 2131429194;
        public static final int rl_setting_news_push = 2131429190;
        public static final int rl_splash;
        public static final int rl_star_container = 2131427691;
        public static final int rl_statistics_score_container;
        public static final int rl_suggest;
        public static final int rl_suggestion;
        public static final int rl_suggestionChoose;
        public static final int rl_suggestionOperator;
        public static final int rl_sunday = 2131428238;
        public static final int rl_syllabus_more_backtop = 2131427828;
        public static final int rl_thursday = 2131428235;
        public static final int rl_tip_type_container;
        public static final int rl_top = 2131427494;
        public static final int rl_tuesday = 2131428233;
        public static final int rl_type_classroomsyllabus = 2131427845;
        public static final int rl_type_classsyllabus = 2131427836;
        public static final int rl_type_datesyllabus = 2131427842;
        public static final int rl_type_lessonsyllabus = 2131427848;
        public static final int rl_type_mysyllabus = 2131427833;
        public static final int rl_type_teachersyllabus = 2131427839;
        public static final int rl_userinfo_username = 2131429206;
        public static final int rl_vote_add;
        public static final int rl_vote_container;
        public static final int rl_vote_end_detail;
        public static final int rl_vote_end_person;
        public static final int rl_webfunc = 2131429366;
        public static final int rl_wednesday = 2131428234;
        public static final int roloading;
        public static final int root = 2131429335;
        public static final int rrr = 2131429147;
        public static final int rtl = 2131427374;
        public static final int rv_canteen = 2131429277;
        public static final int rv_order_list = 2131427645;
        public static final int rv_part_group;
        public static final int rv_shopcartdailog = 2131429295;
        public static final int rv_unpart_group;
        public static final int rv_vote_detail;
        public static final int sLayout_content = 2131429344;
        public static final int sb_mr;
        public static final int scan = 2131428714;
        public static final int scanresult = 2131427961;
        public static final int scenery_image_recycleview = 2131428187;
        public static final int scenery_title_contain = 2131427962;
        public static final int scenery_viewpager = 2131427963;
        public static final int school_and_version;
        public static final int school_yw = 2131428705;
        public static final int scrollView1 = 2131429058;
        public static final int scroll_ordersubmit_top = 2131427650;
        public static final int scrolling = 2131427387;
        public static final int search = 2131428602;
        public static final int search_back;
        public static final int search_book_contents_failed = 2131427341;
        public static final int search_book_contents_succeeded = 2131427342;
        public static final int search_ll = 2131428611;
        public static final int search_lv = 2131428612;
        public static final int search_nodata;
        public static final int search_notification_et = 2131429324;
        public static final int search_notification_iv = 2131429325;
        public static final int search_pfet;
        public static final int search_recycler;
        public static final int search_rl = 2131427583;
        public static final int search_sv = 2131428610;
        public static final int search_title;
        public static final int second_hint_tv;
        public static final int selected_iv = 2131428395;
        public static final int selected_num_tag = 2131427639;
        public static final int selected_num_tv = 2131427640;
        public static final int seleitem_iv = 2131428633;
        public static final int seleitem_tv = 2131428634;
        public static final int sent_time_title = 2131428431;
        public static final int sent_time_tv = 2131428432;
        public static final int setp2_group;
        public static final int shapeLoadingView = 2131428637;
        public static final int share_app_copynet;
        public static final int share_app_friendcircle;
        public static final int share_app_qq;
        public static final int share_app_qqzone;
        public static final int share_app_weixin;
        public static final int share_iamge_iv = 2131428679;
        public static final int share_sll = 2131427417;
        public static final int shop_cart = 2131427505;
        public static final int shopcart_count = 2131427500;
        public static final int shopcart_dailog_left = 2131429293;
        public static final int shopcartdailog_bottom = 2131429291;
        public static final int shopcartdailog_title = 2131429292;
        public static final int shopping_cart_layout = 2131427504;
        public static final int shopping_cart_total_num = 2131427506;
        public static final int show_hide_layout = 2131429297;
        public static final int show_hide_list = 2131429301;
        public static final int show_hide_text = 2131429298;
        public static final int show_password_iv;
        public static final int show_zxing = 2131428648;
        public static final int singleChoice = 2131427396;
        public static final int socialize_image_view = 2131429305;
        public static final int socialize_text_view = 2131429306;
        public static final int software = 2131427370;
        public static final int spinnerImageView = 2131429260;
        public static final int split = 2131427346;
        public static final int sreach_lostandfound;
        public static final int star_view;
        public static final int starttime = 2131427461;
        public static final int sticky = 2131428291;
        public static final int suggestions_back_iv;
        public static final int suggestions_sumbit_tv;
        public static final int suggestions_title_tv = 2131427700;
        public static final int suggestions_view = 2131427706;
        public static final int sun = 2131427349;
        public static final int sv = 2131429203;
        public static final int sv_affairs_detail;
        public static final int sv_affairs_flow;
        public static final int sv_affairs_suggestion = 2131429001;
        public static final int sv_appcenter_app_list_scrollview;
        public static final int sv_children_layout = 2131428812;
        public static final int sv_email_detail = 2131429033;
        public static final int sv_home_news_detail = 2131429093;
        public static final int sv_meeting_detail = 2131429108;
        public static final int sv_netfee = 2131428811;
        public static final int swiper = 2131428143;
        public static final int t1 = 2131428740;
        public static final int t2 = 2131428743;
        /**
         * These three tag ids have consecutive values, ending in 328, 329 and 330. Code that
         * stores item-click data under them relies on the three being different from each other
         * and from any other tag key on the same view.
         */
        public static final int tag_notice_list_itemclick_0 = 2131427328;
        public static final int tag_notice_list_itemclick_1 = 2131427329;
        public static final int tag_notice_list_itemclick_2 = 2131427330;
        public static final int tag_view = 2131428393;
        public static final int task_item = 2131429320;
        public static final int tel_et;
        public static final int tel_hint = 2131427704;
        public static final int textEnd = 2131427379;
        public static final int textStart = 2131427380;
        /**
         * "textVeiw1" is a different field from textView1 below. The two have separate ids, so one
         * cannot be used in place of the other.
         */
        public static final int textVeiw1 = 2131429268;
        public static final int textView;
        public static final int textView1;
        public static final int textView2;
        public static final int textView21 = 2131429043;
        public static final int textView3 = 2131428829;
        public static final int textView4 = 2131428836;
        public static final int textView5 = 2131428832;
        public static final int textView6;
        public static final int textView_tip;
        public static final int text_iv = 2131428396;
        public static final int timePicker = 2131429321;
        /**
         * timePicker and timepicker differ only in letter case. Java treats them as two fields
         * with different values.
         */
        public static final int timepicker = 2131428059;
        public static final int titleView = 2131427971;
        public static final int title_decoration = 2131428095;
        public static final int tiv_scenerydetail;
        public static final int toast_text = 2131428609;
        public static final int top = 2131427495;
        public static final int top_affairs_did = 2131427870;
        public static final int top_affairs_do = 2131427867;
        public static final int top_affairs_done = 2131427873;
        public static final int top_choice_report_button = 2131427948;
        public static final int top_logo = 2131428842;
        public static final int topictitlehome = 2131429326;
        /**
         * tv here is distinct from the many tv_ prefixed ids that follow. A lookup with the wrong
         * one finds a different view, or none.
         */
        public static final int tv;
        public static final int tv_abase_user_password_text = 2131427402;
        public static final int tv_about = 2131428583;
        public static final int tv_about_version;
        public static final int tv_accountmanager;
        public static final int tv_affair_att_tip;
        public static final int tv_affair_att_zw_tip;
        public static final int tv_affair_detail_title;
        public static final int tv_affair_suggest_friendlyreminder = 2131429017;
        public static final int tv_affair_suggest_title;
        public static final int tv_affairs_column_name;
        public static final int tv_affairs_column_name_opinion = 2131428274;
        public static final int tv_affairs_column_name_person = 2131428265;
        public static final int tv_affairs_column_name_state = 2131428271;
        public static final int tv_affairs_column_name_time = 2131428268;
        public static final int tv_affairs_column_value_person;
        public static final int tv_affairs_column_value_person_opinion;
        public static final int tv_affairs_column_value_person_state;
        public static final int tv_affairs_column_value_person_time;
        public static final int tv_affairs_common_submit = 2131427856;
        public static final int tv_affairs_common_title = 2131427853;
        public static final int tv_affairs_detail_title = 2131428977;
        public static final int tv_affairs_edit = 2131427854;
        public static final int tv_affairs_flow_title = 2131428990;
        public static final int tv_affairs_item_draft_time = 2131427748;
        public static final int tv_affairs_item_draft_time_detail;
        public static final int tv_affairs_item_title;
        public static final int tv_affairs_item_type = 2131427744;
        public static final int tv_affairs_item_type_detail;
        public static final int tv_affairs_item_wirter;
        public static final int tv_affairs_item_wirter_text = 2131427746;
        public static final int tv_affairs_list_more_text;
        public static final int tv_affairs_search = 2131427921;
        public static final int tv_affairs_submit_title = 2131429000;
        public static final int tv_alert_base_content = 2131427886;
        public static final int tv_alert_base_dialog_title = 2131427884;
        public static final int tv_already_vote = 2131427716;
        public static final int tv_already_vote_number;
        public static final int tv_appname;
        public static final int tv_back_affair = 2131428974;
        public static final int tv_base_dialog_title = 2131427981;
        public static final int tv_bookcard_list_item_bookname = 2131427987;
        public static final int tv_cancel;
        public static final int tv_cancle;
        public static final int tv_canteen_common_title = 2131428010;
        public static final int tv_canteen_message = 2131428473;
        public static final int tv_card_ye = 2131428917;
        public static final int tv_cateen_name = 2131428472;
        public static final int tv_categrory_title;
        public static final int tv_changetype;
        public static final int tv_checkversion;
        public static final int tv_classroom_name = 2131428021;
        public static final int tv_classrrom_time = 2131428022;
        public static final int tv_clear = 2131429294;
        public static final int tv_comment_content;
        public static final int tv_comment_title;
        public static final int tv_commmon_top_bar_title;
        public static final int tv_common_back_title;
        public static final int tv_common_nav_item_title = 2131428041;
        public static final int tv_comp_answer = 2131428446;
        public static final int tv_construction = 2131429020;
        public static final int tv_contact_person;
        public static final int tv_contact_phone;
        public static final int tv_content = 2131428102;
        public static final int tv_copyRightInfo;
        public static final int tv_date;
        public static final int tv_dateAndTime = 2131428099;
        public static final int tv_dateFrom = 2131428765;
        public static final int tv_dateTo = 2131428768;
        public static final int tv_delate = 2131428613;
        public static final int tv_delete_cache = 2131428581;
        public static final int tv_department = 2131428064;
        public static final int tv_detail_cc = 2131429044;
        public static final int tv_detail_content = 2131429051;
        public static final int tv_detail_fujian;
        public static final int tv_detail_receiver = 2131429041;
        public static final int tv_detail_receiver_date = 2131429046;
        public static final int tv_detail_sender = 2131429039;
        public static final int tv_detail_theme = 2131429049;
        public static final int tv_detail_time;
        public static final int tv_detail_title = 2131429024;
        public static final int tv_dispaly_file_size = 2131428319;
        public static final int tv_dispaly_pic = 2131428322;
        public static final int tv_display_file = 2131428318;
        public static final int tv_eda = 2131428767;
        public static final int tv_edit = 2131428331;
        public static final int tv_edit_detail_content = 2131429068;
        public static final int tv_email_list_more_text = 2131428346;
        public static final int tv_email_send_dialog_title = 2131428114;
        public static final int tv_email_theme = 2131429064;
        public static final int tv_emailedittitle = 2131429056;
        public static final int tv_emailrecipients = 2131428348;
        public static final int tv_end_time;
        public static final int tv_end_time_tip = 2131427451;
        public static final int tv_event = 2131428295;
        public static final int tv_event_str_length = 2131427460;
        public static final int tv_exit_dialog_content = 2131428018;
        public static final int tv_exit_dialog_title = 2131428016;
        public static final int tv_feedback_phone_or_email = 2131428868;
        public static final int tv_feedback_top_toast = 2131428863;
        public static final int tv_file_download_filename = 2131429084;
        public static final int tv_file_download_size_text = 2131429088;
        public static final int tv_file_download_title = 2131429082;
        public static final int tv_friday = 2131428244;
        public static final int tv_from = 2131428222;
        public static final int tv_func = 2131428189;
        public static final int tv_group_name;
        public static final int tv_group_part_number;
        public static final int tv_group_part_tip = 2131427729;
        public static final int tv_group_show_item;
        public static final int tv_group_unpart_number;
        public static final int tv_group_unpart_tip = 2131427732;
        public static final int tv_header_title = 2131427993;
        public static final int tv_help = 2131428585;
        public static final int tv_home_list_more_text;
        public static final int tv_home_news_newsFrom;
        public static final int tv_home_news_newsTime;
        public static final int tv_home_news_newsTitle;
        public static final int tv_home_notice_item_source;
        public static final int tv_home_notice_item_source_detail;
        public static final int tv_home_notice_item_title;
        public static final int tv_home_notice_more_text = 2131428887;
        public static final int tv_host_unit;
        public static final int tv_introduce;
        public static final int tv_jw_login_user_name_text = 2131428559;
        public static final int tv_jw_login_user_password_text = 2131428563;
        public static final int tv_key = 2131429281;
        public static final int tv_lab_str_tv_bm = 2131428939;
        public static final int tv_lab_str_tv_ckr = 2131428933;
        public static final int tv_lab_str_tv_fksj = 2131428948;
        public static final int tv_lab_str_tv_kh = 2131428942;
        public static final int tv_lab_str_tv_rybh = 2131428936;
        public static final int tv_lab_str_tv_ye = 2131428945;
        public static final int tv_lfsubmitperson;
        public static final int tv_lgoin_user_name;
        public static final int tv_listItem = 2131429229;
        public static final int tv_loadingword = 2131428342;
        public static final int tv_loadword = 2131428343;
        public static final int tv_local_file = 2131428076;
        public static final int tv_login_user_name_text = 2131428855;

    /*
     * Holder for int id constants that are only read, never changed. The class is final and exposes
     * nothing but static fields, so nothing needs an instance of it.
     */
    	
    	/**
    	 * Fields with an initializer are compile-time constants, and Java copies their values into
    	 * every class that reads them. If one of those numbers changes, every caller must be
    	 * recompiled, or the caller keeps the old value. Fields without an initializer are blank
    	 * finals. Their value exists only at run time and is never copied into callers.
    	 */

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

    /*
     * Holds integer identifiers grouped into nested classes, read by field name from the rest of the
     * program. Only constants live here; there is no instance state.
     */
    
        /**
         * Every field is a blank final, so the static block below must assign each one exactly once. A
         * missing or repeated assignment is a compile error, not a runtime fault.
         */
        /**
         * Names follow no single pattern, as with LoadingBar, _nodata and QR_code. Code refers to
         * them exactly as spelled, so renaming one means changing every caller.
         */
        public static final int LoadingBar;
        public static final int QR_code;
        public static final int _nodata;
        public static final int a_qq_login;
        public static final int a_sina_login;
        public static final int a_wechat_login;
        public static final int account_back_iv;
        public static final int account_bind_ll;
        public static final int account_delete_iv;
        public static final int account_title_tv;
        public static final int actv_show;
        public static final int ad_niv;
        public static final int ad_title;
        public static final int adv_pager;
        public static final int again_send_bt;
        public static final int appList_all_contain;
        public static final int attachitem;
        public static final int b_add;
        public static final int b_back;
        public static final int b_cancel;
        public static final int bind_hint_title;
        public static final int box_select_pic;
        public static final int box_select_pic_comment;
        public static final int bt_affairs_back;
        public static final int bt_affairs_detail_back;
        public static final int bt_affairs_flow;
        public static final int bt_affairs_flow_back;
        public static final int bt_affairs_submit;
        public static final int bt_affairs_suggestion_back;
        public static final int bt_jw_setting;
        public static final int bt_more_login_out;
        public static final int bt_oa_setting;
        public static final int bt_unregister;
        public static final int btn_anonymity;
        public static final int btn_build_back;
        public static final int btn_cancle;
        public static final int btn_commit;
        public static final int btn_commmon_top_bar_back;
        public static final int btn_commmon_top_bar_login;
        public static final int btn_common_back;
        public static final int btn_feedback_submit;
        public static final int btn_goto_relate;
        public static final int btn_goto_unbunding;
        public static final int btn_login;
        public static final int btn_mh_login_top_bar_login;
        public static final int btn_mh_top_bar_login;
        public static final int btn_more_login;
        public static final int btn_mr_common_back;
        public static final int btn_mr_common_change;
        public static final int btn_mrd_common_back;
        public static final int btn_multiple_choice;
        public static final int btn_myself_can_see;
        public static final int btn_next;
        public static final int btn_one;
        public static final int btn_post_yzm;
        public static final int btn_sec;
        public static final int btn_sure;
        public static final int btn_two;
        public static final int btn_voting_release;
        public static final int button_read_report;
        public static final int button_write_report;
        public static final int cache_size_tv;

        static {
            // Each id is a plain int compared by value. Giving two names the same number would
            // make lookups by either name indistinguishable.
            LoadingBar = 2131428549;
            QR_code = 2131429275;
            _nodata = 2131428844;
            a_qq_login = 2131427622;
            a_sina_login = 2131427624;
            a_wechat_login = 2131427623;
            account_back_iv = 2131427407;
            account_bind_ll = 2131427658;
            account_delete_iv = 2131427409;
            account_title_tv = 2131427408;
            actv_show = 2131427469;
            ad_niv = 2131428258;
            ad_title = 2131428259;
            adv_pager = 2131427740;
            again_send_bt = 2131427522;
            appList_all_contain = 2131428847;
            attachitem = 2131427573;
            b_add = 2131428995;
            b_back = 2131427994;
            b_cancel = 2131428338;
            bind_hint_title = 2131427659;
            box_select_pic = 2131427614;
            box_select_pic_comment = 2131427678;
            bt_affairs_back = 2131428283;
            bt_affairs_detail_back = 2131428976;
            bt_affairs_flow = 2131428987;
            bt_affairs_flow_back = 2131428989;
            bt_affairs_submit = 2131428284;
            bt_affairs_suggestion_back = 2131428999;
            bt_jw_setting = 2131428555;
            bt_more_login_out = 2131428586;
            bt_oa_setting = 2131428862;
            bt_unregister = 2131428554;
            btn_anonymity = 2131427440;
            btn_build_back = 2131429021;
            btn_cancle = 2131428057;
            btn_commit = 2131429274;
            btn_commmon_top_bar_back = 2131428047;
            btn_commmon_top_bar_login = 2131428048;
            btn_common_back = 2131428037;
            btn_feedback_submit = 2131428870;
            btn_goto_relate = 2131428755;
            btn_goto_unbunding = 2131428756;
            btn_login = 2131428566;
            btn_mh_login_top_bar_login = 2131428046;
            btn_mh_top_bar_login = 2131428382;
            btn_more_login = 2131429132;
            btn_mr_common_back = 2131427563;
            btn_mr_common_change = 2131427565;
            btn_mrd_common_back = 2131427567;
            btn_multiple_choice = 2131427436;
            btn_myself_can_see = 2131427449;
            btn_next = 2131429265;
            btn_one = 2131428013;
            btn_post_yzm = 2131428744;
            btn_sec = 2131429272;
            btn_sure = 2131428058;
            btn_two = 2131428014;
            btn_voting_release = 2131427724;
            button_read_report = 2131428005;
            button_write_report = 2131428004;
            cache_size_tv = 2131428830;
            call_of_tv = 2131429242;
            cb_exit_after_receive_msg = 2131429195;
            cb_setting_allow_push = 2131429193;
            cb_setting_news_push = 2131429191;
            change_number_tv = 2131429240;
            checkBox1 = 2131428282;
            comments_et = 2131427702;
            common_back = 2131429284;
            common_topbar_back = 2131428049;
            common_topbar_title = 2131428050;
            conning = 2131429266;
            contact_zxing_iv = 2131428645;
            contactlocal_sticky = 2131428696;
            contactslocal_back = 2131427787;
            contactslocal_more = 2131427788;
            contactslocal_recycler = 2131428695;
            controll_cover = 2131428421;
            controll_duration = 2131428420;
            controll_ic_start = 2131428423;
            controll_seekbar = 2131428419;
            ctb_home_news_list_top_bar = 2131429092;
            ctb_jw_about_top_bar = 2131428550;
            ctb_jw_more_top_bar = 2131428567;
            ctb_oa_about_top_bar = 2131428899;
            ctb_oa_more_top_bar = 2131428911;
            ctb_qrcode = 2131429185;
            ctb_school_scenery_list_top_bar = 2131428218;
            ctb_userinfo_page_top_bar = 2131429205;
            customAddView = 2131427431;
            cvl_voting = 2131427723;
            datepicker = 2131428056;
            day_pv = 2131428084;
            detail_mr = 2131427572;
            dialog_fourth_bt = 2131429313;
            dir_local_search = 2131428694;
            dir_office_search = 2131428699;
            dire_item_right_ic = 2131428683;
            dire_recycler = 2131428700;
            dire_space = 2131428680;
            download_url_loading = 2131429189;
            ed_feedback_content = 2131428866;
            ed_feedback_phone_email = 2131428869;
            emailText = 2131428741;
            email_account_et = 2131427663;
            email_account_iv = 2131427662;
            email_bind_ll = 2131427661;
            email_ver_title = 2131427519;
            email_ver_tv = 2131427520;
            et_address = 2131427613;
            et_input_title = 2131427605;
            et_jw_login_user_name = 2131428561;
            et_jw_login_user_password = 2131428565;
            et_lfsubmitperson = 2131427561;
            et_login_user_name = 2131428857;
            et_login_user_password = 2131428861;
            et_mh_login_user_name = 2131428659;
            et_mh_login_user_password = 2131428662;
            et_mr = 2131427571;
            et_multiple = 2131427438;
            et_name = 2131427609;
            et_oa_login_user_name = 2131428906;
            et_oa_login_user_password = 2131428910;
            et_phone = 2131427611;
            et_remark = 2131427615;
            et_repair_feeling = 2131427677;
            et_suggestion = 2131429016;
            et_vote_detail = 2131427426;
            et_vote_title = 2131427425;
            et_write_journal = 2131427901;
            et_yzm = 2131429273;
            etnl_password = 2131427633;
            etnlogin_password = 2131427619;
            etnlogin_username = 2131427617;
            ewm = 2131429188;
            fb_email_ll = 2131427628;
            fb_phone_ll = 2131427629;
            feedback_tv = 2131429078;
            fishLoadingView = 2131428123;
            fishjump = 2131429278;
            fl_logicview = 2131427490;
            fmg_et_email = 2131428752;
            fmg_et_phone = 2131428777;
            fmg_et_yzm = 2131428742;
            fmg_phone_iv = 2131428757;
            fmg_tv_email = 2131428753;
            fmgm_cs_nsgv = 2131428159;
            fmgm_loading = 2131428158;
            forget_password_ll = 2131427577;
            frame_mr = 2131427566;
            globleLayout = 2131428224;
            gv_appcenter = 2131428557;
            gv_appcenter_app_item_grid = 2131428287;
            gv_category = 2131428012;
            gv_scenery = 2131428217;
            head_arrowImageView = 2131428194;
            head_followers = 2131428207;
            head_friends = 2131428206;
            head_gender = 2131428204;
            head_icv = 2131428202;
            head_lastUpdatedTextView = 2131428199;
            head_ll = 2131428201;
            head_name = 2131428203;
            head_progressImageView = 2131428196;
            head_reason = 2131428208;
            head_tipsTextView = 2131428198;
            head_verified = 2131428205;
            homepage_hsv_common_horizontal_slide_nav = 2131428214;
            homepage_ll_common_horizontal_slide_nav_container = 2131428215;
            homepage_ll_page_inner_loading = 2131428230;
            homepage_lv_affairsList = 2131428231;
            homepage_top_bar_btn_select = 2131428045;
            hour_pv = 2131428085;
            hour_text = 2131428086;
            ibnl_del = 2131427634;
            ibnlogin_del = 2131427618;
            ibnlogin_del2 = 2131427620;
            imageView1 = 2131427759;
            imagebackButton = 2131428850;
            imageshow = 2131429304;
            imageshow_text = 2131429303;
            imbtn_jw_login_user_name_delete = 2131428560;
            imbtn_jw_login_user_password_delete = 2131428564;
            imbtn_login_user_name_delete = 2131428856;
            imbtn_login_user_password_delete = 2131428860;
            imbtn_mh_login_user_name_delete = 2131428658;
            imbtn_mh_login_user_password_delete = 2131428663;
            imbtn_oa_login_user_name_delete = 2131428905;
            imbtn_oa_login_user_password_delete = 2131428909;
            imbtn_phone_delete = 2131429263;
            imgv_weixin_header = 2131429372;
            inc_topItem = 2131429090;
            indicatorGroup_lib = 2131428257;
            intro_iv_login = 2131428255;
            item_bolglist = 2131428301;
            item_delete = 2131428192;
            item_dire_iv = 2131428681;
            item_dire_tv = 2131428682;
            item_image = 2131428191;
            item_ivi = 2131428300;
            item_lostfound_content = 2131428372;
            item_lostfound_flag = 2131428373;
            item_lostfound_time = 2131428371;
            item_lostfound_title = 2131428370;
            item_microblog_contextimage = 2131428387;
            item_microblog_llfromother = 2131428388;
            item_microblog_nsgv = 2131428391;
            item_microblog_otheriv = 2131428389;
            item_microblog_othertv = 2131428390;
            item_microblog_tvcontext = 2131428386;
            item_microblog_tvplace = 2131428385;
            item_microblog_tvtime = 2131428384;
            item_microbolg_tvname = 2131428383;
            item_pf_sticky = 2131428440;
            item_portal_tv = 2131428710;
            item_tvdes = 2131428302;
            item_vote_draft_end_time = 2131428507;
            item_vote_draft_img = 2131428504;
            item_vote_draft_sponsor = 2131428506;
            item_vote_draft_status = 2131428508;
            item_vote_draft_title = 2131428505;
            item_vote_end_time = 2131428519;
            item_vote_img = 2131428516;
            item_vote_number = 2131428520;
            item_vote_sponsor = 2131428518;
            item_vote_status = 2131428521;
            item_vote_title = 2131428517;
            iv_about_logo = 2131428551;
            iv_affairs_detail_info_line = 2131428264;
            iv_affairs_list_more_loading = 2131428281;
            iv_big_image = 2131427680;
            iv_comment = 2131427673;
            iv_contact_line = 2131428111;
            iv_delete = 2131428352;
            iv_detail_user = 2131428501;
            iv_group_img = 2131428514;
            iv_home_list_more_loading = 2131428359;
            iv_home_news_line = 2131429098;
            iv_home_notice_item_isNew = 2131428881;
            iv_line = 2131427753;
            iv_logo = 2131427906;
            iv_lx = 2131429006;
            iv_mh_show = 2131428381;
            iv_more_newVersion_ico = 2131428577;
            iv_more_user_ico = 2131428570;
            iv_my_portal_my_email_bottom_div_line = 2131429143;
            iv_my_portal_my_one_card_bottom_div_line = 2131429140;
            iv_my_portal_user_avatar = 2131429135;
            iv_newsImage = 2131427758;
            iv_page_inner_loading = 2131428104;
            iv_pic = 2131429376;
            iv_postfixIcon = 2131428289;
            iv_repair = 2131427687;
            iv_repair_three = 2131427689;
            iv_repair_two = 2131427688;
            iv_repairlist_img = 2131428474;
            iv_sceneryImage = 2131428213;
            iv_shareqrcode = 2131427598;
            iv_star_five = 2131428535;
            iv_star_four = 2131428534;
            iv_star_one = 2131428531;
            iv_star_three = 2131428533;
            iv_star_two = 2131428532;
            iv_suggestionOperator = 2131429010;
            iv_user = 2131427714;
            iv_userinfo_user_ico = 2131429208;
            iv_vote_add_out = 2131429364;
            iv_vote_draft = 2131429362;
            iv_vote_end = 2131428510;
            iv_vote_end_time = 2131427452;
            iv_vote_img = 2131427720;
            iv_vote_img_type = 2131427429;
            iv_vote_max_score = 2131427443;
            iv_vote_participant = 2131429359;
            iv_vote_pic = 2131428493;
            iv_vote_pic_add = 2131428495;
            iv_vote_pic_show = 2131428496;
            iv_vote_remove = 2131428497;
            iv_vote_score_img = 2131428525;
            iv_vote_sponsor = 2131427456;
            iv_vote_star_type = 2131427428;
            iv_vote_statistics_score = 2131427447;
            iv_vote_text_type = 2131427430;
            iv_vote_whole = 2131429352;
            iv_yzm = 2131427621;
            ivnl_ic = 2131427630;
            layout01 = 2131428226;
            layout02 = 2131428227;
            lazyscrollview = 2131428225;
            lf_back = 2131428640;
            lf_frame = 2131428644;
            lf_pb = 2131427559;
            lf_received = 2131428642;
            lf_recycler = 2131428168;
            lf_refresher = 2131428167;
            lf_unreceive = 2131428641;
            lf_webViewContent = 2131427560;
            lfd_again = 2131427550;
            lfd_content = 2131427558;
            lfd_ib_back = 2131427549;
            lfd_ll = 2131427551;
            lfd_place = 2131427556;
            lfd_reason = 2131427553;
            lfd_time = 2131427555;
            lfd_title = 2131427554;
            lfd_type = 2131427557;
            lfe_content = 2131427536;
            lfe_find = 2131427533;
            lfe_focus = 2131427531;
            lfe_get = 2131427532;
            lfe_ib_back = 2131427530;
            lfe_phone = 2131427538;
            lfe_place = 2131427535;
            lfe_submit = 2131427541;
            lfe_title = 2131427534;
            lfm_frame = 2131427543;
            lfm_ib_back = 2131427542;
            lfs_et_target = 2131427546;
            lfs_frame = 2131427548;
            lfs_ib_back = 2131427544;
            lfs_title = 2131427545;
            lfs_tv_search = 2131427547;
            line_pop = 2131427470;
            linearLayout1 = 2131427774;
            list_mr = 2131428170;
            ll_01 = 2131428106;
            ll_affairs_att_list = 2131428986;
            ll_affairs_att_zw_list = 2131428984;
            ll_affairs_detail_list = 2131428982;
            ll_affairs_flow = 2131428992;
            ll_appcenter_app_list = 2131428654;
            ll_choice_time = 2131427902;
            ll_configurable_app_modules = 2131429138;
            ll_home_news_page_inner_loading = 2131429100;
            ll_image_container = 2131427686;
            ll_myportal_item_list = 2131429152;
            ll_page_homepage_logic_inner_loading = 2131429101;
            ll_page_inner_loading = 2131427917;
            ll_page_inner_loading_detail = 2131428546;
            ll_scenerylist_page_inner_loading = 2131428216;
            ll_star_container = 2131428530;
            ll_suggest = 2131429202;
            ll_top = 2131428651;
            ll_vote_add = 2131429356;
            ll_vote_draft = 2131429361;
            ll_vote_participant = 2131429358;
            ll_vote_sponsor = 2131429354;
            ll_vote_whole = 2131429351;
            ll_write_joural = 2131427952;
            loading = 2131427416;
            login_avatar = 2131427466;
            login_eamil_bt = 2131427521;
            lv_affair_operatorlist = 2131428997;
            lv_affairsList = 2131428994;
            lv_func = 2131428108;
            lv_news = 2131429091;
            mDragGridView_mine = 2131428846;
            mGridView_all = 2131428848;
            mTogBtn = 2131428718;
            mTogBtn302 = 2131428720;
            mTogBtn306 = 2131428722;
            m_header = 2131429156;
            mb_list = 2131428668;
            mbrecycler = 2131428054;
            mbswipe = 2131428053;
            mc_cornet = 2131428688;
            mc_dep = 2131427794;
            mc_depaddress = 2131428693;
            mc_email = 2131427795;
            mc_name = 2131427792;
            mc_othertel = 2131428690;
            mc_othertelxnh = 2131428691;
            mc_phone = 2131427793;
            mc_unittel = 2131428689;
            mc_unittel_fj = 2131428692;
            mcdetail_iv = 2131428671;
            mcdetail_tv_key = 2131428669;
            mcdetail_tv_value = 2131428670;
            mcl_person_data = 2131428650;
            mcl_sticky_overlay = 2131428649;
            mdetail_follow = 2131427791;
            mdetail_icon = 2131427789;
            mdetail_name = 2131427790;
            message = 2131428716;
            message_auth_et = 2131427575;
            message_auth_ll = 2131427667;
            mhp_cycleviewpage = 2131429157;
            mhp_frame = 2131429158;
            mhp_iv_cal = 2131429155;
            mhp_news_recycler = 2131428137;
            mhp_title = 2131429154;
            mhp_topbar = 2131429153;
            mhp_viewpager = 2131428052;
            minute_pv = 2131428087;
            minute_text = 2131428088;
            mitem_person_iv = 2131428686;
            mitem_person_tv = 2131428687;
            month_pv = 2131428083;
            mslayout = 2131428840;
            msticky_index = 2131428701;
            msvp = 2131429302;
            my_fragment_zone = 2131427951;
            my_receive = 2131427950;
            my_subimit = 2131427949;
            my_title = 2131428851;
            myorganization = 2131427938;
            myportal_avatar = 2131429243;
            myportal_department = 2131429245;
            myportal_name = 2131429244;
            myportal_net_iv = 2131428709;
            myportal_unread_name = 2131428711;
            myportal_unread_unit = 2131428713;
            myportal_unread_value = 2131428712;
            myrecycler = 2131429159;
            n_iv_newversion = 2131428823;
            n_iviv_pro = 2131428826;
            n_rl_aboutus = 2131428835;
            n_rl_allow302 = 2131428719;
            n_rl_allow306 = 2131428721;
            n_rl_checkversion = 2131428822;
            n_rl_clearcache = 2131428828;
            n_rl_emailaddress = 2131428732;
            n_rl_loginout = 2131428837;
            n_rl_notification = 2131428827;
            n_rl_phonenumber = 2131428729;
            n_rl_postsuggest = 2131428831;
            n_rl_shareapp = 2131428833;
            n_rl_userandsafe = 2131428824;
            n_topbar_back = 2131428795;
            n_topbar_more = 2131428798;
            n_topbar_next = 2131428797;
            n_topbar_title = 2131428796;
            n_tv_account = 2131428728;
            n_tv_emailaddress = 2131428733;
            n_tv_phonenumber = 2131428730;
            n_tv_pro = 2131428825;
            n_tvmsg1 = 2131428775;
            n_tvmsg2 = 2131428776;
            n_userandsafe_contain = 2131428726;
            nac_contain = 2131428802;
            nac_item_endview = 2131428806;
            nac_item_iv = 2131428803;
            nac_item_title = 2131428804;
            nac_loading = 2131428799;
            nac_nsgv = 2131428805;
            nacsv = 2131428801;
            net_iv = 2131427755;
            new_password_et = 2131427579;
            new_sub_edit = 2131428845;
            news_nodata = 2131428138;
            news_pic = 2131428253;
            news_title = 2131428254;
            news_title_contain = 2131429089;
            news_video_from = 2131428424;
            news_video_title = 2131428416;
            newslis_tavloading = 2131428135;
            nl_topbar_back = 2131427625;
            nlp_ctv = 2131427627;
            nnn = 2131429149;
            no_service_tv = 2131428800;
            npt_loading = 2131429151;
            office_back = 2131427933;
            office_dep = 2131428684;
            office_fmg_loading = 2131428139;
            office_frame = 2131427944;
            office_loading = 2131427940;
            office_recycler = 2131427941;
            office_scroll = 2131427942;
            office_search = 2131427935;
            office_space = 2131428685;
            office_subtitle = 2131427943;
            office_title = 2131427934;
            org_line = 2131427939;
            organizations = 2131427936;
            pageDetailProgressBar = 2131428545;
            page_loading_mr = 2131428169;
            page_repairs_loading = 2131428165;
            page_report_loading = 2131428185;
            perform_recycler = 2131428183;
            performance_back = 2131427654;
            performance_frame = 2131427657;
            performance_search = 2131427656;
            performance_sticky = 2131428184;
            performance_sticky_tv = 2131429213;
            performance_title = 2131427655;
            pfsticky_bkcj = 2131428445;
            pfsticky_ic = 2131428441;
            pfsticky_tv = 2131428442;
            pfsticky_tv_achievement = 2131428444;
            pfsticky_xf = 2131428443;
            phone = 2131428773;
            phone_bind_account_tv = 2131427660;
            phone_bind_ll = 2131427664;
            phone_bind_next = 2131427668;
            phone_bind_sure = 2131427581;
            phone_binding_et = 2131427666;
            phone_title = 2131429311;
            phone_tv = 2131429312;
            phonenumber = 2131429264;
            picker_view = 2131428090;
            pop_layout = 2131429239;
            pop_list = 2131427413;
            portal_item_text = 2131427773;
            portal_iv1 = 2131429248;
            portal_iv2 = 2131429252;
            portal_iv3 = 2131429256;
            portal_ll_aechive = 2131429247;
            portal_ll_setting = 2131429255;
            portal_ll_star = 2131429251;
            portal_unread_name = 2131427775;
            portal_unread_unit = 2131427777;
            portal_unread_value = 2131427776;
            progressPercent = 2131428544;
            ptrefresh = 2131428136;
            qq_et = 2131427708;
            qq_login = 2131428734;
            qq_login_state = 2131428735;
            radio_button = 2131428312;
            radio_text = 2131428313;
            rb_setting_remind_shake = 2131429199;
            rb_setting_remind_sound = 2131429198;
            read_frag_list = 2131428186;
            recyclerview = 2131428841;
            refresh_view = 2131427966;
            repair_top_line = 2131427697;
            repair_viewpager = 2131427698;
            repairs_list = 2131428166;
            reply_tv = 2131429079;
            report_content = 2131428483;
            report_name = 2131428480;
            report_time = 2131428481;
            report_title = 2131429285;
            report_title_submit = 2131429286;
            report_type = 2131428482;
            rg_setting_remind_group = 2131429197;
            rl_accountmanager = 2131428568;
            rl_affairs_list_more = 2131428279;
            rl_anonymity_container = 2131427439;
            rl_big_image_container = 2131427679;
            rl_email_push = 2131429192;
            rl_end_time_container = 2131427450;
            rl_error = 2131427736;
            rl_home_list_more = 2131428357;
            rl_left_notice_item = 2131428878;
            rl_lx = 2131429004;
            rl_max_score_container = 2131427441;
            rl_mhfunc = 2131428379;
            rl_more_about = 2131428582;
            rl_more_deleteCache = 2131428580;
            rl_more_help = 2131428584;
            rl_more_qrcode = 2131429128;
            rl_more_setting = 2131428578;
            rl_more_suggest = 2131429130;
            rl_multiple_container = 2131427434;
            rl_multiple_inside = 2131427437;
            rl_newversionscheck = 2131428575;
            rl_opinionfeedback = 2131428573;
            rl_part_group_list = 2131427454;
            rl_qrcode = 2131429186;
            rl_right_more_notice_item = 2131428885;
            rl_right_notice_item = 2131428879;
            rl_splash = 2131427905;
            rl_statistics_score_container = 2131427445;
            rl_suggest = 2131429204;
            rl_suggestion = 2131429014;
            rl_suggestionChoose = 2131429011;
            rl_suggestionOperator = 2131429008;
            rl_tip_type_container = 2131427606;
            rl_vote_add = 2131427432;
            rl_vote_container = 2131429350;
            rl_vote_end_detail = 2131427725;
            rl_vote_end_person = 2131427727;
            roloading = 2131428849;
            rv_part_group = 2131427731;
            rv_unpart_group = 2131427734;
            rv_vote_detail = 2131427735;
            sb_mr = 2131427570;
            school_and_version = 2131428958;
            search_back = 2131428912;
            search_nodata = 2131428915;
            search_pfet = 2131428182;
            search_recycler = 2131428914;
            search_title = 2131428913;
            second_hint_tv = 2131427576;
            setp2_group = 2131429271;
            share_app_copynet = 2131427603;
            share_app_friendcircle = 2131427600;
            share_app_qq = 2131427601;
            share_app_qqzone = 2131427602;
            share_app_weixin = 2131427599;
            show_password_iv = 2131427580;
            sreach_lostandfound = 2131428643;
            star_view = 2131427675;
            suggestions_back_iv = 2131427699;
            suggestions_sumbit_tv = 2131427701;
            sv_affairs_detail = 2131428979;
            sv_affairs_flow = 2131428991;
            sv_appcenter_app_list_scrollview = 2131428653;
            tel_et = 2131427705;
            textView = 2131428759;
            textView1 = 2131427632;
            textView2 = 2131428758;
            textView6 = 2131428838;
            textView_tip = 2131428754;
            tiv_scenerydetail = 2131428212;
            tv = 2131429280;
            tv_about_version = 2131428552;
            tv_accountmanager = 2131428569;
            tv_affair_att_tip = 2131428985;
            tv_affair_att_zw_tip = 2131428983;
            tv_affair_detail_title = 2131428981;
            tv_affair_suggest_title = 2131429002;
            tv_affairs_column_name = 2131428262;
            tv_affairs_column_value_person = 2131428266;
            tv_affairs_column_value_person_opinion = 2131428275;
            tv_affairs_column_value_person_state = 2131428272;
            tv_affairs_column_value_person_time = 2131428269;
            tv_affairs_item_draft_time_detail = 2131427749;
            tv_affairs_item_title = 2131427743;
            tv_affairs_item_type_detail = 2131427745;
            tv_affairs_item_wirter = 2131427747;
            tv_affairs_list_more_text = 2131428280;
            tv_already_vote_number = 2131427717;
            tv_appname = 2131427756;
            tv_cancel = 2131428089;
            tv_cancle = 2131428080;
            tv_categrory_title = 2131428011;
            tv_changetype = 2131427510;
            tv_checkversion = 2131428963;
            tv_comment_content = 2131427692;
            tv_comment_title = 2131427674;
            tv_commmon_top_bar_title = 2131428044;
            tv_common_back_title = 2131428038;
            tv_contact_person = 2131427681;
            tv_contact_phone = 2131427682;
            tv_copyRightInfo = 2131428964;
            tv_date = 2131427760;
            tv_detail_fujian = 2131428290;
            tv_detail_time = 2131428503;
            tv_end_time = 2131427719;
            tv_group_name = 2131428515;
            tv_group_part_number = 2131427730;
            tv_group_show_item = 2131427457;
            tv_group_unpart_number = 2131427733;
            tv_home_list_more_text = 2131428358;
            tv_home_news_newsFrom = 2131429096;
            tv_home_news_newsTime = 2131429097;
            tv_home_news_newsTitle = 2131429094;
            tv_home_notice_item_source = 2131428883;
            tv_home_notice_item_source_detail = 2131428884;
            tv_home_notice_item_title = 2131428882;
            tv_host_unit = 2131429373;
            tv_introduce = 2131428959;
            tv_lfsubmitperson = 2131427562;
            tv_lgoin_user_name = 2131428843;
            tv_lx = 2131429003;
            tv_lxChoose = 2131429005;
            tv_mhfunc = 2131428380;
            tv_more_clicklogin = 2131428572;
            tv_mr_common_back_title = 2131427564;
            tv_mr_time = 2131428378;
            tv_mr_title = 2131428377;
            tv_mrd_common_back_title = 2131427568;
            tv_mrd_sure = 2131427569;
            tv_my_portal_my_email = 2131429141;
            tv_my_portal_my_email_unread_count = 2131429142;
            tv_my_portal_my_one_card = 2131428916;
            tv_my_portal_my_one_card_balance = 2131428918;
            tv_my_portal_my_syllabus = 2131429144;
            tv_my_portal_user_department = 2131429137;
            tv_my_portal_user_nickname = 2131429136;
            tv_name = 2131427715;
            tv_no_yzm = 2131428774;
            tv_notice = 2131428181;
            tv_oa_about_version = 2131428900;
            tv_operator = 2131429007;
            tv_page_inner_loading_text = 2131428105;
            tv_phone = 2131427537;
            tv_phonenumber = 2131429270;
            tv_portal_topbar_title = 2131429146;
            tv_pw_findback = 2131427405;
            tv_repair_address = 2131427683;
            tv_repair_content = 2131427684;
            tv_repair_description = 2131427690;
            tv_repair_four = 2131427696;
            tv_repair_one = 2131427693;
            tv_repair_three = 2131427695;
            tv_repair_two = 2131427694;
            tv_repair_type = 2131427685;
            tv_repairlist_button = 2131428479;
            tv_repairlist_status = 2131428476;
            tv_repairlist_time = 2131428478;
            tv_repairlist_title = 2131428475;
            tv_repairlist_type = 2131428477;
            tv_satisfaction = 2131427676;
            tv_sceneryTitle = 2131428220;
            tv_score_index = 2131428524;
            tv_score_title = 2131428526;
            tv_select = 2131428081;
            tv_show_end_time = 2131427453;
            tv_show_max_score = 2131427444;
            tv_show_picture = 2131428093;
            tv_show_score = 2131428092;
            tv_show_statistics_score = 2131427448;
            tv_show_text = 2131428091;
            tv_subscriptionname = 2131427778;
            tv_suggestion = 2131427752;
            tv_suggestionChoose = 2131429012;
            tv_suggestionOperator = 2131429009;
            tv_sys_notice = 2131428961;
            tv_tab_item_app_center = 2131429316;
            tv_tab_item_comment = 2131429317;
            tv_tab_item_dire = 2131429318;
            tv_tab_item_home_page = 2131429315;
            tv_tab_item_my_portal = 2131429319;
            tv_time_choice = 2131427903;
            tv_tip_type = 2131427607;
            tv_title = 2131427711;
            tv_type = 2131428490;
            tv_unread_count = 2131427757;
            tv_upimage = 2131427539;
            tv_userinfo_dept_name = 2131429209;
            tv_userinfo_user_name = 2131429207;
            tv_userinfo_user_number = 2131429210;
            tv_vote_add = 2131429357;
            tv_vote_detail_number = 2131428502;
            tv_vote_draft = 2131429363;
            tv_vote_end_head = 2131428509;
            tv_vote_end_number = 2131428512;
            tv_vote_end_percent = 2131428513;
            tv_vote_end_title = 2131428511;
            tv_vote_participant = 2131429360;
            tv_vote_sponsor = 2131429355;
            tv_vote_type = 2131427427;
            tv_vote_whole = 2131429353;
            tv_voting_title = 2131427722;
            tv_voting_type = 2131427718;
            tvbz = 2131427552;
            tvnl_pro = 2131427477;
            tvnl_user = 2131427631;
            type01_from = 2131428409;
            type01_iv = 2131428410;
            type01_title = 2131428408;
            type23_from = 2131428415;
            type23_iv1 = 2131428412;
            type23_iv2 = 2131428413;
            type23_iv3 = 2131428414;
            type23_title = 2131428411;
            type_have_ = 2131427511;
            type_list = 2131427713;
            type_nothave_ = 2131427512;
            ucindexview = 2131427967;
            unbind_tv = 2131429241;
            vertical = 2131427355;
            vf_img = 2131428219;
            video_controll = 2131428418;
            video_loading = 2131428422;
            video_player = 2131428417;
            viewGroup = 2131427741;
            viewPager_lib = 2131428256;
            wb_login = 2131428738;
            wb_login_state = 2131428739;
            webViewContent = 2131428002;
            wechat_login_state = 2131428737;
            weixin_list = 2131429374;
            wodebumen = 2131427937;
            wv_affairs_column_value = 2131428263;
            wv_home_news_content = 2131429099;
            wx_login = 2131428736;
            year_pv = 2131428082;
            zz_image_box = 2131427703;
            zz_image_box_lostandfound = 2131427540;
        }
    }

    /*
     * Holds int constants for layout resources, grouped in nested classes by resource kind. The class
     * is final and only declares static members, so it is used through its nested classes and never
     * subclassed.
     */
	/**
	 * Each field names one layout, and its value is the id passed wherever a layout id is
	 * expected. The fields are in alphabetical order by name, and the assigned values rise by
	 * exactly one per field in that same order. A field's value is therefore the first value plus
	 * its position in the list. For example, activity_add_minuts is the fifth field, so its value
	 * is 2130903040 + 4 = 2130903044. Likewise, activity_title at 2130903086 sits 46 places after
	 * a_base_logon. Keep that order whenever a field is added, removed or renamed. If it is not
	 * kept, the positions stop matching the values, and two names can end up with the same id. The
	 * initialized fields are compile-time constants, so Java copies their values into every class
	 * that reads them. After a value changes, every referencing class must be recompiled, or it
	 * keeps using the old number.
	 */
	public static final class LayoutIds {
		/**
		 * This is the first entry and the base of the sequence. Every later value is this one plus
		 * the field's position, so changing it shifts the meaning of all the others.
		 */
		public static final int a_base_logon = 2130903040;
		public static final int account_safety_top_title = 2130903041;
		public static final int accout_item = 2130903042;
		public static final int accout_popwindow;
		public static final int activity_add_minuts = 2130903044;
		public static final int activity_add_vote;
		public static final int activity_addeventday = 2130903046;
		public static final int activity_apptokenerr = 2130903047;
		public static final int activity_calender = 2130903048;
		public static final int activity_calenderoo = 2130903049;
		public static final int activity_canteen = 2130903050;
		public static final int activity_canteen_detail = 2130903051;
		public static final int activity_capture = 2130903052;
		public static final int activity_changetype;
		public static final int activity_choicetype;
		public static final int activity_edit_label = 2130903055;
		public static final int activity_email_verification;
		public static final int activity_forget_password = 2130903057;
		public static final int activity_joinqn = 2130903058;
		public static final int activity_label = 2130903059;
		public static final int activity_lostfound_edit;
		public static final int activity_lostfound_mine;
		public static final int activity_lostfound_search;
		public static final int activity_lostfound_unpass_detail;
		public static final int activity_lostfoundweb;
		public static final int activity_meeting_receipt;
		public static final int activity_meeting_receipt_detail;
		public static final int activity_message_authentication;
		public static final int activity_minuts_list = 2130903068;
		public static final int activity_my_schedule = 2130903069;
		public static final int activity_n_shareapp;
		public static final int activity_new_add_repair;
		public static final int activity_newaffairback = 2130903072;
		public static final int activity_nlogin;
		public static final int activity_nloginproblem;
		public static final int activity_nlogout;
		public static final int activity_notification_list = 2130903076;
		public static final int activity_orderdetail = 2130903077;
		public static final int activity_ordersubmit = 2130903078;
		public static final int activity_performance;
		public static final int activity_phone_binding;
		public static final int activity_questionnaire = 2130903081;
		public static final int activity_repair_comment;
		public static final int activity_repair_detail;
		public static final int activity_repairs;
		public static final int activity_suggestions;
		public static final int activity_title = 2130903086;
		public static final int activity_type_list;
		public static final int activity_vote;
		public static final int activity_vote_detail;
		public static final int activity_vote_group;
		public static final int activity_vote_person_detail;
		/**
		 * Its value is 2130903092, which is 52 places after the base. It follows the activity_*
		 * block, so everything above it uses the positions from 0 to 51.
		 */
		public static final int actv_item = 2130903092;
		public static final int ad_cycle_view;
		public static final int adapter_affairs_list;
		public static final int adapter_affairs_suggestion;
		public static final int adapter_appcenter_grid;
		public static final int adapter_list;
		public static final int adapter_meetinglist = 2130903098;
		public static final int adapter_meetingpresonnelinv = 2130903099;
		public static final int adapter_meetingtype = 2130903100;
		public static final int adapter_meetingview = 2130903101;
		public static final int adapter_new_jw_appcenter_grid = 2130903102;
		public static final int adapter_new_oa_appcenter_grid;
		public static final int adapter_portal_grid;
		public static final int adapter_subscription_grid;
		public static final int add_minuts_title = 2130903106;
		public static final int addlayout_contactdetail = 2130903107;
		public static final int af_horizontal_navibar = 2130903108;
		public static final int af_horizontal_navibar_item = 2130903109;
		public static final int af_navibar_viewpager = 2130903110;
		public static final int af_notice_fragment = 2130903111;
		public static final int af_notice_fragment_test = 2130903112;
		public static final int af_notice_fragment_test_vc = 2130903113;
		public static final int af_notice_fragment_viewpager_child = 2130903114;
		public static final int af_notice_listview_item = 2130903115;
		public static final int af_pageload_listview = 2130903116;
		public static final int af_selections_box_view = 2130903117;
		public static final int af_syllabus_page_more = 2130903118;
		public static final int affair_horizaontal_top = 2130903119;
		public static final int affairs_common_topbar = 2130903120;
		public static final int affairs_detail_titile = 2130903121;
		public static final int affairs_flow_item = 2130903122;
		public static final int affairs_horizontal_navitemvie = 2130903123;
		public static final int affairs_list_item = 2130903124;
		public static final int alarm = 2130903125;
		public static final int alert_base_dialog = 2130903126;
		public static final int aty_bookquery = 2130903127;
		public static final int aty_bookslist = 2130903128;
		public static final int aty_eventdetail = 2130903129;
		public static final int aty_journalwritepage;
		public static final int aty_labeledit = 2130903131;
		public static final int aty_layout_splash;
		public static final int aty_library = 2130903133;
		public static final int aty_myeventlist = 2130903134;
		public static final int aty_newaffairs_back = 2130903135;
		public static final int aty_newaffairsflowpage = 2130903136;
		public static final int aty_newaffairslist = 2130903137;
		public static final int aty_newaffairssubmitpage = 2130903138;
		public static final int aty_office_contacts;
		public static final int aty_office_frame;
		public static final int aty_qnadd = 2130903141;
		public static final int aty_readreport;
		public static final int aty_reportpage;
		public static final int aty_result = 2130903144;
		public static final int aty_scanresult = 2130903145;
		public static final int aty_sceneryview = 2130903146;
		public static final int aty_visitor = 2130903147;
		public static final int atym_homepage;
		public static final int banner = 2130903149;
		/**
		 * Short names such as bar sort by plain character order, so they sit between banner and
		 * base_dialog. They do not come after longer names that share the same start.
		 */
		public static final int bar = 2130903150;
		public static final int base_dialog = 2130903151;
		public static final int book_adapter_booklist = 2130903152;
		public static final int book_item_booklist_more = 2130903153;
		public static final int book_listview_text_header = 2130903154;
		public static final int book_page = 2130903155;
		public static final int bookwebmodule = 2130903156;
		public static final int button_read_write_report = 2130903157;
		public static final int calender_week_layout = 2130903158;
		public static final int canteen_common_top = 2130903159;
		public static final int categorywindow;
		public static final int center_popup_window;
		public static final int choose_pic = 2130903162;
		public static final int classroom_detail_listadapter = 2130903163;
		public static final int classroom_detail_page = 2130903164;
		public static final int classroom_query_page = 2130903165;
		public static final int common_back_button = 2130903166;
		public static final int common_back_title = 2130903167;
		public static final int common_back_topbar = 2130903168;
		public static final int common_horizontal_nav_item_view = 2130903169;
		public static final int common_horizontal_slide_nav_bar_layout = 2130903170;
		public static final int common_item_hompage_top = 2130903171;
		public static final int common_item_orhermh_top = 2130903172;
		public static final int common_item_top = 2130903173;
		public static final int common_topbar = 2130903174;
		public static final int content_head_view_layout = 2130903175;
		public static final int content_main = 2130903176;
		public static final int content_view_layout = 2130903177;
		public static final int context_microbolg = 2130903178;
		public static final int date_picker_dialog = 2130903179;
		public static final int date_picker_notime;
		public static final int datepick = 2130903181;
		public static final int day_of_week = 2130903182;
		public static final int department_item = 2130903183;
		public static final int dialog = 2130903184;
		public static final int dialog_common = 2130903185;
		public static final int dialog_email_file_choice = 2130903186;
		public static final int dialog_selector;
		public static final int dialog_single_picker_view;
		public static final int dialog_vote;
		public static final int eatery_detail_title_decoration = 2130903190;
		public static final int email_adapter_emaillist = 2130903191;
		public static final int email_adapter_emailtype = 2130903192;
		public static final int email_page_inner_loading = 2130903193;
		public static final int email_pop_mailfunc = 2130903194;
		public static final int email_search_edittext = 2130903195;
		public static final int email_send_dialog = 2130903196;
		public static final int exit_dialog = 2130903197;
		public static final int fish_load_view;
		public static final int fmg_billlist = 2130903199;
		public static final int fmg_commservice = 2130903200;
		public static final int fmg_compl = 2130903201;
		public static final int fmg_hfqtlist = 2130903202;
		public static final int fmg_markingedit = 2130903203;
		public static final int fmg_n_loadinganddefault;
		public static final int fmg_newslist;
		public static final int fmg_office_contacts;
		public static final int fmg_qnadd_newqn = 2130903207;
		public static final int fmg_qnlist = 2130903208;
		public static final int fmg_qtcq = 2130903209;
		public static final int fmg_qtselect = 2130903210;
		public static final int fmgm_commonservice;
		public static final int footer_hfqtlist = 2130903212;
		public static final int footer_submit = 2130903213;
		public static final int fragment_affairs = 2130903214;
		public static final int fragment_datainfo = 2130903215;
		public static final int fragment_draft;
		public static final int fragment_lostfound;
		public static final int fragment_meeting_receipt;
		public static final int fragment_my_calender = 2130903219;
		public static final int fragment_my_schedule = 2130903220;
		public static final int fragment_orderdetail_bottom = 2130903221;
		public static final int fragment_ordersubmit_bottom = 2130903222;
		public static final int fragment_participant;
		public static final int fragment_performance;
		public static final int fragment_readreport;
		public static final int fragment_repairs_list;
		public static final int fragment_scenery = 2130903227;
		public static final int fragment_sponsor;
		public static final int fragment_whole;
		public static final int func_list_item = 2130903230;
		public static final int func_list_popup = 2130903231;
		public static final int grid_item;
		public static final int head;
		public static final int head_microbolg;
		public static final int header_hfqtlist = 2130903235;
		public static final int homepage_adapter_rootintroducetypelist = 2130903236;
		public static final int homepage_adapter_scenerydetail = 2130903237;
		public static final int homepage_adapter_sceneryimage = 2130903238;
		public static final int homepage_common_horizontal_slide_nav_bar_layout = 2130903239;
		public static final int homepage_item_scenerylayout = 2130903240;
		public static final int homepage_page_scenery_detail;
		public static final int homepage_page_schoolscenery = 2130903242;
		public static final int homepage_page_schoolscenerylist;
		public static final int homepage_subscribe = 2130903244;
		public static final int hompage_affairs_list;
		public static final int include_course = 2130903246;
		public static final int include_date = 2130903247;
		public static final int include_number = 2130903248;
		public static final int include_pay_way = 2130903249;
		public static final int information_item = 2130903250;
		public static final int infos_list;
		public static final int intro_main;
		public static final int intro_pager_four;
		public static final int intro_viewpager_main = 2130903254;
		public static final int item_ad_recycle;
		public static final int item_affair_button = 2130903256;
		public static final int item_affairs_detail_info_horizontal;
		public static final int item_affairs_detail_info_vertical;
		public static final int item_affairs_flow_horizontal;
		public static final int item_affairs_flow_vertical;
		public static final int item_affairs_horzition = 2130903261;
		public static final int item_affairs_list_more;
		public static final int item_affairs_receiver;
		public static final int item_affairs_sendandback = 2130903264;
		public static final int item_affairs_vertical = 2130903265;
		public static final int item_appcnter_app_list;
		public static final int item_attach;
		public static final int item_bill = 2130903268;
		public static final int item_billlist_fmg = 2130903269;
		public static final int item_bolglist;
		public static final int item_bookslist = 2130903271;
		public static final int item_calendar = 2130903272;
		public static final int item_check_box;
		public static final int item_debt = 2130903274;
		public static final int item_dialog_email_pic = 2130903275;
		public static final int item_dispaly_otherfile = 2130903276;
		public static final int item_dispaly_pic = 2130903277;
		public static final int item_eatery_food = 2130903278;
		public static final int item_edit_affair = 2130903279;
		public static final int item_email_att;
		public static final int item_email_backandedit = 2130903281;
		public static final int item_email_flashandsend = 2130903282;
		public static final int item_email_list_more = 2130903283;
		public static final int item_email_receiver = 2130903284;
		public static final int item_email_recipients_text = 2130903285;
		public static final int item_email_recipientsclass = 2130903286;
		public static final int item_email_searchresult = 2130903287;
		public static final int item_email_selectallandremark = 2130903288;
		public static final int item_event = 2130903289;
		public static final int item_eventlist = 2130903290;
		public static final int item_home_list_more;
		public static final int item_homelistheader = 2130903292;
		public static final int item_label_list = 2130903293;
		public static final int item_labeledit = 2130903294;
		public static final int item_lostfound;
		public static final int item_meeting_list_more = 2130903296;
		public static final int item_meeting_receipt;
		public static final int item_mh_backandedit = 2130903298;
		public static final int item_microbolg;
		public static final int item_minuts_list = 2130903300;
		public static final int item_myeventlist = 2130903301;
		public static final int item_newaffairback = 2130903302;
		public static final int item_newslist_footer;
		public static final int item_newslist_loading;
		public static final int item_newslist_type01;
		public static final int item_newslist_type23;
		public static final int item_newslist_typevideo;
		public static final int item_notice_atts = 2130903308;
		public static final int item_noticetype_backandedit = 2130903309;
		public static final int item_notification_list = 2130903310;
		public static final int item_orderdetail = 2130903311;
		public static final int item_orderdetail_content = 2130903312;
		public static final int item_performannce;
		public static final int item_preview_comp = 2130903314;
		public static final int item_preview_marking = 2130903315;
		public static final int item_preview_sele = 2130903316;
		public static final int item_qnlist = 2130903317;
		public static final int item_qtlist = 2130903318;
		public static final int item_rank = 2130903319;
		public static final int item_recycler_cateen = 2130903320;
		public static final int item_repairs_list;
		public static final int item_report;
		public static final int item_shopcartdialog = 2130903323;
		public static final int item_type_list;
		public static final int item_type_vote_grade = 2130903325;
		public static final int item_type_vote_picture;
		public static final int item_type_vote_text;
		public static final int item_visitor = 2130903328;
		public static final int item_vote_detail_person;
		public static final int item_vote_draft_list;
		public static final int item_vote_end;
		public static final int item_vote_group;
		public static final int item_vote_list;
		public static final int item_vote_score;
		public static final int item_votelist = 2130903335;
		public static final int jscall;
		public static final int jw_common_page_loading = 2130903337;
		public static final int jw_page_about;
		public static final int jw_page_appcenter;
		public static final int jw_page_login;
		public static final int jw_page_more;
		public static final int lay_loading_common = 2130903342;
		public static final int layout_cardbills = 2130903343;
		public static final int layout_department = 2130903344;
		public static final int layout_information = 2130903345;
		public static final int layout_microbolg;
		public static final int layout_personel = 2130903347;
		public static final int layout_ranklist = 2130903348;
		public static final int layout_recharge = 2130903349;
		public static final int layout_votelist = 2130903350;
		public static final int layout_wheelview = 2130903351;
		public static final int listitem_selection = 2130903352;
		public static final int load_view = 2130903353;
		public static final int loaddialog = 2130903354;
		public static final int lost_fount_browse;
		public static final int mcontact_layout_zxing;
		public static final int mcontact_poplayout = 2130903357;
		public static final int mcontactslocal_item;
		public static final int mh_common_page_loading;
		public static final int mh_page_appcenter;
		public static final int mh_page_login;
		public static final int mh_pop_list = 2130903362;
		public static final int mh_popup_list_adapter = 2130903363;
		public static final int microbolg_poplist;
		public static final int minclude_contactdetail = 2130903365;
		public static final int minclude_office_phone = 2130903366;
		public static final int minuts_top_title = 2130903367;
		public static final int mitem_dire;
		public static final int mitem_office;
		public static final int mitem_person;
		public static final int mlayout_contactdetail;
		public static final int mlayout_contactslocal;
		public static final int mlayout_directories;
		public static final int mouth = 2130903374;
		public static final int msticky_overlay = 2130903375;
		public static final int my_calender_title = 2130903376;
		public static final int my_iv_with_text_below = 2130903377;
		public static final int myportal_header;
		public static final int myportal_item;
		public static final int myportal_top = 2130903380;
		public static final int n_aty_notification;
		public static final int n_aty_onecard = 2130903382;
		/**
		 * Names starting with n_ sort after the my* names and before nac_, because an underscore
		 * comes before letters in character order. This section keeps that ordering.
		 */
		public static final int n_aty_relation;
		public static final int n_aty_userandsafe;
		public static final int n_fmg_email_yzm;
		public static final int n_fmg_missingcard = 2130903386;
		public static final int n_fmg_noemailrelate;
		public static final int n_fmg_nophonerelate;
		public static final int n_fmg_ocbalance = 2130903389;
		public static final int n_fmg_ocdetail = 2130903390;
		public static final int n_fmg_phone_yzm;
		public static final int n_fmg_relating_phone;
		public static final int n_homepage_loading = 2130903393;
		public static final int n_homepage_main = 2130903394;
		public static final int n_hp_news_item = 2130903395;
		public static final int n_item_ocbalance = 2130903396;
		public static final int n_item_ocdetail = 2130903397;
		public static final int n_topbar = 2130903398;
		public static final int nac_aty_contain;
		public static final int nac_fmg_item;
		public static final int netfee_item = 2130903401;
		public static final int netfee_item_item = 2130903402;
		public static final int netfee_item_item1 = 2130903403;
		public static final int netfee_page = 2130903404;
		public static final int new_affairlist_aty = 2130903405;
		public static final int new_affairlist_fmg = 2130903406;
		public static final int new_appcenter_itemview = 2130903407;
		public static final int new_aty_setting;
		public static final int new_homepage_school_scenerylist;
		public static final int new_jw_page_appcenter;
		public static final int new_page_subscribe;
		public static final int new_title = 2130903412;
		public static final int newjw_page_about;
		public static final int newjw_page_login;
		public static final int newjw_page_more;
		public static final int newoa_page_appcenter;
		public static final int newpage_feedback;
		public static final int news_title;
		public static final int noc_poplayout = 2130903419;
		public static final int notice_adapter_home_list;
		public static final int notice_adapter_home_list_item = 2130903421;
		public static final int notice_adapter_list = 2130903422;
		public static final int notice_adapter_view = 2130903423;
		public static final int notice_item_class = 2130903424;
		public static final int notice_item_class_sony = 2130903425;
		public static final int notice_item_more = 2130903426;
		public static final int notice_list_item_selector = 2130903427;
		public static final int notice_main_page = 2130903428;
		public static final int oa_common_page_loading = 2130903429;
		public static final int oa_page_about;
		public static final int oa_page_appcenter;
		public static final int oa_page_login;
		public static final int oa_page_more;
		public static final int office_search;
		public static final int onecard_list_header = 2130903435;
		public static final int onecard_list_item = 2130903436;
		public static final int onecard_page = 2130903437;
		public static final int onecardinformation_page = 2130903438;
		public static final int orderform_item = 2130903439;
		public static final int page_about;
		public static final int page_affairdetail_new = 2130903441;
		public static final int page_affairs_detail;
		public static final int page_affairs_flow;
		public static final int page_affairs_list = 2130903444;
		public static final int page_affairs_operatorlist;
		public static final int page_affairs_suggestion;
		public static final int page_alaffairs_flow = 2130903447;
		public static final int page_alreadyaffairs_detail = 2130903448;
		public static final int page_alreadyaffairs_list = 2130903449;
		public static final int page_build;
		public static final int page_build1;
		public static final int page_contain = 2130903452;
		public static final int page_email_detail = 2130903453;
		public static final int page_email_edit = 2130903454;
		public static final int page_email_list = 2130903455;
		public static final int page_email_receiverlist = 2130903456;
		public static final int page_feedback;
		public static final int page_feedback_and_reply;
		public static final int page_file_download = 2130903459;
		public static final int page_head_view_layout = 2130903460;
		public static final int page_home;
		public static final int page_home_news;
		public static final int page_homepage_logic;
		public static final int page_inner_loading;
		public static final int page_loading = 2130903465;
		public static final int page_meeting_detail = 2130903466;
		public static final int page_meeting_list = 2130903467;
		public static final int page_meeting_personnelinv = 2130903468;
		public static final int page_more;
		public static final int page_my_portal;
		public static final int page_my_portal_new;
		public static final int page_navigation_view_layout = 2130903472;
		public static final int page_new_myportal;
		public static final int page_newaffairedit = 2130903474;
		public static final int page_notice_detail = 2130903475;
		public static final int page_notice_detail_attach_pop_window = 2130903476;
		public static final int page_notice_list = 2130903477;
		public static final int page_qrcode;
		public static final int page_setting;
		public static final int page_subscribe = 2130903480;
		public static final int page_suggest;
		public static final int page_user_info;
		public static final int per_list_more = 2130903483;
		public static final int performance_sticky = 2130903484;
		public static final int personal_information_item = 2130903485;
		public static final int personel_item = 2130903486;
		public static final int picker_layout = 2130903487;
		public static final int pop_affairs_suggestion;
		public static final int pop_list = 2130903489;
		public static final int pop_meetingtype = 2130903490;
		public static final int popup_list_adapter = 2130903491;
		public static final int popup_window_view = 2130903492;
		public static final int popwindow_bind_state;
		public static final int portal_recycler_header;
		public static final int progress_dialog = 2130903495;
		public static final int progress_hud = 2130903496;
		public static final int pw_findback_step1;
		public static final int pw_findback_step2;
		public static final int pwczr_pop_affairs_suggestion;
		public static final int pwlx_pop_affairs_suggestion;
		public static final int qrcode_dialog;
		public static final int recyclerveiw_commen = 2130903502;
		public static final int refresh_head;
		public static final int register_auto_complete_item;
		public static final int relaitem = 2130903505;
		public static final int report_common_top = 2130903506;
		public static final int scenery_recycler_item = 2130903507;
		public static final int scroll;
		public static final int search_item = 2130903509;
		public static final int shopcartdailog = 2130903510;
		public static final int show_hide_file_layout = 2130903511;
		public static final int show_pic;
		public static final int show_pic_detail;
		public static final int socialize_share_menu_item = 2130903514;
		public static final int squarebuttonlineshape = 2130903515;
		public static final int sticky_header = 2130903516;
		public static final int success_dialog_view;
		public static final int tab_bar_item_view;
		public static final int tasklist_item = 2130903519;
		public static final int text_view_dialog_body = 2130903520;
		public static final int time_picker_dialog = 2130903521;
		public static final int top_title = 2130903522;
		public static final int topbar = 2130903523;
		public static final int topictitlehome = 2130903524;
		public static final int umeng_socialize_oauth_dialog = 2130903525;
		public static final int umeng_socialize_share = 2130903526;
		public static final int update_dialog = 2130903527;
		public static final int view_actionsheet = 2130903528;
		public static final int view_alertdialog = 2130903529;
		public static final int viewpager_childview = 2130903530;
		public static final int vote_container = 2130903531;
		public static final int web_common_top = 2130903532;
		public static final int webmodule = 2130903533;
		public static final int webmodule_oa = 2130903534;
		public static final int week = 2130903535;
		public static final int weixin_item;
		public static final int weixin_list;
		/**
		 * This is the last name in sort order, so it is the highest position in the sequence. New
		 * names that sort after it continue the count upward from here.
		 */
		public static final int zz_image_box_item;


    /*
     * 定义资源R文件各项资源引用的常量
     */
        /**
         * Layout resource ids. The fields are declared blank and assigned in the static block below,
         * so they are not compile-time constants. Callers read them at run time rather than inlining
         * them, and they cannot be used as switch case labels.
         */
        /**
         * Each blank final here must be assigned exactly once in the static block below. A field
         * that is declared but left unassigned, or assigned twice, stops the class from compiling.
         */
        /** 表格选择*/
        /** 在线分享*/
        /** 个人中心*/
        /** 提交问题*/
        /** 类型选择*/
        /** 条目通用布局*/
        /** 写日报的主页面的aty*/
        /** VP引导页的布局 */
        /** 通讯录*/
        //所有事务基类的布局
        /** 阅读报生*/
        /** 写报生*/
        // 显示事务日期选择
        /** 选择类型公用代码*/
        /** 文件下载*/
        /** 通告的fragment */
        /** 我的报修*/
        /** 事务条目*/
        /** 首页消息条目 */
        /**横向文本条目 */
        /** 纵向文本条目 */
        /** 横向流程条目 */
        /** 纵向流程条目 */
        /** 附件条目 */
        /** 底部条目 */
        /** 底部加载条目 */
        /** 通告的list条目 */
        /** news页面的多文件图片 */
        /** 视频条目 */
        /** 个人通知*/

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
            // The names below are declared with the others in the field list above. Any new
            // assignment must match a declared field with the same name.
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
        /**
         * A literal among blank finals: this one may appear in switch labels, while its blank
         * neighbours may not.
         */
        public static final int contact_key_office_name = 2131165887;
        public static final int contact_more = 2131165547;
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
        public static final int email = 2131165523;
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
        public static final int friday = 2131165929;
        public static final int hello_world = 2131165510;
        public static final int hint_money = 2131165764;
        public static final int image_url = 2131165862;
        public static final int insert_minuts = 2131165515;
        public static final int item_click_notice = 2131165537;
        /**
         * The lost-and-found type and status strings are blank finals. Only the lfd_, lfm_ and
         * lostfound_ entries carry literal ids.
         */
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
        public static final int lfm_wodefabu = 2131165909;
        public static final int loading = 2131165949;
        public static final int login_eamil_bt = 2131165959;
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
        public static final int menu_settings = 2131165544;
        public static final int message_auth = 2131165956;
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
        public static final int msg_affairs_clear_text = 2131165662;
        /**
         * Last declared string id. New string fields must either take a literal that matches the
         * generated R class or be assigned exactly once in static initialisation.
         */

    /*
     * Holds int identifiers keyed by name. The class is final and only declares constants, so it is
     * read purely through its static fields.
     */
    
    	/**
    	 * Nested holder for string identifiers. Every field is a public static final int, so callers
    	 * read them as ResourceIds.StringIds.name without any instance.
    	 */
		/**
		 * Fields declared final with no initializer, like this one, must by Java's rules be
		 * assigned exactly once in a static initializer of this class. They are not compile-time
		 * constants, so callers read their value at run time rather than having it copied in.
		 */
		/**
		 * Fields with a literal initializer are compile-time constants. Java copies their values
		 * into every class that reads them, so changing a number here only reaches callers after
		 * they are recompiled too. A switch on these ids can use only the initialized fields as
		 * case labels, not the uninitialized ones such as msg_againBackWord.
		 */
		public static final int msg_app_loginword = 2131165434;
		public static final int msg_clean_cache_data_fail = 2131165457;
		public static final int msg_clean_cache_data_sucess = 2131165456;
		public static final int msg_cleaning_cache_data = 2131165455;
		public static final int msg_email_attachment_downlaod_alert_text = 2131165543;
		public static final int msg_email_issaveing = 2131165442;
		public static final int msg_email_issending = 2131165441;
		public static final int msg_email_save = 2131165437;
		public static final int msg_email_save_succes = 2131165444;
		public static final int msg_email_send_succes = 2131165443;
		public static final int msg_email_theme_long = 2131165440;
		public static final int msg_exitWord = 2131165433;
		public static final int msg_is_delete_cache_data = 2131165453;
		/**
		 * The spelling of the name is part of the identifier. Callers refer to it exactly as
		 * written, so renaming it means changing every use.
		 */
		public static final int msg_laoding_data_err_text = 2131165708;
		public static final int msg_login_explain_text = 2131165700;
		public static final int msg_no_data_text = 2131165709;
		public static final int msg_notice_attachment_downlaod_alert_text = 2131165798;
		public static final int msg_schedule_issaveing = 2131165450;
		public static final int msg_schedule_save_succes = 2131165445;
		public static final int msg_schedule_starttime_early_endtime = 2131165452;
		public static final int msg_schedule_theme_too_long = 2131165451;
		public static final int msg_write_email_theme = 2131165438;
		public static final int msg_write_schedule_date = 2131165447;
		public static final int msg_write_schedule_end_time = 2131165449;
		public static final int msg_write_schedule_start_time = 2131165448;
		public static final int msg_write_schedule_theme = 2131165446;
		public static final int my_all = 2131165855;
		public static final int my_jw = 2131165724;
		public static final int my_mh = 2131165726;
		public static final int my_oa = 2131165723;
		public static final int my_schedule = 2131165922;
		public static final int my_schedule_week = 2131165950;
		public static final int my_subject = 2131165526;
		public static final int my_xg = 2131165725;
		public static final int my_xx = 2131165727;
		public static final int name = 2131165754;
		public static final int new_password_et = 2131165957;
		public static final int next = 2131165955;
		public static final int no_data = 2131165517;
		public static final int no_data_more = 2131165518;
		public static final int no_onbdata = 2131165758;
		public static final int noc_balance = 2131165749;
		public static final int noc_check = 2131165751;
		public static final int noc_errdateselected = 2131165757;
		public static final int noc_ocdetail_str = 2131165753;
		public static final int noc_time_str = 2131165750;
		public static final int notification_title = 2131165522;
		public static final int nowday = 2131165581;
		public static final int nstr_aboutus = 2131165821;
		public static final int nstr_allow_log = 2131165829;
		public static final int nstr_allow_newmsg = 2131165828;
		public static final int nstr_atyphone_msg1 = 2131165846;
		public static final int nstr_atyphone_msg2 = 2131165847;
		public static final int nstr_change_type_ = 2131165825;
		public static final int nstr_check_newversion = 2131165827;
		public static final int nstr_check_version = 2131165852;
		public static final int nstr_clear_cache = 2131165823;
		public static final int nstr_emailyzm_msg1 = 2131165839;
		public static final int nstr_emailyzm_msg2 = 2131165841;
		public static final int nstr_introduce = 2131165850;
		public static final int nstr_login_out = 2131165820;
		public static final int nstr_phonerelate_msg3 = 2131165835;
		public static final int nstr_phonerelate_msg4 = 2131165836;
		public static final int nstr_phoneyzm_msg1 = 2131165838;
		public static final int nstr_phoneyzm_msg2 = 2131165840;
		public static final int nstr_phoneyzm_msg3 = 2131165842;
		public static final int nstr_phoneyzm_msg4 = 2131165843;
		public static final int nstr_phoneyzm_msg5 = 2131165844;
		public static final int nstr_phoneyzm_msg6 = 2131165845;
		public static final int nstr_post_suggest = 2131165822;
		public static final int nstr_scan_and_share_app = 2131165849;
		public static final int nstr_shareapp = 2131165819;
		public static final int nstr_system_notice = 2131165851;
		public static final int nstr_user_account = 2131165830;
		public static final int nstr_user_email_address = 2131165832;
		public static final int nstr_user_phonenumber = 2131165831;
		/**
		 * The number_* values run consecutively, from number_one at 2131165932 to number_thirteen
		 * at 2131165944, so number_one + 4 equals number_five at 2131165936. That order holds only
		 * because of the literals written here. Code that does arithmetic on these ids breaks if
		 * any one of them is changed.
		 */
		public static final int number_eight = 2131165939;
		public static final int number_eleven = 2131165942;
		public static final int number_five = 2131165936;
		public static final int number_four = 2131165935;
		public static final int number_nine = 2131165940;
		public static final int number_one = 2131165932;
		public static final int number_seven = 2131165938;
		public static final int number_six = 2131165937;
		public static final int number_ten = 2131165941;
		public static final int number_thirteen = 2131165944;
		public static final int number_three = 2131165934;
		public static final int number_twelve = 2131165943;
		public static final int number_two = 2131165933;
		public static final int oc_str_tv_get_data_err_text = 2131165734;
		public static final int oc_str_tv_no_data_text = 2131165735;
		public static final int other = 2131165946;
		public static final int other_notice = 2131165525;
		public static final int personel_et_hint = 2131165638;
		public static final int personel_nodata = 2131165637;
		public static final int phone_binding = 2131165954;
		public static final int recharge_value = 2131165763;
		public static final int safe_binded = 2131165863;
		/**
		 * safe_binded has a literal value while safe_notbinded does not. The two cannot be treated
		 * alike in switch labels or other constant expressions.
		 */
		public static final int saturday = 2131165930;
		public static final int scan_text = 2131165545;
		public static final int search_hint_text = 2131165532;
		public static final int select = 2131165923;
		public static final int select_all = 2131165528;
		public static final int select_week = 2131165948;
		public static final int selected_app_tips = 2131165729;
		public static final int selected_app_tips2 = 2131165856;
		public static final int selected_app_title = 2131165728;
		public static final int selected_tag = 2131165530;
		public static final int sent_time = 2131165521;
		public static final int str_bgtxl = 2131165885;
		public static final int str_bt_login_out = 2131165252;
		public static final int str_btn_back = 2131165246;
		public static final int str_btn_cancel = 2131165240;
		public static final int str_btn_close = 2131165538;
		public static final int str_btn_feedback_submit = 2131165666;
		public static final int str_btn_getpwback = 2131165799;
		public static final int str_btn_hide = 2131165247;
		public static final int str_btn_login_text = 2131165701;
		public static final int str_btn_query = 2131165255;
		public static final int str_btn_save = 2131165245;
		public static final int str_btn_search = 2131165250;
		public static final int str_btn_select = 2131165251;
		public static final int str_btn_semester = 2131165254;
		public static final int str_btn_send = 2131165244;
		public static final int str_btn_setnetwork = 2131165243;
		public static final int str_btn_showdetail = 2131165248;
		public static final int str_btn_student = 2131165667;
		public static final int str_btn_teacher = 2131165668;
		public static final int str_btn_topLogin = 2131165238;
		public static final int str_btn_unregister = 2131165241;
		public static final int str_btn_update = 2131165242;
		public static final int str_btn_week = 2131165253;
		public static final int str_card_number = 2131165760;
		public static final int str_cb_email_phone_sms = 2131165297;
		public static final int str_cb_email_terrace_sms = 2131165298;
		public static final int str_choice_type_have = 2131165805;
		public static final int str_choice_type_nothave = 2131165806;
		public static final int str_common_top_bar_back = 2131165731;
		public static final int str_companyInfo = 2131165430;
		public static final int str_direct = 2131165883;
		public static final int str_edit = 2131165421;
		public static final int str_elide = 2131165422;
		/**
		 * The str_email_atts_* values are not in the same order as the file types: jpg is
		 * 2131165464 and jpeg is 2131165465, while excelx is 2131165476 and comes after ppt at
		 * 2131165475. Look each type up by its own field rather than by offset.
		 */
		public static final int str_email_atts_excel = 2131165473;
		public static final int str_email_atts_excelx = 2131165476;
		public static final int str_email_atts_html = 2131165463;
		public static final int str_email_atts_jpeg = 2131165465;
		public static final int str_email_atts_jpg = 2131165464;
		public static final int str_email_atts_pdf = 2131165466;
		public static final int str_email_atts_ppt = 2131165475;
		public static final int str_email_atts_pptx = 2131165478;
		public static final int str_email_atts_psd = 2131165467;
		public static final int str_email_atts_rar = 2131165468;
		public static final int str_email_atts_rtf = 2131165469;
		public static final int str_email_atts_tif = 2131165470;
		public static final int str_email_atts_tiff = 2131165471;
		public static final int str_email_atts_txt = 2131165472;
		public static final int str_email_atts_word = 2131165474;
		public static final int str_email_atts_wordx = 2131165477;
		public static final int str_et_email_content_hint = 2131165415;
		public static final int str_et_email_theme_hint = 2131165414;
		public static final int str_et_getnewmail = 2131165706;
		public static final int str_et_login_password_hint = 2131165413;
		public static final int str_et_login_user_name_hint_text = 2131165704;
		public static final int str_et_login_user_password_hint_text = 2131165705;
		public static final int str_et_login_username_hint = 2131165412;
		public static final int str_et_schedule_theme_hint = 2131165418;
		public static final int str_filedownlod_default_progress = 2131165541;
		public static final int str_grxx = 2131165550;
		public static final int str_line = 2131165426;
		public static final int str_lostandfound_content = 2131165812;
		public static final int str_lostandfound_info = 2131165813;
		public static final int str_lostandfound_local = 2131165810;
		public static final int str_lostandfound_reason = 2131165807;
		public static final int str_lostandfound_theme = 2131165808;
		public static final int str_lostandfound_time = 2131165809;
		public static final int str_lostandfound_type = 2131165811;
		public static final int str_myportal_collection = 2131165858;
		public static final int str_myportal_personal_file = 2131165859;
		public static final int str_myportal_setting = 2131165857;
		public static final int str_newsItem = 2131165427;
		public static final int str_o_pay = 2131165765;
		public static final int str_price = 2131165512;
		public static final int str_prompt_temp_use = 2131165713;
		public static final int str_qq = 2131165876;
		public static final int str_qrcode = 2131165663;
		public static final int str_qrcode_tip = 2131165664;
		public static final int str_schoolbolg = 2131165874;
		public static final int str_schoolnews = 2131165429;
		public static final int str_share_copynet = 2131165804;
		public static final int str_share_friendcircle = 2131165803;
		public static final int str_share_qq = 2131165802;
		public static final int str_share_qq_zone = 2131165801;
		public static final int str_share_weixin = 2131165800;
		public static final int str_sjtxl = 2131165884;
		public static final int str_tip_click_load_more = 2131165508;
		/**
		 * The str_tv_*_NoticeList ids run from 2131165791 to 2131165796, but not in the order the
		 * fields are listed: TZ is lowest and LX is highest. Any mapping from a notice type to its
		 * label should name each field directly.
		 */
		public static final int str_tv_JW_NoticeList = 2131165793;
		public static final int str_tv_LX_NoticeList = 2131165796;
		public static final int str_tv_OA_NoticeList = 2131165792;
		public static final int str_tv_TZ_NoticeList = 2131165791;
		public static final int str_tv_XG_NoticeList = 2131165794;
		public static final int str_tv_YX_NoticeList = 2131165795;
		public static final int str_tv_aboutinfo_jw = 2131165462;
		public static final int str_tv_account = 2131165673;
		public static final int str_tv_affairs_alltype = 2131165775;
		public static final int str_tv_affairs_att_tip = 2131165653;
		public static final int str_tv_affairs_att_zw_tip = 2131165652;
		public static final int str_tv_affairs_attn = 2131165647;
		public static final int str_tv_affairs_backtitle = 2131165787;
		public static final int str_tv_affairs_choose_lx = 2131165782;
		public static final int str_tv_affairs_choose_opreator = 2131165783;
		public static final int str_tv_affairs_choose_suggustion = 2131165784;
		public static final int str_tv_affairs_detailtitel = 2131165785;
		public static final int str_tv_affairs_did = 2131165777;
		public static final int str_tv_affairs_do = 2131165776;
		public static final int str_tv_affairs_done = 2131165778;
		public static final int str_tv_affairs_flow = 2131165651;
		public static final int str_tv_affairs_flowtitle = 2131165788;
		public static final int str_tv_affairs_lx = 2131165779;
		public static final int str_tv_affairs_operatorlist = 2131165646;
		public static final int str_tv_affairs_opinion = 2131165650;
		public static final int str_tv_affairs_opreator = 2131165780;
		public static final int str_tv_affairs_state = 2131165649;
		public static final int str_tv_affairs_submittitle = 2131165786;
		public static final int str_tv_affairs_suggestion = 2131165640;
		public static final int str_tv_affairs_suggestionOperator = 2131165645;
		public static final int str_tv_affairs_suggestionType = 2131165643;
		public static final int str_tv_affairs_suggestionlx = 2131165644;
		public static final int str_tv_affairs_suggustion = 2131165781;
		public static final int str_tv_affairs_time = 2131165648;
		public static final int str_tv_affairs_type = 2131165331;
		public static final int str_tv_affairs_writer = 2131165332;
		public static final int str_tv_affairs_writer_date = 2131165333;
		public static final int str_tv_alert_shake = 2131165683;
		public static final int str_tv_alert_sound = 2131165682;
		public static final int str_tv_allow_push = 2131165817;
		public static final int str_tv_balance = 2131165736;
		public static final int str_tv_bm = 2131165740;
		public static final int str_tv_book = 2131165479;
		public static final int str_tv_book_booklistheader = 2131165481;
		public static final int str_tv_book_empty_record = 2131165482;
		public static final int str_tv_book_getrecord_fail = 2131165483;
		public static final int str_tv_book_title = 2131165480;
		public static final int str_tv_build_word = 2131165684;
		public static final int str_tv_check_attachments = 2131165790;
		public static final int str_tv_ckr = 2131165738;
		public static final int str_tv_classroom = 2131165484;
		public static final int str_tv_classroom1 = 2131165485;
		public static final int str_tv_classroom_id_selection = 2131165492;
		public static final int str_tv_classroom_position = 2131165489;
		public static final int str_tv_classroom_positon_selection = 2131165493;
		public static final int str_tv_classroom_query_date = 2131165486;
		public static final int str_tv_classroom_query_id = 2131165488;
		public static final int str_tv_classroom_query_time = 2131165487;
		public static final int str_tv_classroom_text = 2131165402;
		public static final int str_tv_classroom_time_selection = 2131165491;
		public static final int str_tv_classroom_type = 2131165490;
		public static final int str_tv_classroom_type_selection = 2131165494;
		public static final int str_tv_comment = 2131165258;
		public static final int str_tv_common_no_data_text = 2131165458;
		public static final int str_tv_contactdetail_department = 2131165341;
		public static final int str_tv_contactdetail_housetel = 2131165686;
		public static final int str_tv_contactdetail_mailbox = 2131165688;
		public static final int str_tv_contactdetail_mobilenum = 2131165338;
		public static final int str_tv_contactdetail_othertel = 2131165687;
		public static final int str_tv_contactdetail_phonenum = 2131165340;
		public static final int str_tv_contactdetail_shortnum = 2131165339;
		public static final int str_tv_contactdetail_unittel_fj = 2131165689;
		public static final int str_tv_contactdetail_workaddress = 2131165342;
		public static final int str_tv_coursetask_detail = 2131165385;
		public static final int str_tv_coursetask_search = 2131165383;
		public static final int str_tv_coursetask_search_wrod = 2131165384;
		public static final int str_tv_coursetask_title = 2131165382;
		public static final int str_tv_curriculum_bjmc = 2131165398;
		public static final int str_tv_curriculum_character = 2131165399;
		public static final int str_tv_curriculum_credit = 2131165401;
		public static final int str_tv_curriculum_khfs = 2131165400;
		public static final int str_tv_curriculum_kkrq = 2131165391;
		public static final int str_tv_curriculum_kkxy = 2131165392;
		public static final int str_tv_curriculum_name = 2131165393;
		public static final int str_tv_curriculum_number = 2131165394;
		public static final int str_tv_curriculum_rs = 2131165405;
		public static final int str_tv_curriculum_sj = 2131165404;
		public static final int str_tv_curriculum_skbj = 2131165397;
		public static final int str_tv_curriculum_skjs = 2131165396;
		public static final int str_tv_curriculum_skzc = 2131165403;
		public static final int str_tv_curriculum_teacher = 2131165395;
		public static final int str_tv_curriculum_zymc = 2131165406;
		public static final int str_tv_delete_cache = 2131165272;
		public static final int str_tv_download_file = 2131165539;
		public static final int str_tv_email_add_receiver = 2131165542;
		public static final int str_tv_email_addreceiverlist = 2131165318;
		public static final int str_tv_email_cancel = 2131165311;
		public static final int str_tv_email_cc = 2131165294;
		public static final int str_tv_email_content = 2131165291;
		public static final int str_tv_email_copyto = 2131165290;
		public static final int str_tv_email_drafts = 2131165313;
		public static final int str_tv_email_edit = 2131165310;
		public static final int str_tv_email_func = 2131165304;
		public static final int str_tv_email_func_delete = 2131165305;
		public static final int str_tv_email_func_deleteAll = 2131165306;
		public static final int str_tv_email_func_remark = 2131165309;
		public static final int str_tv_email_inbox = 2131165312;
		public static final int str_tv_email_inner_recipients = 2131165289;
		public static final int str_tv_email_loadingword = 2131165315;
		public static final int str_tv_email_loadword = 2131165316;
		public static final int str_tv_email_new = 2131165299;
		public static final int str_tv_email_push = 2131165679;
		public static final int str_tv_email_receive_time = 2131165296;
		public static final int str_tv_email_receiver = 2131165292;
		public static final int str_tv_email_receiverlist = 2131165303;
		public static final int str_tv_email_reply = 2131165300;
		public static final int str_tv_email_replyall = 2131165301;
		public static final int str_tv_email_send = 2131165314;
		public static final int str_tv_email_sender = 2131165293;
		public static final int str_tv_email_theme = 2131165295;
		public static final int str_tv_email_transpond = 2131165302;
		public static final int str_tv_examarrange_place = 2131165389;
		public static final int str_tv_examarrange_seatNum = 2131165390;
		public static final int str_tv_examarrange_time = 2131165388;
		public static final int str_tv_examarrange_title = 2131165387;
		public static final int str_tv_exit_after_receive_msg = 2131165680;
		public static final int str_tv_exit_toast_content = 2131165280;
		public static final int str_tv_feedback_top_toast = 2131165677;
		public static final int str_tv_fksj = 2131165742;
		public static final int str_tv_forget_password = 2131165816;
		public static final int str_tv_get_data_err = 2131165737;
		public static final int str_tv_get_data_err_clickrefresh_text = 2131165365;
		public static final int str_tv_help = 2131165274;
		public static final int str_tv_homepage = 2131165256;
		public static final int str_tv_homepage_moreword = 2131165286;
		public static final int str_tv_homepage_morewordsize = 2131165287;
		public static final int str_tv_hyjy_title = 2131165692;
		public static final int str_tv_kh = 2131165741;
		public static final int str_tv_last_update = 2131165411;
		public static final int str_tv_list_nodata_word = 2131165285;
		public static final int str_tv_login_user_name_text = 2131165702;
		public static final int str_tv_login_user_password_text = 2131165703;
		/**
		 * The four mail dialog delete ids are consecutive, from 2131165281 for delete to
		 * 2131165284 for deleteAllSchedule. The single and all variants for mail and schedule sit
		 * next to each other only by their literal values.
		 */
		public static final int str_tv_mail_dialog_deleteAllSchedule_content = 2131165284;
		public static final int str_tv_mail_dialog_deleteAll_content = 2131165282;
		public static final int str_tv_mail_dialog_deleteSchedule_content = 2131165283;
		public static final int str_tv_mail_dialog_delete_content = 2131165281;
		public static final int str_tv_meeting_allmeeting = 2131165321;
		public static final int str_tv_meeting_date = 2131165322;
		public static final int str_tv_meeting_manager = 2131165325;
		public static final int str_tv_meeting_mymeeting = 2131165320;
		public static final int str_tv_meeting_personnel = 2131165323;
		public static final int str_tv_meeting_personnelinv_title = 2131165506;
		public static final int str_tv_meeting_place = 2131165324;
		public static final int str_tv_message_center = 2131165696;
		public static final int str_tv_more = 2131165259;
		public static final int str_tv_more_click_login = 2131165275;
		public static final int str_tv_more_notice = 2131165691;
		public static final int str_tv_msg_alert_type = 2131165681;
		public static final int str_tv_my_email = 2131165698;
		public static final int str_tv_my_one_card = 2131165697;
		public static final int str_tv_my_one_card_ye = 2131165732;
		public static final int str_tv_my_syllabus = 2131165699;
		public static final int str_tv_netfee = 2131165495;
		public static final int str_tv_netfee_entersystem = 2131165496;
		public static final int str_tv_newTitile = 2131165263;
		public static final int str_tv_news_push = 2131165678;
		public static final int str_tv_newversionscheck = 2131165271;

    /*
     * Auto-generated resource IDs. 
     */
    	
    	/**
    	 * Each field is a compile-time constant, so Java copies its value into every class that reads
    	 * it. If a value here changes, the referencing classes must be recompiled, or they keep
    	 * looking up the old number.
    	 */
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

    /*
     * Holds integer resource ids as nested constant groups, so callers refer to a style by field name
     * rather than by raw number.
     */

    /** Style resource ids. */
    public static final class Style {
        /**
         * These values sit numerically after the block declared below, so source order does not
         * follow numeric order. Code should never derive one id from another's position.
         */
        public static final int custom_dialog = 2131230776;
        public static final int mViewTheme = 2131230777;
        public static final int style_my_portal_item_text = 2131230778;
        public static final int style_my_portal_item_text1 = 2131230779;
        public static final int style_my_portal_item_tips_text = 2131230780;
        public static final int style_my_portal_item_tips_text1 = 2131230781;
        public static final int style_my_portal_item_tips_text2 = 2131230782;

        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int ACPLDialog = 2131230722;
        public static final int umeng_socialize_action_bar_itemlayout = 2131230723;
        public static final int umeng_socialize_action_bar_item_im = 2131230724;
        public static final int umeng_socialize_action_bar_item_tv = 2131230725;
        public static final int umeng_socialize_popup_dialog = 2131230726;
        public static final int Theme_UMDialog = 2131230727;
        public static final int Theme_UMDefault = 2131230728;
        public static final int umeng_socialize_divider = 2131230729;
        public static final int umeng_socialize_list_item = 2131230730;
        public static final int umeng_socialize_edit_padding = 2131230731;
        public static final int topbar_bg = 2131230732;
        public static final int AVLoadingIndicatorView = 2131230733;
        public static final int AVLoadingIndicatorView_Small = 2131230734;
        public static final int topbar_text = 2131230735;
        public static final int style_loginEidt = 2131230736;
        public static final int style_loginText = 2131230737;
        public static final int style_bottomText = 2131230738;
        public static final int style_indexWord = 2131230739;
        public static final int style_listItem = 2131230740;
        public static final int style_homepageCount = 2131230741;
        public static final int style_homepageUnit = 2131230742;
        public static final int Dialog_Fullscreen = 2131230743;
        public static final int style_listTitle = 2131230744;
        public static final int style_listTimeAndContent = 2131230745;
        public static final int style_title = 2131230746;
        public static final int style_newsTitle = 2131230747;
        public static final int style_newsTimeAndFrom = 2131230748;
        public static final int style_newsContent = 2131230749;
        public static final int style_email_edit_text = 2131230750;
        /**
         * This is a blank final with no initializer. The static block must assign it exactly once,
         * or compilation fails. Because it is not a compile-time constant, readers load it at
         * class initialization instead of having it inlined. It also cannot serve as a switch case
         * label or an annotation value.
         */
        public static final int MyDialog;
        public static final int style_my_base_dialog = 2131230752;
        public static final int MyDateTimeDialog = 2131230753;
        public static final int style_dialog_text_msg_view_base = 2131230754;
        public static final int style_update_dialog_text_msg_view = 2131230755;
        public static final int PopupAnimation = 2131230756;
        public static final int style_moreTextView = 2131230757;

        public static final int AlertDialogStyle = 2131230758;
        /**
         * This is a blank final like MyDialog. Its value is set in the static block, not here.
         */
        public static final int ActionSheetDialogStyle;
        public static final int ActionSheetDialogAnimation = 2131230760;
        /**
         * The values in this block are out of order with respect to the field order. Lookups
         * depend only on the name-to-value pairing.
         */
        public static final int style_moreItem = 2131230765;
        public static final int style_mailType = 2131230762;
        public static final int style_mhType = 2131230763;
        public static final int style_moreIco = 2131230761;
        public static final int style_moreItemRightIco = 2131230766;
        public static final int cartdialog = 2131230768;
        /**
         * This is a blank final assigned in the static block. Giving it an initializer here as
         * well would be a compile error.
         */
        public static final int dialogWindowAnim;
        public static final int shape_view = 2131230769;
        public static final int CustomCheckboxTheme = 2131230770;
        public static final int notification_text = 2131230771;
        public static final int main_bar_style = 2131230772;
        public static final int weekName = 2131230773;
        public static final int dqc = 2131230774;
        public static final int sqc = 2131230775;
        public static final int ProgressHUD = 2131230764;
        public static final int style_moreItem_down = 2131230788;
        public static final int style_moreItem_up = 2131230787;
        public static final int main_bar_text_style = 2131230783;
        public static final int style_contactItemRightIco = 2131230789;
        public static final int CardView = 2131230784;
        public static final int CardView_Dark = 2131230786;
        public static final int CardView_Light = 2131230785;
        public static final int style_seting_checkbox = 2131230790;
        public static final int date_style = 2131230791;
        public static final int view_line_style = 2131230792;
        public static final int MyDialogStyle = 2131230793;
        /**
         * Both this field and time_dialog are assigned only in the static block below.
         */
        public static final int popwin_anim_style;
        public static final int time_dialog;

        static {
            ActionSheetDialogStyle = 2131230759;
            MyDialog = 2131230751;
            dialogWindowAnim = 2131230767;
            popwin_anim_style = 2131230794;
            time_dialog = 2131230795;
        }
    }


    // Styleable attribute index constants and the attribute id arrays that group them.
    /**
     * Each int constant is a position inside the int[] of the same prefix, so it is used with an
     * attribute array obtained from that int[] and never on its own.
     */
    public static final class Styleable {
        /**
         * Indices in a group need not follow declaration order; this group's values 0 to 5 must
         * stay unique and below the length of the AVLoadingIndicatorView array, which holds six
         * ids.
         */
        public static final int AVLoadingIndicatorView_avMaxHeight = 3;
        /**
         * 组件的最大宽度
         */
        public static final int AVLoadingIndicatorView_avMaxWidth = 1;
        /**
         * 区域的最小高度
         */
        public static final int AVLoadingIndicatorView_avMinHeight = 2;
        /**
         * 区域最小宽度
         */
        public static final int AVLoadingIndicatorView_avMinWidth = 0;
        public static final int AVLoadingIndicatorView_indicatorColor = 5;
        public static final int AVLoadingIndicatorView_indicatorName = 4;
        public static final int AbsListView_cacheColorHint = 5;
        public static final int AbsListView_choiceMode = 8;
        public static final int AbsListView_fastScrollAlwaysVisible = 9;
        public static final int AbsListView_fastScrollEnabled = 6;
        public static final int AbsListView_listSelector = 0;
        public static final int AbsListView_scrollingCache = 2;
        public static final int AbsListView_smoothScrollbar = 7;
        public static final int AbsListView_stackFromBottom = 1;
        public static final int AbsListView_textFilterEnabled = 3;
        public static final int AbsListView_transcriptMode = 4;
        public static final int Banner_delay_time = 0;
        public static final int Banner_image_scale_type = 11;
        public static final int Banner_indicator_drawable_selected = 9;
        public static final int Banner_indicator_drawable_unselected = 10;
        public static final int Banner_indicator_height = 7;
        public static final int Banner_indicator_margin = 8;
        public static final int Banner_indicator_width = 6;
        public static final int Banner_is_auto_play = 1;
        public static final int Banner_title_background = 2;
        public static final int Banner_title_height = 5;
        public static final int Banner_title_textcolor = 3;
        public static final int Banner_title_textsize = 4;
        public static final int CardView_cardBackgroundColor = 0;
        /**
         * 卡片圆角大小
         */
        public static final int CardView_cardCornerRadius = 1;
        /**
         * 卡片z轴的海拔高度
         */
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        /**
         * 是否使用兼容 padding
         */
        public static final int CardView_cardUseCompatPadding = 4;
        /**
         * 是否防止内容与圆角重叠
         */
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
        /**
         * 定义边框宽度
         */
        public static final int CircleImageView_border_width = 0;
        /**
         * 定义边框颜色
         */
        public static final int CircleImageView_border_color = 1;
        public static final int CircleProgressBar_mlpb_arrow_height = 7;
        public static final int CircleProgressBar_mlpb_arrow_width = 6;
        public static final int CircleProgressBar_mlpb_background_color = 1;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 5;
        public static final int CircleProgressBar_mlpb_inner_radius = 0;
        public static final int CircleProgressBar_mlpb_max = 9;
        public static final int CircleProgressBar_mlpb_progress = 8;
        public static final int CircleProgressBar_mlpb_progress_color = 2;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 3;
        public static final int CircleProgressBar_mlpb_progress_text_color = 11;
        public static final int CircleProgressBar_mlpb_progress_text_size = 10;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 12;
        public static final int CircleProgressBar_mlpb_show_arrow = 4;
        /**
         * 返回按钮背景
         */
        public static final int CommonTopBackBar_backButtonBackground = 3;
        /**
         * 文字内容
         */
        public static final int CommonTopBackBar_titleText = 0;
        /**
         * Title text color.
         */
        public static final int CommonTopBackBar_titleTextColor = 2;
        /**
         * 标题文字大小
         */
        public static final int CommonTopBackBar_titleTextSize = 1;
        /**
         * Index into FAB, not into any other array.
         */
        public static final int FAB_bg_color = 0;
        public static final int FAB_bg_color_pressed = 1;
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollFooter = 4;
        public static final int ListView_overScrollHeader = 3;
        public static final int ListView_plaContentBackground = 5;
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        /**
         * LoadingView_text and LoadingView_textappearence read the third and fourth array slots,
         * whose ids are not contiguous with the first two.
         */
        public static final int LoadingView_text = 2;
        public static final int LoadingView_textappearence = 3;
        /**
         * 列数参数
         */
        public static final int MultiColumnListView_plaColumnNumber = 0;
        public static final int MultiColumnListView_plaColumnPaddingLeft = 2;
        public static final int MultiColumnListView_plaColumnPaddingRight = 3;
        public static final int MultiColumnListView_plaLandscapeColumnNumber = 1;
        /**
         * Index into the single-entry PickerView array.
         */
        public static final int PickerView_isLoop = 0;
        public static final int PullToRefreshView_ptrArrowMarginRight = 2;
        public static final int PullToRefreshView_ptrHeight = 0;
        public static final int PullToRefreshView_ptrLastUpdateTextSize = 4;
        public static final int PullToRefreshView_ptrSpinnerMarginRight = 1;
        public static final int PullToRefreshView_ptrTextSize = 3;
        /**
         * 星星图片的大小
         */
        public static final int RatingBar_rbstarImageSize = 0;
        /**
         * 星星的数量
         */
        public static final int RatingBar_rbstarCount = 1;
        /**
         * 无星状态图片
         */
        public static final int RatingBar_rbstarEmpty = 2;
        /**
         * 满星状态图片
         */
        public static final int RatingBar_rbstarFill = 3;
        /**
         * 半星状态图片
         */
        public static final int RatingBar_rbstarHalf = 4;
        /**
         * 控件是否能点击
         */
        public static final int RatingBar_rbclickable = 5;
        /**
         * Index into the single-entry RefreshView array.
         */
        public static final int RefreshView_type = 0;
        public static final int RotateLoading_loading_color = 1;
        public static final int RotateLoading_loading_speed = 3;
        public static final int RotateLoading_loading_width = 0;
        public static final int RotateLoading_shadow_position = 2;
        /**
         * Index into the single-entry SlidingMenu array.
         */
        public static final int SlidingMenu_rightPadding = 0;
        public static final int StaggeredGridView_drawSelectorOnTop = 0;
        public static final int StaggeredGridView_numColumns = 1;
        /**
         * 未评价时星星样式
         */
        public static final int StarView_defaultStar = 2;
        /**
         * 评价后星星样式
         */
        public static final int StarView_lightStar = 3;
        /**
         * 星星之间的距离
         */
        public static final int StarView_starMargin = 0;
        /**
         * 星星数量
         */
        public static final int StarView_starNumber = 1;
        /**
         * Switch Button background.
         */
        public static final int SwitchButton_sb_background = 16;
        /**
         * Switch Button 边框宽度
         */
        public static final int SwitchButton_sb_border_width = 5;
        /**
         * Index 14 counts from zero, so it is the fifteenth id in SwitchButton.
         */
        public static final int SwitchButton_sb_button_color = 14;
        /**
         * Switch Button checked或unchecked;
         */
        public static final int SwitchButton_sb_checked = 11;
        /**
         * Switch Button checked color;
         */
        public static final int SwitchButton_sb_checked_color = 4;
        /**
         * Switch Button checked矩形或线的颜色
         */
        public static final int SwitchButton_sb_checkline_color = 6;
        /**
         * Switch Button checked矩形或线的宽度
         */
        public static final int SwitchButton_sb_checkline_width = 7;
        /**
         * Switch Button 动画时间
         */
        public static final int SwitchButton_sb_effect_duration = 13;
        /**
         * Switch Button 是否开启动画效果
         */
        public static final int SwitchButton_sb_enable_effect = 17;
        /**
         * Switch Button shadow color;
         */
        public static final int SwitchButton_sb_shadow_color = 2;
        /**
         * Switch Button show 阴影部分或无阴影;
         */
        public static final int SwitchButton_sb_shadow_effect = 12;
        /**
         * Switch Button 阴影偏移量
         */
        public static final int SwitchButton_sb_shadow_offset = 1;
        /**
         * Switch Button 阴影半径
         */
        public static final int SwitchButton_sb_shadow_radius = 0;
        /**
         * Switch Button 是否开启indicator
         */
        public static final int SwitchButton_sb_show_indicator = 15;
        /**
         * Switch Button un-Checked color;
         */
        public static final int SwitchButton_sb_uncheck_color = 3;
        /**
         * Switch Button offline circle未选中状态里面的圆点颜色
         */
        public static final int SwitchButton_sb_uncheckcircle_color = 8;
        /**
         * Switch Button offline circle未选中状态里面的圆点半径
         */
        public static final int SwitchButton_sb_uncheckcircle_radius = 10;
        /**
         * Switch Button offline circle未选中状态圆圈的线宽
         */
        public static final int SwitchButton_sb_uncheckcircle_width = 9;
        public static final int SwitchView_hasShadow = 0;
        public static final int SwitchView_isOpened = 3;
        public static final int SwitchView_primaryColor = 1;
        public static final int SwitchView_primaryColorDark = 2;
        public static final int UCIndexView_autoSlipDistanceStep = 9;
        /**
         * 自动滑动时间间隔
         */
        public static final int UCIndexView_autoSlipTimeStep = 10;
        /**
         * 内容页头部视图高度
         */
        public static final int UCIndexView_contentHeadViewHeight = 6;
        /**
         * 内容页头部视图资源id
         */
        public static final int UCIndexView_contentHeadViewLayoutId = 7;
        /**
         * 内容视图资源id
         */
        public static final int UCIndexView_contentViewLayoutId = 8;
        /**
         * 能否显示内容页头部视图
         */
        public static final int UCIndexView_isContentHeadViewEnable = 5;
        /**
         * 页面头部视图是否固定
         */
        public static final int UCIndexView_isPageHeadViewFixed = 1;
        /**
         * 能否拉动回复到初始状态
         */
        public static final int UCIndexView_isPullRestoreEnable = 11;
        /**
         * 页面头部视图高度
         */
        public static final int UCIndexView_pageHeadViewHeight = 0;
        /**
         * 页面头部视图资源id
         */
        public static final int UCIndexView_pageHeadViewLayoutId = 2;
        /**
         * 页面导航视图高度
         */
        public static final int UCIndexView_pageNavigationViewHeight = 3;
        /**
         * 页面导航视图资源id
         */
        public static final int UCIndexView_pageNavigationViewLayoutId = 4;
        /**
         * 图片容器的最大行数
         */
        public static final int ZzImageBox_zib_max_line = 0;
        /**
         * 图片容器每行中每格的尺寸
         */
        public static final int ZzImageBox_zib_img_size_one_line = 1;
        /**
         * 添加控件的图片资源
         */
        public static final int ZzImageBox_zib_img_add = 5;
        /**
         * 默认图片资源
         */
        public static final int ZzImageBox_zib_img_default = 3;
        /**
         * 删除图片资源
         */
        public static final int ZzImageBox_zib_img_delete = 4;
        /**
         * View内部的Padding
         */
        public static final int ZzImageBox_zib_img_padding = 2;
        /**
         * 是否可以删除
         */
        public static final int ZzImageBox_zib_img_deletable = 6;
        /**
         * 容器距离父控件左边边距
         */
        public static final int ZzImageBox_zib_left_margin = 7;
        /**
         * 容器距离父控件右边边距
         */
        public static final int ZzImageBox_zib_right_margin = 8;
        /**
         * Its group array refreshableView is declared at the end of the class; the index still
         * refers to that array.
         */
        public static final int refreshableView_interceptAllMoveEvents = 0;
        /**
         * Highest index in the View group; it must stay one less than the View array length.
         */
        public static final int View_accessibilityFocusable = 64;
        public static final int View_alpha = 48;
        public static final int View_clickable = 34;
        public static final int View_contentDescription = 45;
        public static final int View_drawingCacheQuality = 38;
        public static final int View_duplicateParentState = 40;
        public static final int View_fadeScrollbars = 16;
        public static final int View_fadingEdge = 26;
        public static final int View_fadingEdgeLength = 28;
        public static final int View_filterTouchesWhenObscured = 37;
        public static final int View_fitsSystemWindows = 12;
        public static final int View_focusable = 9;
        public static final int View_focusableInTouchMode = 10;
        public static final int View_hapticFeedbackEnabled = 44;
        /**
         * View_id takes the first slot; View_tag follows at 1.
         */
        public static final int View_id = 0;
        public static final int View_importantForAccessibility = 63;
        public static final int View_isScrollContainer = 15;
        public static final int View_keepScreenOn = 39;
        public static final int View_layerType = 59;
        public static final int View_layoutDirection = 60;
        public static final int View_longClickable = 35;
        public static final int View_minHeight = 41;
        public static final int View_minWidth = 42;
        public static final int View_nextFocusDown = 32;
        public static final int View_nextFocusForward = 33;
        public static final int View_nextFocusLeft = 29;
        public static final int View_nextFocusRight = 30;
        public static final int View_nextFocusUp = 31;
        public static final int View_onClick = 46;
        public static final int View_overScrollMode = 47;
        public static final int View_padding = 4;
        public static final int View_paddingBottom = 8;
        public static final int View_paddingLeft = 5;
        public static final int View_paddingRight = 7;
        public static final int View_paddingTop = 6;
        public static final int View_requiresFadingEdge = 27;
        public static final int View_rotation = 53;
        public static final int View_rotationX = 54;
        public static final int View_rotationY = 55;
        public static final int View_saveEnabled = 36;
        public static final int View_scaleX = 56;
        public static final int View_scaleY = 57;
        public static final int View_scrollX = 2;
        public static final int View_scrollY = 3;
        public static final int View_scrollbarAlwaysDrawHorizontalTrack = 24;
        public static final int View_scrollbarAlwaysDrawVerticalTrack = 25;
        public static final int View_scrollbarDefaultDelayBeforeFade = 18;
        public static final int View_scrollbarFadeDuration = 17;
        public static final int View_scrollbarSize = 19;
        public static final int View_scrollbarStyle = 14;
        public static final int View_scrollbarThumbHorizontal = 20;
        public static final int View_scrollbarThumbVertical = 21;
        public static final int View_scrollbarTrackHorizontal = 22;
        public static final int View_scrollbarTrackVertical = 23;
        public static final int View_scrollbars = 13;
        public static final int View_soundEffectsEnabled = 43;
        public static final int View_tag = 1;
        public static final int View_textAlignment = 62;
        public static final int View_textDirection = 61;
        public static final int View_transformPivotX = 51;
        public static final int View_transformPivotY = 52;
        public static final int View_translationX = 49;
        public static final int View_translationY = 50;
        public static final int View_verticalScrollbarPosition = 58;
        public static final int View_visibility = 11;
        /**
         * Entries are resource attribute ids, and the order of this array fixes the meaning of
         * every AVLoadingIndicatorView_ index: inserting or reordering an id shifts which value
         * each index reads.
         */
        public static final int[] AVLoadingIndicatorView = {
            2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977
        };
        /**
         * Ten ids give AbsListView_ indices 0 to 9.
         */
        public static final int[] AbsListView = {
            2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134
        };
        /**
         * Twelve ids give Banner_ indices 0 to 11, with Banner_image_scale_type at 11.
         */
        public static final int[] Banner = {
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
        };
        /**
         * Eleven ids give CardView_ indices 0 to 10; CardView_contentPaddingBottom, at 10, is the
         * top one.
         */
        public static final int[] CardView = {
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024
        };
        /**
         * Two ids give CircleImageView_ indices 0 and 1.
         */
        public static final int[] CircleImageView = {
            2130771970, 2130771971
        };
        /**
         * Thirteen ids give CircleProgressBar_ indices 0 to 12, the highest being
         * CircleProgressBar_mlpb_progress_text_visibility.
         */
        public static final int[] CircleProgressBar = {
            2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153
        };
        /**
         * Four ids give CommonTopBackBar_ indices 0 to 3.
         */
        public static final int[] CommonTopBackBar = {
            2130771994, 2130771995, 2130771996, 2130771997
        };
        /**
         * Two ids give FAB_ indices 0 and 1.
         */
        public static final int[] FAB = {
            2130772009, 2130772010
        };
        /**
         * Six ids give ListView_ indices 0 to 5; ListView_plaContentBackground takes the last
         * slot.
         */
        public static final int[] ListView = {
            2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140
        };
        /**
         * The ids here are not contiguous: the second and third entries skip values. Index
         * positions still count 0 to 3 in array order, not by id value.
         */
        public static final int[] LoadingView = {
            2130772007, 2130772008, 2130772012, 2130772013
        };
        /**
         * Four ids give MultiColumnListView_ indices 0 to 3.
         */
        public static final int[] MultiColumnListView = {
            2130772041, 2130772042, 2130772043, 2130772044
        };
        /**
         * A one-element array, so the only valid index is PickerView_isLoop at 0.
         */
        public static final int[] PickerView = {
            2130772171
        };
        /**
         * Five ids give PullToRefreshView_ indices 0 to 4.
         */
        public static final int[] PullToRefreshView = {
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049
        };
        /**
         * Six ids give RatingBar_ indices 0 to 5; RatingBar_rbclickable is at 5.
         */
        public static final int[] RatingBar = {
            2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004
        };
        /**
         * A one-element array; RefreshView_type must stay 0.
         */
        public static final int[] RefreshView = {
            2130772026
        };
        /**
         * Four ids give RotateLoading_ indices 0 to 3.
         */
        public static final int[] RotateLoading = {
            2130771990, 2130771991, 2130771992, 2130771993
        };
        /**
         * A one-element array; SlidingMenu_rightPadding must stay 0.
         */
        public static final int[] SlidingMenu = {
            2130772011
        };
        /**
         * Two ids give StaggeredGridView_ indices 0 and 1.
         */
        public static final int[] StaggeredGridView = {
            2130771968, 2130771969
        };
        /**
         * Four ids give StarView_ indices 0 to 3.
         */
        public static final int[] StarView = {
            2130772163, 2130772164, 2130772165, 2130772166
        };
        /**
         * Eighteen ids give SwitchButton_ indices 0 to 17, and SwitchButton_sb_enable_effect uses
         * the top slot 17.
         */
        public static final int[] SwitchButton = {
            2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189
        };
        /**
         * Four ids give SwitchView_ indices 0 to 3.
         */
        public static final int[] SwitchView = {
            2130772167, 2130772168, 2130772169, 2130772170
        };
        /**
         * Twelve ids give UCIndexView_ indices 0 to 11; UCIndexView_isPullRestoreEnable takes the
         * last slot.
         */
        public static final int[] UCIndexView = {
            2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040
        };
        /**
         * This array holds 65 ids, so View_ indices run from 0 to 64; View_accessibilityFocusable,
         * at 64, is the last valid slot and any larger index falls outside the array.
         */
        public static final int[] View = {
            2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
            2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
            2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
            2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
            2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
            2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
            2130772110, 2130772111, 2130772112, 2130772113, 2130772114
        };
        /**
         * ViewGroup_ indices count positions in the ViewGroup array declared below, not in the
         * View array above.
         */
        public static final int ViewGroup_addStatesFromChildren = 7;
        public static final int ViewGroup_alwaysDrawnWithCache = 6;
        public static final int ViewGroup_animateLayoutChanges = 0;
        public static final int ViewGroup_animationCache = 4;
        public static final int ViewGroup_clipChildren = 1;
        public static final int ViewGroup_clipToPadding = 2;
        public static final int ViewGroup_descendantFocusability = 8;
        public static final int ViewGroup_layoutAnimation = 3;
        public static final int ViewGroup_persistentDrawingCache = 5;
        public static final int ViewGroup_splitMotionEvents = 9;
        /**
         * Ten ids give ViewGroup_ indices 0 to 9; these constants sit apart from the other index
         * constants but follow the same rule.
         */
        public static final int[] ViewGroup = {
            2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124
        };
        /**
         * Nine ids give ZzImageBox_ indices 0 to 8, with ZzImageBox_zib_right_margin at 8.
         */
        public static final int[] ZzImageBox = {
            2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162
        };
        /**
         * 文字内容
         */
        public static final int qnLoadingView_qnLoadingText = 0;
        /**
         * 文字样式
         */
        public static final int qnLoadingView_qnLoadingTextAppearance = 1;
        /**
         * Two ids give qnLoadingView_ indices 0 and 1.
         */
        public static final int[] qnLoadingView = {
            2130772005, 2130772006
        };
        /**
         * A one-element array; refreshableView_interceptAllMoveEvents must stay 0.
         */
        public static final int[] refreshableView = {
            2130772025
        };
    }
}
