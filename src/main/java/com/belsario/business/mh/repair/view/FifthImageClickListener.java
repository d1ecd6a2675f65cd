/*
 * Opens the full-screen overlay of the detail screen showing the image at its stored URL.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;

class FifthImageClickListener implements View.OnClickListener{
	

	final RepairDetailActivity activity;
	private final String imageUrl;
	
	FifthImageClickListener(RepairDetailActivity activity,String imageUrl) {
		super();
		this.activity = activity;
		this.imageUrl = imageUrl;
	}
	@Override
	public void onClick(View v) {
		// Only a GONE overlay is opened; while it shows, further clicks are ignored and the
		// overlay's own listener closes it.
		if (activity.bigImageContainer.getVisibility()==View.GONE) {
			activity.bigImageContainer.setVisibility(View.VISIBLE);
			Glide.with(activity)
			.load(imageUrl)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.into(activity.bigImageView);//设置大图片内容
		}
		
	}

}
