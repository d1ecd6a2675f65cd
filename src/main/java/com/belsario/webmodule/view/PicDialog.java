/*
 * A dialog with a scrollable message and two buttons that passes clicks and key presses on to
 * listeners set by the caller. The constructor inflates the layout and wires the buttons, so the
 * views exist before any show call. Callers register both listeners, call showUpdateDialog with
 * text, and call OnClose to dismiss it.
 */
package com.belsario.webmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.belsario.core.util.LogUtil;
import com.belsario.webmodule.R;

/**
 * 图片选择弹出框
 *
 */
public class PicDialog extends Dialog implements OnClickListener{

	private TextView tvMsg = null;
	
	private Button btnUpdate;
	private Button btnCancel;
	
	private Context context;
	
	public PicDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
		// The window feature must be requested before setContentView adds content, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.choose_pic);
		init();
	}
	private void init(){
		
		tvMsg = (TextView)findViewById(R.id.tv_exit_dialog_content);
		tvMsg.setGravity(Gravity.FILL_HORIZONTAL);
		// With a scrolling movement method, a long message scrolls inside the TextView instead of
		// being cut off.
		tvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		btnUpdate = (Button)findViewById(R.id.bt_pic_ok);
		btnCancel = (Button)findViewById(R.id.bt_pic_cancel);

		
		btnUpdate.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dispatch is by view id: ok calls onUpdateClick, cancel calls onCancelUpdateClick, and
		// other ids are ignored.
		if (v.getId() == R.id.bt_pic_ok) {
			mOnClickListener.onUpdateClick();
		} else if (v.getId() == R.id.bt_pic_cancel) {
			mOnClickListener.onCancelUpdateClick();
		}
	}

	
	private OnUpdateteClickListener mOnClickListener;
	public interface OnUpdateteClickListener {
		/** 升级 */
		void onUpdateClick();

		/** 取消 */
		void onCancelUpdateClick();
	}

	private UpdateDialogOnKeyDownListener mOnKeyDownListener;

	public interface UpdateDialogOnKeyDownListener {
		/**
		 * dialog触发按键事件
		 */
		boolean UpdateDialogOnKeyDownClick(int keyCode, KeyEvent event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		LogUtil.log("zhc", "updateDialog~~~~~~~~~~~~~");
		// A true result consumes the key; otherwise the default Dialog handling runs, so Back
		// keeps its normal behaviour unless the listener claims it.
		if(mOnKeyDownListener.UpdateDialogOnKeyDownClick(keyCode,event)){
			return true;
		}else{
			return super.onKeyDown(keyCode, event);
		}
		
	}	
	

	public void showUpdateDialog(String msg){
		tvMsg.setText(msg);
		show();
	}
	
	public void OnClose(){
		// Dismiss runs only while the dialog is showing, so calling this when hidden does nothing.
		if (isShowing())
			dismiss();
	}
	
	public void setOnUpdateteClickListener(
			OnUpdateteClickListener onClickListener) {
		mOnClickListener = onClickListener;
	}

	public void setUpdateDialogOnKeyDownListener(
			UpdateDialogOnKeyDownListener onKeyDownListener) {
		mOnKeyDownListener = onKeyDownListener;
	}
}
