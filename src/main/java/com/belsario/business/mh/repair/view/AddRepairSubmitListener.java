/*
 * Submit button handler: valid input goes to submitRepair, anything else only shows a toast and
 * submits nothing.
 */
package com.belsario.business.mh.repair.view;

import android.view.View;
import android.widget.Toast;

class AddRepairSubmitListener implements View.OnClickListener{
	
	final NewAddRepairActivity activity;
	

	AddRepairSubmitListener(NewAddRepairActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		if (activity.isInputValid()) {
			activity.submitRepair();
		} else {
			Toast.makeText(activity, "请填写所有必填项", Toast.LENGTH_SHORT).show();
		}
			
	}
}
