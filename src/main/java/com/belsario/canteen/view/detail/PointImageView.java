/*
 * An ImageView that an ObjectAnimator can move by a PointF; the detail screen uses it as the dot
 * that flies to the cart.
 */
package com.belsario.canteen.view.detail;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PointImageView extends ImageView {
			private PointF point;
	public PointImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PointImageView(Context context) {
		super(context);
	}

	public PointImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public PointImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	/**
	 * ObjectAnimator finds this setter for the property name mPointF; it only sets the view's x
	 * and y and stores nothing.
	 */
	public void setMPointF(PointF pointf){
		this.setX(pointf.x);
		this.setY(pointf.y);
	}
	public PointF getmPointF(){
		return point;
	}
	/**
	 * Same positioning as setMPointF, under the lower-case spelling.
	 */
	public void setmPointF(PointF pointf){
		this.setX(pointf.x);
		this.setY(pointf.y);
	}
}
