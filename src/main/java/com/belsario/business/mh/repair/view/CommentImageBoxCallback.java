/*
 * Handles the comment screen's picture box: delete keeps the box and picUrls in step, and add
 * opens the picture dialog.
 */
package com.belsario.business.mh.repair.view;

import android.widget.ImageView;

import com.belsario.business.mh.feedback.custom.ZzImageBox;

class CommentImageBoxCallback implements ZzImageBox.ImageBoxCallback{
	
	final RepairCommentActivity activity;

	

	CommentImageBoxCallback(RepairCommentActivity activity) {
		this.activity = activity;
	}

	/**
	 * 点击事件
	 */
	@Override
	public void onImageClick(int position, String path, ImageView view) {
		
	}

	/**
	 * 删除回调
	 */
	@Override
	public void onDeleteClick(int position, String path) {
		// The image leaves the box first; its URL is removed only if picUrls has an entry at that
		// index, e.g. none when size equals position.
		activity.picBox.removeImage(position);
		if(activity.picUrls.size()>position){
			activity.picUrls.remove(position);
		}
		
	}

	/**
	 * 添加回调
	 */
	@Override
	public void onAddClick() {
		activity.showPicDialog();//显示图片输入对话框
		
	}

}
