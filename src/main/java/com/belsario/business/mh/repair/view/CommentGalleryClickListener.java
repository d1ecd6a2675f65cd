/*
 * Forwards each click to the comment activity's pickFromGallery, ignoring which view was clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

class CommentGalleryClickListener implements View.OnClickListener{
	
	final RepairCommentActivity activity;
	

	CommentGalleryClickListener(RepairCommentActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		activity.pickFromGallery();
		
	}

}
