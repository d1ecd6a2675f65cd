/*
 * Stacks its children top to bottom as an editable option list. Each child must be a
 * RelativeLayout with a CheckBox at position 0 and an EditText at position 1; the query methods
 * cast to that shape and throw otherwise. onMeasure sizes the group to the sum of the child
 * heights unless the height is exact, and onLayout places each child directly under the previous
 * one. The query methods share one itemTexts list, and each of them clears it.
 */
package com.belsario.business.mh.vote.custom;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class CustomAddViewLayout extends ViewGroup {

	/**
	 * Shared buffer: getAllItemText returns this very list, and any later query call empties it,
	 * so a caller must copy it to keep the texts.
	 */
	private List<String> itemTexts = new ArrayList<String>();
	private int itemLimit;

	public CustomAddViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CustomAddViewLayout(Context context) {
		this(context, null);
	}

	public CustomAddViewLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * getY includes translationY, and the cast truncates it to int.
	 */
	public int getChildTop(View child) {
		return (int) child.getY();
	}

	public void clearSelection() {
		RelativeLayout childView;
		int index;
		int itemSize = this.getChildCount();
		for (index = 0; index < itemSize; index++) {
			childView = (RelativeLayout) getChildAt(index);
			CheckBox element = (CheckBox) childView.getChildAt(0);
			element.setChecked(false);
		}
	}

	/**
	 * 获取当前被选中的checkbox的序号，从0开始
	 * 
	 * @return checkbox序号，选中则返回非负数，否则返回-1
	 */
	public int getSelectedCheckBoxIndex() {
		// Only the first checked index is returned; no children or no checked box gives -1.
		int index = -1;
		RelativeLayout layout;
		itemTexts.clear();
		int itemSize = this.getChildCount();
		for (int i = 0; i < itemSize; i++) {
			layout = (RelativeLayout) this.getChildAt(i);
			CheckBox box = (CheckBox) layout.getChildAt(0);
			if (box.isChecked()) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * 获取被选中的checkbox序号，支持多选
	 */
	public List<Integer> getAllSelectedCheckBoxIndex() {

		List<Integer> indices = new ArrayList<Integer>();
		RelativeLayout layout;
		itemTexts.clear();
		int itemSize = this.getChildCount();
		for (int i = 0; i < itemSize; i++) {
			layout = (RelativeLayout) this.getChildAt(i);
			CheckBox box = (CheckBox) layout.getChildAt(0);
			if (box.isChecked()) {
				indices.add(i);
			}
		}
		return indices;
	}

	/**
	 * 获取所有ItemView中的文字
	 */
	public List<String> getAllItemText() {

		RelativeLayout layout;
		itemTexts.clear();
		int itemSize = this.getChildCount();
		for (int i = 0; i < itemSize; i++) {
			layout = (RelativeLayout) this.getChildAt(i);
			EditText text = (EditText) layout.getChildAt(1);
			String string = text.getText().toString();
			itemTexts.add(string);
		}
		return itemTexts;
	}

	/**
	 * 所有EditText文本已填
	 */
	public boolean allTextFilled() {
		// Starts true, so an empty group counts as filled; only the exact empty string fails, and
		// whitespace passes.
		boolean filled = true;
		RelativeLayout layout;
		itemTexts.clear();
		int itemSize = this.getChildCount();
		for (int i = 0; i < itemSize; i++) {
			layout = (RelativeLayout) this.getChildAt(i);
			EditText text = (EditText) layout.getChildAt(1);
			String string = text.getText().toString();
			if ("".equals(string)) {
				filled = false;
				break;
			}
		}
		return filled;
	}

	/**
	 * 在列表尾部加入一个项
	 */
	public void addItemView(View child) {
		this.addView(child);
		requestLayout();
		invalidate();
	}

	/**
	 * 删除选项
	 */
	public void removeItemAt(int i) {
		this.removeViewAt(i);
		requestLayout();//请求重新布局
		invalidate();//请求重新绘制
	}

	/**
	 * 移除项
	 */
	public void removeItemView(View child) {
		this.removeView(child);
		requestLayout();
		invalidate();
	}

	/**
	 * 重置所有项目
	 */
	public void removeAllItems() {
		this.removeAllViews();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Children are measured with this group's own specs, so padding is not subtracted and each
		// child may claim the full size.
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		int cumulatedHeight = 0;
		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			//自底向上测量
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);//调用系统实现的测量
			int childHeight = child.getMeasuredHeight();
			if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
				//包裹内容的情况下，高度是所有子项的高度之和
				cumulatedHeight += getChildAt(i).getMeasuredHeight();
			}
		}

		// Example: three 50 px children under AT_MOST 120 add up to 150 and are capped at 120;
		// under UNSPECIFIED with size 0 the 150 stands; EXACTLY always takes heightSize. Width is
		// always the spec size.
		if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
			if (cumulatedHeight > heightSize && heightSize != 0)
				cumulatedHeight = heightSize;
		} else {
			cumulatedHeight = heightSize;
		}
		setMeasuredDimension(widthSize, cumulatedHeight);//测量自身尺寸
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// Places the children in index order, starting at the top and left padding, each at its
		// own measured size with no spacing between them.
		int paddingTop = getPaddingTop();
		int cumulatedHeight = 0;
		int childCount = getChildCount();

		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			int childHeight = child.getMeasuredHeight();
			cumulatedHeight += childHeight;
			child.layout(getPaddingLeft(), paddingTop, getPaddingLeft() + child.getMeasuredWidth(), paddingTop + childHeight);
			paddingTop += childHeight;
		}
	}
}
