/*
 * Opens TypeListActivity with the names of the activity's repair types and waits for the one the
 * user picks.
 */
package com.belsario.business.mh.repair.view;

import android.content.Intent;
import android.view.View;

import com.belsario.business.mh.repair.model.RepairType;

import java.util.ArrayList;

class AddRepairTypeListener implements View.OnClickListener{
	
	final NewAddRepairActivity activity;
	

	AddRepairTypeListener(NewAddRepairActivity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		ArrayList<String> typeNames = new ArrayList<String>();
		// Names are copied in the same order as repairTypes, so a returned name can be matched
		// back to its entry.
		for (int i = 0; i < activity.repairTypes.size(); i++) {
			RepairType typeItem= activity.repairTypes.get(i);
			typeNames.add(typeItem.getName());
		}
		
		Intent intent = new Intent(activity, TypeListActivity.class);
		intent.putStringArrayListExtra("list", typeNames);//报修类型列表
		// TypeListActivity returns the chosen name as the "typeName" extra with result code 10086,
		// the same number used here as request code.
		activity.startActivityForResult(intent, 10086);//跳转活动
	}
}
