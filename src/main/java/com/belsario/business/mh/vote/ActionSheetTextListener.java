/*
 * Handles the action sheet's text choice: it marks the given intent with clickType "0", starts the
 * screen the intent targets and closes the sheet.
 */
package com.belsario.business.mh.vote;

import android.content.Intent;
import android.view.View;

class ActionSheetTextListener implements View.OnClickListener {
    private final Intent intent;
    final VoteActivity activity;

    ActionSheetTextListener(VoteActivity activity,Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        intent.putExtra("clickType","0");// 文本
        activity.startActivity(intent);
        activity.sheetDialog.dismiss();
    }
}
