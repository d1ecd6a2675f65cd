/*
 * Opens the detail screen's full-screen overlay with the image at the stored URL when clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;

class SixthImageClickListener implements View.OnClickListener{

	final RepairDetailActivity activity;
	private final String imageUrl;
	

	SixthImageClickListener(RepairDetailActivity activity,String imageUrl) {
		super();
		this.activity = activity;
		this.imageUrl = imageUrl;
	}
	@Override
	public void onClick(View v) {
		// Does nothing unless the overlay is GONE, leaving closing to the overlay's own listener.
		if (activity.bigImageContainer.getVisibility()==View.GONE) {
			activity.bigImageContainer.setVisibility(View.VISIBLE);
			Glide.with(activity)
			.load(imageUrl)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.into(activity.bigImageView);//设置大图片内容
		}
	}

}
