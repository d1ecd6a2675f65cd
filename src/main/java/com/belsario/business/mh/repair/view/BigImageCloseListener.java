/*
 * Hides the full-screen picture overlay of the detail screen when the overlay itself is clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

/**
 * 大图片容器的点击监听器
 */
class BigImageCloseListener implements View.OnClickListener{

	final RepairDetailActivity activity;
	

	BigImageCloseListener(RepairDetailActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		// A click while the overlay is not VISIBLE changes nothing.
		if (activity.bigImageContainer.getVisibility()==View.VISIBLE) {
			activity.bigImageContainer.setVisibility(View.GONE);
		}		
	}

}
