package android.support.v7.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for recyclerview-v7's RecyclerView, which no registry here serves. A small working list
 * with only the members this app calls: it creates a view holder for every adapter position, lays
 * the items out in a line or a grid of spans with the decorations' offsets, attaches the ones in
 * view as its children (child i is item findFirstVisibleItemPosition() + i), draws the decorations
 * under and over them, and scrolls by touch or by call, reporting scrolls and scroll states.
 */
public class RecyclerView extends ViewGroup {

	public static final int SCROLL_STATE_IDLE = 0;
	public static final int SCROLL_STATE_DRAGGING = 1;
	public static final int SCROLL_STATE_SETTLING = 2;

	private Adapter adapter;
	private LayoutManager layout;
	private final List<ItemDecoration> decorations = new ArrayList<ItemDecoration>();
	private OnScrollListener scrollListener;
	/**
	 * Keeps a holder for every position and never recycles it, unlike the library, which rebinds a
	 * small pool of views as items scroll.
	 */
	private final List<ViewHolder> holders = new ArrayList<ViewHolder>();
	private final Recycler recycler = new Recycler();
	private final State state = new State();
	/** Item bounds in content coordinates (the scroll offset not applied), by position. */
	private final List<Rect> bounds = new ArrayList<Rect>();
	private int boundsWidth = -1;
	private int contentLength;
	private int offset;
	private int scrollState = SCROLL_STATE_IDLE;
	private float lastTouch;
	private final int touchSlop;
	private final Runnable settle = new Runnable() {
		@Override
		public void run() {
			setScrollState(SCROLL_STATE_IDLE);
		}
	};

	public RecyclerView(Context context) {
		this(context, null);
	}

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setWillNotDraw(false);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setLayoutManager(LayoutManager layoutManager) {
		layout = layoutManager;
		// A null manager throws here, whereas the library's setLayoutManager accepts null.
		layout.recyclerView = this;
		dataChanged();
	}

	public LayoutManager getLayoutManager() {
		return layout;
	}

	public void setAdapter(Adapter adapter) {
		if (this.adapter != null) {
			this.adapter.attached.remove(this);
		}
		this.adapter = adapter;
		// A null adapter throws here, whereas the library's setAdapter accepts null to detach the
		// current one.
		adapter.attached.add(this);
		offset = 0;
		dataChanged();
	}

	public void addItemDecoration(ItemDecoration decoration) {
		decorations.add(decoration);
		boundsWidth = -1;
		requestLayout();
	}

	public void setOnScrollListener(OnScrollListener listener) {
		scrollListener = listener;
	}

	/** The holder of the item at {@code position} while it is in view, else null. */
	public ViewHolder findViewHolderForPosition(int position) {
		for (int i = 0; i < getChildCount(); i++) {
			ViewHolder holder = ((LayoutParams) getChildAt(i).getLayoutParams()).holder;
			if (holder.position == position) {
				return holder;
			}
		}
		return null;
	}

	public void smoothScrollBy(int dx, int dy) {
		setScrollState(SCROLL_STATE_SETTLING);
		// The whole distance is jumped at once and SETTLING ends on the next posted run; the
		// library animates the scroll over several frames.
		scrollByInternal(vertical() ? dy : dx);
		removeCallbacks(settle);
		post(settle);
	}

	/** Scrolls the least that brings the item into view. */
	public void smoothScrollToPosition(int position) {
		if (position < 0 || position >= bounds.size()) {
			return;
		}
		Rect b = bounds.get(position);
		int start = vertical() ? b.top : b.left;
		int end = vertical() ? b.bottom : b.right;
		int delta = 0;
		if (start < offset + startPadding()) {
			delta = start - offset - startPadding();
		} else if (end > offset + viewport() - endPadding()) {
			delta = end - offset - viewport() + endPadding();
		}
		smoothScrollBy(vertical() ? 0 : delta, vertical() ? delta : 0);
	}

	public void stopScroll() {
		removeCallbacks(settle);
		setScrollState(SCROLL_STATE_IDLE);
	}

	void dataChanged() {
		// Drops every holder, so the next layout creates and binds new views for all items; the
		// library instead recycles the old views and rebinds them.
		holders.clear();
		removeAllViews();
		boundsWidth = -1;
		requestLayout();
		invalidate();
	}

	void itemChanged(int position) {
		if (position >= 0 && position < holders.size() && holders.get(position) != null) {
			adapter.onBindViewHolder(holders.get(position), position);
		}
		boundsWidth = -1;
		requestLayout();
		invalidate();
	}

	private boolean vertical() {
		return layout == null || layout.orientation() == LinearLayoutManager.VERTICAL;
	}

	private int itemCount() {
		return adapter == null ? 0 : adapter.getItemCount();
	}

	private int viewport() {
		return vertical() ? getHeight() : getWidth();
	}

	private int startPadding() {
		return vertical() ? getPaddingTop() : getPaddingLeft();
	}

	private int endPadding() {
		return vertical() ? getPaddingBottom() : getPaddingRight();
	}

	/** The holder of {@code position}, created and bound the first time it is asked for. */
	ViewHolder holder(int position) {
		while (holders.size() <= position) {
			holders.add(null);
		}
		ViewHolder holder = holders.get(position);
		if (holder == null) {
			holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
			ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
			if (!(lp instanceof LayoutParams)) {
				holder.itemView.setLayoutParams(lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp));
			}
			((LayoutParams) holder.itemView.getLayoutParams()).holder = holder;
			holder.position = position;
			holders.set(position, holder);
			adapter.onBindViewHolder(holder, position);
		}
		return holder;
	}

	/** Measures every item for a list {@code width} wide and works out where each one goes. */
	private void computeBounds(int width, int height) {
		bounds.clear();
		int count = itemCount();
		int spans = layout == null ? 1 : layout.spanCount();
		boolean vertical = vertical();
		int across = vertical ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom();
		int cell = Math.max(across / spans, 0);
		int cursor = vertical ? getPaddingTop() : getPaddingLeft();
		int lineExtent = 0;
		Rect insets = new Rect();
		// Every item is created, bound and measured here, not only those in view as in the
		// library.
		for (int position = 0; position < count; position++) {
			View view = holder(position).itemView;
			LayoutParams lp = (LayoutParams) view.getLayoutParams();
			insets.setEmpty();
			Rect one = new Rect();
			for (ItemDecoration decoration : decorations) {
				one.setEmpty();
				decoration.getItemOffsets(one, view, this, state);
				insets.left += one.left;
				insets.top += one.top;
				insets.right += one.right;
				insets.bottom += one.bottom;
			}
			int span = position % spans;
			int acrossStart = (vertical ? getPaddingLeft() : getPaddingTop()) + span * cell;
			int widthUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
			int heightUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
			if (vertical) {
				view.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), widthUsed, lp.width),
						getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightUsed, lp.height));
				int left = acrossStart + insets.left + lp.leftMargin;
				int top = cursor + insets.top + lp.topMargin;
				bounds.add(new Rect(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight()));
				lineExtent = Math.max(lineExtent, view.getMeasuredHeight() + heightUsed);
			} else {
				view.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), widthUsed, lp.width),
						getChildMeasureSpec(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), heightUsed, lp.height));
				int left = cursor + insets.left + lp.leftMargin;
				int top = acrossStart + insets.top + lp.topMargin;
				bounds.add(new Rect(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight()));
				lineExtent = Math.max(lineExtent, view.getMeasuredWidth() + widthUsed);
			}
			if (span == spans - 1 || position == count - 1) {
				cursor += lineExtent;
				lineExtent = 0;
			}
		}
		contentLength = cursor + endPadding();
		boundsWidth = width;
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		if (layout == null) {
			defaultOnMeasure(widthSpec, heightSpec);
		} else {
			layout.onMeasure(recycler, state, widthSpec, heightSpec);
		}
	}

	void defaultOnMeasure(int widthSpec, int heightSpec) {
		int width = MeasureSpec.getSize(widthSpec);
		int height = MeasureSpec.getSize(heightSpec);
		computeBounds(width, height);
		if (vertical() && MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
			height = MeasureSpec.getMode(heightSpec) == MeasureSpec.AT_MOST ? Math.min(contentLength, height) : contentLength;
		}
		if (!vertical() && MeasureSpec.getMode(widthSpec) != MeasureSpec.EXACTLY) {
			width = MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST ? Math.min(contentLength, width) : contentLength;
		}
		setMeasuredDimension(width, height);
	}

	void setMeasuredSize(int width, int height) {
		setMeasuredDimension(MeasureSpec.getSize(width), MeasureSpec.getSize(height));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (layout != null) {
			layout.onLayoutChildren(recycler, state);
		}
		if (boundsWidth != getWidth() || bounds.size() != itemCount()) {
			computeBounds(getWidth(), getHeight());
		}
		offset = Math.max(0, Math.min(offset, contentLength - viewport()));
		placeChildren();
	}

	/** Attaches the items in view, in position order, and puts them where the scroll says. */
	private void placeChildren() {
		removeAllViewsInLayout();
		boolean vertical = vertical();
		for (int position = 0; position < bounds.size(); position++) {
			Rect b = bounds.get(position);
			int start = (vertical ? b.top : b.left) - offset;
			int end = (vertical ? b.bottom : b.right) - offset;
			if (end >= 0 && start <= viewport()) {
				View view = holder(position).itemView;
				addViewInLayout(view, -1, view.getLayoutParams(), true);
				int dx = vertical ? 0 : offset;
				int dy = vertical ? offset : 0;
				view.layout(b.left - dx, b.top - dy, b.right - dx, b.bottom - dy);
			}
		}
	}

	private void scrollByInternal(int delta) {
		int target = Math.max(0, Math.min(offset + delta, contentLength - viewport()));
		int moved = target - offset;
		if (moved != 0) {
			offset = target;
			placeChildren();
			invalidate();
			if (scrollListener != null) {
				scrollListener.onScrolled(this, vertical() ? 0 : moved, vertical() ? moved : 0);
			}
		}
	}

	private void setScrollState(int newState) {
		if (newState != scrollState) {
			scrollState = newState;
			if (scrollListener != null) {
				scrollListener.onScrollStateChanged(this, newState);
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		float at = vertical() ? e.getY() : e.getX();
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			lastTouch = at;
		}
		return e.getAction() == MotionEvent.ACTION_MOVE && Math.abs(at - lastTouch) > touchSlop;
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		float at = vertical() ? e.getY() : e.getX();
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastTouch = at;
			break;
		case MotionEvent.ACTION_MOVE:
			if (scrollState != SCROLL_STATE_DRAGGING && Math.abs(at - lastTouch) > touchSlop) {
				setScrollState(SCROLL_STATE_DRAGGING);
			}
			if (scrollState == SCROLL_STATE_DRAGGING) {
				scrollByInternal((int) (lastTouch - at));
				lastTouch = at;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Lifting the finger always goes straight to IDLE. The stub has no fling, so SETTLING
			// never follows a drag, unlike in the library.
			setScrollState(SCROLL_STATE_IDLE);
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public void onDraw(Canvas c) {
		super.onDraw(c);
		for (ItemDecoration decoration : decorations) {
			decoration.onDraw(c, this, state);
		}
	}

	@Override
	public void draw(Canvas c) {
		super.draw(c);
		for (ItemDecoration decoration : decorations) {
			decoration.onDrawOver(c, this, state);
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(p);
	}

	/** Makes a view for each item and fills it with the item's data. */
	public abstract static class Adapter<VH extends ViewHolder> {
		final List<RecyclerView> attached = new ArrayList<RecyclerView>();

		public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

		public abstract void onBindViewHolder(VH holder, int position);

		public abstract int getItemCount();

		public int getItemViewType(int position) {
			return 0;
		}

		public final void notifyDataSetChanged() {
			for (RecyclerView list : attached) {
				list.dataChanged();
			}
		}

		public final void notifyItemChanged(int position) {
			for (RecyclerView list : attached) {
				list.itemChanged(position);
			}
		}
	}

	/** An item's view and its position. */
	public abstract static class ViewHolder {
		public final View itemView;
		int position = -1;

		public ViewHolder(View itemView) {
			if (itemView == null) {
				throw new IllegalArgumentException("itemView may not be null");
			}
			this.itemView = itemView;
		}

		public int getPosition() {
			return position;
		}
	}

	/** Places the items: in a line (LinearLayoutManager) or a grid (GridLayoutManager). */
	public abstract static class LayoutManager {
		RecyclerView recyclerView;

		int orientation() {
			return LinearLayoutManager.VERTICAL;
		}

		int spanCount() {
			return 1;
		}

		public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec) {
			recyclerView.defaultOnMeasure(widthSpec, heightSpec);
		}

		/**
		 * Empty, and the stub's managers do not override it: the list places items itself in
		 * onLayout. In the library, this method is where a manager lays out the children.
		 */
		public void onLayoutChildren(Recycler recycler, State state) {
		}

		public int getItemCount() {
			return recyclerView.itemCount();
		}

		public int getPaddingTop() {
			return recyclerView.getPaddingTop();
		}

		public int getPaddingBottom() {
			return recyclerView.getPaddingBottom();
		}

		public void setMeasuredDimension(int width, int height) {
			recyclerView.setMeasuredSize(width, height);
		}
	}

	/** Hands out the items' views. */
	public final class Recycler {
		public View getViewForPosition(int position) {
			if (position < 0 || position >= itemCount()) {
				throw new IndexOutOfBoundsException("position " + position + ", item count " + itemCount());
			}
			return holder(position).itemView;
		}

		/**
		 * Does nothing here; the library returns the view to its pool for reuse.
		 */
		public void recycleView(View view) {
		}
	}

	/** The list's state, handed to decorations and layout managers. */
	public static class State {
	}

	/** An item's layout parameters, which know the item's holder. */
	public static class LayoutParams extends ViewGroup.MarginLayoutParams {
		ViewHolder holder;

		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
		}

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source) {
			super(source);
			if (source instanceof MarginLayoutParams) {
				MarginLayoutParams m = (MarginLayoutParams) source;
				setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
			}
		}

		/** The item's adapter position, or -1. */
		public int getViewPosition() {
			return holder == null ? -1 : holder.position;
		}
	}

	/** Draws under and over the items and reserves room around them. */
	public abstract static class ItemDecoration {
		public void onDraw(Canvas c, RecyclerView parent, State state) {
		}

		public void onDrawOver(Canvas c, RecyclerView parent, State state) {
		}

		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
			outRect.set(0, 0, 0, 0);
		}
	}

	/** Told of scrolls and of scroll state changes. */
	public abstract static class OnScrollListener {
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		}

		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		}
	}
}
