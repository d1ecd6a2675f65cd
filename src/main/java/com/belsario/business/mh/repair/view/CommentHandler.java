/*
 * Runs on the thread of its Looper and turns upload messages coded FileUploader.MSG_TOAST into
 * short toasts on the comment screen.
 */
package com.belsario.business.mh.repair.view;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.belsario.business.mh.myportal.upload.FileUploader;

/**
 * 评论操作的Handler
 */
class CommentHandler extends Handler{
	
	final RepairCommentActivity activity;

	CommentHandler(RepairCommentActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// MSG_TOAST shows msg.obj as a toast; any other message is ignored.
		case FileUploader.MSG_TOAST:
			// String concatenation turns a null obj into the text "null" instead of throwing.
			Toast.makeText(activity, ""+msg.obj, Toast.LENGTH_SHORT).show();
			break;
		default:
			break;
		}
	};

}
