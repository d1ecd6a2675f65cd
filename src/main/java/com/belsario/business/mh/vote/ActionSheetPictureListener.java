/*
 * Handles the action sheet's picture choice: it marks the given intent with clickType "2", starts
 * the screen the intent targets and closes the sheet.
 */
package com.belsario.business.mh.vote;

import android.content.Intent;
import android.view.View;

class ActionSheetPictureListener implements View.OnClickListener {
    private final Intent intent;
    final VoteActivity activity;

    ActionSheetPictureListener(VoteActivity activity,Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        // The same Intent object is shared with the text and score listeners, so clickType is set
        // anew on every click.
        intent.putExtra("clickType","2");// 图片
        activity.startActivity(intent);
        activity.sheetDialog.dismiss();
    }
}
