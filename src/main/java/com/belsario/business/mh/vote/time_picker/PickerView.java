/*
 * Custom wheel view that draws a list of strings around a selected index and changes the selection
 * as the user drags vertically. offset holds the drag distance not yet turned into whole rows; it
 * shifts the drawing while dragging and is reset on release, when the listener receives the
 * selected text. With loop on, indexes wrap around the ends; otherwise dragging stops at the first
 * and last item.
 */
package com.belsario.business.mh.vote.time_picker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.belsario.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：中间一行为选中项，上下拖动换选，松手时回调选中的文字
 */
public class PickerView extends View {

	/** 选中项变化的回调 */
	public interface OnSelectListener {
		void onSelect(String text);
	}

	/** 同时显示的行数 */
	private static final int VISIBLE_ROWS = 5;

	private final List<String> data = new ArrayList<String>();
	private int selected;
	private float offset;
	private float lastY;
	private boolean canScroll = true;
	private boolean loop;
	private OnSelectListener listener;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public PickerView(Context context) {
		this(context, null);
	}

	public PickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// attrs may be null for views created in code; isLoop then defaults to false.
		TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.PickerView);
		loop = a.getBoolean(ResourceIds.Styleable.PickerView_isLoop, false);
		a.recycle();
		paint.setTextAlign(Paint.Align.CENTER);
	}

	public void setData(List<String> items) {
		data.clear();
		data.addAll(items);
		selected = 0;
		invalidate();
	}

	public void setSelected(int index) {
		selected = index;
		offset = 0;
		invalidate();
	}

	public void setCanScroll(boolean canScroll) {
		this.canScroll = canScroll;
	}

	public void setIsLoop(boolean loop) {
		this.loop = loop;
	}

	public void setOnSelectListener(OnSelectListener listener) {
		this.listener = listener;
	}

	private float rowHeight() {
		return getHeight() / (float) VISIBLE_ROWS;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (data.isEmpty()) {
			return;
		}
		float row = rowHeight();
		float centerY = getHeight() / 2f + offset;
		// k runs from -3 to 3, one row beyond each visible edge, so rows sliding in during a drag
		// are drawn.
		for (int k = -VISIBLE_ROWS / 2 - 1; k <= VISIBLE_ROWS / 2 + 1; k++) {
			int index = selected + k;
			if (loop) {
				// Wraps negatives too: selected 0, k -1 and 12 items give index 11.
				index = ((index % data.size()) + data.size()) % data.size();
			} else if (index < 0 || index >= data.size()) {
				continue;
			}
			boolean current = k == 0;
			paint.setTextSize(row * (current ? 0.55f : 0.42f));
			paint.setColor(current ? 0xff333333 : 0xffaaaaaa);
			float y = centerY + k * row - (paint.descent() + paint.ascent()) / 2;
			canvas.drawText(data.get(index), getWidth() / 2f, y, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!canScroll || data.isEmpty()) {
			return super.onTouchEvent(event);
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			offset += event.getY() - lastY;
			lastY = event.getY();
			float row = rowHeight();
			// Dragging down past half a row selects the previous item and takes a row off offset:
			// row 40 and offset 25 give selected - 1 and offset -15.
			while (offset > row / 2 && (loop || selected > 0)) {
				selected = loop ? (selected - 1 + data.size()) % data.size() : selected - 1;
				offset -= row;
			}
			// Without loop both loops stop at the ends, leaving offset to grow until release.
			while (offset < -row / 2 && (loop || selected < data.size() - 1)) {
				selected = loop ? (selected + 1) % data.size() : selected + 1;
				offset += row;
			}
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			offset = 0;
			invalidate();
			if (listener != null) {
				listener.onSelect(data.get(selected));
			}
			break;
		default:
			break;
		}
		return true;
	}
}
