/*
 * Forwards each click to the add-repair activity's pickFromGallery, ignoring which view was
 * clicked.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;

class AddRepairGalleryClickListener implements View.OnClickListener{
	
	final NewAddRepairActivity activity;
	

	AddRepairGalleryClickListener(NewAddRepairActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		activity.pickFromGallery();
		
	}

}
