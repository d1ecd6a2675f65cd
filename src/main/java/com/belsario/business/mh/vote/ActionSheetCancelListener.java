/*
 * Handles the action sheet's cancel button by reselecting the tab that was active before the add
 * item, then closing the sheet.
 */
package com.belsario.business.mh.vote;

import android.view.View;

class ActionSheetCancelListener implements View.OnClickListener {
    final VoteActivity activity;

    ActionSheetCancelListener(VoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectTab(activity.lastItem);
        activity.sheetDialog.dismiss();
    }
}
