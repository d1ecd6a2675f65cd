/*
 * Handles the picture box events of the add-repair activity: a delete removes the image from the
 * box and its URL from picUrls, and the add tile opens the activity's picture dialog.
 */
package com.belsario.business.mh.repair.view;

import android.widget.ImageView;

import com.belsario.business.mh.feedback.custom.ZzImageBox;

class AddRepairImageBoxCallback implements ZzImageBox.ImageBoxCallback{
	
	final NewAddRepairActivity activity;
	

	AddRepairImageBoxCallback(NewAddRepairActivity activity) {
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
		// The box image is removed first, then the URL at the same position. picUrls can be
		// shorter than the box, so with size 2 and position 2 only the image goes.
		activity.picBox.removeImage(position);
		if(activity.picUrls.size()>position){//检查数组索引越界
			activity.picUrls.remove(position);
		}
	
	}

	/**
	 * 添加回调
	 */
	@Override
	public void onAddClick() {
		// Image clicks are left empty, so only add and delete have an effect.
		activity.showPicDialog();
	}

}
