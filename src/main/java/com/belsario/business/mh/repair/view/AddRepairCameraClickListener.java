/*
 * Forwards each click to the add-repair activity's takePhoto, ignoring which view was clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

class AddRepairCameraClickListener implements View.OnClickListener{

	final NewAddRepairActivity activity;
	

	AddRepairCameraClickListener(NewAddRepairActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View v) {
		activity.takePhoto();
	}

}
