/*
 * A centred row holding a small progress spinner, hidden at first, followed by grey text. showPage
 * sets the text and shows or hides the spinner. stopLoadingAnimation hides the spinner and leaves
 * the text as it is.
 */
package com.belsario.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 页面内的加载提示：一行文字，加载时在文字前显示转动的进度圈。
 * 用作整页的加载/无数据提示，也用作列表底部的“加载更多”。
 */
public class PageInnerLoadingView extends LinearLayout {

	private ProgressBar progress;
	private TextView text;
	/**
	 * Mirrors the spinner's visibility, so callers can ask whether loading is shown without
	 * touching the views.
	 */
	private boolean animationRunning;

	public PageInnerLoadingView(Context context) {
		this(context, null);
	}

	public PageInnerLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);
		progress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		progress.setVisibility(View.GONE);
		addView(progress);
		text = new TextView(context);
		text.setPadding(12, 12, 12, 12);
		text.setTextColor(0xff666666);
		addView(text);
	}

	/**
	 * @param msg  提示文字
	 * @param unused  未使用
	 * @param animate  是否显示加载动画
	 */
	public void showPage(String msg, boolean unused, boolean animate) {
		text.setText(msg);
		animationRunning = animate;
		// Hidden rather than invisible, so the text is re-centred without an empty gap before it.
		progress.setVisibility(animate ? View.VISIBLE : View.GONE);
	}

	public boolean isAnimationRunning() {
		return animationRunning;
	}

	public void stopLoadingAnimation() {
		animationRunning = false;
		progress.setVisibility(View.GONE);
	}
}
