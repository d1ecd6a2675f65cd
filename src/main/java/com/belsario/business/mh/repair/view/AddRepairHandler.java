package com.belsario.business.mh.repair.view;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * 报修操作的Handler
 */
class AddRepairHandler extends Handler{
	
	final NewAddRepairActivity activity;
	
	
	
	AddRepairHandler(NewAddRepairActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// Message 11 carries a text in obj that is shown as a toast; other codes are ignored.
		case 11:
			Toast.makeText(activity, ""+msg.obj, Toast.LENGTH_SHORT).show();
			break;

		default:
			break;
		}
	};
}
