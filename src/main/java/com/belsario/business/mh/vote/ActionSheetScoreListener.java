/*
 * Handles the action sheet's score choice: it marks the given intent with clickType "1", starts
 * the screen the intent targets and closes the sheet.
 */
package com.belsario.business.mh.vote;

import android.content.Intent;
import android.view.View;

class ActionSheetScoreListener implements View.OnClickListener {
    private final Intent intent;
    final VoteActivity activity;

    ActionSheetScoreListener(VoteActivity activity,Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        intent.putExtra("clickType","1");// 评分
        activity.startActivity(intent);
        activity.sheetDialog.dismiss();
    }
}
