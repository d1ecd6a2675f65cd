/*
 * Shows the stored image in the detail screen's full-screen overlay when its thumbnail is clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;

/**
 * 第一张图片的点击监听器
 */
class FirstImageClickListener implements View.OnClickListener{
	
	final RepairDetailActivity activity;
	private final String imageUrl;

	FirstImageClickListener(RepairDetailActivity activity, String imageUrl) {
		super();
		this.activity = activity;
		this.imageUrl = imageUrl;
	}

	@Override
	public void onClick(View v) {
		// Acts only when the overlay is GONE; the placeholder stays until Glide has loaded the
		// URL.
		if (activity.bigImageContainer.getVisibility()==View.GONE) {
			activity.bigImageContainer.setVisibility(View.VISIBLE);
			Glide.with(activity)
			.load(imageUrl)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.into(activity.bigImageView);//设置大图片内容
		}		
	}

}
