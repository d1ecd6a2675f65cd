/*
 * A ListView that adds pull-to-refresh through a text header row and load-more at the bottom.
 * Touches are watched in dispatchTouchEvent: a drag that starts with the list at its top shows the
 * header, and a release past the threshold calls the refresh listener. The list's own scroll
 * callback asks the more listener for a page when scrolling stops on the last row. The refreshing
 * flag is set by a refresh and cleared only by onRefreshComplete, and while it is set it blocks
 * both new pulls and load-more.
 */
package com.belsario.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉刷新、上拉加载更多的列表。列表第一行总是下拉刷新的表头，点击位置需减 1。
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener {

	/** 下拉刷新 */
	public interface OnRefreshListener {
		void onRefresh();
	}

	/** 滚动到底部，加载更多 */
	public interface OnMoreListener {
		void onMoreRefresh();
	}

	/** 下拉超过此距离（像素）松开即刷新 */
	private static final int PULL_DISTANCE = 80;

	private TextView headerText;
	private OnRefreshListener refreshListener;
	private OnMoreListener moreListener;
	/**
	 * Y of an ACTION_DOWN that landed while the list was at its top, or -1 when the current
	 * gesture is not a pull.
	 */
	private float downY = -1;
	private boolean refreshing;
	private final List<View> footers = new ArrayList<View>();

	public MyListView(Context context) {
		this(context, null);
	}

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LinearLayout header = new LinearLayout(context);
		header.setGravity(Gravity.CENTER);
		headerText = new TextView(context);
		headerText.setPadding(0, 20, 0, 20);
		headerText.setVisibility(View.GONE);
		header.addView(headerText);
		// Not selectable, so the header takes adapter position 0 and every data row sits one
		// position later.
		addHeaderView(header, null, false);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
	}

	public void setOnMoreListener(OnMoreListener listener) {
		moreListener = listener;
	}

	/** 去除分隔线 */
	public void setlinesGone() {
		setDivider(null);
	}

	/** 刷新结束，收起表头 */
	public void onRefreshComplete() {
		refreshing = false;
		headerText.setVisibility(View.GONE);
	}

	/** 同一个底部视图只加一次 */
	@Override
	public void addFooterView(View v) {
		if (!footers.contains(v)) {
			footers.add(v);
			super.addFooterView(v);
		}
	}

	@Override
	public boolean removeFooterView(View v) {
		footers.remove(v);
		return super.removeFooterView(v);
	}

	/** 在分发处跟踪下拉，手指按在行内可点的视图上也能刷新 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = isAtTop() ? ev.getY() : -1;
			break;
		case MotionEvent.ACTION_MOVE:
			if (downY >= 0 && !refreshing && refreshListener != null) {
				headerText.setVisibility(View.VISIBLE);
				// A drag from y=20 to y=200 covers 180 px, which is past the 80 px threshold, so
				// the hint switches to the release text.
				headerText.setText(ev.getY() - downY > PULL_DISTANCE ? "松开立即刷新" : "下拉刷新");
			}
			break;
		case MotionEvent.ACTION_UP:
			if (downY >= 0 && !refreshing && refreshListener != null) {
				// The comparison is strict: a drag of exactly 80 px only hides the header.
				if (ev.getY() - downY > PULL_DISTANCE) {
					refreshing = true;
					headerText.setText("正在刷新...");
					// The flag is set before the callback, so a listener that calls
					// onRefreshComplete at once still ends with the header hidden.
					refreshListener.onRefresh();
				} else {
					headerText.setVisibility(View.GONE);
				}
			}
			downY = -1;
			break;
		default:
			break;
		}
		// Tracking never consumes an event, so the list still scrolls and its rows still get their
		// clicks.
		return super.dispatchTouchEvent(ev);
	}

	/** 列表已在顶端（表头没有高度，可能不算可见行） */
	private boolean isAtTop() {
		// An empty list counts as at the top. Otherwise the header or the first row must be the
		// first visible position, with no part of it scrolled above the list's top edge.
		return getChildCount() == 0 || (getFirstVisiblePosition() <= getHeaderViewsCount() && getChildAt(0).getTop() >= 0);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// getCount includes the header and footers, so this fires when the last adapter position
		// is on screen, which is a footer if one is added.
		if (scrollState == SCROLL_STATE_IDLE && !refreshing && moreListener != null && getCount() > 0
				&& getLastVisiblePosition() >= getCount() - 1) {
			moreListener.onMoreRefresh();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
