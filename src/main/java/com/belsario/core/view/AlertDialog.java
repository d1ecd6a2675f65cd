/*
 * Builds a plain dialog with a title and a row of equal-width buttons. builder() creates the views
 * and the Dialog, so it must run before setTitle, the button setters or show. Each button closes
 * the dialog, then calls its listener if one was given.
 */
package com.belsario.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 带标题和两个按钮的对话框。先调用 builder()，再设置标题和按钮；点击按钮先关闭对话框，再回调按钮的监听。
 */
public class AlertDialog {

	private Context context;
	private Dialog dialog;
	private TextView title;
	private LinearLayout buttons;

	public AlertDialog(Context context) {
		this.context = context;
	}

	public AlertDialog builder() {
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		// Padding is in raw pixels, not dp.
		content.setPadding(24, 24, 24, 24);
		content.setBackgroundColor(0xffffffff);
		title = new TextView(context);
		title.setTextSize(18);
		title.setTextColor(0xff333333);
		title.setPadding(0, 0, 0, 24);
		content.addView(title);
		buttons = new LinearLayout(context);
		content.addView(buttons);
		dialog = new Dialog(context);
		dialog.setContentView(content);
		return this;
	}

	public AlertDialog setTitle(String text) {
		title.setText(text);
		return this;
	}

	public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
		return addButton(text, listener);
	}

	public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
		// Same as the positive button; buttons appear left to right in the order they are added.
		return addButton(text, listener);
	}

	private AlertDialog addButton(String text, final View.OnClickListener listener) {
		Button button = new Button(context);
		button.setText(text);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				if (listener != null) {
					listener.onClick(v);
				}
			}
		});
		// Width 0 with weight 1 splits the row evenly among all buttons.
		buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		return this;
	}

	public void show() {
		dialog.show();
	}
}
