/*
 * Forwards each click to the comment activity's takePhoto, ignoring which view was clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

class CommentCameraClickListener implements View.OnClickListener{

	final RepairCommentActivity activity;
	

	CommentCameraClickListener(RepairCommentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.takePhoto();
	}

}
