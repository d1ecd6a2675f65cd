package com.belsario;

// Styleable attribute index constants and the attribute id arrays that group them.
public final class ResourceIds {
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
