/*
 * Opens the detail screen's full-screen overlay with the URL passed to its constructor.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;

/**
 * 第二张图片的点击监听器
 */
class SecondImageClickListener implements View.OnClickListener{
	
	final RepairDetailActivity activity;
	private final String imageUrl;

	SecondImageClickListener(RepairDetailActivity activity,String imageUrl) {
		super();
		this.activity = activity;
		this.imageUrl = imageUrl;
	}

	@Override
	public void onClick(View v) {
		// Only a GONE overlay is opened and loaded; the default picture shows until the load
		// completes.
		if (activity.bigImageContainer.getVisibility()==View.GONE) {
			activity.bigImageContainer.setVisibility(View.VISIBLE);
			Glide.with(activity)
			.load(this.imageUrl)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.into(activity.bigImageView);//设置大图片内容
		}
	}

}
