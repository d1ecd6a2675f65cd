package com.belsario.business.mh.repair.view;

import android.view.View;
import android.widget.Toast;

/**
 * Submit button handler for a comment: requires a selected score before calling submitComment,
 * otherwise only a toast appears.
 */
class CommentSubmitListener implements View.OnClickListener{
	
	final RepairCommentActivity activity;
	

	CommentSubmitListener(RepairCommentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.isScoreSelected()) {
			activity.submitComment();
		} else {
			Toast.makeText(activity, "请打分", Toast.LENGTH_SHORT).show();
		}	
	}
}
