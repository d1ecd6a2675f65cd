package com.belsario.business.mh.repair.view;

import android.view.View;

class CommentFirstClickListener implements View.OnClickListener{
	
	final RepairCommentActivity activity;
	

	CommentFirstClickListener(RepairCommentActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		// Opens the gallery to choose a picture for the comment.
		activity.pickFromGallery();
		
	}

}
