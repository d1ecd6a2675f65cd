package com.belsario.business.mh.repair.view;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.belsario.business.mh.myportal.upload.FileUploader;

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
		// MSG_TOAST carries a text in obj that is shown as a toast; other codes are ignored.
		case FileUploader.MSG_TOAST:
			Toast.makeText(activity, ""+msg.obj, Toast.LENGTH_SHORT).show();
			break;

		default:
			break;
		}
	};
}
