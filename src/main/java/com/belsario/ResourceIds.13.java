package com.belsario;

/**
 * Holds integer resource ids as nested constant groups, so callers refer to a style by field name
 * rather than by raw number.
 */
public final class ResourceIds {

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

}
