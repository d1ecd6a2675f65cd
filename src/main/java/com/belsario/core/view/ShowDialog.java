/*
 * A plain dialog whose only content is a spinning progress bar.
 */
package com.belsario.core.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 转动的进度圈对话框（“菊花”）
 */
public class ShowDialog extends Dialog {

	public ShowDialog(Context context) {
		super(context);
		setContentView(new ProgressBar(context));
	}
}
